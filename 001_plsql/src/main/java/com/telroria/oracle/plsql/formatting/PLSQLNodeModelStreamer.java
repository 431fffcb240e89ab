package com.telroria.oracle.plsql.formatting;

import java.io.IOException;

import org.eclipse.xtext.formatting.impl.NodeModelStreamer;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.parsetree.reconstr.ITokenStream;

/**
 * Streams a node model like NodeModelStreamer, but hands each token's node along when the
 * receiving stream is a PLSQLFormattingConfigBasedStream, so line entry formatters can look at it.
 * Any other stream gets the tokens without nodes, as before.
 */
public class PLSQLNodeModelStreamer extends NodeModelStreamer {

	@Override
	protected void writeHidden(ITokenStream out, ILeafNode node) throws IOException {
		// Passing the node lets line entry formatters read its offset and the root text.
		if (out instanceof PLSQLFormattingConfigBasedStream) {
			((PLSQLFormattingConfigBasedStream) out).writeHidden(node.getGrammarElement(), node.getText(), node);
		} else {
			super.writeHidden(out, node);
		}
	}

	@Override
	protected void writeSemantic(ITokenStream out, ILeafNode node) throws IOException {
		if (out instanceof PLSQLFormattingConfigBasedStream) {
			((PLSQLFormattingConfigBasedStream) out).writeSemantic(node.getGrammarElement(), node.getText(), node);
		} else {
			super.writeSemantic(out, node);
		}
	}

	/**
	 * A data type rule call is one token; the formatter keeps its parsed text.
	 */
	@Override
	protected void writeSemantic(ITokenStream out, ICompositeNode node) throws IOException {
		// For any other stream the tokens go out without nodes, as NodeModelStreamer writes them.
		if (!(out instanceof PLSQLFormattingConfigBasedStream)) {
			super.writeSemantic(out, node);
			return;
		}
		((PLSQLFormattingConfigBasedStream) out).writeSemantic(node.getGrammarElement(), tokenUtil.serializeNode(node), node);
	}
}
