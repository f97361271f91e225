/*
 * Public model type for an appointment calendar entry, joining PersistedModel with the generated
 * accessors and naming its implementation class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.CC_Appt_CalendarImpl"
)
@ProviderType
public interface CC_Appt_Calendar
	extends PersistedModel, CC_Appt_CalendarModel {

}
