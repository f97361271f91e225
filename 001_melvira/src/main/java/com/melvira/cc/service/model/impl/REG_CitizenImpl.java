package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the REG_Citizen service.
 *
 * <p>
 * Helper methods and application logic for REG_Citizen belong in this class.
 * </p>
 */
public class REG_CitizenImpl extends REG_CitizenBaseImpl {
}
