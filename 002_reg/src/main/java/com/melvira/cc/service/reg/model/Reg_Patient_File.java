package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Reg_Patient_File service.
 *
 * @see Reg_Patient_FileModel
 */
public interface Reg_Patient_File extends Reg_Patient_FileModel,
    PersistedModel {
}
