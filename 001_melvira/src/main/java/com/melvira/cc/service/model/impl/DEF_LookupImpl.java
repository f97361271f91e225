package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Lookup service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.DEF_Lookup} interface.
 * </p>
 *
 * @generated
 */
public class DEF_LookupImpl extends DEF_LookupBaseImpl {
}
