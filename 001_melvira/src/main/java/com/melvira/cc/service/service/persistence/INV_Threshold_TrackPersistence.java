/*
 * Declares the storage contract for threshold-track records, whose long key is named
 * Threshold_Info_Id here, on top of the generic BasePersistence operations. ProviderType marks the
 * interface, under OSGi semantic versioning, as implemented by the providing bundle and only
 * called by consumers. The matching static facade forwards to an instance of this type.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchINV_Threshold_TrackException;
import com.melvira.cc.service.model.INV_Threshold_Track;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface INV_Threshold_TrackPersistence
	extends BasePersistence<INV_Threshold_Track> {

	public void cacheResult(INV_Threshold_Track inv_Threshold_Track);

	public void cacheResult(List<INV_Threshold_Track> inv_Threshold_Tracks);

	/**
	 * The key comes from the caller; the method does not generate one.
	 */
	public INV_Threshold_Track create(long Threshold_Info_Id);

	public INV_Threshold_Track remove(
			long Threshold_Info_Id)
		throws NoSuchINV_Threshold_TrackException;

	public INV_Threshold_Track updateImpl(
		INV_Threshold_Track inv_Threshold_Track);

	/**
	 * Declares NoSuchINV_Threshold_TrackException for a key with no row, while fetchByPrimaryKey
	 * below declares no exception.
	 */
	public INV_Threshold_Track findByPrimaryKey(
			long Threshold_Info_Id)
		throws NoSuchINV_Threshold_TrackException;

	public INV_Threshold_Track fetchByPrimaryKey(long Threshold_Info_Id);

	public List<INV_Threshold_Track> findAll();

	public List<INV_Threshold_Track> findAll(int start, int end);

	public List<INV_Threshold_Track> findAll(
		int start, int end,
		OrderByComparator<INV_Threshold_Track> orderByComparator);

	/**
	 * useFinderCache chooses whether the persistence may answer from its cached result lists.
	 */
	public List<INV_Threshold_Track> findAll(
		int start, int end,
		OrderByComparator<INV_Threshold_Track> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
