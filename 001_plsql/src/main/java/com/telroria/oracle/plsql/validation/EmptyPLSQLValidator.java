/*
 * Adds no checks of its own; it takes PLSQLValidator's behavior and the PLSQLCopValidator
 * contract.
 */
package com.telroria.oracle.plsql.validation;

public class EmptyPLSQLValidator extends PLSQLValidator implements PLSQLCopValidator{

}
