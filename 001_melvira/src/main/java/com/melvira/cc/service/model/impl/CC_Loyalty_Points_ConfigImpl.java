package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Loyalty_Points_Config service.
 */
public class CC_Loyalty_Points_ConfigImpl extends CC_Loyalty_Points_ConfigBaseImpl {
}
