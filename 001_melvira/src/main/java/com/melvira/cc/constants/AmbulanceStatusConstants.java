/*
 * Three string constants, each holding exactly its own name.
 */
package com.melvira.cc.constants;

public class AmbulanceStatusConstants {

	public static final String BUSY = "BUSY";

	public static final String FREE = "FREE";

	public static final String OFFLINE = "OFFLINE";

}
