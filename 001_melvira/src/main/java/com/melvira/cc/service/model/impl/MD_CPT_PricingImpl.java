package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the MD_CPT_Pricing service.
 *
 * @see MD_CPT_PricingBaseImpl
 */
public class MD_CPT_PricingImpl extends MD_CPT_PricingBaseImpl {
}
