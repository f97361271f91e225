/*
 * Declares the persistence contract for MDS_Claim_Master entities, each identified by a long
 * Claim_Master_Id, extending Liferay's BasePersistence. create, remove, findByPrimaryKey and
 * fetchByPrimaryKey work on a single key. Only findByPrimaryKey and remove declare
 * NoSuchMDS_Claim_MasterException. The findAll overloads and countAll cover every stored entity.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMDS_Claim_MasterException;
import com.melvira.cc.service.model.MDS_Claim_Master;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The OSGi ProviderType marker assigns implementation of this interface to the providing side.
 */
@ProviderType
public interface MDS_Claim_MasterPersistence
	extends BasePersistence<MDS_Claim_Master> {

	public void cacheResult(MDS_Claim_Master mds_Claim_Master);

	public void cacheResult(List<MDS_Claim_Master> mds_Claim_Masters);

	public MDS_Claim_Master create(long Claim_Master_Id);

	public MDS_Claim_Master remove(
			long Claim_Master_Id)
		throws NoSuchMDS_Claim_MasterException;

	public MDS_Claim_Master updateImpl(MDS_Claim_Master mds_Claim_Master);

	public MDS_Claim_Master findByPrimaryKey(
			long Claim_Master_Id)
		throws NoSuchMDS_Claim_MasterException;

	public MDS_Claim_Master fetchByPrimaryKey(long Claim_Master_Id);

	public List<MDS_Claim_Master> findAll();

	public List<MDS_Claim_Master> findAll(int start, int end);

	public List<MDS_Claim_Master> findAll(
		int start, int end,
		OrderByComparator<MDS_Claim_Master> orderByComparator);

	/**
	 * The overloads widen step by step: first a start/end range, then an ordering comparator, then
	 * whether the finder cache is used.
	 */
	public List<MDS_Claim_Master> findAll(
		int start, int end,
		OrderByComparator<MDS_Claim_Master> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
