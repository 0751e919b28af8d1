/*
 * Uses reflection to check three things. TableName and DataSource are found on a subclass of the
 * annotated class, and they give an empty value when none is set. Mapper is not seen on that
 * subclass. Both exception types can be thrown and caught as RuntimeException.
 */
package com.velravio.db;

import static org.junit.Assert.*;

import org.junit.Test;

import com.velravio.db.annotation.*;
import com.velravio.db.exception.*;

public class DbTest {
	@TableName("t") @DataSource("ds") @Mapper
	static class Marked {}
	static class Sub extends Marked {}
	@TableName @DataSource
	static class Blank {}

	@Test
	public void tableNameAndDataSourceAreInherited() {
		assertEquals("t", Sub.class.getAnnotation(TableName.class).value());
		assertEquals("ds", Sub.class.getAnnotation(DataSource.class).value());
		assertEquals("", Blank.class.getAnnotation(TableName.class).value());
		assertEquals("", Blank.class.getAnnotation(DataSource.class).value());
	}

	@Test
	public void mapperIsNotInherited() {
		assertTrue(Marked.class.isAnnotationPresent(Mapper.class));
		assertFalse(Sub.class.isAnnotationPresent(Mapper.class));
	}

	@Test
	public void exceptionsAreUnchecked() {
		// Each element is caught as RuntimeException without a throws clause, which compiles only
		// for unchecked types. assertSame confirms that the thrown object itself arrives.
		for (RuntimeException e : new RuntimeException[] { new NotFindRowMapperClassException(), new NewRowMapperInstanceException() })
			try {
				throw e;
			} catch (RuntimeException c) {
				assertSame(e, c);
			}
	}
}
