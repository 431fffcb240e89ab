/*
 * A parameter list suffix whose only content is a datatype reference, exposed as the type name.
 */
package com.telroria.oracle.plsql.plsql;

public interface FunctionParamaterListSuffixDatatype extends FunctionParameterListSuffix {

	SqlDatatype getTypeName();
	void setTypeName(SqlDatatype value);
}
