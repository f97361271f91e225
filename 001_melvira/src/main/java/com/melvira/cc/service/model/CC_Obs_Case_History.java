/*
 * Entity type for one cc_obs_case_history row, joining PersistedModel operations with the
 * CC_Obs_Case_HistoryModel accessors; the annotation names its implementation class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.CC_Obs_Case_HistoryImpl"
)
@ProviderType
public interface CC_Obs_Case_History
	extends PersistedModel, CC_Obs_Case_HistoryModel {

}
