package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Dosage_Frequency service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.model.DEF_Dosage_Frequency</code> interface.
 * </p>
 *
 * @generated
 */
public class DEF_Dosage_FrequencyImpl extends DEF_Dosage_FrequencyBaseImpl {

	public DEF_Dosage_FrequencyImpl() {
	}

}
