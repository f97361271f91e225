package com.melvira.cc.service.service.http;

/**
 * Provides the HTTP utility for the
 * DEF_Appt_Cancel_ReasonServiceUtil service utility; it has no remote methods.
 */
public class DEF_Appt_Cancel_ReasonServiceHttp {
}
