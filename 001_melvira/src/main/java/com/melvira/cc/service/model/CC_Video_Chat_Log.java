/*
 * Combines PersistedModel with the video chat log accessors of CC_Video_Chat_LogModel;
 * @ImplementationClassName names the implementing class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.CC_Video_Chat_LogImpl"
)
@ProviderType
public interface CC_Video_Chat_Log
	extends PersistedModel, CC_Video_Chat_LogModel {

}
