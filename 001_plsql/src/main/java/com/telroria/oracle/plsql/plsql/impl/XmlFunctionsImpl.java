package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.XmlFunctions;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xml Functions</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class XmlFunctionsImpl extends ExpressionImpl implements XmlFunctions
{
  protected XmlFunctionsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PlsqlPackage.eINSTANCE.getXmlFunctions();
  }

} //XmlFunctionsImpl
