/*
 * Joins PersistedModel with the CC_Cpt_Order column accessors. The annotation names
 * CC_Cpt_OrderImpl as the implementing class.
 */
package com.melvira.cc.service.ext2.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext2.model.impl.CC_Cpt_OrderImpl")
@ProviderType
public interface CC_Cpt_Order extends PersistedModel, CC_Cpt_OrderModel {
}
