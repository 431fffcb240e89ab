/*
 * JSON scalar function node, a kind of JsonFunctions, with flags for SQL or JSON input and for its
 * null and error handling.
 */
package com.telroria.oracle.plsql.plsql;

public interface JsonScalar extends JsonFunctions
{
  boolean isSql();

  void setSql(boolean value);

  boolean isJson();

  void setJson(boolean value);

  boolean isNullOnNull();

  void setNullOnNull(boolean value);

  boolean isNullOnError();

  void setNullOnError(boolean value);

  boolean isErrorOnError();

  void setErrorOnError(boolean value);

}
