package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Reg_Clinic_Fee_Type service.
 *
 * @see Reg_Clinic_Fee_TypeModel
 */
public interface Reg_Clinic_Fee_Type extends Reg_Clinic_Fee_TypeModel,
    PersistedModel {
}
