/*
 * Parses one sample per family of queries and DML statements and checks that the expected model
 * classes appear, mostly through ParserTests.parsesInto. Several tests then collect nodes with
 * EcoreUtil2.getAllContentsOfType and check a flag, a child or a count. Because those lists are in
 * tree order, picking the first or last node depends on where a construct sits in the text. The
 * final test uses parse instead, so its syntax error stays on the resource and the test can read
 * the error's line and offset.
 */
package com.telroria.oracle.plsql;

import static com.telroria.oracle.plsql.ParserTests.parse;
import static com.telroria.oracle.plsql.ParserTests.parsesInto;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telroria.oracle.plsql.plsql.AllColumnsExpression;
import com.telroria.oracle.plsql.plsql.CommitStatement;
import com.telroria.oracle.plsql.plsql.ConditionalInsertClause;
import com.telroria.oracle.plsql.plsql.ConditionalInsertClauseItem;
import com.telroria.oracle.plsql.plsql.ConditionalInsertClauseWhen;
import com.telroria.oracle.plsql.plsql.CrossOuterApplyClause;
import com.telroria.oracle.plsql.plsql.CycleClause;
import com.telroria.oracle.plsql.plsql.DeleteStatement;
import com.telroria.oracle.plsql.plsql.ErrorLoggingClause;
import com.telroria.oracle.plsql.plsql.ExternalTableDataProps;
import com.telroria.oracle.plsql.plsql.ExternalTableDataPropsLocation;
import com.telroria.oracle.plsql.plsql.FlashbackQueryClause;
import com.telroria.oracle.plsql.plsql.HierarchicalQueryClause;
import com.telroria.oracle.plsql.plsql.HintOrComment;
import com.telroria.oracle.plsql.plsql.InlineExternalTable;
import com.telroria.oracle.plsql.plsql.InnerCrossJoinClause;
import com.telroria.oracle.plsql.plsql.MergeInsertClause;
import com.telroria.oracle.plsql.plsql.MergeStatement;
import com.telroria.oracle.plsql.plsql.MergeUpdateClause;
import com.telroria.oracle.plsql.plsql.MergeUsingClause;
import com.telroria.oracle.plsql.plsql.MultiTableInsertItem;
import com.telroria.oracle.plsql.plsql.NamedQuery;
import com.telroria.oracle.plsql.plsql.OuterJoinClause;
import com.telroria.oracle.plsql.plsql.PivotClause;
import com.telroria.oracle.plsql.plsql.PivotInExpression;
import com.telroria.oracle.plsql.plsql.ReturningClause;
import com.telroria.oracle.plsql.plsql.RowLimitingClause;
import com.telroria.oracle.plsql.plsql.SampleClause;
import com.telroria.oracle.plsql.plsql.SingleColumnExpression;
import com.telroria.oracle.plsql.plsql.SearchClause;
import com.telroria.oracle.plsql.plsql.SetConstraint;
import com.telroria.oracle.plsql.plsql.SetOperation;
import com.telroria.oracle.plsql.plsql.SingleTableInsert;
import com.telroria.oracle.plsql.plsql.SubQueryFactoringClause;
import com.telroria.oracle.plsql.plsql.TableReference;
import com.telroria.oracle.plsql.plsql.UnPivotInExpression;
import com.telroria.oracle.plsql.plsql.UnpivotClause;
import com.telroria.oracle.plsql.plsql.UpdateStatement;
import com.telroria.oracle.plsql.plsql.ValuesClause;
import com.telroria.oracle.plsql.plsql.WithClause;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.diagnostics.AbstractDiagnostic;
import org.junit.jupiter.api.Test;

/**
 * Queries and DML statements, one sample per family, parse into the classes the model names.
 */
public class QueryParserTest {

	@Test
	public void joins() throws IOException {
		// One from clause chains inner join with on, left outer join with using, cross join, and
		// cross apply of a subquery.
		parsesInto("select e.ename, d.dname from emp e inner join dept d on e.deptno = d.deptno"
				+ " left outer join loc l using (locid) cross join bonus b"
				+ " cross apply (select 1 x from dual) a;",
				TableReference.class, InnerCrossJoinClause.class, OuterJoinClause.class, CrossOuterApplyClause.class);
	}

	@Test
	public void subqueryFactoringWithSearchAndCycle() throws IOException {
		// A recursive with clause whose named query reads from itself, followed by search depth
		// first and by cycle with to and default values.
		parsesInto("with t (n) as (select 1 from dual union all select n + 1 from t where n < 5)"
				+ " search depth first by n set ord cycle n set is_cycle to 'Y' default 'N'"
				+ " select n from t;",
				WithClause.class, SubQueryFactoringClause.class, NamedQuery.class, SearchClause.class, CycleClause.class);
	}

	@Test
	public void rowLimiting() throws IOException {
		Resource resource = parsesInto("select ename from emp order by sal desc nulls last offset 5 rows fetch next 10 rows only;",
				RowLimitingClause.class);
		// fetch next 10 rows only must set the only flag. With ties would leave it unset.
		RowLimitingClause limit = EcoreUtil2.getAllContentsOfType(resource.getContents().get(0), RowLimitingClause.class).get(0);
		assertTrue(limit.isOnly());
	}

	@Test
	public void pivotAndUnpivot() throws IOException {
		// Two statements: pivot with an aggregate alias and aliased in values, then unpivot
		// include nulls with aliased source columns.
		parsesInto("select * from sales pivot (sum(amount) as total for quarter in ('Q1' as q1, 'Q2' as q2));"
				+ " select * from sales_wide unpivot include nulls (amount for quarter in (q1 as 'Q1', q2 as 'Q2'));",
				PivotClause.class, PivotInExpression.class, UnpivotClause.class, UnPivotInExpression.class);
	}

	@Test
	public void tableClauses() throws IOException {
		// One from list holds a sampled table read as of a timestamp, a values constructor with
		// column aliases, and a package function called as a table.
		Resource resource = parsesInto("select * from emp sample block (10) seed (1) as of timestamp systimestamp e,"
				+ " (values (1, 'a'), (2, 'b')) v (n, s), emp_api.rows_of(10, 'x') r;",
				SampleClause.class, FlashbackQueryClause.class, ValuesClause.class);
		List<TableReference> tables = EcoreUtil2.getAllContentsOfType(resource.getContents().get(0), TableReference.class);
		// emp_api.rows_of is the last table in the text, so the last TableReference found must
		// carry the internal call.
		assertTrue(tables.get(tables.size() - 1).getInternalCall() != null);
	}

	@Test
	public void allColumnsOfAnAlias() throws IOException {
		Resource resource = parsesInto("begin\n   select e.* into l_r from emp e where rownum = 1;\nend;\n/\n"
				+ "create or replace view v as select e.*, d.dname from emp e join dept d on d.deptno = e.deptno;\n",
				SingleColumnExpression.class);
		// Exactly two: e.* in the select into and e.* in the view. d.dname is a plain column and
		// adds nothing.
		assertEquals(2, EcoreUtil2.getAllContentsOfType(resource.getContents().get(0), AllColumnsExpression.class).size());
	}

	@Test
	public void inlineExternalTableAndTransactionStatements() throws IOException {
		// Three statements: an inline external table with its columns, type, default directory and
		// location, then set constraints all deferred and commit work.
		parsesInto("select * from external ((id number, name varchar2(30)) type oracle_loader default directory data_dir"
				+ " location (data_dir:'emp.csv')) x; set constraints all deferred; commit work;",
				InlineExternalTable.class, ExternalTableDataProps.class, ExternalTableDataPropsLocation.class,
				SetConstraint.class, CommitStatement.class);
	}

	@Test
	public void hierarchicalQuery() throws IOException {
		// start with, connect by nocycle prior and order siblings by must form one
		// HierarchicalQueryClause.
		parsesInto("select level, ename from emp start with mgr is null connect by nocycle prior empno = mgr order siblings by ename;",
				HierarchicalQueryClause.class);
	}

	@Test
	public void setOperators() throws IOException {
		// union all, intersect and minus chain four selects.
		parsesInto("select a from t1 union all select a from t2 intersect select a from t3 minus select a from t4;",
				SetOperation.class);
	}

	@Test
	public void multiTableInsert() throws IOException {
		// insert all with unconditional into targets, then insert first with when branches and an
		// else branch.
		parsesInto("insert all into t1 (a) values (x) into t2 values (x, y) select x, y from src;"
				+ " insert first when x > 1 then into t1 values (x) when x > 0 then into t2 values (y)"
				+ " else into t3 values (x) select x, y from src;",
				MultiTableInsertItem.class, ConditionalInsertClause.class, ConditionalInsertClauseWhen.class,
				ConditionalInsertClauseItem.class);
	}

	@Test
	public void mergeWithUpdateInsertDeleteAndErrorLogging() throws IOException {
		Resource resource = parsesInto("merge /*+ append */ into tgt t using (select id, v from src) s on (t.id = s.id)"
				+ " when matched then update set t.v = s.v where s.v is not null delete where s.v = 0"
				+ " when not matched then insert (id, v) values (s.id, s.v) where s.v > 0"
				+ " log errors into err$_tgt ('merge') reject limit unlimited;"
				+ " insert into t (a) select a from s log errors into err_t reject limit 10;",
				MergeStatement.class, HintOrComment.class, MergeUsingClause.class, MergeUpdateClause.class,
				MergeInsertClause.class, ErrorLoggingClause.class, SingleTableInsert.class);
		// The merge is first in the text. delete where belongs to its update clause, while log
		// errors belongs to the statement itself.
		MergeStatement merge = EcoreUtil2.getAllContentsOfType(resource.getContents().get(0), MergeStatement.class).get(0);
		assertTrue(merge.getUpdateClause().getDeleteWhereClause() != null);
		assertTrue(merge.getErrorLoggingClause() != null);
	}

	@Test
	public void returningIntoVariables() throws IOException {
		Resource resource = parsesInto("declare l_id number; begin"
				+ " delete from emp where id = 1 returning id into l_id;"
				+ " update emp e set e.sal = 1 where e.id = 2 return sal into l_id;"
				+ " insert into emp (id) values (3) returning id into l_id;"
				+ " end;",
				DeleteStatement.class, UpdateStatement.class, SingleTableInsert.class);
		// One ReturningClause per DML statement, including the update that uses the keyword
		// return.
		List<ReturningClause> returning = EcoreUtil2.getAllContentsOfType(resource.getContents().get(0), ReturningClause.class);
		assertEquals(3, returning.size());
	}

	@Test
	public void misplacedKeywordIsASyntaxErrorAtItsPosition() throws IOException {
		// where after order by is out of place and sits on the second line.
		String text = "select ename from emp\norder by ename where sal > 1;";
		Resource resource = parse(text);

		assertFalse(resource.getErrors().isEmpty());
		// The cast assumes the first error is an AbstractDiagnostic, which carries an offset. The
		// error must point at where itself, at the character offset found by indexOf.
		AbstractDiagnostic error = (AbstractDiagnostic) resource.getErrors().get(0);
		assertEquals(2, error.getLine());
		assertEquals(text.indexOf("where"), error.getOffset());
	}
}
