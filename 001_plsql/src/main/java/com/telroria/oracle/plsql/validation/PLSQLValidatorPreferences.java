package com.telroria.oracle.plsql.validation;

/**
 * A process-wide singleton; changes made through its setters are seen by every caller.
 */
public enum PLSQLValidatorPreferences {

  INSTANCE;

  /**
   * EmptyPLSQLValidator is used until another class is set.
   */
  private Class<? extends PLSQLValidator> validatorClass = EmptyPLSQLValidator.class;

  private boolean honorNosonarMarker = true;

  private PLSQLValidatorPreferences() {
  }

  public Class<? extends PLSQLValidator> getValidatorClass() {
    return validatorClass;
  }

  public void setValidatorClass(Class<? extends PLSQLValidator> validatorClass) {
    this.validatorClass = validatorClass;
  }

  public boolean isHonorNosonarMarker() {
    return honorNosonarMarker;
  }

  public void setHonorNosonarMarker(boolean honorNosonarMarker) {
    this.honorNosonarMarker = honorNosonarMarker;
  }
}
