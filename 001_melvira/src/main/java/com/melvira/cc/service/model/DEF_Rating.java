/*
 * Public row type for ratings, combining PersistedModel with the DEF_RatingModel accessors; the
 * annotation names the implementing class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.DEF_RatingImpl"
)
@ProviderType
public interface DEF_Rating extends PersistedModel, DEF_RatingModel {

}
