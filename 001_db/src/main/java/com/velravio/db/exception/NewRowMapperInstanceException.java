/*
 * Unchecked exception with only the implicit no-argument constructor, so it carries no message.
 */
package com.velravio.db.exception;

public class NewRowMapperInstanceException extends RuntimeException {
   private static final long serialVersionUID = 1L;

}
