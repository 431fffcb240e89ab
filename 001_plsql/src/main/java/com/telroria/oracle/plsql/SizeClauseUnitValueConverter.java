/*
 * Validates the single-letter size unit of a size clause and returns it in upper case. For
 * example, "m" becomes "M", while "KB" or "X" raises a ValueConverterException tied to the node;
 * toString returns the stored value unchanged.
 */
package com.telroria.oracle.plsql;

import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.nodemodel.INode;

public class SizeClauseUnitValueConverter implements IValueConverter<String>{
    @Override
    public String toValue(String string, INode node) throws ValueConverterException {

        String sizeClause = string.toUpperCase();
        boolean cond1 = sizeClause.compareTo("K") == 0; //kilo
        boolean cond2 = sizeClause.compareTo("M") == 0; //mega
        boolean cond3 = sizeClause.compareTo("G") == 0; //giga
        boolean cond4 = sizeClause.compareTo("T") == 0; //tera
        boolean cond5 = sizeClause.compareTo("P") == 0; //peta
        boolean cond6 = sizeClause.compareTo("E") == 0; //exa

        // The letter is compared after toUpperCase, so the returned value is always one of the six
        // upper-case letters.
        if ( (cond1 | cond2 | cond3 | cond4 | cond5 | cond6))
            return sizeClause;
        else
            throw new ValueConverterException("Size clause unit must be set to K, M, G, T, P or E", node, null);
    }

    @Override
    public String toString(String value) throws ValueConverterException {
        return value;
    }
}
