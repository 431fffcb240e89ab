/*
 * Strips the double quotes from a quoted SQL name during parsing, but only when the quotes wrap
 * the whole value. The inside must start with an uppercase letter followed by uppercase letters,
 * digits, _, $ or #. For example, "EMP_1" becomes EMP_1, while "emp" and unquoted names pass
 * through unchanged, and null yields null.
 */
package com.telroria.oracle.sqlplus;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.nodemodel.INode;

public class SqlNameValueConverter implements IValueConverter<String> {
  private Pattern regExprQuotedId = Pattern.compile("\"[A-Z]([A-Z0-9_\\$#])*\"");

  @Override
  public String toValue(String string, INode node) throws ValueConverterException {
  	if (string == null)
  		return null;
  	Matcher matcher = regExprQuotedId.matcher(string);
  	if (matcher.matches()) {
  		return string.replace("\"", "");
  	}
  	return string;
  }
  @Override
  public String toString(String value) throws ValueConverterException {
    return value;
  }
}
