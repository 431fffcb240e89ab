/*
 * DanglingOperator for the LIKE family: a NOT flag plus one boolean per LIKE variant keyword, none
 * of which the interface ties together.
 */
package com.telroria.oracle.plsql.plsql;

public interface LikeOperator extends DanglingOperator
{
  boolean isNot();

  void setNot(boolean value);

  boolean isLike();

  void setLike(boolean value);

  boolean isLikec();

  void setLikec(boolean value);

  boolean isLikce2();

  void setLikce2(boolean value);

  boolean isLike4();

  void setLike4(boolean value);

}
