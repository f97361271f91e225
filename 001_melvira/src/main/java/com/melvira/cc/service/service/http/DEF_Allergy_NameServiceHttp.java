package com.melvira.cc.service.service.http;

/**
 * Provides the HTTP utility for the
 * DEF_Allergy_NameServiceUtil service utility; it has no remote methods.
 */
public class DEF_Allergy_NameServiceHttp {
}
