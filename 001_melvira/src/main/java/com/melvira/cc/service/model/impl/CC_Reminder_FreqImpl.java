package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Reminder_Freq service.
 */
public class CC_Reminder_FreqImpl extends CC_Reminder_FreqBaseImpl {
}
