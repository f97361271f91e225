/*
 * Joins the reminder-frequency accessors of CC_Reminder_FreqModel with PersistedModel;
 * @ImplementationClassName names the class that implements both.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.CC_Reminder_FreqImpl"
)
@ProviderType
public interface CC_Reminder_Freq
	extends PersistedModel, CC_Reminder_FreqModel {

}
