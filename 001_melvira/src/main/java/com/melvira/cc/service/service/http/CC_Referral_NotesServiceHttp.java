package com.melvira.cc.service.service.http;

/**
 * HTTP utility for the CC_Referral_Notes service; it exposes no remote methods.
 */
public class CC_Referral_NotesServiceHttp {
}
