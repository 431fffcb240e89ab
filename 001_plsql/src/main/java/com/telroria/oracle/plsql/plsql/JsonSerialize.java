/*
 * JSON serialize function node holding an optional returning clause plus boolean flags for
 * formatting (pretty, ascii, ordered, truncate) and for ON ERROR behaviour.
 */
package com.telroria.oracle.plsql.plsql;

public interface JsonSerialize extends JsonFunctions
{
  /**
   * PRETTY and ASCII are also flags on JsonReturningClause, so the same option may be recorded in
   * either place.
   */
  JsonReturningClause getReturningClause();

  void setReturningClause(JsonReturningClause value);

  boolean isPretty();

  void setPretty(boolean value);

  boolean isAscii();

  void setAscii(boolean value);

  boolean isOrdered();

  void setOrdered(boolean value);

  boolean isTruncate();

  void setTruncate(boolean value);

  boolean isNullOnError();

  void setNullOnError(boolean value);

  boolean isErrorOnError();

  void setErrorOnError(boolean value);

  boolean isEmptyArrayOnError();

  void setEmptyArrayOnError(boolean value);

  boolean isEmptyObject();

  void setEmptyObject(boolean value);

}
