/*
 * Checks that PL/SQL expression syntax parses with no errors. Most tests hand a source text and
 * the model classes it must yield to ParserTests.parsesInto, which fails on any syntax error and
 * on any listed class that is missing from the tree. The others take the root of the returned
 * resource, collect nodes of one type with EcoreUtil2.getAllContentsOfType, and assert on their
 * count, order, names or flags. Those lists follow tree order, so adding statements to a test text
 * changes the expected values. All tests share one resource set, but each text is loaded into a
 * new resource.
 */
package com.telroria.oracle.plsql;

import static com.telroria.oracle.plsql.ParserTests.parsesInto;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telroria.oracle.plsql.plsql.ArgumentList;
import com.telroria.oracle.plsql.plsql.CaseExpression;
import com.telroria.oracle.plsql.plsql.CostMatrixModelClause;
import com.telroria.oracle.plsql.plsql.DanglingCondition;
import com.telroria.oracle.plsql.plsql.DataMiningClauses;
import com.telroria.oracle.plsql.plsql.DataMiningFunctions;
import com.telroria.oracle.plsql.plsql.DateLiteralExpression;
import com.telroria.oracle.plsql.plsql.ExistsCondition;
import com.telroria.oracle.plsql.plsql.Expression;
import com.telroria.oracle.plsql.plsql.DatetimeExpression;
import com.telroria.oracle.plsql.plsql.FunctionParamaterListSuffixDatatype;
import com.telroria.oracle.plsql.plsql.LTOperator;
import com.telroria.oracle.plsql.plsql.LikeOperator;
import com.telroria.oracle.plsql.plsql.Listagg;
import com.telroria.oracle.plsql.plsql.ListaggOverflowClause;
import com.telroria.oracle.plsql.plsql.MiningAttributExpression;
import com.telroria.oracle.plsql.plsql.NameItem;
import com.telroria.oracle.plsql.plsql.ParenthesisExpression;
import com.telroria.oracle.plsql.plsql.PlaceHolderExpression;
import com.telroria.oracle.plsql.plsql.QueryPartitionClauseForAnalyticFunction;
import com.telroria.oracle.plsql.plsql.SimpleEpressionNameValue;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;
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

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.junit.jupiter.api.Test;

/**
 * Expressions, functions, XML functions and data types parse with no errors into the classes the
 * committed model names.
 */
public class ExpressionParserTest {

	/**
	 * The text holds two statements. The first covers xmlelement with xmlattributes, xmlserialize
	 * around xmlroot, and xmlpi; the second covers xmltable. Each listed class need only occur
	 * once across both statements.
	 */
	@Test
	public void xmlFunctions() throws IOException {
		parsesInto("select xmlelement(\"emp\", xmlattributes(e.empno as \"id\", e.ename), e.job) x,\n"
				+ "       xmlserialize(content xmlroot(xmltype('<a/>'), version no value, standalone no value) as clob indent size = 2) y,\n"
				+ "       xmlpi(name \"php\", 'echo 1') z\n"
				+ "  from emp e;\n"
				+ "select t.name from xmltable('/rows/row' passing xmltype('<rows/>')\n"
				+ "       columns name varchar2(30) path 'name', pos for ordinality) t;\n",
				Xmlelement.class, XmlAttributesClause.class, Xmlserialize.class, Xmlroot.class, Xmlpi.class, XmlTableExpression.class,
				XmltableOptionsExpression.class);
	}

	/**
	 * The windowed row_number supplies the partition and windowing clauses. The bind variable with
	 * an indicator must produce a PlaceHolderExpression.
	 */
	@Test
	public void analyticFunctionWithWindowing() throws IOException {
		parsesInto("select row_number() over (partition by deptno order by sal desc\n"
				+ "         rows between unbounded preceding and current row) rn,\n"
				+ "       nth_value(sal, 2) from first over (order by sal) nv, :b_val indicator :b_ind bv\n"
				+ "  from emp;\n",
				ParenthesisExpression.class, QueryPartitionClauseForAnalyticFunction.class, WindowingClause.class,
				PlaceHolderExpression.class);
	}

	@Test
	public void listaggWithOverflow() throws IOException {
		// on overflow truncate with a filler string and with count must form a
		// ListaggOverflowClause inside the Listagg.
		parsesInto("select listagg(ename, ', ' on overflow truncate '...' with count) within group (order by ename) names\n"
				+ "  from emp;\n", Listagg.class, ListaggOverflowClause.class);
	}

	@Test
	public void caseWithDanglingAndLikeConditions() throws IOException {
		// The second case is a simple case whose when branches hold only the right side of a
		// comparison: < 20, like '3%', or the list 40, 50. These must parse as dangling
		// conditions.
		parsesInto("select case when sal > 10 then 'a' else 'b' end case_col,\n"
				+ "       case deptno when < 20 then 'low' when like '3%' then 'x' when 40, 50 then 'y' end dept_kind\n"
				+ "  from emp;\n",
				CaseExpression.class, DanglingCondition.class, LTOperator.class, LikeOperator.class);
	}

	@Test
	public void castAndConversionFunctions() throws IOException {
		// number(10, 2) as the cast target is what must yield FunctionParamaterListSuffixDatatype,
		// and the at time zone suffix must yield the DatetimeExpression.
		parsesInto("select cast(sal as number(10, 2)) s, to_char(hiredate, 'YYYY') y, hiredate at time zone 'UTC' h\n"
				+ "  from emp;\n",
				FunctionParamaterListSuffixDatatype.class, SimpleEpressionNameValue.class, DatetimeExpression.class);
	}

	@Test
	public void dataMiningFunctions() throws IOException {
		// The first call uses cost model auto with using *; the second passes a class value and
		// lists attributes with an alias.
		parsesInto("select prediction(churn_model cost model auto using *) p,\n"
				+ "       prediction_probability(churn_model, 1 using age, income as inc) pp\n"
				+ "  from customers;\n",
				DataMiningFunctions.class, DataMiningClauses.class, CostMatrixModelClause.class,
				MiningAttributExpression.class);
	}

	@Test
	public void intervalDatatypesAndSubtypeWithRange() throws IOException {
		// The two subtypes write the range with and without spaces around the dots, one with a
		// negative lower bound, so both spellings must parse as a range.
		parsesInto("declare\n"
				+ "   l_ym interval year(2) to month;\n"
				+ "   l_ds interval day to second(3);\n"
				+ "   subtype t_small is pls_integer range 1 .. 10;\n"
				+ "   subtype t_signed is pls_integer range -5..5;\n"
				+ "begin\n"
				+ "   null;\n"
				+ "end;\n/\n",
				UserDefinedType.class, SubTypeDefinition.class);
	}

	@Test
	public void dateAsDatatype() throws IOException {
		// Seven declarations name date as a type: parameter c, locals l, l_now and l_first, the
		// cast target, the trigger's l and the package's g. The literal date '2020-01-01' must
		// become a DateLiteralExpression instead, or the count below would not be 7.
		EObject root = parsesInto("create or replace procedure p (c in date default sysdate) is\n"
				+ "   l date;\n"
				+ "   l_now date := sysdate;\n"
				+ "   l_first constant date := date '2020-01-01';\n"
				+ "begin\n"
				+ "   l := cast(c as date);\n"
				+ "end p;\n/\n"
				+ "create or replace trigger t before insert on emp for each row\n"
				+ "declare\n   l date;\nbegin\n   null;\nend;\n/\n"
				+ "create or replace package k is\n   g date;\nend k;\n/\n",
				DateLiteralExpression.class, FunctionParamaterListSuffixDatatype.class).getContents().get(0);
		List<UserDefinedType> types = EcoreUtil2.getAllContentsOfType(root, UserDefinedType.class);
		assertEquals(7, types.size());
		for (UserDefinedType type : types) {
			// The casts require each type's first item to be a NameItem with a
			// SimpleExpressionNameValue name; any other shape fails the test with a
			// ClassCastException.
			NameItem name = (NameItem) type.getUserDefinedType().getItems().get(0);
			assertEquals("date", ((SimpleExpressionNameValue) name.getName()).getValue());
		}
	}

	@Test
	public void collectionMethods() throws IOException {
		// Collection methods called with and without arguments must become name items, while
		// exists in front of a subquery must become an ExistsCondition.
		EObject root = parsesInto("begin\n   l_tab.delete;\n   l_tab.delete(1);\n   l_tab.extend;\n"
				+ "   if p_tab.exists(i) then\n      i := p_tab.prior(i);\n   end if;\n"
				+ "   select count(*) into n from emp e where exists (select 1 from dept d where d.deptno = e.deptno);\nend;\n/\n",
				ParenthesisExpression.class, ExistsCondition.class).getContents().get(0);
		// Keeps only name items with one of the four method names. The cast assumes every NameItem
		// in the block has a SimpleExpressionNameValue name.
		List<NameItem> methods = EcoreUtil2.getAllContentsOfType(root, NameItem.class).stream()
				.filter(i -> List.of("delete", "extend", "exists", "prior").contains(((SimpleExpressionNameValue) i.getName()).getValue()))
				.toList();
		// Exactly these five, in source order. Had where exists (...) parsed as a name item, a
		// second exists would appear in the list.
		assertEquals(List.of("delete", "delete", "extend", "exists", "prior"),
				methods.stream().map(i -> ((SimpleExpressionNameValue) i.getName()).getValue()).toList());
		// The call count per item: bare delete and extend have 0, while delete(1), exists(i) and
		// prior(i) each have 1.
		assertEquals(List.of(0, 1, 0, 1, 1), methods.stream().map(i -> i.getCalls().size()).toList());
	}

	@Test
	public void modIsAFunction() throws IOException {
		// mod appears in a declaration default, an if condition and a select list, and must parse
		// as a function call each time.
		EObject root = parsesInto("declare\n   l_rest number := mod(p_n, 2);\nbegin\n   if mod(p_n, 2) = 0 then\n      null;\n   end if;\n"
				+ "   select mod(sal, 100) into l_rest from emp where rownum = 1;\nend;\n/\n").getContents().get(0);
		// Only the three mod calls may carry a call list; p_n, sal, l_rest and rownum have none,
		// so any other call would lengthen the list.
		List<NameItem> calls = EcoreUtil2.getAllContentsOfType(root, NameItem.class).stream()
				.filter(i -> !i.getCalls().isEmpty()).toList();
		assertEquals(List.of("mod", "mod", "mod"),
				calls.stream().map(i -> ((SimpleExpressionNameValue) i.getName()).getValue()).toList());
	}

	@Test
	public void trimWithTrimCharacterAndFrom() throws IOException {
		EObject root = parsesInto("begin\n   l := trim(leading '0' from l);\n   l := trim(both ' ' from l);\n"
				+ "   l := trim(trailing from l);\n   l := trim('x' from l);\n   l := trim(l);\nend;\n/\n").getContents().get(0);
		// Exactly five ArgumentLists, one per trim, in source order. A trim character and the
		// source count as two arguments: trim(leading '0' from l) gives 2, trim(trailing from l)
		// 1, trim('x' from l) 2 and trim(l) 1.
		List<ArgumentList> lists = EcoreUtil2.getAllContentsOfType(root, ArgumentList.class);
		assertEquals(List.of(2, 2, 1, 2, 1), lists.stream().map(a -> a.getArgs().size()).toList());
		// The side keyword is stored as a flag on the list, not counted as an argument.
		assertTrue(lists.get(0).isLeading() && lists.get(1).isBoth() && lists.get(2).isTrailing());
	}

	@Test
	public void exponentBindsTighterThanMultiplicationAndSign() throws IOException {
		// In 2 * -3 ** 2 the power must sit inside the negated operand, so the expression reads as
		// 2 * -(3 ** 2), not 2 * (-3) ** 2.
		EObject root = parsesInto("begin\n   l := 2 * -3 ** 2;\nend;\n/\n").getContents().get(0);
		// equals compares the whole string, so a ** node never matches this filter.
		Expression product = EcoreUtil2.getAllContentsOfType(root, Expression.class).stream()
				.filter(e -> "*".equals(e.getOperator())).findFirst().get();
		// The right operand of * is the signed expression, and its inner expression must be the **
		// node.
		Expression power = (Expression) ((Expression) product.getRight()).getExpr();
		assertEquals("**", power.getOperator());
	}
}
