package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the REG_Insurance_Patient service.
 */
public class REG_Insurance_PatientImpl extends REG_Insurance_PatientBaseImpl {
}
