package com.melvira.cc.service.service.http;

/**
 * HTTP utility for the CC_Presc_Audit_Log service; it exposes no remote methods.
 */
public class CC_Presc_Audit_LogServiceHttp {
}
