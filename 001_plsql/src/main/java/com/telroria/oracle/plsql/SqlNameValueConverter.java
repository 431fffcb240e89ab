/*
 * Removes the double quotes from quoted names made only of upper-case letters, digits, _, $ and #,
 * and starting with a letter. For example, "\"EMP_1\"" becomes EMP_1, while "\"emp\"" keeps its
 * quotes. toString adds the quotes back to any value that matches this pattern once quoted.
 */
package com.telroria.oracle.plsql;

import java.util.regex.Pattern;

import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.nodemodel.INode;

public class SqlNameValueConverter implements IValueConverter<String> {
    private Pattern regExprQuotedId = Pattern.compile("\"[A-Z]([A-Z0-9_\\$#])*\"");

    public String toValue(String string, INode node) throws ValueConverterException {
        if (string == null)
            return null;
        if (regExprQuotedId.matcher(string).matches()) {
            // Any other input, including unquoted names and quoted names with lower case, is
            // returned as is.
            return string.replace("\"", "");
        } else {
            return string;
        }
    }

    public String toString(String value) throws ValueConverterException {
        // Names whose quotes toValue removed get them back, so "END" does not come out as END.
        return regExprQuotedId.matcher("\"" + value + "\"").matches() ? "\"" + value + "\"" : value;
    }
}
