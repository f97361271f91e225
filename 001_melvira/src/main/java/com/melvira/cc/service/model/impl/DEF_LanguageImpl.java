package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Language service.
 */
public class DEF_LanguageImpl extends DEF_LanguageBaseImpl {

}
