package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the MD_ICDS_Group service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.MD_ICDS_Group} interface.
 * </p>
 *
 * @generated
 */
public class MD_ICDS_GroupImpl extends MD_ICDS_GroupBaseImpl {
}
