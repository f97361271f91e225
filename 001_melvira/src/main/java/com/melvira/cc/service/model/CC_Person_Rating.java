/*
 * Public model type for a person-rating record. It joins PersistedModel with CC_Person_RatingModel
 * and names the implementation class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.CC_Person_RatingImpl"
)
@ProviderType
public interface CC_Person_Rating
	extends PersistedModel, CC_Person_RatingModel {

}
