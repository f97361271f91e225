/*
 * Declares an empty public class; it defines no members at all.
 */
package com.melvira.cc.service.service.http;

public class REG_Health_Facility_PreferencesServiceHttp {
}
