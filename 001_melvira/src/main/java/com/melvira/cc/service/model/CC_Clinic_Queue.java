/*
 * Public entity type for clinic queue rows: joins CC_Clinic_QueueModel with PersistedModel and
 * names CC_Clinic_QueueImpl as the implementation.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.CC_Clinic_QueueImpl"
)
@ProviderType
public interface CC_Clinic_Queue extends PersistedModel, CC_Clinic_QueueModel {

}
