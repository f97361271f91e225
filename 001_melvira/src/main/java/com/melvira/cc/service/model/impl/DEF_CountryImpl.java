package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Country service.
 */
public class DEF_CountryImpl extends DEF_CountryBaseImpl {
}
