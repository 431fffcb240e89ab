package com.telroria.oracle.plsql.formatting;
// WIP placeholder, replaced by the formatting work (issue 8)
public class PLSQLNodeModelStreamer extends org.eclipse.xtext.formatting.impl.NodeModelStreamer { }
