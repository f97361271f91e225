package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the MD_Medicine_Brand service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 *
 * @generated
 */
public class MD_Medicine_BrandImpl extends MD_Medicine_BrandBaseImpl {
}
