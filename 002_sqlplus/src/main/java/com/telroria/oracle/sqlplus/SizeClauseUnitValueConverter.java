/*
 * Validates and normalises the unit letter of a size clause during parsing. The text is
 * upper-cased and accepted only if it is K, M, G, T, P or E, so "g" becomes "G". "KB" is rejected
 * with a ValueConverterException tied to its node.
 */
package com.telroria.oracle.sqlplus;

import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.nodemodel.INode;

public class SizeClauseUnitValueConverter implements IValueConverter<String> {
  @Override
  public String toValue(String string, INode node) throws ValueConverterException {
    String strValue = string.toUpperCase();
    if (strValue.compareTo("K") == 0 |
        strValue.compareTo("M") == 0 |
        strValue.compareTo("G") == 0 |
        strValue.compareTo("T") == 0 |
        strValue.compareTo("P") == 0 |
        strValue.compareTo("E") == 0) {
      return strValue;
    } else {
      throw new ValueConverterException("Size clause unit must be set to K, M, G, T, P or E", node, null);
    }
  }
  @Override
  public String toString(String value) throws ValueConverterException {
    // Serialises the stored value as is; after toValue it is already upper case.
    return value;
  }
}
