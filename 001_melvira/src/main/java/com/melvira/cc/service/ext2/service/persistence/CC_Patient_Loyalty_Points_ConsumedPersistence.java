/*
 * Contract for CC_Patient_Loyalty_Points_Consumed storage keyed by a long Points_Consumed_Id,
 * extending BasePersistence with create, remove and two primary-key lookups. @ProviderType
 * indicates that the providing bundle implements it while consumers only invoke it, which affects
 * how interface changes are versioned.
 */
package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.exception.NoSuchCC_Patient_Loyalty_Points_ConsumedException;
import com.melvira.cc.service.ext2.model.CC_Patient_Loyalty_Points_Consumed;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Loyalty_Points_ConsumedPersistence extends BasePersistence<CC_Patient_Loyalty_Points_Consumed> {

	public CC_Patient_Loyalty_Points_Consumed create(long Points_Consumed_Id);

	/**
	 * Declares the checked NoSuchCC_Patient_Loyalty_Points_ConsumedException, as findByPrimaryKey
	 * also does.
	 */
	public CC_Patient_Loyalty_Points_Consumed remove(long Points_Consumed_Id) throws NoSuchCC_Patient_Loyalty_Points_ConsumedException;

	public CC_Patient_Loyalty_Points_Consumed findByPrimaryKey(long Points_Consumed_Id) throws NoSuchCC_Patient_Loyalty_Points_ConsumedException;

	/**
	 * The only key lookup here that declares no checked exception.
	 */
	public CC_Patient_Loyalty_Points_Consumed fetchByPrimaryKey(long Points_Consumed_Id);

}
