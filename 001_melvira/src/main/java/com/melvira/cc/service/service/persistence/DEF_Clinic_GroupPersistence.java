/*
 * Declares storage operations for DEF_Clinic_Group records keyed by a long Clinic_Group_Id. These
 * are id-based creation, lookup and removal, plus paged listing and counting, on top of
 * BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Clinic_GroupException;
import com.melvira.cc.service.model.DEF_Clinic_Group;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType means the providing bundle implements this interface and consumers only call it.
 */
@ProviderType
public interface DEF_Clinic_GroupPersistence
	extends BasePersistence<DEF_Clinic_Group> {

	public void cacheResult(DEF_Clinic_Group def_Clinic_Group);

	public void cacheResult(List<DEF_Clinic_Group> def_Clinic_Groups);

	public DEF_Clinic_Group create(long Clinic_Group_Id);

	/**
	 * remove and findByPrimaryKey declare NoSuchDEF_Clinic_GroupException, so a caller must catch
	 * or propagate it; fetchByPrimaryKey declares none.
	 */
	public DEF_Clinic_Group remove(
			long Clinic_Group_Id)
		throws NoSuchDEF_Clinic_GroupException;

	public DEF_Clinic_Group updateImpl(DEF_Clinic_Group def_Clinic_Group);

	public DEF_Clinic_Group findByPrimaryKey(
			long Clinic_Group_Id)
		throws NoSuchDEF_Clinic_GroupException;

	public DEF_Clinic_Group fetchByPrimaryKey(long Clinic_Group_Id);

	public List<DEF_Clinic_Group> findAll();

	/**
	 * start is inclusive and end exclusive, so 0 and 50 gives at most 50 records.
	 */
	public List<DEF_Clinic_Group> findAll(int start, int end);

	public List<DEF_Clinic_Group> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Group> orderByComparator);

	public List<DEF_Clinic_Group> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Group> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
