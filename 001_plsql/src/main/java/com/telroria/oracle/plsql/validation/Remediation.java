/*
 * Describes the effort to fix a guideline issue. It is built only through the three factory
 * methods, each of which sets the function and only the fields that function uses; the other
 * fields stay null.
 */
package com.telroria.oracle.plsql.validation;

public class Remediation {
  private Function function;
  private Integer factor;
  private Integer offset;

  public enum Function {
    CONSTANT_ISSUE, LINEAR, LINEAR_OFFSET
  }

  private Remediation() {
  }

  /**
   * The constant effort is kept in offset, not in factor, which stays null.
   */
  public static Remediation createConstantPerIssue(Integer effortToFix) {
    final Remediation remediation = new Remediation();

    remediation.function = Function.CONSTANT_ISSUE;
    remediation.offset = effortToFix;

    return remediation;
  }

  public static Remediation createLinear(Integer effortToFix) {
    final Remediation remediation = new Remediation();

    remediation.function = Function.LINEAR;
    remediation.factor = effortToFix;

    return remediation;
  }

  public static Remediation createLinearWithOffset(Integer effortToFix, Integer effortToAnalyze) {
    final Remediation remediation = new Remediation();

    remediation.function = Function.LINEAR_OFFSET;
    remediation.factor = effortToFix;
    remediation.offset = effortToAnalyze;

    return remediation;
  }

  public Function getFunction() {
    return function;
  }

  public Integer getFactor() {
    return factor;
  }

  public Integer getOffset() {
    return offset;
  }
}
