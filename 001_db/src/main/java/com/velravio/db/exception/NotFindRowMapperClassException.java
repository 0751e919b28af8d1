/*
 * Unchecked exception with no constructors of its own, so no message or cause.
 */
package com.velravio.db.exception;

public class NotFindRowMapperClassException extends RuntimeException {
	private static final long serialVersionUID = 1L;

}
