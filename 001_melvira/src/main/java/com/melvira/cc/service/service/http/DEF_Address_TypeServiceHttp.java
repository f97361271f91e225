package com.melvira.cc.service.service.http;

/**
 * Provides the HTTP utility for the
 * DEF_Address_TypeServiceUtil service utility; it has no remote methods.
 */
public class DEF_Address_TypeServiceHttp {
}
