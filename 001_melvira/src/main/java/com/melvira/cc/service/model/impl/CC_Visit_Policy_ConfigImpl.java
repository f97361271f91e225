package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Visit_Policy_Config service.
 *
 * <p>
 * Helper methods and application logic belong in this class.
 * </p>
 */
public class CC_Visit_Policy_ConfigImpl extends CC_Visit_Policy_ConfigBaseImpl {
}
