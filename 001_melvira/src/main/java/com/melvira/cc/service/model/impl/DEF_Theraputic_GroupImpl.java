package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Theraputic_Group service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.model.DEF_Theraputic_Group</code> interface.
 * </p>
 *
 * @generated
 */
public class DEF_Theraputic_GroupImpl extends DEF_Theraputic_GroupBaseImpl {
}
