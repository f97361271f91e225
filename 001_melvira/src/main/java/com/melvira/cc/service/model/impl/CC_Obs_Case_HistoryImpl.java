package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Obs_Case_History service.
 */
public class CC_Obs_Case_HistoryImpl extends CC_Obs_Case_HistoryBaseImpl {
}
