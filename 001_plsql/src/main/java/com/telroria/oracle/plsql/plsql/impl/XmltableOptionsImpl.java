package com.telroria.oracle.plsql.plsql.impl;

import com.telroria.oracle.plsql.plsql.PlsqlPackage;
import com.telroria.oracle.plsql.plsql.XmltableOptions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xmltable Options</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class XmltableOptionsImpl extends MinimalEObjectImpl.Container implements XmltableOptions {
    protected XmltableOptionsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PlsqlPackage.eINSTANCE.getXmltableOptions();
    }

} //XmltableOptionsImpl
