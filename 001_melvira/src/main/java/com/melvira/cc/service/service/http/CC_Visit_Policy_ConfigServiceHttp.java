package com.melvira.cc.service.service.http;

/**
 * Provides the HTTP utility for the
 * CC_Visit_Policy_ConfigServiceUtil service utility; it has no remote methods.
 */
public class CC_Visit_Policy_ConfigServiceHttp {
}
