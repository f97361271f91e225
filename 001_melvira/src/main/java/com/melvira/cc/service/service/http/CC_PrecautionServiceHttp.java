package com.melvira.cc.service.service.http;

/**
 * HTTP utility for the CC_Precaution service; it exposes no remote methods.
 */
public class CC_PrecautionServiceHttp {
}
