package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the REG_Insurance_Company service.
 */
public class REG_Insurance_CompanyImpl extends REG_Insurance_CompanyBaseImpl {
}
