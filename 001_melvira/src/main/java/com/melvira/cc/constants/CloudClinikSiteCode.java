/*
 * Three string site codes, each valued as its own constant name.
 */
package com.melvira.cc.constants;

public class CloudClinikSiteCode {

	public static final String CC_JINNAH_ONLINE = "CC_JINNAH_ONLINE";

	public static final String CC_MAARI = "CC_MAARI";

	public static final String CC_PK = "CC_PK";

}
