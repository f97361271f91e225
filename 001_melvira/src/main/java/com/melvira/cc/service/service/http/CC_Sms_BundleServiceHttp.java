package com.melvira.cc.service.service.http;

/**
 * HTTP utility for the CC_Sms_Bundle service; it exposes no remote methods.
 */
public class CC_Sms_BundleServiceHttp {
}
