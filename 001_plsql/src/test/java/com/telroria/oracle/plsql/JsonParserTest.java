/*
 * Checks that the JSON functions, JSON_TABLE and JSON_TRANSFORM parse, then reads flags, counts
 * and child types off the model. Every test goes through parse, which asserts there are no syntax
 * errors. The first helper fails unless a node of the given type exists and returns the first one
 * in tree order. Calls to first whose result is dropped serve only as presence checks. The result
 * of first depends on text order, so in each sample only the earliest function of a type is
 * examined.
 */
package com.telroria.oracle.plsql;

import static com.telroria.oracle.plsql.ParserTests.parsesInto;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telroria.oracle.plsql.plsql.JsonClauses;
import com.telroria.oracle.plsql.plsql.JsonNestedPathColumn;
import com.telroria.oracle.plsql.plsql.JsonObject;
import com.telroria.oracle.plsql.plsql.JsonObjectagg;
import com.telroria.oracle.plsql.plsql.JsonOnErrorClause;
import com.telroria.oracle.plsql.plsql.JsonQueryOrValueColumn;
import com.telroria.oracle.plsql.plsql.JsonQueryWrapperClause;
import com.telroria.oracle.plsql.plsql.JsonRegularEntry;
import com.telroria.oracle.plsql.plsql.JsonReturnType;
import com.telroria.oracle.plsql.plsql.JsonScalar;
import com.telroria.oracle.plsql.plsql.JsonSerialize;
import com.telroria.oracle.plsql.plsql.JsonStarExpression;
import com.telroria.oracle.plsql.plsql.JsonTableExpression;
import com.telroria.oracle.plsql.plsql.JsonTransform;
import com.telroria.oracle.plsql.plsql.JsonTransformCaseOperation;
import com.telroria.oracle.plsql.plsql.JsonTransformKeepOperation;
import com.telroria.oracle.plsql.plsql.JsonTransformNestedPathOperation;
import com.telroria.oracle.plsql.plsql.JsonTransformRemoveOperation;
import com.telroria.oracle.plsql.plsql.JsonTransformSetOperation;
import com.telroria.oracle.plsql.plsql.JsonTransformSortOperation;
import com.telroria.oracle.plsql.plsql.JsonTransformUnionOperation;
import com.telroria.oracle.plsql.plsql.JsonValue;
import com.telroria.oracle.plsql.plsql.JsonValueColumn;
import com.telroria.oracle.plsql.plsql.JsonValueMapperClause;
import com.telroria.oracle.plsql.plsql.JsonValueOnMismatchClause;
import com.telroria.oracle.plsql.plsql.JsonValueOnMismatchMissingData;
import com.telroria.oracle.plsql.plsql.JsonValueReturningClause;

import java.io.IOException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.junit.jupiter.api.Test;

/**
 * JSON functions, JSON_TABLE and JSON_TRANSFORM parse into the model the committed Json classes fix.
 */
public class JsonParserTest {

	/**
	 * Runs parsesInto with no class list, which still asserts zero errors, and returns the root
	 * PLSQLFile.
	 */
	private static EObject parse(String text) throws IOException {
		return parsesInto(text).getContents().get(0);
	}

	/**
	 * Searches below root, not root itself, and fails with the type's simple name when nothing is
	 * found.
	 */
	private static <T extends EObject> T first(EObject root, Class<T> type) {
		var found = EcoreUtil2.getAllContentsOfType(root, type);
		assertFalse(found.isEmpty(), type.getSimpleName());
		return found.get(0);
	}

	@Test
	public void parsesJsonObjectAndAggregates() throws IOException {
		EObject file = parse("select json_object(key 'id' value e.id, 'name' : e.name, * absent on null returning clob strict with unique keys),"
				+ " json_objectagg(e.name is e.id returning varchar2(4000 byte)),"
				+ " json_array(e.id, e.name format json null on null returning clob),"
				+ " json_arrayagg(e.id order by e.id returning number(10, 2))"
				+ " from emp e;");

		JsonObject object = first(file, JsonObject.class);
		// The three items are the key ... value entry, the 'name' : entry and *. with unique keys
		// sets the flag on the content, not on the items.
		assertEquals(3, object.getJsonObjectContent().getItems().size());
		assertTrue(object.getJsonObjectContent().isWithUniqueKeys());
		assertTrue(first(object, JsonRegularEntry.class).getKey() != null);
		first(object, JsonStarExpression.class);
		JsonObjectagg agg = first(file, JsonObjectagg.class);
		// json_objectagg separates name and value with is; the value must still be filled.
		assertTrue(agg.getItem().getValue() != null);
		assertTrue(first(agg, JsonReturnType.class).isVarchar2());
		first(file, JsonClauses.class);
		// The json_object's returning clob comes earlier in the text, so this passes only if the
		// first JsonReturnType in the file is the varchar2(4000 byte) one.
		assertEquals(4000, first(file, JsonReturnType.class).getSize());
	}

	@Test
	public void parsesJsonValueQueryAndExists() throws IOException {
		EObject file = parse("begin select json_value(doc, '$.addr' returning addr_t using case_sensitive mapping"
				+ " null on error error on mismatch (missing data, type error)),"
				+ " json_query(doc format json, '$.items' returning clob pretty with conditional array wrapper empty array on error)"
				+ " into l_addr, l_items from docs where json_exists(doc, '$.id' false on error); end;");

		JsonValue value = first(file, JsonValue.class);
		assertTrue(value.getReturningClause() instanceof JsonValueReturningClause);
		assertTrue(value.getReturningClause().getMapperClause() instanceof JsonValueMapperClause);
		// error on mismatch followed by a parenthesised list sets the error flag and keeps missing
		// data as the first option.
		JsonValueOnMismatchClause mismatch = value.getOnMismatchClauses().get(0);
		assertTrue(mismatch.isError());
		assertTrue(mismatch.getOptions().get(0) instanceof JsonValueOnMismatchMissingData);
		assertTrue(first(file, JsonQueryWrapperClause.class).isConditional());
		// null on error belongs to json_value, not to the later json_query or json_exists.
		assertTrue(value.getOnErrorClause().isOnErrorNull());
		// json_exists is last in the text, so its false on error must be the last
		// JsonOnErrorClause found.
		var onErrors = EcoreUtil2.getAllContentsOfType(file, JsonOnErrorClause.class);
		assertTrue(onErrors.get(onErrors.size() - 1).isOnErrorFalse());
	}

	@Test
	public void parsesJsonSerializeAndScalar() throws IOException {
		EObject file = parse("select json_serialize(doc returning varchar2 pretty ascii ordered truncate error on error),"
				+ " json_scalar(e.hired json null on null) from docs d, emp e;");

		JsonSerialize serialize = first(file, JsonSerialize.class);
		// pretty belongs to the returning clause, while ordered and error on error are flags on
		// JsonSerialize itself.
		assertTrue(serialize.getReturningClause().isPretty());
		assertTrue(serialize.isOrdered());
		assertTrue(serialize.isErrorOnError());
		JsonScalar scalar = first(file, JsonScalar.class);
		// The json keyword before null on null sets its own flag on the scalar.
		assertTrue(scalar.isJson());
		assertTrue(scalar.isNullOnNull());
	}

	@Test
	public void parsesJsonTableWithNestedColumns() throws IOException {
		EObject file = parse("select jt.id from docs d, json_table(d.doc format json, '$' error on error type (strict)"
				+ " columns (seq for ordinality,"
				+ " id number path '$.id' null on error,"
				+ " code varchar2(10) path '$.code' null on error error on empty,"
				+ " name varchar2(100) truncate path '$.name' default 'x' on empty,"
				+ " nested path '$.items[*]' columns (item varchar2(20) format json with wrapper path '$.item'))) as jt;");

		JsonTableExpression table = first(file, JsonTableExpression.class);
		// format json and error on error apply to the table as a whole, not to a column.
		assertTrue(table.isFormatJson());
		assertTrue(table.getOnErrorClause().isOnErrorError());
		first(table, JsonValueColumn.class);
		// The count of 3 and the checks at indexes 0 to 2 match code, name and the nested item, in
		// that order, so seq for ordinality and id number path must parse as other column kinds.
		var columns = EcoreUtil2.getAllContentsOfType(table, JsonQueryOrValueColumn.class);
		assertEquals(3, columns.size());
		assertTrue(columns.get(0).getOnEmptyClause().isOnEmptyError());
		assertTrue(columns.get(1).isTruncate());
		assertTrue(columns.get(1).getOnEmptyClause().isOnEmptyDefault());
		assertTrue(columns.get(2).isFormatJson());
		first(table, JsonNestedPathColumn.class);
	}

	@Test
	public void parsesJsonTransformOperations() throws IOException {
		EObject file = parse("update docs set doc = json_transform(doc,"
				+ " set '$.a' = 1 ignore on existing,"
				+ " remove '$.b' error on missing,"
				+ " keep '$.c', '$.d' ignore on missing,"
				+ " union '$.e' = path '$.f',"
				+ " sort '$.g' order by '$.h' desc unique,"
				+ " nested path '$.items[*]' (set '@.x' = 2),"
				+ " case when 1 = 1 then (set '$.y' = 3) else (remove '$.y') end"
				+ " returning clob type lax);");

		JsonTransform transform = first(file, JsonTransform.class);
		// The seven operations are set, remove, keep, union, sort, nested path and case; the set
		// and remove inside nested path and case are not in this list.
		assertEquals(7, transform.getOperations().size());
		assertTrue(transform.isLax());
		// The top-level set comes before the one inside nested path, so first returns it, and its
		// one handler is ignore on existing.
		assertEquals(1, first(transform, JsonTransformSetOperation.class).getHandlers().size());
		first(transform, JsonTransformRemoveOperation.class);
		// keep must collect both paths '$.c' and '$.d' as separate parts.
		assertEquals(2, first(transform, JsonTransformKeepOperation.class).getParts().size());
		first(transform, JsonTransformUnionOperation.class);
		assertTrue(first(transform, JsonTransformSortOperation.class).isDesc());
		first(transform, JsonTransformNestedPathOperation.class);
		first(transform, JsonTransformCaseOperation.class);
	}

	@Test
	public void keepsUnreservedJsonWordsAsNames() throws IOException {
		// value, data, format, error, columns, json, keys and array appear as plain column names.
		// parse still requires no errors, and none of them may produce a JsonValue.
		EObject file = parse("select value, data, format, error, columns, json from t where keys = array;");

		assertTrue(EcoreUtil2.getAllContentsOfType(file, JsonValue.class).isEmpty());
	}
}
