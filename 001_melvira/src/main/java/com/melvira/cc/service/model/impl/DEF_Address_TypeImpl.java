package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Address_Type service.
 *
 * <p>
 * Helper methods and application logic belong in this class.
 * </p>
 */
public class DEF_Address_TypeImpl extends DEF_Address_TypeBaseImpl {
}
