/*
 * Lets a class name its data source, read by reflection at run time and inherited by subclasses
 * that lack their own.
 */
package com.velravio.db.mysql.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface DataSource {

	/**
	 * 数据源名称,默认""
	 */
	String value() default "";
}
