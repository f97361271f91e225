/*
 * Joins the citizen title column accessors with Liferay persistence methods, and the annotation
 * names the implementing class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.DEF_Citizen_TitleImpl"
)
@ProviderType
public interface DEF_Citizen_Title
	extends PersistedModel, DEF_Citizen_TitleModel {

}
