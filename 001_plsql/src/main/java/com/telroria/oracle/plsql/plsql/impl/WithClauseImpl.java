package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.FactoryingClause;
import com.telroria.oracle.plsql.plsql.PlsqlDeclaration;
import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.WithClause;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>With Clause</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.WithClauseImpl#getPlsqlDeclarations <em>Plsql Declarations</em>}</li>
 *   <li>{@link com.telroria.oracle.plsql.plsql.impl.WithClauseImpl#getFactoringClauses <em>Factoring Clauses</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WithClauseImpl extends MinimalEObjectImpl.Container implements WithClause
{
  /**
   * The cached value of the '{@link #getPlsqlDeclarations() <em>Plsql Declarations</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPlsqlDeclarations()
   * @generated
   * @ordered
   */
  protected EList<PlsqlDeclaration> plsqlDeclarations;

  /**
   * The cached value of the '{@link #getFactoringClauses() <em>Factoring Clauses</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFactoringClauses()
   * @generated
   * @ordered
   */
  protected EList<FactoryingClause> factoringClauses;

  protected WithClauseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PlsqlPackage.eINSTANCE.getWithClause();
  }

  public EList<PlsqlDeclaration> getPlsqlDeclarations()
  {
    if (plsqlDeclarations == null)
    {
      plsqlDeclarations = new EObjectContainmentEList<PlsqlDeclaration>(PlsqlDeclaration.class, this, 0);
    }
    return plsqlDeclarations;
  }

  public EList<FactoryingClause> getFactoringClauses()
  {
    if (factoringClauses == null)
    {
      factoringClauses = new EObjectContainmentEList<FactoryingClause>(FactoryingClause.class, this, 1);
    }
    return factoringClauses;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getPlsqlDeclarations()).basicRemove(otherEnd, msgs);
      case 1:
        return ((InternalEList<?>)getFactoringClauses()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getPlsqlDeclarations();
      case 1:
        return getFactoringClauses();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        getPlsqlDeclarations().clear();
        getPlsqlDeclarations().addAll((Collection<? extends PlsqlDeclaration>)newValue);
        return;
      case 1:
        getFactoringClauses().clear();
        getFactoringClauses().addAll((Collection<? extends FactoryingClause>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        getPlsqlDeclarations().clear();
        return;
      case 1:
        getFactoringClauses().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return plsqlDeclarations != null && !plsqlDeclarations.isEmpty();
      case 1:
        return factoringClauses != null && !factoringClauses.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //WithClauseImpl
