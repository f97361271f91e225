package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Dental_OrdersetException;
import com.melvira.cc.service.model.CC_Dental_Orderset;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType: callers tolerate new methods, but the implementing class must add them.
 */
@ProviderType
public interface CC_Dental_OrdersetPersistence
	extends BasePersistence<CC_Dental_Orderset> {

	public void cacheResult(CC_Dental_Orderset cc_Dental_Orderset);

	public void cacheResult(List<CC_Dental_Orderset> cc_Dental_Ordersets);

	/**
	 * Creates an unsaved orderset keyed by Dental_Orderset_Id. Nothing is written until updateImpl
	 * or update.
	 */
	public CC_Dental_Orderset create(long Dental_Orderset_Id);

	/**
	 * Throws NoSuchCC_Dental_OrdersetException instead of returning null when the id is unknown.
	 */
	public CC_Dental_Orderset remove(
			long Dental_Orderset_Id)
		throws NoSuchCC_Dental_OrdersetException;

	public CC_Dental_Orderset updateImpl(CC_Dental_Orderset cc_Dental_Orderset);

	public CC_Dental_Orderset findByPrimaryKey(
			long Dental_Orderset_Id)
		throws NoSuchCC_Dental_OrdersetException;

	public CC_Dental_Orderset fetchByPrimaryKey(long Dental_Orderset_Id);

	public List<CC_Dental_Orderset> findAll();

	public List<CC_Dental_Orderset> findAll(int start, int end);

	public List<CC_Dental_Orderset> findAll(
		int start, int end,
		OrderByComparator<CC_Dental_Orderset> orderByComparator);

	public List<CC_Dental_Orderset> findAll(
		int start, int end,
		OrderByComparator<CC_Dental_Orderset> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
