/*
 * Contract for CC_Order_Master storage keyed by a long Order_Id, adding key-based create, remove
 * and lookup to the generic BasePersistence operations; @ProviderType marks it as implemented by
 * the providing bundle rather than by its consumers.
 */
package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.exception.NoSuchCC_Order_MasterException;
import com.melvira.cc.service.ext2.model.CC_Order_Master;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Order_MasterPersistence extends BasePersistence<CC_Order_Master> {

	public CC_Order_Master create(long Order_Id);

	public CC_Order_Master remove(long Order_Id) throws NoSuchCC_Order_MasterException;

	/**
	 * Declares NoSuchCC_Order_MasterException as a checked failure, whereas fetchByPrimaryKey
	 * below declares none.
	 */
	public CC_Order_Master findByPrimaryKey(long Order_Id) throws NoSuchCC_Order_MasterException;

	public CC_Order_Master fetchByPrimaryKey(long Order_Id);

}
