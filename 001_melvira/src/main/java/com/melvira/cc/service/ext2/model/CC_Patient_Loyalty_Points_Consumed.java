/*
 * Joins PersistedModel with the CC_Patient_Loyalty_Points_Consumed accessors. The annotation names
 * CC_Patient_Loyalty_Points_ConsumedImpl as the implementation.
 */
package com.melvira.cc.service.ext2.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext2.model.impl.CC_Patient_Loyalty_Points_ConsumedImpl")
@ProviderType
public interface CC_Patient_Loyalty_Points_Consumed extends PersistedModel, CC_Patient_Loyalty_Points_ConsumedModel {
}
