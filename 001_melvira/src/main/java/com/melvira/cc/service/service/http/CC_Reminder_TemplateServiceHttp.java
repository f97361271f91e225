package com.melvira.cc.service.service.http;

/**
 * HTTP utility for the CC_Reminder_Template service; it exposes no remote
 * methods.
 */
public class CC_Reminder_TemplateServiceHttp {
}
