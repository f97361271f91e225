package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the REG_Clinic service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.model.REG_Clinic</code> interface.
 * </p>
 *
 * @generated
 */
public class REG_ClinicImpl extends REG_ClinicBaseImpl {
}
