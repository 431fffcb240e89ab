/*
 * Turns SQL string literals into their content by choosing a branch from the literal's prefix:
 * plain quotes, q-quotes, nq-quotes or N-quotes. Serialization writes the plain quoted form.
 */
package com.telroria.oracle.plsql;

import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.conversion.impl.STRINGValueConverter;
import org.eclipse.xtext.nodemodel.INode;

public class SqlStringValueConverter extends STRINGValueConverter {
    public SqlStringValueConverter() {
    }

    public String toValue(String string, INode node) throws ValueConverterException {
        // The order of checks matters: "NQ" starts with N, not Q, so it gets past the Q branch and
        // reaches its own branch. For q'[abc]', the Q branch drops three leading and two trailing
        // characters, leaving abc.
        if (string.startsWith("'"))
            return string.substring(1, string.length()-1).replace("''", "'"); // basic quoted string
        else if (string.toUpperCase().startsWith("Q"))
            return string.substring(3, string.length()-2);
        else if(string.toUpperCase().startsWith("NQ"))
            return string.substring(4, string.length()-2);
        else if(string.toUpperCase().startsWith("N'")) {
            return string.substring(2, string.length() - 1).replace("''", "'"); // N quoted string
        }
        else
            return string;
    }

    /**
     * Writes the basic SQL quoting that toValue strips: it's becomes 'it''s'.
     */
    protected String toEscapedString(String value) {
        return "'" + value.replace("'", "''") + "'";
    }
}
