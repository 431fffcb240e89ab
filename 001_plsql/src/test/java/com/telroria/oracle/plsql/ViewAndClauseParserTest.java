/*
 * Parses the PL/SQL fixtures under viewclause through ParserTests.load and checks what the parser
 * builds for views with constraints, the MODEL clause, MATCH_RECOGNIZE, GRAPH_TABLE and
 * analytic-view hierarchy expressions. Each test asks the helper all for every object of one model
 * class in the loaded resource. It then checks counts, flags and names against the fixture text,
 * so editing a fixture changes the numbers expected here. Several checks take the first or second
 * match, which relies on matches coming back in the order the fixture writes them.
 */
package com.telroria.oracle.plsql;

import static com.telroria.oracle.plsql.ParserTests.load;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telroria.oracle.plsql.plsql.AbbreviatedEdgePatternAnyDirection;
import com.telroria.oracle.plsql.plsql.CellReferenceOptions;
import com.telroria.oracle.plsql.plsql.CreateView;
import com.telroria.oracle.plsql.plsql.FullEdgePattern;
import com.telroria.oracle.plsql.plsql.GraphTableExpression;
import com.telroria.oracle.plsql.plsql.HierAnchestorExpression;
import com.telroria.oracle.plsql.plsql.HierLeadLagExpression;
import com.telroria.oracle.plsql.plsql.HierarchiesClause;
import com.telroria.oracle.plsql.plsql.LabelExpression;
import com.telroria.oracle.plsql.plsql.LevelMemberLiteral;
import com.telroria.oracle.plsql.plsql.ModelRule;
import com.telroria.oracle.plsql.plsql.NoRelyState;
import com.telroria.oracle.plsql.plsql.NovalidateState;
import com.telroria.oracle.plsql.plsql.OutOfLineConstraint;
import com.telroria.oracle.plsql.plsql.ParenthesizedPathPatternExpression;
import com.telroria.oracle.plsql.plsql.ReferenceModel;
import com.telroria.oracle.plsql.plsql.ReferencesClause;
import com.telroria.oracle.plsql.plsql.RowPatternClause;
import com.telroria.oracle.plsql.plsql.RowPatternDefinition;
import com.telroria.oracle.plsql.plsql.SetConstraint;
import com.telroria.oracle.plsql.plsql.SingleColumnForLoop;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.junit.jupiter.api.Test;

/**
 * Views and the query clauses MODEL, MATCH_RECOGNIZE, GRAPH_TABLE and analytic views parse
 * into the classes the committed model names.
 */
public class ViewAndClauseParserTest {

	/**
	 * Walks the tree below the first root object and returns every object of the given class in
	 * traversal order, so get(0) is the earliest match in the source. A resource with no contents
	 * fails here on get(0).
	 */
	private static <T extends EObject> List<T> all(Resource resource, Class<T> type) {
		return EcoreUtil2.getAllContentsOfType(resource.getContents().get(0), type);
	}

	@Test
	public void createViewsWithConstraintsAnnotationsAndObjectIdentifier() {
		Resource resource = load("viewclause/view.plsql");

		// The fixture holds two views: a relational view first and an object view second, and the
		// checks below index them in that order.
		List<CreateView> views = all(resource, CreateView.class);
		assertEquals(2, views.size());
		CreateView relational = views.get(0);
		// The three flags are combined in one assertion, so a failure does not say which of OR
		// REPLACE, FORCE or EDITIONABLE was lost.
		assertTrue(relational.isOrReplace() && relational.isForce() && relational.isEditionable());
		// Names are model objects that carry their text in getValue, not plain strings.
		assertEquals("hr", relational.getSchema().getValue());
		assertEquals(4, relational.getRelationalViewClause().getItems().size());
		assertNotNull(relational.getAnnotationsClause());
		assertTrue(relational.getSubqueryRestrictionClause().isReadOnly());
		// Constraints are collected over the whole file rather than from one view, so their order
		// is source order: the primary key comes first and the foreign key second.
		List<OutOfLineConstraint> constraints = all(resource, OutOfLineConstraint.class);
		assertEquals(2, constraints.size());
		assertTrue(constraints.get(0).isPrimaryKey());
		assertTrue(constraints.get(1).isForeignKey());
		ReferencesClause references = constraints.get(1).getReferencesClause();
		assertEquals("dept", references.getObjectName().getValue());
		assertTrue(references.isOnDeleteCascade());
		// Only the first state of the foreign key's constraint state is checked here. NOVALIDATE
		// is then looked for anywhere in the file, not on this constraint.
		assertTrue(constraints.get(1).getConstraintState().getStates().get(0) instanceof NoRelyState);
		assertFalse(all(resource, NovalidateState.class).isEmpty());
		assertNotNull(views.get(1).getObjectViewClause());
		// This takes the first SET CONSTRAINT-style object found anywhere in the file and expects
		// it to be deferred.
		assertTrue(all(resource, SetConstraint.class).get(0).isDeferred());
	}

	@Test
	public void modelClauseWithReferenceModelAndRules() {
		Resource resource = load("viewclause/model.plsql");

		ReferenceModel reference = all(resource, ReferenceModel.class).get(0);
		// The reference model's name is read through the model's accessor exactly as that accessor
		// is spelled.
		assertEquals("conv", reference.getRefereneModelName().getValue());
		assertTrue(reference.getCellReferenceOptions().isIgnoreNav());
		// Exactly one set of cell reference options exists in the file, so the main model clause
		// must not yield a second one.
		assertEquals(1, all(resource, CellReferenceOptions.class).size());
		assertEquals(2, all(resource, ModelRule.class).size());
		SingleColumnForLoop loop = all(resource, SingleColumnForLoop.class).get(0);
		// FOR loop literals are kept as their source text, so the years compare as the strings
		// "2001" and "2002", not as numbers.
		assertEquals(List.of("2001", "2002"), loop.getLiterals());
	}

	@Test
	public void matchRecognize() {
		Resource resource = load("viewclause/match.plsql");

		RowPatternClause clause = all(resource, RowPatternClause.class).get(0);
		// PARTITION BY, MEASURES and the AFTER MATCH SKIP part each become a separate child of the
		// row pattern clause. A null child means that part was not recognised.
		assertNotNull(clause.getRowPatternPartitionBy());
		assertNotNull(clause.getRowPatternMeasures());
		assertNotNull(clause.getRowPatternSkipTo());
		// One row pattern definition is expected per variable named in DEFINE, two in the fixture.
		assertEquals(2, all(resource, RowPatternDefinition.class).size());
	}

	@Test
	public void graphTableWithEdgePatterns() {
		Resource resource = load("viewclause/graph.plsql");

		// The counts pin down how the one path pattern splits: one full edge, two abbreviated
		// any-direction edges and three label expressions.
		assertEquals(1, all(resource, GraphTableExpression.class).size());
		assertEquals(1, all(resource, ParenthesizedPathPatternExpression.class).size());
		assertEquals(1, all(resource, FullEdgePattern.class).size());
		assertEquals(2, all(resource, AbbreviatedEdgePatternAnyDirection.class).size());
		assertEquals(3, all(resource, LabelExpression.class).size());
	}

	@Test
	public void analyticViewHierarchyNavigation() {
		Resource resource = load("viewclause/hier.plsql");

		HierLeadLagExpression lead = all(resource, HierLeadLagExpression.class).get(0);
		// The lead/lag expression uses one class for both forms, and the isHierLead flag tells
		// them apart. The LEVEL flag sits on the nested clause.
		assertTrue(lead.isHierLead());
		assertTrue(lead.getHierLeadLagClause().isLevel());
		HierAnchestorExpression ancestor = all(resource, HierAnchestorExpression.class).get(0);
		// The ancestor's level reference keeps the source text "year".
		assertEquals("year", ancestor.getLevelRef().getValue());
		assertEquals(1, all(resource, LevelMemberLiteral.class).size());
		assertEquals(1, all(resource, HierarchiesClause.class).size());
	}
}
