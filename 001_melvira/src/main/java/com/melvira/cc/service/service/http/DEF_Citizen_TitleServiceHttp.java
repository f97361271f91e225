package com.melvira.cc.service.service.http;

/**
 * Provides the HTTP utility for the
 * DEF_Citizen_TitleServiceUtil service utility; it has no remote methods.
 */
public class DEF_Citizen_TitleServiceHttp {
}
