/*
 * Models a FOR loop, over a cursor or a range, by an iterator, the loop body statements and the
 * name written after end loop.
 */
package com.telroria.oracle.plsql.plsql;

import org.eclipse.emf.common.util.EList;

public interface CursorForLoopOrForLoopStatement extends UnterminatedPlsqlStatement
{
  public Iterator getIterator();

  public void setIterator(Iterator value);

  /**
   * No setter is declared, so loop body statements are added or reordered through this list.
   */
  public EList<PlsqlStatement> getStatements();

  public SimpleExpressionNameValue getEndCursorForLoop();

  public void setEndCursorForLoop(SimpleExpressionNameValue value);
}
