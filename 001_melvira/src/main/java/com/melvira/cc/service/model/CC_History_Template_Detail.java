/*
 * Public entity type for one history-template detail record, combining the persistence contract
 * with the column accessors; the annotation names the implementation class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.CC_History_Template_DetailImpl"
)
@ProviderType
public interface CC_History_Template_Detail
	extends PersistedModel, CC_History_Template_DetailModel {

}
