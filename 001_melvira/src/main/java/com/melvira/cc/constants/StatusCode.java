/*
 * Two string constants, ERROR and SUCCESS, each valued as its name.
 */
package com.melvira.cc.constants;

public class StatusCode {

	public static final String ERROR = "ERROR";

	public static final String SUCCESS = "SUCCESS";

}
