package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the REG_Address service.
 *
 * <p>
 * Helper methods and application logic for REG_Address belong in this class.
 * </p>
 */
public class REG_AddressImpl extends REG_AddressBaseImpl {
}
