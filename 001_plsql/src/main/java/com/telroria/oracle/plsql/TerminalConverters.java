/*
 * Registers the language's value converters by grammar rule name, adding to the defaults inherited
 * from DefaultTerminalConverters. The STRING, SqlPlusString and PlSqlCmdEnd rules share one
 * injected SqlStringValueConverter instance. SqlName and SizeClauseUnit each have their own
 * converter.
 */
package com.telroria.oracle.plsql;

import com.google.inject.Inject;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;

//Services classes for STRING
public class TerminalConverters extends DefaultTerminalConverters {

    @Inject
    private SqlStringValueConverter sqlStringValueConverter;

    @Inject
    private SqlNameValueConverter sqlNameValueConverter;

    @Inject
    private SizeClauseUnitValueConverter sizeClauseUnitValueConverter;

    /**
     * The rule value must equal the grammar rule name exactly; this STRING entry takes the place
     * of the inherited STRING converter.
     */
    @ValueConverter(rule = "STRING")
    public IValueConverter<String> STRING() {

        return sqlStringValueConverter;
    }

    @ValueConverter(rule = "SqlPlusString")
    public IValueConverter<String> SqlPlusString() {
        return sqlStringValueConverter;
    }

    @ValueConverter(rule = "SqlName")
    public IValueConverter<String> SqlName() {
        return sqlNameValueConverter;
    }

    @ValueConverter(rule = "SizeClauseUnit")
    public IValueConverter<String> SizeClauseUnit() {
        return sizeClauseUnitValueConverter;
    }

    /**
     * The statement terminator rule PlSqlCmdEnd.
     */
    @ValueConverter(rule = "PlSqlCmdEnd")
    public IValueConverter<String> PlSqlCmdEnd() {
        // A ";" terminator matches none of the quote prefixes in SqlStringValueConverter, so it
        // passes through unchanged.
        return sqlStringValueConverter;
    }
}
