/*
 * Declares storage operations for DEF_Clinic_Category records keyed by a long CLinic_Category_Id.
 * It extends the generic BasePersistence operations with id-based create, lookup and removal, plus
 * paged listing and counting.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Clinic_CategoryException;
import com.melvira.cc.service.model.DEF_Clinic_Category;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType marks the interface as implemented by its providing bundle, with consumers only
 * calling it.
 */
@ProviderType
public interface DEF_Clinic_CategoryPersistence
	extends BasePersistence<DEF_Clinic_Category> {

	public void cacheResult(DEF_Clinic_Category def_Clinic_Category);

	public void cacheResult(List<DEF_Clinic_Category> def_Clinic_Categories);

	public DEF_Clinic_Category create(long CLinic_Category_Id);

	public DEF_Clinic_Category remove(
			long CLinic_Category_Id)
		throws NoSuchDEF_Clinic_CategoryException;

	public DEF_Clinic_Category updateImpl(
		DEF_Clinic_Category def_Clinic_Category);

	/**
	 * Declares NoSuchDEF_Clinic_CategoryException, as remove does, while fetchByPrimaryKey below
	 * declares no checked exception.
	 */
	public DEF_Clinic_Category findByPrimaryKey(
			long CLinic_Category_Id)
		throws NoSuchDEF_Clinic_CategoryException;

	public DEF_Clinic_Category fetchByPrimaryKey(long CLinic_Category_Id);

	public List<DEF_Clinic_Category> findAll();

	public List<DEF_Clinic_Category> findAll(int start, int end);

	public List<DEF_Clinic_Category> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Category> orderByComparator);

	/**
	 * This four-argument findAll adds useFinderCache to the ordered, paged form above it.
	 */
	public List<DEF_Clinic_Category> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Category> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
