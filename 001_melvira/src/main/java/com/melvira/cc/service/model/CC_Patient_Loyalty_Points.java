/*
 * Loyalty points entity type: PersistedModel saving joined to the accessors of
 * CC_Patient_Loyalty_PointsModel, with the annotation naming its implementation class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.CC_Patient_Loyalty_PointsImpl"
)
@ProviderType
public interface CC_Patient_Loyalty_Points
	extends PersistedModel, CC_Patient_Loyalty_PointsModel {

}
