package com.melvira.cc.service.service.http;

/**
 * HTTP utility for the CC_Reminder_Freq service; it exposes no remote methods.
 */
public class CC_Reminder_FreqServiceHttp {
}
