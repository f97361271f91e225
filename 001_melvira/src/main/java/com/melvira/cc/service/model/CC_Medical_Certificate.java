/*
 * Declares the persisted medical certificate entity by combining its field accessors with
 * persistence operations. The annotation names the class that implements it.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.CC_Medical_CertificateImpl"
)
@ProviderType
public interface CC_Medical_Certificate
	extends PersistedModel, CC_Medical_CertificateModel {

}
