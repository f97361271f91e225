/*
 * Public audit-log entity type: joins CC_Audit_LogModel's column accessors with PersistedModel,
 * and names CC_Audit_LogImpl as the class that implements it.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.CC_Audit_LogImpl"
)
@ProviderType
public interface CC_Audit_Log extends PersistedModel, CC_Audit_LogModel {

}
