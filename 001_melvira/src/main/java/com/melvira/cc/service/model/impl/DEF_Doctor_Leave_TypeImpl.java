package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Doctor_Leave_Type service. Represents a row in the &quot;def_doctor_leave_type&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.model.DEF_Doctor_Leave_Type</code> interface.
 * </p>
 *
 * @generated
 */
public class DEF_Doctor_Leave_TypeImpl extends DEF_Doctor_Leave_TypeBaseImpl {
}
