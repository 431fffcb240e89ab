package com.telroria.oracle.plsql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.telroria.oracle.plsql.plsql.CaseExpression;
import com.telroria.oracle.plsql.plsql.CostMatrixModelClause;
import com.telroria.oracle.plsql.plsql.DanglingCondition;
import com.telroria.oracle.plsql.plsql.DataMiningClauses;
import com.telroria.oracle.plsql.plsql.DataMiningFunctions;
import com.telroria.oracle.plsql.plsql.DatetimeExpression;
import com.telroria.oracle.plsql.plsql.FunctionParamaterListSuffixDatatype;
import com.telroria.oracle.plsql.plsql.LTOperator;
import com.telroria.oracle.plsql.plsql.LikeOperator;
import com.telroria.oracle.plsql.plsql.Listagg;
import com.telroria.oracle.plsql.plsql.ListaggOverflowClause;
import com.telroria.oracle.plsql.plsql.MiningAttributExpression;
import com.telroria.oracle.plsql.plsql.ParenthesisExpression;
import com.telroria.oracle.plsql.plsql.PlaceHolderExpression;
import com.telroria.oracle.plsql.plsql.QueryPartitionClauseForAnalyticFunction;
import com.telroria.oracle.plsql.plsql.SimpleEpressionNameValue;
import com.telroria.oracle.plsql.plsql.SubTypeDefinition;
import com.telroria.oracle.plsql.plsql.UserDefinedType;
import com.telroria.oracle.plsql.plsql.WindowingClause;
import com.telroria.oracle.plsql.plsql.XmlAttributesClause;
import com.telroria.oracle.plsql.plsql.XmlTableExpression;
import com.telroria.oracle.plsql.plsql.Xmlelement;
import com.telroria.oracle.plsql.plsql.Xmlpi;
import com.telroria.oracle.plsql.plsql.Xmlroot;
import com.telroria.oracle.plsql.plsql.Xmlserialize;
import com.telroria.oracle.plsql.plsql.XmltableOptionsExpression;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Expressions, functions, XML functions and data types parse with no errors into the classes the
 * committed model names (issues 4 and 5).
 */
public class ExpressionParserTest {

	private static XtextResourceSet resourceSet;

	@BeforeAll
	public static void setUp() {
		resourceSet = new PLSQLStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
	}

	/** Parses the text, asserts it has no syntax errors and that each class occurs in its model. */
	private static void assertParsesInto(String text, List<Class<? extends EObject>> classes) throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI("expr" + resourceSet.getResources().size() + ".plsql"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		assertEquals(0, resource.getErrors().size(), resource.getErrors().toString());
		EObject root = resource.getContents().get(0);
		for (Class<? extends EObject> type : classes) {
			assertFalse(EcoreUtil2.getAllContentsOfType(root, type).isEmpty(), type.getSimpleName() + " in " + text);
		}
	}

	@Test
	public void xmlFunctions() throws IOException {
		assertParsesInto("select xmlelement(\"emp\", xmlattributes(e.empno as \"id\", e.ename), e.job) x,\n"
				+ "       xmlserialize(content xmlroot(xmltype('<a/>'), version no value, standalone no value) as clob indent size = 2) y,\n"
				+ "       xmlpi(name \"php\", 'echo 1') z\n"
				+ "  from emp e;\n"
				+ "select t.name from xmltable('/rows/row' passing xmltype('<rows/>')\n"
				+ "       columns name varchar2(30) path 'name', pos for ordinality) t;\n",
				List.of(Xmlelement.class, XmlAttributesClause.class, Xmlserialize.class, Xmlroot.class, Xmlpi.class, XmlTableExpression.class,
						XmltableOptionsExpression.class));
	}

	@Test
	public void analyticFunctionWithWindowing() throws IOException {
		assertParsesInto("select row_number() over (partition by deptno order by sal desc\n"
				+ "         rows between unbounded preceding and current row) rn,\n"
				+ "       nth_value(sal, 2) from first over (order by sal) nv, :b_val indicator :b_ind bv\n"
				+ "  from emp;\n",
				List.of(ParenthesisExpression.class, QueryPartitionClauseForAnalyticFunction.class, WindowingClause.class,
						PlaceHolderExpression.class));
	}

	@Test
	public void listaggWithOverflow() throws IOException {
		assertParsesInto("select listagg(ename, ', ' on overflow truncate '...' with count) within group (order by ename) names\n"
				+ "  from emp;\n", List.of(Listagg.class, ListaggOverflowClause.class));
	}

	@Test
	public void caseWithDanglingAndLikeConditions() throws IOException {
		assertParsesInto("select case when sal > 10 then 'a' else 'b' end case_col,\n"
				+ "       case deptno when < 20 then 'low' when like '3%' then 'x' when 40, 50 then 'y' end dept_kind\n"
				+ "  from emp;\n",
				List.of(CaseExpression.class, DanglingCondition.class, LTOperator.class, LikeOperator.class));
	}

	@Test
	public void castAndConversionFunctions() throws IOException {
		assertParsesInto("select cast(sal as number(10, 2)) s, to_char(hiredate, 'YYYY') y, hiredate at time zone 'UTC' h\n"
				+ "  from emp;\n",
				List.of(FunctionParamaterListSuffixDatatype.class, SimpleEpressionNameValue.class, DatetimeExpression.class));
	}

	@Test
	public void dataMiningFunctions() throws IOException {
		assertParsesInto("select prediction(churn_model cost model auto using *) p,\n"
				+ "       prediction_probability(churn_model, 1 using age, income as inc) pp\n"
				+ "  from customers;\n",
				List.of(DataMiningFunctions.class, DataMiningClauses.class, CostMatrixModelClause.class,
						MiningAttributExpression.class));
	}

	@Test
	public void intervalDatatypesAndSubtypeWithRange() throws IOException {
		assertParsesInto("declare\n"
				+ "   l_ym interval year(2) to month;\n"
				+ "   l_ds interval day to second(3);\n"
				+ "   subtype t_small is pls_integer range 1 .. 10;\n"
				+ "   subtype t_signed is pls_integer range -5..5;\n"
				+ "begin\n"
				+ "   null;\n"
				+ "end;\n/\n",
				List.of(UserDefinedType.class, SubTypeDefinition.class));
	}
}
