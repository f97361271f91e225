/*
 * Declares persistence operations for MDS_Claim_Detail entities keyed by a long Claim_Detail_Id,
 * on top of the generic operations inherited from Liferay's BasePersistence. Key lookups come in
 * two forms: findByPrimaryKey and remove declare NoSuchMDS_Claim_DetailException for a missing
 * key, while fetchByPrimaryKey declares none.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMDS_Claim_DetailException;
import com.melvira.cc.service.model.MDS_Claim_Detail;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * As an OSGi ProviderType, this interface is meant to be implemented by the providing bundle and
 * consumed by others.
 */
@ProviderType
public interface MDS_Claim_DetailPersistence
	extends BasePersistence<MDS_Claim_Detail> {

	public void cacheResult(MDS_Claim_Detail mds_claim_detail);

	public void cacheResult(List<MDS_Claim_Detail> mds_claim_details);

	public MDS_Claim_Detail create(long Claim_Detail_Id);

	public MDS_Claim_Detail remove(
			long Claim_Detail_Id)
		throws NoSuchMDS_Claim_DetailException;

	public MDS_Claim_Detail updateImpl(MDS_Claim_Detail mds_claim_detail);

	public MDS_Claim_Detail findByPrimaryKey(
			long Claim_Detail_Id)
		throws NoSuchMDS_Claim_DetailException;

	public MDS_Claim_Detail fetchByPrimaryKey(long Claim_Detail_Id);

	public List<MDS_Claim_Detail> findAll();

	public List<MDS_Claim_Detail> findAll(int start, int end);

	public List<MDS_Claim_Detail> findAll(
		int start, int end,
		OrderByComparator<MDS_Claim_Detail> orderByComparator);

	/**
	 * The widest findAll overload takes a range, a comparator and a flag for using the finder
	 * cache; the shorter ones omit these from the right.
	 */
	public List<MDS_Claim_Detail> findAll(
		int start, int end,
		OrderByComparator<MDS_Claim_Detail> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
