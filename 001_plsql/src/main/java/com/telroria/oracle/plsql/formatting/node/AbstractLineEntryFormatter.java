package com.telroria.oracle.plsql.formatting.node;
// WIP placeholder, replaced by the formatting work (issue 8)
public abstract class AbstractLineEntryFormatter implements LineEntryFormatter { }
