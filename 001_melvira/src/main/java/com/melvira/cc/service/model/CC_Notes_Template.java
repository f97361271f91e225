/*
 * Declares the persisted clinical notes template entity by combining its field accessors with
 * persistence operations. The annotation names the implementing class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.CC_Notes_TemplateImpl"
)
@ProviderType
public interface CC_Notes_Template
	extends PersistedModel, CC_Notes_TemplateModel {

}
