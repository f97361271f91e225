package com.melvira.cc.service.service.http;

/**
 * Provides the HTTP utility for the
 * DEF_Clinic_GroupServiceUtil service utility; it has no remote methods.
 */
public class DEF_Clinic_GroupServiceHttp {
}
