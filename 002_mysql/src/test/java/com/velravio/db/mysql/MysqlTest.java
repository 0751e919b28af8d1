/*
 * Uses reflection to check that the mysql DataSource annotation is found on a subclass and
 * defaults to empty. It also checks that SqlColumn carries a column name plus comments that
 * default to empty, and that a lambda can implement ParamFunctionalInterface.
 */
package com.velravio.db.mysql;

import static org.junit.Assert.*;

import org.junit.Test;

import com.velravio.db.mysql.annotation.*;
import com.velravio.db.mysql.dao.ParamFunctionalInterface;

public class MysqlTest {
	@DataSource("name")
	static class Marked {
		@SqlColumn(value = "col", comments = "c") String a;
		/**
		 * The single-value form sets only value, so comments keeps its default.
		 */
		@SqlColumn("b") String b;
	}
	static class Sub extends Marked {}
	@DataSource
	static class Blank {}

	@Test
	public void dataSourceIsInherited() {
		assertEquals("name", Sub.class.getAnnotation(DataSource.class).value());
		assertEquals("", Blank.class.getAnnotation(DataSource.class).value());
	}

	@Test
	public void sqlColumnGivesNameAndComments() throws Exception {
		// getDeclaredField reaches these package-private fields, and their annotations are read at
		// run time.
		SqlColumn a = Marked.class.getDeclaredField("a").getAnnotation(SqlColumn.class);
		assertEquals("col", a.value());
		assertEquals("c", a.comments());
		assertEquals("", Marked.class.getDeclaredField("b").getAnnotation(SqlColumn.class).comments());
	}

	@Test
	public void lambdaImplementsParamFunctionalInterface() {
		ParamFunctionalInterface p = () -> 42;
		assertEquals(42, p.calculation());
	}
}
