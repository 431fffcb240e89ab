/*
 * Another variant of the simple name value expression that declares no members of its own.
 */
package com.telroria.oracle.plsql.plsql;

public interface SimpleExpressionEvalnameValue extends SimpleExpressionNameValue {
}
