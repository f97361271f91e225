/*
 * Joins PersistedModel with the SMS bundle accessors of CC_Sms_BundleModel;
 * @ImplementationClassName names the implementing class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.CC_Sms_BundleImpl"
)
@ProviderType
public interface CC_Sms_Bundle extends PersistedModel, CC_Sms_BundleModel {

}
