/*
 * Builds LDAP-style filter strings from the bundle symbolic name; each filter embeds the one above
 * it, so renaming the bundle changes both filters.
 */
package com.melvira.cc.service.service.persistence.impl.constants;

public class cc_PersistenceConstants {

	public static final String BUNDLE_SYMBOLIC_NAME =
		"com.melvira.cc.service.service";

	public static final String ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER =
		"(origin.bundle.symbolic.name=" + BUNDLE_SYMBOLIC_NAME + ")";

	public static final String SERVICE_CONFIGURATION_FILTER =
		"(&" + ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER + "(name=service))";

}
