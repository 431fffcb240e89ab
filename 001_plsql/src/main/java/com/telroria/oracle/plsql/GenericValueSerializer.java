/*
 * Supplies the text written back for rule calls that carry no assigned value when a model is
 * serialized. Of these, the two statement-terminator rules get their semicolon keyword, and every
 * other rule gets an empty string.
 */
package com.telroria.oracle.plsql;

import com.google.inject.Inject;
import com.telroria.oracle.plsql.services.PLSQLGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.parsetree.reconstr.ITokenSerializer;
import org.eclipse.xtext.parsetree.reconstr.impl.ValueSerializer;

public class GenericValueSerializer
  extends ValueSerializer
  implements ITokenSerializer.IValueSerializer
{  
  @Inject private PLSQLGrammarAccess grammarAccess;

  protected String serializeUnassignedValueByRule(AbstractRule rule, EObject current, INode node)
  {
    // Any rule reached without a rule call contributes no text.
    return "";
  }

  protected String serializeUnassignedValueByRuleCall(RuleCall ruleCall, EObject current, INode node)
  {
    if(ruleCall!=null) {
      String ruleName = ruleCall.getRule().getName();
      // The rule name comes from grammar access rather than a literal, so it follows the grammar
      // if the rule is renamed.
      if (ruleName.equals(grammarAccess.getPlSqlCmdEndRule().getName())) {
        return grammarAccess.getPlSqlCmdEndAccess().getSemicolonKeyword().getValue();
      } else if (ruleName.equals(grammarAccess.getEndCmdRule().getName())) {
        // EndCmd's semicolon keyword is reached through its generated element accessor, not the
        // plain getSemicolonKeyword.
        return grammarAccess.getEndCmdAccess().getSemicolonKeyword_1_0().getValue();
      }
    }
    return "";
  }
}
