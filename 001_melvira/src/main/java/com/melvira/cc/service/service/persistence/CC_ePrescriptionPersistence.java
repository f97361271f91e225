/*
 * Declares persistence for CC_ePrescription entities, whose primary key is the long Visit_Id,
 * covering creation, caching, writing, key lookup and removal, and whole-table paging and
 * counting. Generic query and cache operations come from BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_ePrescriptionException;
import com.melvira.cc.service.model.CC_ePrescription;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_ePrescriptionPersistence
	extends BasePersistence<CC_ePrescription> {

	public void cacheResult(CC_ePrescription cc_ePrescription);

	public void cacheResult(List<CC_ePrescription> cc_ePrescriptions);

	public CC_ePrescription create(long Visit_Id);

	public CC_ePrescription remove(
			long Visit_Id)
		throws NoSuchCC_ePrescriptionException;

	public CC_ePrescription updateImpl(CC_ePrescription cc_ePrescription);

	/**
	 * Throws NoSuchCC_ePrescriptionException when no entity has this Visit_Id, whereas
	 * fetchByPrimaryKey returns null.
	 */
	public CC_ePrescription findByPrimaryKey(
			long Visit_Id)
		throws NoSuchCC_ePrescriptionException;

	public CC_ePrescription fetchByPrimaryKey(long Visit_Id);

	public List<CC_ePrescription> findAll();

	public List<CC_ePrescription> findAll(int start, int end);

	public List<CC_ePrescription> findAll(
		int start, int end,
		OrderByComparator<CC_ePrescription> orderByComparator);

	public List<CC_ePrescription> findAll(
		int start, int end,
		OrderByComparator<CC_ePrescription> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
