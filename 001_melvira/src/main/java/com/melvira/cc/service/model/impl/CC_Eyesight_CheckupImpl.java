package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Eyesight_Checkup service.
 */
public class CC_Eyesight_CheckupImpl extends CC_Eyesight_CheckupBaseImpl {
}
