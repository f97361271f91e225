/*
 * Public model type for md_icds_group rows: it joins Liferay's PersistedModel with the
 * MD_ICDS_GroupModel accessors, and the annotation names the implementing class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.MD_ICDS_GroupImpl"
)
@ProviderType
public interface MD_ICDS_Group extends PersistedModel, MD_ICDS_GroupModel {

}
