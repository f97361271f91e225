/*
 * Public model type for a stock transfer row, joining the persistence contract with the generated
 * accessors and naming the implementation class to load.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.Ph_Stock_TransferImpl"
)
@ProviderType
public interface Ph_Stock_Transfer
	extends PersistedModel, Ph_Stock_TransferModel {

}
