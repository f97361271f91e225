package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the MD_CPT_Sub_Pricing service.
 *
 * @see MD_CPT_Sub_PricingBaseImpl
 */
public class MD_CPT_Sub_PricingImpl extends MD_CPT_Sub_PricingBaseImpl {
}
