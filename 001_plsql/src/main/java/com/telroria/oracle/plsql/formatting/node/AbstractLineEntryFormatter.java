package com.telroria.oracle.plsql.formatting.node;

/**
 * Base class of the line entry formatters; it adds nothing to the interface, so a subclass only
 * implements format.
 */
public abstract class AbstractLineEntryFormatter implements LineEntryFormatter {

}
