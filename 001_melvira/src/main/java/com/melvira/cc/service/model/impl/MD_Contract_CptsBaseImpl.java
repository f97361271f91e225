/*
 * Saves this model through the local service utility: a model still flagged new is added, and any
 * other is updated.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_Contract_Cpts;
import com.melvira.cc.service.service.MD_Contract_CptsLocalServiceUtil;

public abstract class MD_Contract_CptsBaseImpl extends MD_Contract_CptsModelImpl implements MD_Contract_Cpts {
    @Override
    public void persist() {
        if (this.isNew()) {
            MD_Contract_CptsLocalServiceUtil.addMD_Contract_Cpts(this);
        } else {
            MD_Contract_CptsLocalServiceUtil.updateMD_Contract_Cpts(this);
        }
    }
}
