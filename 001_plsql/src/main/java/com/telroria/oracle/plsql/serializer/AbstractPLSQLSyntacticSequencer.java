/*
 * Turns PLSQL models back into text by settling the parts of the grammar that the semantic model
 * does not record: keywords that are optional, interchangeable or repeated, and two unassigned
 * command-ending rule calls. When Guice injects the grammar access, init builds one alias object
 * for each such pattern. During serialization the base sequencer passes each ambiguous transition
 * to emitUnassignedTokens. That method matches the transition's aliases against these fields and
 * sends each one to its protected emit_ hook. Every hook here replays the parsed nodes through
 * acceptNodes, so a subclass can override one hook to change how one pattern is written.
 */
package com.telroria.oracle.plsql.serializer;

import com.google.inject.Inject;
import com.telroria.oracle.plsql.services.PLSQLGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Base syntactic sequencer for the PLSQL grammar. Each match_ field describes one ambiguous
 * stretch of syntax, and each emit_ method is the hook that writes it. The class is abstract and
 * every hook is protected, so a concrete subclass can replace the output for any single pattern
 * without touching the dispatch logic in emitUnassignedTokens.
 */
@SuppressWarnings("all")
public abstract class AbstractPLSQLSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Holds the grammar access for the PLSQL grammar. It is set once in init and stays null until
	 * injection has run. All the alias builders and getUnassignedRuleCallToken dereference it, so
	 * nothing in this class works before init.
	 */
	protected PLSQLGrammarAccess grammarAccess;
	/**
	 * An alternative with two branches, the single '-' keyword or the three-keyword group '<' '-'
	 * '>'. Neither flag is set on the outer alias, so each occurrence takes exactly one branch,
	 * and only the parsed nodes say which one.
	 */
	protected AbstractElementAlias match_AbbreviatedEdgePatternAnyDirection_HyphenMinusKeyword_1_0_or___LessThanSignKeyword_1_1_0_HyphenMinusKeyword_1_1_1_GreaterThanSignKeyword_1_1_2__;
	/**
	 * The _q suffix marks aliases built with the optional flag set and the repeat flag clear,
	 * meaning the keyword appears zero or one time.
	 */
	protected AbstractElementAlias match_Bounds_FullStopKeyword_0_2_q;
	/**
	 * The two branches differ in length: two keywords ('language' 'C') in one branch and one
	 * keyword ('external') in the other.
	 */
	protected AbstractElementAlias match_CDeclaration_ExternalKeyword_0_1_or___LanguageKeyword_0_0_0_CKeyword_0_0_1__;
	protected AbstractElementAlias match_CaseExpression_CaseKeyword_4_q;
	protected AbstractElementAlias match_ConstructorDeclaration_AsKeyword_9_1_or_IsKeyword_9_0;
	protected AbstractElementAlias match_ConstructorSpec_AsKeyword_8_0_1_or_IsKeyword_8_0_0;
	protected AbstractElementAlias match_CreateFunction_AsKeyword_12_0_1_or_IsKeyword_12_0_0;
	protected AbstractElementAlias match_CreatePackageBody_AsKeyword_10_1_or_IsKeyword_10_0;
	protected AbstractElementAlias match_CreatePackage_AsKeyword_9_1_or_IsKeyword_9_0;
	protected AbstractElementAlias match_CreateProcedure_AsKeyword_11_1_or_IsKeyword_11_0;
	protected AbstractElementAlias match_CreateTypeBody_AsKeyword_8_1_or_IsKeyword_8_0;
	protected AbstractElementAlias match_CreateType_AsKeyword_12_1_0_1_or_IsKeyword_12_1_0_0;
	/**
	 * Pairs a two-character operator keyword with a word keyword, so this choice covers both
	 * punctuation and a reserved word.
	 */
	protected AbstractElementAlias match_DefaultClause_ColonEqualsSignKeyword_0_0_or_DefaultKeyword_0_1;
	protected AbstractElementAlias match_DeleteStatement_FromKeyword_1_q;
	protected AbstractElementAlias match_DynamicOrStaticReturningClause_ReturnKeyword_0_1_or_ReturningKeyword_0_0;
	protected AbstractElementAlias match_FromUsingClause_FromKeyword_0_0_or_UsingKeyword_0_1;
	protected AbstractElementAlias match_FuncDeclInType_AsKeyword_6_1_or_IsKeyword_6_0;
	protected AbstractElementAlias match_FunctionDeclarationOrDefinition_AsKeyword_1_1_2_0_or_IsKeyword_1_1_2_1;
	/**
	 * This alternative draws its two keywords from two different rule accesses,
	 * FunctionParameterListSuffixCanonical and FunctionParameterListSuffixCompatibility. One
	 * ambiguity can therefore span more than one grammar rule.
	 */
	protected AbstractElementAlias match_FunctionParameterListSuffixCanonical_FunctionParameterListSuffixCompatibility_CanonicalKeyword_1_or_CompatibilityKeyword_1;
	protected AbstractElementAlias match_InlineAnalyticView_AsKeyword_5_q;
	protected AbstractElementAlias match_InnerCrossJoinClause_InnerKeyword_0_0_q;
	protected AbstractElementAlias match_InnerCrossJoinClause_InnerKeyword_1_0_1_1_q;
	protected AbstractElementAlias match_IsOfTypeExpression_TypeKeyword_1_q;
	protected AbstractElementAlias match_JsonNestedPathColumn_PathKeyword_1_q;
	/**
	 * One of the three-way alternatives. It is resolved the same way as the two-way ones, by
	 * whichever keyword node the parse produced.
	 */
	protected AbstractElementAlias match_JsonRegularEntry_ColonKeyword_0_0_2_2_or_IsKeyword_0_0_2_1_or_ValueKeyword_0_0_2_0;
	protected AbstractElementAlias match_JsonRegularEntry_KeyKeyword_0_0_0_q;
	protected AbstractElementAlias match_JsonTableExpression_AsKeyword_10_q;
	protected AbstractElementAlias match_JsonTableExpression_TypeKeyword_6_0_q;
	protected AbstractElementAlias match_JsonTransformCopyOperation_PathKeyword_3_q;
	protected AbstractElementAlias match_JsonTransformIntersectOperation_PathKeyword_3_q;
	protected AbstractElementAlias match_JsonTransformMergeOperation_PathKeyword_3_q;
	protected AbstractElementAlias match_JsonTransformMinusOperation_PathKeyword_3_q;
	protected AbstractElementAlias match_JsonTransformNestedPathOperation_PathKeyword_1_q;
	protected AbstractElementAlias match_JsonTransformPrependOperation_PathKeyword_3_q;
	protected AbstractElementAlias match_JsonTransformSortOperation_UniqueKeyword_2_2_q;
	protected AbstractElementAlias match_JsonTransformUnionOperation_PathKeyword_3_q;
	protected AbstractElementAlias match_JsonTransform_TypeKeyword_2_6_0_q;
	protected AbstractElementAlias match_JsonValueMapperClause_CaseSensitiveKeyword_2_0_or_Case_sensitiveKeyword_2_1;
	protected AbstractElementAlias match_MiningAttributeExpression_AsKeyword_1_0_q;
	protected AbstractElementAlias match_ModelColumn_AsKeyword_1_0_q;
	/**
	 * The largest alternative here has four branches, and each branch is a two-keyword group.
	 */
	protected AbstractElementAlias match_NEOperator___CircumflexAccentKeyword_1_1_0_EqualsSignKeyword_1_1_1___or___ExclamationMarkKeyword_1_0_0_EqualsSignKeyword_1_0_1___or___LessThanSignKeyword_1_2_0_GreaterThanSignKeyword_1_2_1___or___TildeKeyword_1_3_0_EqualsSignKeyword_1_3_1__;
	protected AbstractElementAlias match_NamedParameter_AsKeyword_1_1_or_EqualsSignGreaterThanSignKeyword_1_0;
	protected AbstractElementAlias match_NestedClause_PathKeyword_1_q;
	protected AbstractElementAlias match_ObjectTypeDef_AsKeyword_1_0_0_1_or_IsKeyword_1_0_0_0;
	protected AbstractElementAlias match_ObjectTypeDef___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q;
	protected AbstractElementAlias match_ObjectViewClause_IdKeyword_3_0_2_2_or_IdentifierKeyword_3_0_2_0_or_OidKeyword_3_0_2_1;
	protected AbstractElementAlias match_OpenStatement___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_3__q;
	protected AbstractElementAlias match_OrderByPart_AscKeyword_1_0_q;
	protected AbstractElementAlias match_OrderByPart___NullsKeyword_2_0_FirstKeyword_2_1_0__q;
	protected AbstractElementAlias match_OuterJoinType_OuterKeyword_1_q;
	/**
	 * The _a suffix means both flags are set, so this left parenthesis may repeat zero or more
	 * times. Its partner below on the same keyword uses _p instead.
	 */
	protected AbstractElementAlias match_ParenthesisQueryable_LeftParenthesisKeyword_0_a;
	/**
	 * The _p suffix means repeat is set and optional is clear: the same left parenthesis must
	 * appear at least once. Both fields exist because the grammar reaches this keyword in contexts
	 * that need different counts.
	 */
	protected AbstractElementAlias match_ParenthesisQueryable_LeftParenthesisKeyword_0_p;
	protected AbstractElementAlias match_PivotColumn_AsKeyword_2_0_q;
	protected AbstractElementAlias match_PivotInExpression_AsKeyword_1_0_q;
	protected AbstractElementAlias match_PlaceHolderExpression_IndicatorKeyword_3_0_0_q;
	protected AbstractElementAlias match_ProcDeclInType_AsKeyword_4_1_or_IsKeyword_4_0;
	protected AbstractElementAlias match_ProcedureDeclarationOrDefinition_AsKeyword_1_1_2_0_or_IsKeyword_1_1_2_1;
	protected AbstractElementAlias match_ReferencingClause_AsKeyword_2_0_1_q;
	protected AbstractElementAlias match_ReferencingClause_AsKeyword_2_1_1_q;
	protected AbstractElementAlias match_ReferencingClause_AsKeyword_2_2_1_q;
	protected AbstractElementAlias match_ReturnClause_AsKeyword_4_0_1_or_IsKeyword_4_0_0;
	protected AbstractElementAlias match_ReturningClause_ReturnKeyword_0_0_or_ReturningKeyword_0_1;
	protected AbstractElementAlias match_RollbackStatement_SavepointKeyword_3_0_1_q;
	protected AbstractElementAlias match_RowLimitingClause_FirstKeyword_2_1_0_or_NextKeyword_2_1_1;
	protected AbstractElementAlias match_RowLimitingClause_RowKeyword_1_2_0_or_RowsKeyword_1_2_1;
	protected AbstractElementAlias match_RowLimitingClause_RowKeyword_2_3_0_or_RowsKeyword_2_3_1;
	protected AbstractElementAlias match_RowPatternMeasureColumn_AsKeyword_1_q;
	protected AbstractElementAlias match_RowPatternOrderByColumn_AscKeyword_1_0_q;
	protected AbstractElementAlias match_RowPatternOrderByColumn___NullsKeyword_2_0_FirstKeyword_2_1_0__q;
	protected AbstractElementAlias match_RowPatternTerm_CircumflexAccentKeyword_0_5_or_DollarSignKeyword_0_4;
	/**
	 * Repeats at least once. Each repetition is either '(' or the group '{' '-'.
	 */
	protected AbstractElementAlias match_RowPatternTerm___LeftParenthesisKeyword_0_0_0_or___LeftCurlyBracketKeyword_0_1_0_HyphenMinusKeyword_0_1_1____p;
	/**
	 * Repeats at least once, but both children are optional inside each repetition. A repetition
	 * may therefore hold '(', '{' '-', both, or neither.
	 */
	protected AbstractElementAlias match_RowPatternTerm___LeftParenthesisKeyword_0_0_0_q___LeftCurlyBracketKeyword_0_1_0_HyphenMinusKeyword_0_1_1__q__p;
	protected AbstractElementAlias match_SearchClauseColumn_AscKeyword_1_0_q;
	protected AbstractElementAlias match_SearchClauseColumn___NullsKeyword_2_0_FirstKeyword_2_1_0__q;
	protected AbstractElementAlias match_SetConstraint_ConstraintKeyword_1_0_or_ConstraintsKeyword_1_1;
	protected AbstractElementAlias match_SimpleExpressionSubstitutionVariableValue_AmpersandKeyword_2_q;
	protected AbstractElementAlias match_SingleColumnExpression_AsKeyword_1_0_0_q;
	protected AbstractElementAlias match_SqlMacroClause___TypeKeyword_2_1_0_EqualsSignGreaterThanSignKeyword_2_1_1__q;
	/**
	 * An alternative that is itself optional: nothing, '..', or '.'.
	 */
	protected AbstractElementAlias match_SubTypeDefinition___FullStopFullStopKeyword_4_1_2_0_or_FullStopKeyword_4_1_2_1__q;
	protected AbstractElementAlias match_UnPivotInExpression_AsKeyword_1_0_q;
	protected AbstractElementAlias match_UnpivotClause___ExcludeKeyword_1_0_1_NullsKeyword_1_1__q;
	protected AbstractElementAlias match_UserDefinedType_CharKeyword_2_4_0_1_or_CharacterKeyword_2_4_0_0;
	/**
	 * An optional choice between two three-keyword groups, so either zero keywords or exactly
	 * three are written.
	 */
	protected AbstractElementAlias match_UserDefinedType_____DayKeyword_2_3_0_ToKeyword_2_3_2_SecondKeyword_2_3_3___or___YearKeyword_2_2_0_ToKeyword_2_2_2_MonthKeyword_2_2_3____q;
	protected AbstractElementAlias match_ValuesClause_AsKeyword_5_0_0_q;
	protected AbstractElementAlias match_VarrayTypeDef_VarrayKeyword_0_0_or___VaryingKeyword_0_1_0_ArrayKeyword_0_1_1__;
	protected AbstractElementAlias match_XmlTableExpression_AsKeyword_7_q;
	protected AbstractElementAlias match_XmlTypeViewClause_IdKeyword_5_2_or_IdentifierKeyword_5_0_or_OidKeyword_5_1;
	protected AbstractElementAlias match_XmlValueExpression_AsKeyword_1_0_q;
	protected AbstractElementAlias match_XmlValueItem_AsKeyword_1_0_q;
	protected AbstractElementAlias match_Xmlelement_NameKeyword_2_2_0_0_q;
	protected AbstractElementAlias match_Xmlpi_NameKeyword_2_1_0_0_q;
	protected AbstractElementAlias match_Xmlserialize_IndentKeyword_7_1_0_q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// This field must be assigned before init0 and init1 run, because every alias they build
		// reads keyword elements through grammarAccess.
		grammarAccess = (PLSQLGrammarAccess) access;
		// The alias fields are filled in two consecutive passes. No alias refers to another, so
		// the split between init0 and init1 does not affect the result. Both must run before any
		// serialization happens.
		init0();
		init1();
	}


	/**
	 * Builds the first half of the alias fields, in alphabetical order of the rule names, from
	 * AbbreviatedEdgePatternAnyDirection through ReferencingClause. Each constructor takes the
	 * repeat flag first, then the optional flag, then the keyword element or child aliases.
	 */
	private void init0() {
		// Outer alternative with both flags false. The group child also has both flags false, so
		// all three of its keywords appear together or none of them do.
		match_AbbreviatedEdgePatternAnyDirection_HyphenMinusKeyword_1_0_or___LessThanSignKeyword_1_1_0_HyphenMinusKeyword_1_1_1_GreaterThanSignKeyword_1_1_2__ = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new GroupAlias(
					false, false,
					new AbstractElementAlias[] {
						new TokenAlias(false, false,
							grammarAccess.getAbbreviatedEdgePatternAnyDirectionAccess().getLessThanSignKeyword_1_1_0()),
						new TokenAlias(false, false,
							grammarAccess.getAbbreviatedEdgePatternAnyDirectionAccess().getHyphenMinusKeyword_1_1_1()),
						new TokenAlias(false, false,
							grammarAccess.getAbbreviatedEdgePatternAnyDirectionAccess().getGreaterThanSignKeyword_1_1_2())
					}),
				new TokenAlias(false, false,
					grammarAccess.getAbbreviatedEdgePatternAnyDirectionAccess().getHyphenMinusKeyword_1_0())});
		// Built with repeat false and optional true, which matches the _q suffix on the field
		// name.
		match_Bounds_FullStopKeyword_0_2_q = new TokenAlias(false, true,
			grammarAccess.getBoundsAccess().getFullStopKeyword_0_2());
		// Alternative between a two-keyword group and a single keyword. All flags are false, so
		// exactly one branch is written.
		match_CDeclaration_ExternalKeyword_0_1_or___LanguageKeyword_0_0_0_CKeyword_0_0_1__ = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new GroupAlias(
					false, false,
					new AbstractElementAlias[] {
						new TokenAlias(false, false,
							grammarAccess.getCDeclarationAccess().getLanguageKeyword_0_0_0()),
						new TokenAlias(false, false,
							grammarAccess.getCDeclarationAccess().getCKeyword_0_0_1())
					}),
				new TokenAlias(false, false,
					grammarAccess.getCDeclarationAccess().getExternalKeyword_0_1())});
		// Optional 'case' keyword. The model has no feature for it, so only a parsed node shows
		// whether the source contained it.
		match_CaseExpression_CaseKeyword_4_q = new TokenAlias(false, true,
			grammarAccess.getCaseExpressionAccess().getCaseKeyword_4());
		// Both keywords belong to ConstructorDeclarationAccess. In both branches the clause is
		// identical apart from the keyword chosen.
		match_ConstructorDeclaration_AsKeyword_9_1_or_IsKeyword_9_0 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getConstructorDeclarationAccess().getAsKeyword_9_1()),
				new TokenAlias(false, false,
					grammarAccess.getConstructorDeclarationAccess().getIsKeyword_9_0())});
		// Same 'as' or 'is' choice, this time taken from ConstructorSpecAccess elements.
		match_ConstructorSpec_AsKeyword_8_0_1_or_IsKeyword_8_0_0 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getConstructorSpecAccess().getAsKeyword_8_0_1()),
				new TokenAlias(false, false,
					grammarAccess.getConstructorSpecAccess().getIsKeyword_8_0_0())});
		// CreateFunction choice between 'as' and 'is'. The keyword elements come from grammar
		// positions 12_0_1 and 12_0_0.
		match_CreateFunction_AsKeyword_12_0_1_or_IsKeyword_12_0_0 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getCreateFunctionAccess().getAsKeyword_12_0_1()),
				new TokenAlias(false, false,
					grammarAccess.getCreateFunctionAccess().getIsKeyword_12_0_0())});
		// CreatePackageBody choice between 'as' and 'is'. Structurally the same as the other
		// as-or-is aliases.
		match_CreatePackageBody_AsKeyword_10_1_or_IsKeyword_10_0 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getCreatePackageBodyAccess().getAsKeyword_10_1()),
				new TokenAlias(false, false,
					grammarAccess.getCreatePackageBodyAccess().getIsKeyword_10_0())});
		// CreatePackage choice between 'as' and 'is'. It must reference CreatePackageAccess
		// elements, not CreatePackageBodyAccess ones, or the equals match in emitUnassignedTokens
		// would fail.
		match_CreatePackage_AsKeyword_9_1_or_IsKeyword_9_0 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getCreatePackageAccess().getAsKeyword_9_1()),
				new TokenAlias(false, false,
					grammarAccess.getCreatePackageAccess().getIsKeyword_9_0())});
		// CreateProcedure choice between 'as' and 'is'.
		match_CreateProcedure_AsKeyword_11_1_or_IsKeyword_11_0 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getCreateProcedureAccess().getAsKeyword_11_1()),
				new TokenAlias(false, false,
					grammarAccess.getCreateProcedureAccess().getIsKeyword_11_0())});
		// CreateTypeBody choice between 'as' and 'is'.
		match_CreateTypeBody_AsKeyword_8_1_or_IsKeyword_8_0 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getCreateTypeBodyAccess().getAsKeyword_8_1()),
				new TokenAlias(false, false,
					grammarAccess.getCreateTypeBodyAccess().getIsKeyword_8_0())});
		// CreateType choice between 'as' and 'is', at the deeper grammar position 12_1_0.
		match_CreateType_AsKeyword_12_1_0_1_or_IsKeyword_12_1_0_0 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getCreateTypeAccess().getAsKeyword_12_1_0_1()),
				new TokenAlias(false, false,
					grammarAccess.getCreateTypeAccess().getIsKeyword_12_1_0_0())});
		// Choice between ':=' and 'default' in DefaultClause. The model stores the value but not
		// which introducer was written.
		match_DefaultClause_ColonEqualsSignKeyword_0_0_or_DefaultKeyword_0_1 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getDefaultClauseAccess().getColonEqualsSignKeyword_0_0()),
				new TokenAlias(false, false,
					grammarAccess.getDefaultClauseAccess().getDefaultKeyword_0_1())});
		// Optional 'from' in DeleteStatement.
		match_DeleteStatement_FromKeyword_1_q = new TokenAlias(false, true,
			grammarAccess.getDeleteStatementAccess().getFromKeyword_1());
		// Choice between 'return' and 'returning' in DynamicOrStaticReturningClause.
		match_DynamicOrStaticReturningClause_ReturnKeyword_0_1_or_ReturningKeyword_0_0 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getDynamicOrStaticReturningClauseAccess().getReturnKeyword_0_1()),
				new TokenAlias(false, false,
					grammarAccess.getDynamicOrStaticReturningClauseAccess().getReturningKeyword_0_0())});
		// Choice between 'from' and 'using' in FromUsingClause.
		match_FromUsingClause_FromKeyword_0_0_or_UsingKeyword_0_1 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getFromUsingClauseAccess().getFromKeyword_0_0()),
				new TokenAlias(false, false,
					grammarAccess.getFromUsingClauseAccess().getUsingKeyword_0_1())});
		// FuncDeclInType choice between 'as' and 'is'.
		match_FuncDeclInType_AsKeyword_6_1_or_IsKeyword_6_0 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getFuncDeclInTypeAccess().getAsKeyword_6_1()),
				new TokenAlias(false, false,
					grammarAccess.getFuncDeclInTypeAccess().getIsKeyword_6_0())});
		// FunctionDeclarationOrDefinition choice between 'as' and 'is'.
		match_FunctionDeclarationOrDefinition_AsKeyword_1_1_2_0_or_IsKeyword_1_1_2_1 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getFunctionDeclarationOrDefinitionAccess().getAsKeyword_1_1_2_0()),
				new TokenAlias(false, false,
					grammarAccess.getFunctionDeclarationOrDefinitionAccess().getIsKeyword_1_1_2_1())});
		// The first child comes from FunctionParameterListSuffixCanonicalAccess and the second
		// from FunctionParameterListSuffixCompatibilityAccess. Keeping each element tied to its
		// own access matters for the equals match later on.
		match_FunctionParameterListSuffixCanonical_FunctionParameterListSuffixCompatibility_CanonicalKeyword_1_or_CompatibilityKeyword_1 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getFunctionParameterListSuffixCanonicalAccess().getCanonicalKeyword_1()),
				new TokenAlias(false, false,
					grammarAccess.getFunctionParameterListSuffixCompatibilityAccess().getCompatibilityKeyword_1())});
		// Optional 'as' in InlineAnalyticView.
		match_InlineAnalyticView_AsKeyword_5_q = new TokenAlias(false, true,
			grammarAccess.getInlineAnalyticViewAccess().getAsKeyword_5());
		// InnerCrossJoinClause has two separate optional 'inner' positions, 0_0 here and 1_0_1_1
		// next. They are distinct keyword elements, so they need distinct aliases.
		match_InnerCrossJoinClause_InnerKeyword_0_0_q = new TokenAlias(false, true,
			grammarAccess.getInnerCrossJoinClauseAccess().getInnerKeyword_0_0());
		// The second optional 'inner' position in InnerCrossJoinClause.
		match_InnerCrossJoinClause_InnerKeyword_1_0_1_1_q = new TokenAlias(false, true,
			grammarAccess.getInnerCrossJoinClauseAccess().getInnerKeyword_1_0_1_1());
		// Optional 'type' in IsOfTypeExpression.
		match_IsOfTypeExpression_TypeKeyword_1_q = new TokenAlias(false, true,
			grammarAccess.getIsOfTypeExpressionAccess().getTypeKeyword_1());
		// Optional 'path' in JsonNestedPathColumn.
		match_JsonNestedPathColumn_PathKeyword_1_q = new TokenAlias(false, true,
			grammarAccess.getJsonNestedPathColumnAccess().getPathKeyword_1());
		// Three-way alternative ':', 'is' or 'value' in JsonRegularEntry, each a single keyword.
		match_JsonRegularEntry_ColonKeyword_0_0_2_2_or_IsKeyword_0_0_2_1_or_ValueKeyword_0_0_2_0 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getJsonRegularEntryAccess().getColonKeyword_0_0_2_2()),
				new TokenAlias(false, false,
					grammarAccess.getJsonRegularEntryAccess().getIsKeyword_0_0_2_1()),
				new TokenAlias(false, false,
					grammarAccess.getJsonRegularEntryAccess().getValueKeyword_0_0_2_0())});
		// Optional 'key' that precedes the entry in JsonRegularEntry.
		match_JsonRegularEntry_KeyKeyword_0_0_0_q = new TokenAlias(false, true,
			grammarAccess.getJsonRegularEntryAccess().getKeyKeyword_0_0_0());
		// Optional 'as' in JsonTableExpression at position 10.
		match_JsonTableExpression_AsKeyword_10_q = new TokenAlias(false, true,
			grammarAccess.getJsonTableExpressionAccess().getAsKeyword_10());
		// Optional 'type' in JsonTableExpression at position 6_0.
		match_JsonTableExpression_TypeKeyword_6_0_q = new TokenAlias(false, true,
			grammarAccess.getJsonTableExpressionAccess().getTypeKeyword_6_0());
		// The JsonTransform*Operation aliases that follow each wrap an optional 'path' keyword
		// from their own rule access. They share a shape but are not interchangeable.
		match_JsonTransformCopyOperation_PathKeyword_3_q = new TokenAlias(false, true,
			grammarAccess.getJsonTransformCopyOperationAccess().getPathKeyword_3());
		// Optional 'path' in JsonTransformIntersectOperation.
		match_JsonTransformIntersectOperation_PathKeyword_3_q = new TokenAlias(false, true,
			grammarAccess.getJsonTransformIntersectOperationAccess().getPathKeyword_3());
		// Optional 'path' in JsonTransformMergeOperation.
		match_JsonTransformMergeOperation_PathKeyword_3_q = new TokenAlias(false, true,
			grammarAccess.getJsonTransformMergeOperationAccess().getPathKeyword_3());
		// Optional 'path' in JsonTransformMinusOperation.
		match_JsonTransformMinusOperation_PathKeyword_3_q = new TokenAlias(false, true,
			grammarAccess.getJsonTransformMinusOperationAccess().getPathKeyword_3());
		// Optional 'path' in JsonTransformNestedPathOperation, which sits at position 1 instead of
		// 3.
		match_JsonTransformNestedPathOperation_PathKeyword_1_q = new TokenAlias(false, true,
			grammarAccess.getJsonTransformNestedPathOperationAccess().getPathKeyword_1());
		// Optional 'path' in JsonTransformPrependOperation.
		match_JsonTransformPrependOperation_PathKeyword_3_q = new TokenAlias(false, true,
			grammarAccess.getJsonTransformPrependOperationAccess().getPathKeyword_3());
		// Optional 'unique' in JsonTransformSortOperation.
		match_JsonTransformSortOperation_UniqueKeyword_2_2_q = new TokenAlias(false, true,
			grammarAccess.getJsonTransformSortOperationAccess().getUniqueKeyword_2_2());
		// Optional 'path' in JsonTransformUnionOperation.
		match_JsonTransformUnionOperation_PathKeyword_3_q = new TokenAlias(false, true,
			grammarAccess.getJsonTransformUnionOperationAccess().getPathKeyword_3());
		// Optional 'type' in JsonTransform.
		match_JsonTransform_TypeKeyword_2_6_0_q = new TokenAlias(false, true,
			grammarAccess.getJsonTransformAccess().getTypeKeyword_2_6_0());
		// Alternative between two keyword elements, CaseSensitiveKeyword_2_0 and
		// Case_sensitiveKeyword_2_1, in JsonValueMapperClause.
		match_JsonValueMapperClause_CaseSensitiveKeyword_2_0_or_Case_sensitiveKeyword_2_1 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getJsonValueMapperClauseAccess().getCaseSensitiveKeyword_2_0()),
				new TokenAlias(false, false,
					grammarAccess.getJsonValueMapperClauseAccess().getCase_sensitiveKeyword_2_1())});
		// Optional 'as' in MiningAttributeExpression.
		match_MiningAttributeExpression_AsKeyword_1_0_q = new TokenAlias(false, true,
			grammarAccess.getMiningAttributeExpressionAccess().getAsKeyword_1_0());
		// Optional 'as' in ModelColumn.
		match_ModelColumn_AsKeyword_1_0_q = new TokenAlias(false, true,
			grammarAccess.getModelColumnAccess().getAsKeyword_1_0());
		// Four two-keyword groups, one for each spelling of the operator. Every group has both
		// flags false, so a chosen spelling is always written as both of its keywords.
		match_NEOperator___CircumflexAccentKeyword_1_1_0_EqualsSignKeyword_1_1_1___or___ExclamationMarkKeyword_1_0_0_EqualsSignKeyword_1_0_1___or___LessThanSignKeyword_1_2_0_GreaterThanSignKeyword_1_2_1___or___TildeKeyword_1_3_0_EqualsSignKeyword_1_3_1__ = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new GroupAlias(
					false, false,
					new AbstractElementAlias[] {
						new TokenAlias(false, false,
							grammarAccess.getNEOperatorAccess().getCircumflexAccentKeyword_1_1_0()),
						new TokenAlias(false, false,
							grammarAccess.getNEOperatorAccess().getEqualsSignKeyword_1_1_1())
					}),
				new GroupAlias(
					false, false,
					new AbstractElementAlias[] {
						new TokenAlias(false, false,
							grammarAccess.getNEOperatorAccess().getExclamationMarkKeyword_1_0_0()),
						new TokenAlias(false, false,
							grammarAccess.getNEOperatorAccess().getEqualsSignKeyword_1_0_1())
					}),
				new GroupAlias(
					false, false,
					new AbstractElementAlias[] {
						new TokenAlias(false, false,
							grammarAccess.getNEOperatorAccess().getLessThanSignKeyword_1_2_0()),
						new TokenAlias(false, false,
							grammarAccess.getNEOperatorAccess().getGreaterThanSignKeyword_1_2_1())
					}),
				new GroupAlias(
					false, false,
					new AbstractElementAlias[] {
						new TokenAlias(false, false,
							grammarAccess.getNEOperatorAccess().getTildeKeyword_1_3_0()),
						new TokenAlias(false, false,
							grammarAccess.getNEOperatorAccess().getEqualsSignKeyword_1_3_1())
					})
			});
		// Choice between 'as' and '=>' in NamedParameter.
		match_NamedParameter_AsKeyword_1_1_or_EqualsSignGreaterThanSignKeyword_1_0 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getNamedParameterAccess().getAsKeyword_1_1()),
				new TokenAlias(false, false,
					grammarAccess.getNamedParameterAccess().getEqualsSignGreaterThanSignKeyword_1_0())});
		// Optional 'path' in NestedClause.
		match_NestedClause_PathKeyword_1_q = new TokenAlias(false, true,
			grammarAccess.getNestedClauseAccess().getPathKeyword_1());
		// ObjectTypeDef choice between 'as' and 'is'.
		match_ObjectTypeDef_AsKeyword_1_0_0_1_or_IsKeyword_1_0_0_0 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getObjectTypeDefAccess().getAsKeyword_1_0_0_1()),
				new TokenAlias(false, false,
					grammarAccess.getObjectTypeDefAccess().getIsKeyword_1_0_0_0())});
		// An optional group: '(' and ')' appear together or not at all. The two parentheses are
		// never written separately.
		match_ObjectTypeDef___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q = new GroupAlias(
			false, true,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getObjectTypeDefAccess().getLeftParenthesisKeyword_3_0()),
				new TokenAlias(false, false,
					grammarAccess.getObjectTypeDefAccess().getRightParenthesisKeyword_3_2())});
		// Three-way choice between 'id', 'identifier' and 'oid' in ObjectViewClause.
		match_ObjectViewClause_IdKeyword_3_0_2_2_or_IdentifierKeyword_3_0_2_0_or_OidKeyword_3_0_2_1 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getObjectViewClauseAccess().getIdKeyword_3_0_2_2()),
				new TokenAlias(false, false,
					grammarAccess.getObjectViewClauseAccess().getIdentifierKeyword_3_0_2_0()),
				new TokenAlias(false, false,
					grammarAccess.getObjectViewClauseAccess().getOidKeyword_3_0_2_1())});
		// Optional empty parenthesis pair in OpenStatement, built like the ObjectTypeDef one.
		match_OpenStatement___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_3__q = new GroupAlias(
			false, true,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getOpenStatementAccess().getLeftParenthesisKeyword_2_0()),
				new TokenAlias(false, false,
					grammarAccess.getOpenStatementAccess().getRightParenthesisKeyword_2_3())});
		// Optional 'asc' in OrderByPart.
		match_OrderByPart_AscKeyword_1_0_q = new TokenAlias(false, true,
			grammarAccess.getOrderByPartAccess().getAscKeyword_1_0());
		// Optional two-keyword group 'nulls' 'first' in OrderByPart. Either both keywords are
		// written or neither is.
		match_OrderByPart___NullsKeyword_2_0_FirstKeyword_2_1_0__q = new GroupAlias(
			false, true,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getOrderByPartAccess().getNullsKeyword_2_0()),
				new TokenAlias(false, false,
					grammarAccess.getOrderByPartAccess().getFirstKeyword_2_1_0())});
		// Optional 'outer' in OuterJoinType.
		match_OuterJoinType_OuterKeyword_1_q = new TokenAlias(false, true,
			grammarAccess.getOuterJoinTypeAccess().getOuterKeyword_1());
		// Flags (true, true) mean the parenthesis may repeat any number of times, including zero.
		match_ParenthesisQueryable_LeftParenthesisKeyword_0_a = new TokenAlias(true, true,
			grammarAccess.getParenthesisQueryableAccess().getLeftParenthesisKeyword_0());
		// Flags (true, false) point at the same keyword element as the alias above, but require at
		// least one occurrence. The two fields differ only in the optional flag.
		match_ParenthesisQueryable_LeftParenthesisKeyword_0_p = new TokenAlias(true, false,
			grammarAccess.getParenthesisQueryableAccess().getLeftParenthesisKeyword_0());
		// Optional 'as' in PivotColumn.
		match_PivotColumn_AsKeyword_2_0_q = new TokenAlias(false, true,
			grammarAccess.getPivotColumnAccess().getAsKeyword_2_0());
		// Optional 'as' in PivotInExpression.
		match_PivotInExpression_AsKeyword_1_0_q = new TokenAlias(false, true,
			grammarAccess.getPivotInExpressionAccess().getAsKeyword_1_0());
		// Optional 'indicator' in PlaceHolderExpression.
		match_PlaceHolderExpression_IndicatorKeyword_3_0_0_q = new TokenAlias(false, true,
			grammarAccess.getPlaceHolderExpressionAccess().getIndicatorKeyword_3_0_0());
		// ProcDeclInType choice between 'as' and 'is'.
		match_ProcDeclInType_AsKeyword_4_1_or_IsKeyword_4_0 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getProcDeclInTypeAccess().getAsKeyword_4_1()),
				new TokenAlias(false, false,
					grammarAccess.getProcDeclInTypeAccess().getIsKeyword_4_0())});
		// ProcedureDeclarationOrDefinition choice between 'as' and 'is'.
		match_ProcedureDeclarationOrDefinition_AsKeyword_1_1_2_0_or_IsKeyword_1_1_2_1 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getProcedureDeclarationOrDefinitionAccess().getAsKeyword_1_1_2_0()),
				new TokenAlias(false, false,
					grammarAccess.getProcedureDeclarationOrDefinitionAccess().getIsKeyword_1_1_2_1())});
		// ReferencingClause has three optional 'as' positions, 2_0_1, 2_1_1 and 2_2_1. Each gets
		// its own alias because each is a different keyword element.
		match_ReferencingClause_AsKeyword_2_0_1_q = new TokenAlias(false, true,
			grammarAccess.getReferencingClauseAccess().getAsKeyword_2_0_1());
		// Second optional 'as' position in ReferencingClause.
		match_ReferencingClause_AsKeyword_2_1_1_q = new TokenAlias(false, true,
			grammarAccess.getReferencingClauseAccess().getAsKeyword_2_1_1());
		// Third optional 'as' position in ReferencingClause.
		match_ReferencingClause_AsKeyword_2_2_1_q = new TokenAlias(false, true,
			grammarAccess.getReferencingClauseAccess().getAsKeyword_2_2_1());
	}

	/**
	 * Builds the remaining alias fields, from ReturnClause through Xmlserialize, using the same
	 * constructor conventions as init0. It relies on grammarAccess having been set by init.
	 */
	private void init1() {
		// ReturnClause choice between 'as' and 'is'.
		match_ReturnClause_AsKeyword_4_0_1_or_IsKeyword_4_0_0 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getReturnClauseAccess().getAsKeyword_4_0_1()),
				new TokenAlias(false, false,
					grammarAccess.getReturnClauseAccess().getIsKeyword_4_0_0())});
		// ReturningClause choice between 'return' and 'returning'. The element positions are
		// swapped compared with DynamicOrStaticReturningClause.
		match_ReturningClause_ReturnKeyword_0_0_or_ReturningKeyword_0_1 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getReturningClauseAccess().getReturnKeyword_0_0()),
				new TokenAlias(false, false,
					grammarAccess.getReturningClauseAccess().getReturningKeyword_0_1())});
		// Optional 'savepoint' in RollbackStatement.
		match_RollbackStatement_SavepointKeyword_3_0_1_q = new TokenAlias(false, true,
			grammarAccess.getRollbackStatementAccess().getSavepointKeyword_3_0_1());
		// RowLimitingClause choice between 'first' and 'next'.
		match_RowLimitingClause_FirstKeyword_2_1_0_or_NextKeyword_2_1_1 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getRowLimitingClauseAccess().getFirstKeyword_2_1_0()),
				new TokenAlias(false, false,
					grammarAccess.getRowLimitingClauseAccess().getNextKeyword_2_1_1())});
		// First 'row' or 'rows' choice in RowLimitingClause, at position 1_2.
		match_RowLimitingClause_RowKeyword_1_2_0_or_RowsKeyword_1_2_1 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getRowLimitingClauseAccess().getRowKeyword_1_2_0()),
				new TokenAlias(false, false,
					grammarAccess.getRowLimitingClauseAccess().getRowsKeyword_1_2_1())});
		// Second 'row' or 'rows' choice in RowLimitingClause, at position 2_3. It is a separate
		// alias because it uses separate keyword elements.
		match_RowLimitingClause_RowKeyword_2_3_0_or_RowsKeyword_2_3_1 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getRowLimitingClauseAccess().getRowKeyword_2_3_0()),
				new TokenAlias(false, false,
					grammarAccess.getRowLimitingClauseAccess().getRowsKeyword_2_3_1())});
		// Optional 'as' in RowPatternMeasureColumn.
		match_RowPatternMeasureColumn_AsKeyword_1_q = new TokenAlias(false, true,
			grammarAccess.getRowPatternMeasureColumnAccess().getAsKeyword_1());
		// Optional 'asc' in RowPatternOrderByColumn.
		match_RowPatternOrderByColumn_AscKeyword_1_0_q = new TokenAlias(false, true,
			grammarAccess.getRowPatternOrderByColumnAccess().getAscKeyword_1_0());
		// Optional 'nulls' 'first' group in RowPatternOrderByColumn. It has the same shape as the
		// OrderByPart alias but uses different elements.
		match_RowPatternOrderByColumn___NullsKeyword_2_0_FirstKeyword_2_1_0__q = new GroupAlias(
			false, true,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getRowPatternOrderByColumnAccess().getNullsKeyword_2_0()),
				new TokenAlias(false, false,
					grammarAccess.getRowPatternOrderByColumnAccess().getFirstKeyword_2_1_0())});
		// RowPatternTerm choice between '^' and '$'.
		match_RowPatternTerm_CircumflexAccentKeyword_0_5_or_DollarSignKeyword_0_4 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getRowPatternTermAccess().getCircumflexAccentKeyword_0_5()),
				new TokenAlias(false, false,
					grammarAccess.getRowPatternTermAccess().getDollarSignKeyword_0_4())});
		// The outer alternative has its repeat flag set, so the choice between the '{' '-' group
		// and '(' is made again for each occurrence, at least once.
		match_RowPatternTerm___LeftParenthesisKeyword_0_0_0_or___LeftCurlyBracketKeyword_0_1_0_HyphenMinusKeyword_0_1_1____p = new AlternativeAlias(
			true, false,
			new AbstractElementAlias[] {
				new GroupAlias(
					false, false,
					new AbstractElementAlias[] {
						new TokenAlias(false, false,
							grammarAccess.getRowPatternTermAccess().getLeftCurlyBracketKeyword_0_1_0()),
						new TokenAlias(false, false,
							grammarAccess.getRowPatternTermAccess().getHyphenMinusKeyword_0_1_1())
					}),
				new TokenAlias(false, false,
					grammarAccess.getRowPatternTermAccess().getLeftParenthesisKeyword_0_0_0())});
		// Outer group with repeat set and optional clear, whose two children are both optional.
		// Each repetition may contribute '(', '{' '-', both, or nothing.
		match_RowPatternTerm___LeftParenthesisKeyword_0_0_0_q___LeftCurlyBracketKeyword_0_1_0_HyphenMinusKeyword_0_1_1__q__p = new GroupAlias(
			true, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, true,
					grammarAccess.getRowPatternTermAccess().getLeftParenthesisKeyword_0_0_0()),
				new GroupAlias(
					false, true,
					new AbstractElementAlias[] {
						new TokenAlias(false, false,
							grammarAccess.getRowPatternTermAccess().getLeftCurlyBracketKeyword_0_1_0()),
						new TokenAlias(false, false,
							grammarAccess.getRowPatternTermAccess().getHyphenMinusKeyword_0_1_1())
					})});
		// Optional 'asc' in SearchClauseColumn.
		match_SearchClauseColumn_AscKeyword_1_0_q = new TokenAlias(false, true,
			grammarAccess.getSearchClauseColumnAccess().getAscKeyword_1_0());
		// Optional 'nulls' 'first' group in SearchClauseColumn.
		match_SearchClauseColumn___NullsKeyword_2_0_FirstKeyword_2_1_0__q = new GroupAlias(
			false, true,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getSearchClauseColumnAccess().getNullsKeyword_2_0()),
				new TokenAlias(false, false,
					grammarAccess.getSearchClauseColumnAccess().getFirstKeyword_2_1_0())});
		// SetConstraint choice between 'constraint' and 'constraints'.
		match_SetConstraint_ConstraintKeyword_1_0_or_ConstraintsKeyword_1_1 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getSetConstraintAccess().getConstraintKeyword_1_0()),
				new TokenAlias(false, false,
					grammarAccess.getSetConstraintAccess().getConstraintsKeyword_1_1())});
		// Optional '&' in SimpleExpressionSubstitutionVariableValue.
		match_SimpleExpressionSubstitutionVariableValue_AmpersandKeyword_2_q = new TokenAlias(false, true,
			grammarAccess.getSimpleExpressionSubstitutionVariableValueAccess().getAmpersandKeyword_2());
		// Optional 'as' in SingleColumnExpression.
		match_SingleColumnExpression_AsKeyword_1_0_0_q = new TokenAlias(false, true,
			grammarAccess.getSingleColumnExpressionAccess().getAsKeyword_1_0_0());
		// Optional group 'type' '=>' in SqlMacroClause. Both keywords appear or neither does.
		match_SqlMacroClause___TypeKeyword_2_1_0_EqualsSignGreaterThanSignKeyword_2_1_1__q = new GroupAlias(
			false, true,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getSqlMacroClauseAccess().getTypeKeyword_2_1_0()),
				new TokenAlias(false, false,
					grammarAccess.getSqlMacroClauseAccess().getEqualsSignGreaterThanSignKeyword_2_1_1())});
		// The outer alternative has its optional flag set, so valid output is nothing, '..' or
		// '.'.
		match_SubTypeDefinition___FullStopFullStopKeyword_4_1_2_0_or_FullStopKeyword_4_1_2_1__q = new AlternativeAlias(
			false, true,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getSubTypeDefinitionAccess().getFullStopFullStopKeyword_4_1_2_0()),
				new TokenAlias(false, false,
					grammarAccess.getSubTypeDefinitionAccess().getFullStopKeyword_4_1_2_1())});
		// Optional 'as' in UnPivotInExpression.
		match_UnPivotInExpression_AsKeyword_1_0_q = new TokenAlias(false, true,
			grammarAccess.getUnPivotInExpressionAccess().getAsKeyword_1_0());
		// Optional group 'exclude' 'nulls' in UnpivotClause.
		match_UnpivotClause___ExcludeKeyword_1_0_1_NullsKeyword_1_1__q = new GroupAlias(
			false, true,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getUnpivotClauseAccess().getExcludeKeyword_1_0_1()),
				new TokenAlias(false, false,
					grammarAccess.getUnpivotClauseAccess().getNullsKeyword_1_1())});
		// UserDefinedType choice between 'char' and 'character'.
		match_UserDefinedType_CharKeyword_2_4_0_1_or_CharacterKeyword_2_4_0_0 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getUserDefinedTypeAccess().getCharKeyword_2_4_0_1()),
				new TokenAlias(false, false,
					grammarAccess.getUserDefinedTypeAccess().getCharacterKeyword_2_4_0_0())});
		// Optional alternative between two three-keyword groups. A present clause is always
		// written as all three keywords of one group.
		match_UserDefinedType_____DayKeyword_2_3_0_ToKeyword_2_3_2_SecondKeyword_2_3_3___or___YearKeyword_2_2_0_ToKeyword_2_2_2_MonthKeyword_2_2_3____q = new AlternativeAlias(
			false, true,
			new AbstractElementAlias[] {
				new GroupAlias(
					false, false,
					new AbstractElementAlias[] {
						new TokenAlias(false, false,
							grammarAccess.getUserDefinedTypeAccess().getDayKeyword_2_3_0()),
						new TokenAlias(false, false,
							grammarAccess.getUserDefinedTypeAccess().getToKeyword_2_3_2()),
						new TokenAlias(false, false,
							grammarAccess.getUserDefinedTypeAccess().getSecondKeyword_2_3_3())
					}),
				new GroupAlias(
					false, false,
					new AbstractElementAlias[] {
						new TokenAlias(false, false,
							grammarAccess.getUserDefinedTypeAccess().getYearKeyword_2_2_0()),
						new TokenAlias(false, false,
							grammarAccess.getUserDefinedTypeAccess().getToKeyword_2_2_2()),
						new TokenAlias(false, false,
							grammarAccess.getUserDefinedTypeAccess().getMonthKeyword_2_2_3())
					})
			});
		// Optional 'as' in ValuesClause.
		match_ValuesClause_AsKeyword_5_0_0_q = new TokenAlias(false, true,
			grammarAccess.getValuesClauseAccess().getAsKeyword_5_0_0());
		// Choice between one keyword ('varray') and a two-keyword group ('varying' 'array').
		match_VarrayTypeDef_VarrayKeyword_0_0_or___VaryingKeyword_0_1_0_ArrayKeyword_0_1_1__ = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new GroupAlias(
					false, false,
					new AbstractElementAlias[] {
						new TokenAlias(false, false,
							grammarAccess.getVarrayTypeDefAccess().getVaryingKeyword_0_1_0()),
						new TokenAlias(false, false,
							grammarAccess.getVarrayTypeDefAccess().getArrayKeyword_0_1_1())
					}),
				new TokenAlias(false, false,
					grammarAccess.getVarrayTypeDefAccess().getVarrayKeyword_0_0())});
		// Optional 'as' in XmlTableExpression.
		match_XmlTableExpression_AsKeyword_7_q = new TokenAlias(false, true,
			grammarAccess.getXmlTableExpressionAccess().getAsKeyword_7());
		// Three-way choice between 'id', 'identifier' and 'oid' in XmlTypeViewClause. It has the
		// same shape as the ObjectViewClause alias but uses different elements.
		match_XmlTypeViewClause_IdKeyword_5_2_or_IdentifierKeyword_5_0_or_OidKeyword_5_1 = new AlternativeAlias(
			false, false,
			new AbstractElementAlias[] {
				new TokenAlias(false, false,
					grammarAccess.getXmlTypeViewClauseAccess().getIdKeyword_5_2()),
				new TokenAlias(false, false,
					grammarAccess.getXmlTypeViewClauseAccess().getIdentifierKeyword_5_0()),
				new TokenAlias(false, false,
					grammarAccess.getXmlTypeViewClauseAccess().getOidKeyword_5_1())});
		// Optional 'as' in XmlValueExpression.
		match_XmlValueExpression_AsKeyword_1_0_q = new TokenAlias(false, true,
			grammarAccess.getXmlValueExpressionAccess().getAsKeyword_1_0());
		// Optional 'as' in XmlValueItem.
		match_XmlValueItem_AsKeyword_1_0_q = new TokenAlias(false, true,
			grammarAccess.getXmlValueItemAccess().getAsKeyword_1_0());
		// Optional 'name' in Xmlelement.
		match_Xmlelement_NameKeyword_2_2_0_0_q = new TokenAlias(false, true,
			grammarAccess.getXmlelementAccess().getNameKeyword_2_2_0_0());
		// Optional 'name' in Xmlpi.
		match_Xmlpi_NameKeyword_2_1_0_0_q = new TokenAlias(false, true,
			grammarAccess.getXmlpiAccess().getNameKeyword_2_1_0_0());
		// Optional 'indent' in Xmlserialize. This is the last alias built, and after it every
		// match_ field is non-null.
		match_Xmlserialize_IndentKeyword_7_1_0_q = new TokenAlias(false, true,
			grammarAccess.getXmlserializeAccess().getIndentKeyword_7_1_0());
	}

	/**
	 * The base sequencer asks for text here for rule calls that are not assigned to any model
	 * feature. Only EndCmd and PlSqlCmdEnd get real text. Any other such rule call is written as
	 * an empty string, so adding a new unassigned rule to the grammar needs a branch here.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rule objects are compared by identity, so the rule call must come from the same grammar
		// that grammarAccess returns.
		if (ruleCall.getRule() == grammarAccess.getEndCmdRule())
			return getEndCmdToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getPlSqlCmdEndRule())
			return getPlSqlCmdEndToken(semanticObject, ruleCall, node);
		// Unassigned rule calls other than the two above are written as nothing.
		return "";
	}
	
	/**
	 * Returns the parsed text of the EndCmd rule call, or '/' followed by a line break if there is no node.
	 */
	protected String getEndCmdToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// With a node, the text is taken exactly as it was parsed, keeping its original spelling
		// and spacing.
		if (node != null) {
			return getTokenText(node);
		}
		else {
			// Models built without parsing have no node, so a slash followed by a carriage return
			// and line feed is written instead.
			return "/\r\n";
		}
	}
	
	/**
	 * Returns the parsed text of the PlSqlCmdEnd rule call, or ';' if there is no node.
	 */
	protected String getPlSqlCmdEndToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// As with EndCmd, parsed text is preferred whenever a node exists.
		if (node != null) {
			return getTokenText(node);
		}
		else {
			// Without a node, a single semicolon is written and no line break is added.
			return ";";
		}
	}
	
	/**
	 * Called for each transition between assigned elements. Only transitions that carry ambiguous
	 * syntaxes need work. Each such syntax is handed to its emit_ hook together with the parsed
	 * nodes that belong to it, so the output can repeat the keywords the source actually used.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// When nothing is ambiguous there is nothing to choose, so the method returns before
		// collecting any nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the nodes lying between the two assigned elements once. They are then shared by
		// every ambiguous syntax on this transition.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// One transition can carry several ambiguous syntaxes, for example an optional 'asc'
		// followed by an optional 'nulls' 'first'. Each is handled in the order the transition
		// lists them.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Picks, from the shared node list, the nodes that belong to this one alias. If the
			// source did not use this stretch, the resulting list may be empty.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The first field that equals the syntax wins, and its hook receives the current
			// navigable state. An alias that matches none of the fields falls through to the final
			// plain acceptNodes call.
			if(match_AbbreviatedEdgePatternAnyDirection_HyphenMinusKeyword_1_0_or___LessThanSignKeyword_1_1_0_HyphenMinusKeyword_1_1_1_GreaterThanSignKeyword_1_1_2__.equals(syntax))
				emit_AbbreviatedEdgePatternAnyDirection_HyphenMinusKeyword_1_0_or___LessThanSignKeyword_1_1_0_HyphenMinusKeyword_1_1_1_GreaterThanSignKeyword_1_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Bounds_FullStopKeyword_0_2_q.equals(syntax))
				emit_Bounds_FullStopKeyword_0_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CDeclaration_ExternalKeyword_0_1_or___LanguageKeyword_0_0_0_CKeyword_0_0_1__.equals(syntax))
				emit_CDeclaration_ExternalKeyword_0_1_or___LanguageKeyword_0_0_0_CKeyword_0_0_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CaseExpression_CaseKeyword_4_q.equals(syntax))
				emit_CaseExpression_CaseKeyword_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConstructorDeclaration_AsKeyword_9_1_or_IsKeyword_9_0.equals(syntax))
				emit_ConstructorDeclaration_AsKeyword_9_1_or_IsKeyword_9_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConstructorSpec_AsKeyword_8_0_1_or_IsKeyword_8_0_0.equals(syntax))
				emit_ConstructorSpec_AsKeyword_8_0_1_or_IsKeyword_8_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CreateFunction_AsKeyword_12_0_1_or_IsKeyword_12_0_0.equals(syntax))
				emit_CreateFunction_AsKeyword_12_0_1_or_IsKeyword_12_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CreatePackageBody_AsKeyword_10_1_or_IsKeyword_10_0.equals(syntax))
				emit_CreatePackageBody_AsKeyword_10_1_or_IsKeyword_10_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CreatePackage_AsKeyword_9_1_or_IsKeyword_9_0.equals(syntax))
				emit_CreatePackage_AsKeyword_9_1_or_IsKeyword_9_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CreateProcedure_AsKeyword_11_1_or_IsKeyword_11_0.equals(syntax))
				emit_CreateProcedure_AsKeyword_11_1_or_IsKeyword_11_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CreateTypeBody_AsKeyword_8_1_or_IsKeyword_8_0.equals(syntax))
				emit_CreateTypeBody_AsKeyword_8_1_or_IsKeyword_8_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CreateType_AsKeyword_12_1_0_1_or_IsKeyword_12_1_0_0.equals(syntax))
				emit_CreateType_AsKeyword_12_1_0_1_or_IsKeyword_12_1_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DefaultClause_ColonEqualsSignKeyword_0_0_or_DefaultKeyword_0_1.equals(syntax))
				emit_DefaultClause_ColonEqualsSignKeyword_0_0_or_DefaultKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DeleteStatement_FromKeyword_1_q.equals(syntax))
				emit_DeleteStatement_FromKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DynamicOrStaticReturningClause_ReturnKeyword_0_1_or_ReturningKeyword_0_0.equals(syntax))
				emit_DynamicOrStaticReturningClause_ReturnKeyword_0_1_or_ReturningKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FromUsingClause_FromKeyword_0_0_or_UsingKeyword_0_1.equals(syntax))
				emit_FromUsingClause_FromKeyword_0_0_or_UsingKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FuncDeclInType_AsKeyword_6_1_or_IsKeyword_6_0.equals(syntax))
				emit_FuncDeclInType_AsKeyword_6_1_or_IsKeyword_6_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FunctionDeclarationOrDefinition_AsKeyword_1_1_2_0_or_IsKeyword_1_1_2_1.equals(syntax))
				emit_FunctionDeclarationOrDefinition_AsKeyword_1_1_2_0_or_IsKeyword_1_1_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FunctionParameterListSuffixCanonical_FunctionParameterListSuffixCompatibility_CanonicalKeyword_1_or_CompatibilityKeyword_1.equals(syntax))
				emit_FunctionParameterListSuffixCanonical_FunctionParameterListSuffixCompatibility_CanonicalKeyword_1_or_CompatibilityKeyword_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InlineAnalyticView_AsKeyword_5_q.equals(syntax))
				emit_InlineAnalyticView_AsKeyword_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InnerCrossJoinClause_InnerKeyword_0_0_q.equals(syntax))
				emit_InnerCrossJoinClause_InnerKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InnerCrossJoinClause_InnerKeyword_1_0_1_1_q.equals(syntax))
				emit_InnerCrossJoinClause_InnerKeyword_1_0_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_IsOfTypeExpression_TypeKeyword_1_q.equals(syntax))
				emit_IsOfTypeExpression_TypeKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_JsonNestedPathColumn_PathKeyword_1_q.equals(syntax))
				emit_JsonNestedPathColumn_PathKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_JsonRegularEntry_ColonKeyword_0_0_2_2_or_IsKeyword_0_0_2_1_or_ValueKeyword_0_0_2_0.equals(syntax))
				emit_JsonRegularEntry_ColonKeyword_0_0_2_2_or_IsKeyword_0_0_2_1_or_ValueKeyword_0_0_2_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_JsonRegularEntry_KeyKeyword_0_0_0_q.equals(syntax))
				emit_JsonRegularEntry_KeyKeyword_0_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_JsonTableExpression_AsKeyword_10_q.equals(syntax))
				emit_JsonTableExpression_AsKeyword_10_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_JsonTableExpression_TypeKeyword_6_0_q.equals(syntax))
				emit_JsonTableExpression_TypeKeyword_6_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_JsonTransformCopyOperation_PathKeyword_3_q.equals(syntax))
				emit_JsonTransformCopyOperation_PathKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_JsonTransformIntersectOperation_PathKeyword_3_q.equals(syntax))
				emit_JsonTransformIntersectOperation_PathKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_JsonTransformMergeOperation_PathKeyword_3_q.equals(syntax))
				emit_JsonTransformMergeOperation_PathKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_JsonTransformMinusOperation_PathKeyword_3_q.equals(syntax))
				emit_JsonTransformMinusOperation_PathKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_JsonTransformNestedPathOperation_PathKeyword_1_q.equals(syntax))
				emit_JsonTransformNestedPathOperation_PathKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_JsonTransformPrependOperation_PathKeyword_3_q.equals(syntax))
				emit_JsonTransformPrependOperation_PathKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_JsonTransformSortOperation_UniqueKeyword_2_2_q.equals(syntax))
				emit_JsonTransformSortOperation_UniqueKeyword_2_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_JsonTransformUnionOperation_PathKeyword_3_q.equals(syntax))
				emit_JsonTransformUnionOperation_PathKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_JsonTransform_TypeKeyword_2_6_0_q.equals(syntax))
				emit_JsonTransform_TypeKeyword_2_6_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_JsonValueMapperClause_CaseSensitiveKeyword_2_0_or_Case_sensitiveKeyword_2_1.equals(syntax))
				emit_JsonValueMapperClause_CaseSensitiveKeyword_2_0_or_Case_sensitiveKeyword_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MiningAttributeExpression_AsKeyword_1_0_q.equals(syntax))
				emit_MiningAttributeExpression_AsKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ModelColumn_AsKeyword_1_0_q.equals(syntax))
				emit_ModelColumn_AsKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NEOperator___CircumflexAccentKeyword_1_1_0_EqualsSignKeyword_1_1_1___or___ExclamationMarkKeyword_1_0_0_EqualsSignKeyword_1_0_1___or___LessThanSignKeyword_1_2_0_GreaterThanSignKeyword_1_2_1___or___TildeKeyword_1_3_0_EqualsSignKeyword_1_3_1__.equals(syntax))
				emit_NEOperator___CircumflexAccentKeyword_1_1_0_EqualsSignKeyword_1_1_1___or___ExclamationMarkKeyword_1_0_0_EqualsSignKeyword_1_0_1___or___LessThanSignKeyword_1_2_0_GreaterThanSignKeyword_1_2_1___or___TildeKeyword_1_3_0_EqualsSignKeyword_1_3_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NamedParameter_AsKeyword_1_1_or_EqualsSignGreaterThanSignKeyword_1_0.equals(syntax))
				emit_NamedParameter_AsKeyword_1_1_or_EqualsSignGreaterThanSignKeyword_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NestedClause_PathKeyword_1_q.equals(syntax))
				emit_NestedClause_PathKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ObjectTypeDef_AsKeyword_1_0_0_1_or_IsKeyword_1_0_0_0.equals(syntax))
				emit_ObjectTypeDef_AsKeyword_1_0_0_1_or_IsKeyword_1_0_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ObjectTypeDef___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q.equals(syntax))
				emit_ObjectTypeDef___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ObjectViewClause_IdKeyword_3_0_2_2_or_IdentifierKeyword_3_0_2_0_or_OidKeyword_3_0_2_1.equals(syntax))
				emit_ObjectViewClause_IdKeyword_3_0_2_2_or_IdentifierKeyword_3_0_2_0_or_OidKeyword_3_0_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OpenStatement___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_3__q.equals(syntax))
				emit_OpenStatement___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OrderByPart_AscKeyword_1_0_q.equals(syntax))
				emit_OrderByPart_AscKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OrderByPart___NullsKeyword_2_0_FirstKeyword_2_1_0__q.equals(syntax))
				emit_OrderByPart___NullsKeyword_2_0_FirstKeyword_2_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OuterJoinType_OuterKeyword_1_q.equals(syntax))
				emit_OuterJoinType_OuterKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ParenthesisQueryable_LeftParenthesisKeyword_0_a.equals(syntax))
				emit_ParenthesisQueryable_LeftParenthesisKeyword_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ParenthesisQueryable_LeftParenthesisKeyword_0_p.equals(syntax))
				emit_ParenthesisQueryable_LeftParenthesisKeyword_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PivotColumn_AsKeyword_2_0_q.equals(syntax))
				emit_PivotColumn_AsKeyword_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PivotInExpression_AsKeyword_1_0_q.equals(syntax))
				emit_PivotInExpression_AsKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PlaceHolderExpression_IndicatorKeyword_3_0_0_q.equals(syntax))
				emit_PlaceHolderExpression_IndicatorKeyword_3_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ProcDeclInType_AsKeyword_4_1_or_IsKeyword_4_0.equals(syntax))
				emit_ProcDeclInType_AsKeyword_4_1_or_IsKeyword_4_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ProcedureDeclarationOrDefinition_AsKeyword_1_1_2_0_or_IsKeyword_1_1_2_1.equals(syntax))
				emit_ProcedureDeclarationOrDefinition_AsKeyword_1_1_2_0_or_IsKeyword_1_1_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReferencingClause_AsKeyword_2_0_1_q.equals(syntax))
				emit_ReferencingClause_AsKeyword_2_0_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReferencingClause_AsKeyword_2_1_1_q.equals(syntax))
				emit_ReferencingClause_AsKeyword_2_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReferencingClause_AsKeyword_2_2_1_q.equals(syntax))
				emit_ReferencingClause_AsKeyword_2_2_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReturnClause_AsKeyword_4_0_1_or_IsKeyword_4_0_0.equals(syntax))
				emit_ReturnClause_AsKeyword_4_0_1_or_IsKeyword_4_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReturningClause_ReturnKeyword_0_0_or_ReturningKeyword_0_1.equals(syntax))
				emit_ReturningClause_ReturnKeyword_0_0_or_ReturningKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RollbackStatement_SavepointKeyword_3_0_1_q.equals(syntax))
				emit_RollbackStatement_SavepointKeyword_3_0_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RowLimitingClause_FirstKeyword_2_1_0_or_NextKeyword_2_1_1.equals(syntax))
				emit_RowLimitingClause_FirstKeyword_2_1_0_or_NextKeyword_2_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RowLimitingClause_RowKeyword_1_2_0_or_RowsKeyword_1_2_1.equals(syntax))
				emit_RowLimitingClause_RowKeyword_1_2_0_or_RowsKeyword_1_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RowLimitingClause_RowKeyword_2_3_0_or_RowsKeyword_2_3_1.equals(syntax))
				emit_RowLimitingClause_RowKeyword_2_3_0_or_RowsKeyword_2_3_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RowPatternMeasureColumn_AsKeyword_1_q.equals(syntax))
				emit_RowPatternMeasureColumn_AsKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RowPatternOrderByColumn_AscKeyword_1_0_q.equals(syntax))
				emit_RowPatternOrderByColumn_AscKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RowPatternOrderByColumn___NullsKeyword_2_0_FirstKeyword_2_1_0__q.equals(syntax))
				emit_RowPatternOrderByColumn___NullsKeyword_2_0_FirstKeyword_2_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RowPatternTerm_CircumflexAccentKeyword_0_5_or_DollarSignKeyword_0_4.equals(syntax))
				emit_RowPatternTerm_CircumflexAccentKeyword_0_5_or_DollarSignKeyword_0_4(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RowPatternTerm___LeftParenthesisKeyword_0_0_0_or___LeftCurlyBracketKeyword_0_1_0_HyphenMinusKeyword_0_1_1____p.equals(syntax))
				emit_RowPatternTerm___LeftParenthesisKeyword_0_0_0_or___LeftCurlyBracketKeyword_0_1_0_HyphenMinusKeyword_0_1_1____p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RowPatternTerm___LeftParenthesisKeyword_0_0_0_q___LeftCurlyBracketKeyword_0_1_0_HyphenMinusKeyword_0_1_1__q__p.equals(syntax))
				emit_RowPatternTerm___LeftParenthesisKeyword_0_0_0_q___LeftCurlyBracketKeyword_0_1_0_HyphenMinusKeyword_0_1_1__q__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SearchClauseColumn_AscKeyword_1_0_q.equals(syntax))
				emit_SearchClauseColumn_AscKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SearchClauseColumn___NullsKeyword_2_0_FirstKeyword_2_1_0__q.equals(syntax))
				emit_SearchClauseColumn___NullsKeyword_2_0_FirstKeyword_2_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SetConstraint_ConstraintKeyword_1_0_or_ConstraintsKeyword_1_1.equals(syntax))
				emit_SetConstraint_ConstraintKeyword_1_0_or_ConstraintsKeyword_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SimpleExpressionSubstitutionVariableValue_AmpersandKeyword_2_q.equals(syntax))
				emit_SimpleExpressionSubstitutionVariableValue_AmpersandKeyword_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SingleColumnExpression_AsKeyword_1_0_0_q.equals(syntax))
				emit_SingleColumnExpression_AsKeyword_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SqlMacroClause___TypeKeyword_2_1_0_EqualsSignGreaterThanSignKeyword_2_1_1__q.equals(syntax))
				emit_SqlMacroClause___TypeKeyword_2_1_0_EqualsSignGreaterThanSignKeyword_2_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SubTypeDefinition___FullStopFullStopKeyword_4_1_2_0_or_FullStopKeyword_4_1_2_1__q.equals(syntax))
				emit_SubTypeDefinition___FullStopFullStopKeyword_4_1_2_0_or_FullStopKeyword_4_1_2_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UnPivotInExpression_AsKeyword_1_0_q.equals(syntax))
				emit_UnPivotInExpression_AsKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UnpivotClause___ExcludeKeyword_1_0_1_NullsKeyword_1_1__q.equals(syntax))
				emit_UnpivotClause___ExcludeKeyword_1_0_1_NullsKeyword_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UserDefinedType_CharKeyword_2_4_0_1_or_CharacterKeyword_2_4_0_0.equals(syntax))
				emit_UserDefinedType_CharKeyword_2_4_0_1_or_CharacterKeyword_2_4_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UserDefinedType_____DayKeyword_2_3_0_ToKeyword_2_3_2_SecondKeyword_2_3_3___or___YearKeyword_2_2_0_ToKeyword_2_2_2_MonthKeyword_2_2_3____q.equals(syntax))
				emit_UserDefinedType_____DayKeyword_2_3_0_ToKeyword_2_3_2_SecondKeyword_2_3_3___or___YearKeyword_2_2_0_ToKeyword_2_2_2_MonthKeyword_2_2_3____q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ValuesClause_AsKeyword_5_0_0_q.equals(syntax))
				emit_ValuesClause_AsKeyword_5_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VarrayTypeDef_VarrayKeyword_0_0_or___VaryingKeyword_0_1_0_ArrayKeyword_0_1_1__.equals(syntax))
				emit_VarrayTypeDef_VarrayKeyword_0_0_or___VaryingKeyword_0_1_0_ArrayKeyword_0_1_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_XmlTableExpression_AsKeyword_7_q.equals(syntax))
				emit_XmlTableExpression_AsKeyword_7_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_XmlTypeViewClause_IdKeyword_5_2_or_IdentifierKeyword_5_0_or_OidKeyword_5_1.equals(syntax))
				emit_XmlTypeViewClause_IdKeyword_5_2_or_IdentifierKeyword_5_0_or_OidKeyword_5_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_XmlValueExpression_AsKeyword_1_0_q.equals(syntax))
				emit_XmlValueExpression_AsKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_XmlValueItem_AsKeyword_1_0_q.equals(syntax))
				emit_XmlValueItem_AsKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Xmlelement_NameKeyword_2_2_0_0_q.equals(syntax))
				emit_Xmlelement_NameKeyword_2_2_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Xmlpi_NameKeyword_2_1_0_0_q.equals(syntax))
				emit_Xmlpi_NameKeyword_2_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Xmlserialize_IndentKeyword_7_1_0_q.equals(syntax))
				emit_Xmlserialize_IndentKeyword_7_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     (
	 *         (
	 *             '<' 
	 *             '-' 
	 *             '>'
	 *         ) | 
	 *         '-'
	 *     )
	 */
	protected void emit_AbbreviatedEdgePatternAnyDirection_HyphenMinusKeyword_1_0_or___LessThanSignKeyword_1_1_0_HyphenMinusKeyword_1_1_1_GreaterThanSignKeyword_1_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Example: for parsed text '<->', the three keyword nodes are replayed in order. For a
		// model built in code there are no nodes, and the base class chooses the path on its own.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('.')?
	 */
	protected void emit_Bounds_FullStopKeyword_0_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the '.' node if the source had one. The model alone cannot show whether the dot
		// was written.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('language' 'C') | 'external'
	 */
	protected void emit_CDeclaration_ExternalKeyword_0_1_or___LanguageKeyword_0_0_0_CKeyword_0_0_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The nodes decide between the two-keyword branch and the single keyword. Each branch
		// writes its keywords in full.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('case')?
	 */
	protected void emit_CaseExpression_CaseKeyword_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the 'case' node when it was parsed, so the text written round-trips unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'as' | 'is'
	 */
	protected void emit_ConstructorDeclaration_AsKeyword_9_1_or_IsKeyword_9_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The model does not store whether 'as' or 'is' was typed, so the node list is the only
		// record of it. This applies to every as-or-is hook below.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'as' | 'is'
	 */
	protected void emit_ConstructorSpec_AsKeyword_8_0_1_or_IsKeyword_8_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the parsed 'as' or 'is' for ConstructorSpec. A subclass can override this hook
		// to enforce one spelling.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'as' | 'is'
	 */
	protected void emit_CreateFunction_AsKeyword_12_0_1_or_IsKeyword_12_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For CreateFunction, whichever of 'as' or 'is' the source used is written again.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'as' | 'is'
	 */
	protected void emit_CreatePackageBody_AsKeyword_10_1_or_IsKeyword_10_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For CreatePackageBody, the parsed keyword is replayed, or the base class chooses one
		// when there are no nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'as' | 'is'
	 */
	protected void emit_CreatePackage_AsKeyword_9_1_or_IsKeyword_9_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For CreatePackage, the choice between 'as' and 'is' follows the parsed node.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'as' | 'is'
	 */
	protected void emit_CreateProcedure_AsKeyword_11_1_or_IsKeyword_11_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For CreateProcedure, the choice between 'as' and 'is' follows the parsed node.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'as' | 'is'
	 */
	protected void emit_CreateTypeBody_AsKeyword_8_1_or_IsKeyword_8_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For CreateTypeBody, the parsed choice between 'as' and 'is' is replayed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'as' | 'is'
	 */
	protected void emit_CreateType_AsKeyword_12_1_0_1_or_IsKeyword_12_1_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For CreateType, the parsed choice between 'as' and 'is' is replayed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ':=' | 'default'
	 */
	protected void emit_DefaultClause_ColonEqualsSignKeyword_0_0_or_DefaultKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Example: source text 'x number default 0' yields a 'default' node, so 'default' is
		// written rather than ':='.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('from')?
	 */
	protected void emit_DeleteStatement_FromKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Keeps or drops 'from' in a delete statement according to the parsed text.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'return' | 'returning'
	 */
	protected void emit_DynamicOrStaticReturningClause_ReturnKeyword_0_1_or_ReturningKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The nodes tell whether 'return' or 'returning' introduced the clause.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'from' | 'using'
	 */
	protected void emit_FromUsingClause_FromKeyword_0_0_or_UsingKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The nodes tell whether 'from' or 'using' was written.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'as' | 'is'
	 */
	protected void emit_FuncDeclInType_AsKeyword_6_1_or_IsKeyword_6_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// FuncDeclInType: the 'as' or 'is' choice is replayed from the nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'as' | 'is'
	 */
	protected void emit_FunctionDeclarationOrDefinition_AsKeyword_1_1_2_0_or_IsKeyword_1_1_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// FunctionDeclarationOrDefinition: the 'as' or 'is' choice is replayed from the nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'canonical' | 'compatibility'
	 */
	protected void emit_FunctionParameterListSuffixCanonical_FunctionParameterListSuffixCompatibility_CanonicalKeyword_1_or_CompatibilityKeyword_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Writes 'canonical' or 'compatibility' as parsed, even though the two keywords come from
		// different rule accesses.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('as')?
	 */
	protected void emit_InlineAnalyticView_AsKeyword_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Keeps the optional 'as' before the analytic view alias only if it was parsed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('inner')?
	 */
	protected void emit_InnerCrossJoinClause_InnerKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// First optional 'inner' position: it is written only when a node shows it was present.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('inner')?
	 */
	protected void emit_InnerCrossJoinClause_InnerKeyword_1_0_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Second optional 'inner' position, handled independently of the first.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('type')?
	 */
	protected void emit_IsOfTypeExpression_TypeKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'type' keyword of an is-of-type test.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('path')?
	 */
	protected void emit_JsonNestedPathColumn_PathKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'path' keyword before a nested JSON column path.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ':' | 'is' | 'value'
	 */
	protected void emit_JsonRegularEntry_ColonKeyword_0_0_2_2_or_IsKeyword_0_0_2_1_or_ValueKeyword_0_0_2_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Picks ':', 'is' or 'value' according to the parsed node. Without a node, the base class
		// chooses.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('key')?
	 */
	protected void emit_JsonRegularEntry_KeyKeyword_0_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional leading 'key' keyword of a JSON entry.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('as')?
	 */
	protected void emit_JsonTableExpression_AsKeyword_10_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'as' in JsonTableExpression.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('type')?
	 */
	protected void emit_JsonTableExpression_TypeKeyword_6_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'type' in JsonTableExpression.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('path')?
	 */
	protected void emit_JsonTransformCopyOperation_PathKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'path' for the copy operation.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('path')?
	 */
	protected void emit_JsonTransformIntersectOperation_PathKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'path' for the intersect operation.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('path')?
	 */
	protected void emit_JsonTransformMergeOperation_PathKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'path' for the merge operation.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('path')?
	 */
	protected void emit_JsonTransformMinusOperation_PathKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'path' for the minus operation.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('path')?
	 */
	protected void emit_JsonTransformNestedPathOperation_PathKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'path' for the nested-path operation.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('path')?
	 */
	protected void emit_JsonTransformPrependOperation_PathKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'path' for the prepend operation.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('unique')?
	 */
	protected void emit_JsonTransformSortOperation_UniqueKeyword_2_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Writes 'unique' in the sort operation only when the source had it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('path')?
	 */
	protected void emit_JsonTransformUnionOperation_PathKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'path' for the union operation.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('type')?
	 */
	protected void emit_JsonTransform_TypeKeyword_2_6_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'type' in JsonTransform.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     one of the two case sensitive keyword spellings
	 */
	protected void emit_JsonValueMapperClause_CaseSensitiveKeyword_2_0_or_Case_sensitiveKeyword_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Chooses between the two keyword elements CaseSensitiveKeyword_2_0 and
		// Case_sensitiveKeyword_2_1 according to the parsed node.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('as')?
	 */
	protected void emit_MiningAttributeExpression_AsKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'as' before a mining attribute alias.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('as')?
	 */
	protected void emit_ModelColumn_AsKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'as' before a model column alias.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (
	 *         ('^' '=') | 
	 *         ('!' '=') | 
	 *         ('<' '>') | 
	 *         ('~' '=')
	 *     )
	 */
	protected void emit_NEOperator___CircumflexAccentKeyword_1_1_0_EqualsSignKeyword_1_1_1___or___ExclamationMarkKeyword_1_0_0_EqualsSignKeyword_1_0_1___or___LessThanSignKeyword_1_2_0_GreaterThanSignKeyword_1_2_1___or___TildeKeyword_1_3_0_EqualsSignKeyword_1_3_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Example: parsed '!=' yields the '!' and '=' nodes, so '!=' is written rather than '<>',
		// '^=' or '~='.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'as' | '=>'
	 */
	protected void emit_NamedParameter_AsKeyword_1_1_or_EqualsSignGreaterThanSignKeyword_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Writes '=>' or 'as' between a parameter name and its value, as parsed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('path')?
	 */
	protected void emit_NestedClause_PathKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'path' in NestedClause.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'as' | 'is'
	 */
	protected void emit_ObjectTypeDef_AsKeyword_1_0_0_1_or_IsKeyword_1_0_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ObjectTypeDef: the parsed choice between 'as' and 'is' is replayed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('(' ')')?
	 */
	protected void emit_ObjectTypeDef___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Writes the empty '()' pair only if both parenthesis nodes were parsed. The group never
		// splits the pair.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'id' | 'identifier' | 'oid'
	 */
	protected void emit_ObjectViewClause_IdKeyword_3_0_2_2_or_IdentifierKeyword_3_0_2_0_or_OidKeyword_3_0_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Picks 'id', 'identifier' or 'oid' in ObjectViewClause according to the nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('(' ')')?
	 */
	protected void emit_OpenStatement___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Keeps an empty '()' after the opened cursor only when the source had one.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('asc')?
	 */
	protected void emit_OrderByPart_AscKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays an explicit 'asc'. The model does not record whether ascending order was spelled
		// out.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('nulls' 'first')?
	 */
	protected void emit_OrderByPart___NullsKeyword_2_0_FirstKeyword_2_1_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'nulls' 'first' pair, writing both keywords or neither.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('outer')?
	 */
	protected void emit_OuterJoinType_OuterKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'outer' of an outer join.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('*
	 */
	protected void emit_ParenthesisQueryable_LeftParenthesisKeyword_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The node list may contain any number of '(' nodes, including none. Each one found is
		// written again.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('+
	 */
	protected void emit_ParenthesisQueryable_LeftParenthesisKeyword_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// At least one '(' belongs here. The parsed nodes fix how many are written, and with no
		// nodes the base class chooses.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('as')?
	 */
	protected void emit_PivotColumn_AsKeyword_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'as' in PivotColumn.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('as')?
	 */
	protected void emit_PivotInExpression_AsKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'as' in PivotInExpression.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('indicator')?
	 */
	protected void emit_PlaceHolderExpression_IndicatorKeyword_3_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'indicator' keyword of a placeholder.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'as' | 'is'
	 */
	protected void emit_ProcDeclInType_AsKeyword_4_1_or_IsKeyword_4_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ProcDeclInType: the parsed choice between 'as' and 'is' is replayed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'as' | 'is'
	 */
	protected void emit_ProcedureDeclarationOrDefinition_AsKeyword_1_1_2_0_or_IsKeyword_1_1_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ProcedureDeclarationOrDefinition: the parsed choice between 'as' and 'is' is replayed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('as')?
	 */
	protected void emit_ReferencingClause_AsKeyword_2_0_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// First optional 'as' position in ReferencingClause.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('as')?
	 */
	protected void emit_ReferencingClause_AsKeyword_2_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Second optional 'as' position in ReferencingClause. Each position follows only its own
		// nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('as')?
	 */
	protected void emit_ReferencingClause_AsKeyword_2_2_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Third optional 'as' position in ReferencingClause.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'as' | 'is'
	 */
	protected void emit_ReturnClause_AsKeyword_4_0_1_or_IsKeyword_4_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ReturnClause: the parsed choice between 'as' and 'is' is replayed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'return' | 'returning'
	 */
	protected void emit_ReturningClause_ReturnKeyword_0_0_or_ReturningKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ReturningClause: whether 'return' or 'returning' was parsed decides what is written.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('savepoint')?
	 */
	protected void emit_RollbackStatement_SavepointKeyword_3_0_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'savepoint' in a rollback to a savepoint.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'first' | 'next'
	 */
	protected void emit_RowLimitingClause_FirstKeyword_2_1_0_or_NextKeyword_2_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Writes 'first' or 'next' in the fetch part as parsed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'row' | 'rows'
	 */
	protected void emit_RowLimitingClause_RowKeyword_1_2_0_or_RowsKeyword_1_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Writes 'row' or 'rows' at the first row-limiting position as parsed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'row' | 'rows'
	 */
	protected void emit_RowLimitingClause_RowKeyword_2_3_0_or_RowsKeyword_2_3_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Writes 'row' or 'rows' at the second row-limiting position as parsed, independently of
		// the first.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('as')?
	 */
	protected void emit_RowPatternMeasureColumn_AsKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'as' of a row pattern measure.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('asc')?
	 */
	protected void emit_RowPatternOrderByColumn_AscKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'asc' in RowPatternOrderByColumn.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('nulls' 'first')?
	 */
	protected void emit_RowPatternOrderByColumn___NullsKeyword_2_0_FirstKeyword_2_1_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'nulls' 'first' pair in RowPatternOrderByColumn.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '^' | '$'
	 */
	protected void emit_RowPatternTerm_CircumflexAccentKeyword_0_5_or_DollarSignKeyword_0_4(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Writes the anchor '^' or '$' according to the parsed node.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('(' | ('{' '-'))+
	 */
	protected void emit_RowPatternTerm___LeftParenthesisKeyword_0_0_0_or___LeftCurlyBracketKeyword_0_1_0_HyphenMinusKeyword_0_1_1____p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Example: parsed '((' produces two '(' nodes, and both are replayed. One or more
		// repetitions belong here, each either '(' or '{' '-'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('('? ('{' '-')?)+
	 */
	protected void emit_RowPatternTerm___LeftParenthesisKeyword_0_0_0_q___LeftCurlyBracketKeyword_0_1_0_HyphenMinusKeyword_0_1_1__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Each repetition may contribute '(', '{' '-', both or neither. The nodes found fix the
		// exact sequence that is written.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('asc')?
	 */
	protected void emit_SearchClauseColumn_AscKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'asc' in SearchClauseColumn.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('nulls' 'first')?
	 */
	protected void emit_SearchClauseColumn___NullsKeyword_2_0_FirstKeyword_2_1_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'nulls' 'first' pair in SearchClauseColumn.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'constraint' | 'constraints'
	 */
	protected void emit_SetConstraint_ConstraintKeyword_1_0_or_ConstraintsKeyword_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Writes 'constraint' or 'constraints' as parsed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('&')?
	 */
	protected void emit_SimpleExpressionSubstitutionVariableValue_AmpersandKeyword_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Keeps the optional '&' of a substitution variable value only when it was parsed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('as')?
	 */
	protected void emit_SingleColumnExpression_AsKeyword_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'as' before a column alias.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('type' '=>')?
	 */
	protected void emit_SqlMacroClause___TypeKeyword_2_1_0_EqualsSignGreaterThanSignKeyword_2_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Writes the 'type' '=>' pair only when both were parsed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('..' | '.')?
	 */
	protected void emit_SubTypeDefinition___FullStopFullStopKeyword_4_1_2_0_or_FullStopKeyword_4_1_2_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Writes '..', '.' or nothing, according to which node, if any, was parsed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('as')?
	 */
	protected void emit_UnPivotInExpression_AsKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'as' in UnPivotInExpression.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('exclude' 'nulls')?
	 */
	protected void emit_UnpivotClause___ExcludeKeyword_1_0_1_NullsKeyword_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Writes 'exclude' 'nulls' only if the source spelled it out.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'char' | 'character'
	 */
	protected void emit_UserDefinedType_CharKeyword_2_4_0_1_or_CharacterKeyword_2_4_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Writes 'char' or 'character' as parsed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (
	 *         ('year' 'to' 'month') | 
	 *         ('day' 'to' 'second')
	 *     )?
	 */
	protected void emit_UserDefinedType_____DayKeyword_2_3_0_ToKeyword_2_3_2_SecondKeyword_2_3_3___or___YearKeyword_2_2_0_ToKeyword_2_2_2_MonthKeyword_2_2_3____q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Writes one full three-keyword group, or nothing, according to the parsed nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('as')?
	 */
	protected void emit_ValuesClause_AsKeyword_5_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'as' in ValuesClause.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'varray' | ('varying' 'array')
	 */
	protected void emit_VarrayTypeDef_VarrayKeyword_0_0_or___VaryingKeyword_0_1_0_ArrayKeyword_0_1_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Writes 'varray' or the pair 'varying' 'array' as parsed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('as')?
	 */
	protected void emit_XmlTableExpression_AsKeyword_7_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'as' in XmlTableExpression.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'id' | 'identifier' | 'oid'
	 */
	protected void emit_XmlTypeViewClause_IdKeyword_5_2_or_IdentifierKeyword_5_0_or_OidKeyword_5_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Picks 'id', 'identifier' or 'oid' in XmlTypeViewClause according to the nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('as')?
	 */
	protected void emit_XmlValueExpression_AsKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'as' in XmlValueExpression.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('as')?
	 */
	protected void emit_XmlValueItem_AsKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'as' in XmlValueItem.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('name')?
	 */
	protected void emit_Xmlelement_NameKeyword_2_2_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'name' keyword in Xmlelement.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('name')?
	 */
	protected void emit_Xmlpi_NameKeyword_2_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'name' keyword in Xmlpi.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('indent')?
	 */
	protected void emit_Xmlserialize_IndentKeyword_7_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the optional 'indent' keyword in Xmlserialize. This is the last hook that
		// emitUnassignedTokens dispatches to.
		acceptNodes(transition, nodes);
	}
	
}
