package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the LIS_Laboratory service.
 *
 * <p>
 * Helper methods and application logic belong in this class; they are exposed through the {@link com.melvira.cc.service.model.LIS_Laboratory} interface.
 * </p>
 */
public class LIS_LaboratoryImpl extends LIS_LaboratoryBaseImpl {
}
