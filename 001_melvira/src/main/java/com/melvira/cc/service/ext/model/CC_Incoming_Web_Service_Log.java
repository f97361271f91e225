/*
 * Joins PersistedModel with the incoming web-service log accessors. The annotation names the class
 * that Liferay instantiates for this interface.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.CC_Incoming_Web_Service_LogImpl")
@ProviderType
public interface CC_Incoming_Web_Service_Log extends PersistedModel, CC_Incoming_Web_Service_LogModel {
}
