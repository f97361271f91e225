/*
 * Describes the data-access operations for MD_Vaccination_Template_M entities, which use a long
 * Vacc_Temp_Id as primary key. It adds typed cache loading, key-based create, find, fetch and
 * remove, and whole-table paging, counting and deletion to what BasePersistence already declares.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_Vaccination_Template_MException;
import com.melvira.cc.service.model.MD_Vaccination_Template_M;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_Vaccination_Template_MPersistence
	extends BasePersistence<MD_Vaccination_Template_M> {

	public void cacheResult(
		MD_Vaccination_Template_M md_Vaccination_Template_M);

	public void cacheResult(
		List<MD_Vaccination_Template_M> md_Vaccination_Template_Ms);

	public MD_Vaccination_Template_M create(long Vacc_Temp_Id);

	public MD_Vaccination_Template_M remove(
			long Vacc_Temp_Id)
		throws NoSuchMD_Vaccination_Template_MException;

	/**
	 * Declared alongside the update inherited from BasePersistence; both take the entity and
	 * return the stored result.
	 */
	public MD_Vaccination_Template_M updateImpl(
		MD_Vaccination_Template_M md_Vaccination_Template_M);

	public MD_Vaccination_Template_M findByPrimaryKey(
			long Vacc_Temp_Id)
		throws NoSuchMD_Vaccination_Template_MException;

	public MD_Vaccination_Template_M fetchByPrimaryKey(long Vacc_Temp_Id);

	public List<MD_Vaccination_Template_M> findAll();

	public List<MD_Vaccination_Template_M> findAll(int start, int end);

	public List<MD_Vaccination_Template_M> findAll(
		int start, int end,
		OrderByComparator<MD_Vaccination_Template_M> orderByComparator);

	public List<MD_Vaccination_Template_M> findAll(
		int start, int end,
		OrderByComparator<MD_Vaccination_Template_M> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
