/*
 * Element type that marks data types; it declares no members.
 */
package com.telroria.oracle.plsql.plsql;

public interface DataType extends ElementType
{
}
