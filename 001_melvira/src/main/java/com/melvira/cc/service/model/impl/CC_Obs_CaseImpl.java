package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Obs_Case service.
 */
public class CC_Obs_CaseImpl extends CC_Obs_CaseBaseImpl {
}
