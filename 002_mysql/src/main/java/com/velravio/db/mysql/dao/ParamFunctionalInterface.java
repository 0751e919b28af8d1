/*
 * Single-method interface, so a lambda can supply a value computed on demand.
 */
package com.velravio.db.mysql.dao;

@FunctionalInterface
public interface ParamFunctionalInterface {
	Object calculation();
}
