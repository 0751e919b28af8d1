/*
 * Maps a field to a column name and optional column comments, kept at run time for reflection.
 */
package com.velravio.db.mysql.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface SqlColumn {
	/**
	 * 字段
	 */
	String value();

	/**
	 * 字段注释
	 */
	String comments() default "";

}
