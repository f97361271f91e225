package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Favourite_List service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 *
 * @generated
 */
public class CC_Favourite_ListImpl extends CC_Favourite_ListBaseImpl {
}
