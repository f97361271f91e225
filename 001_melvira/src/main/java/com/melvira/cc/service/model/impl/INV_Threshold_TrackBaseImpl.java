package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.INV_Threshold_Track;
import com.melvira.cc.service.service.INV_Threshold_TrackLocalServiceUtil;

public abstract class INV_Threshold_TrackBaseImpl
	extends INV_Threshold_TrackModelImpl implements INV_Threshold_Track {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom code to <code>INV_Threshold_TrackImpl</code>.
	 */

	public void persist() {
		// Picks insert or update by the entity's new flag, so calling persist twice on a fresh
		// object adds once and then updates.
		if (this.isNew()) {
			INV_Threshold_TrackLocalServiceUtil.addINV_Threshold_Track(this);
		}
		else {
			INV_Threshold_TrackLocalServiceUtil.updateINV_Threshold_Track(this);
		}
	}

}
