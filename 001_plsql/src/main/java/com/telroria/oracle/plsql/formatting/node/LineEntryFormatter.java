package com.telroria.oracle.plsql.formatting.node;
// WIP placeholder, replaced by the formatting work (issue 8)
public interface LineEntryFormatter { LineEntryToken format(LineEntryToken token); }
