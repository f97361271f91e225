/*
 * Saves a clinic queue entry through the local service, adding it when isNew() is true and
 * updating it otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Clinic_Queue;
import com.melvira.cc.service.service.CC_Clinic_QueueLocalServiceUtil;

public abstract class CC_Clinic_QueueBaseImpl extends CC_Clinic_QueueModelImpl implements CC_Clinic_Queue {

    @Override
    public void persist() {
        if (this.isNew()) {
            CC_Clinic_QueueLocalServiceUtil.addCC_Clinic_Queue(this);
        } else {
            CC_Clinic_QueueLocalServiceUtil.updateCC_Clinic_Queue(this);
        }
    }
}
