/*
 * Combines INV_Item_IssueModel's column accessors with PersistedModel into the single type callers
 * use for an item issue row, and the annotation names its implementing class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.INV_Item_IssueImpl"
)
@ProviderType
public interface INV_Item_Issue extends PersistedModel, INV_Item_IssueModel {

}
