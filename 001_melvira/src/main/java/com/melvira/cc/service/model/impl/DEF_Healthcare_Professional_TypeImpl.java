package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Healthcare_Professional_Type model.
 *
 * @see DEF_Healthcare_Professional_TypeBaseImpl
 */
public class DEF_Healthcare_Professional_TypeImpl
	extends DEF_Healthcare_Professional_TypeBaseImpl {
}
