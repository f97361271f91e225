package com.melvira.cc.service.service.http;

/**
 * HTTP utility for the CC_Prior_Authorization service; it exposes no remote
 * methods.
 */
public class CC_Prior_AuthorizationServiceHttp {
}
