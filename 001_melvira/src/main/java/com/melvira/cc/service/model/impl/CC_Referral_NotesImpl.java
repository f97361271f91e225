package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Referral_Notes service.
 */
public class CC_Referral_NotesImpl extends CC_Referral_NotesBaseImpl {
}
