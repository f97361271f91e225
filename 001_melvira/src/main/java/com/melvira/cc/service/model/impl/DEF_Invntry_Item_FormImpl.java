package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Invntry_Item_Form service.
 *
 */
public class DEF_Invntry_Item_FormImpl
	extends DEF_Invntry_Item_FormBaseImpl {
}
