package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Ambulance_Status service. Represents a row in the &quot;CC_Ambulance_Status&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.CC_Ambulance_Status} interface.
 * </p>
 */
public class CC_Ambulance_StatusImpl extends CC_Ambulance_StatusBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a cc_ambulance_status model instance should use the {@link com.melvira.cc.service.model.CC_Ambulance_Status} interface instead.
	 */
}
