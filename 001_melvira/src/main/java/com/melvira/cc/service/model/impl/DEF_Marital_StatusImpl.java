package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Marital_Status service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 */
public class DEF_Marital_StatusImpl extends DEF_Marital_StatusBaseImpl {
}
