/*
 * Declares the persistence contract for DEF_Invntry_Item_Form records keyed by a long
 * Item_Form_Id. It extends the generic BasePersistence operations with caching, creation, removal,
 * key lookup, paged and sorted listing, bulk removal and counting. An implementation provided
 * elsewhere does the work, and DEF_Invntry_Item_FormUtil forwards its static calls to one.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Invntry_Item_FormException;
import com.melvira.cc.service.model.DEF_Invntry_Item_Form;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Marked as an OSGi provider type, meaning the providing bundle implements it and other bundles
 * only consume it.
 */
@ProviderType
public interface DEF_Invntry_Item_FormPersistence
	extends BasePersistence<DEF_Invntry_Item_Form> {

	public void cacheResult(DEF_Invntry_Item_Form Invntry_Item_Form);

	public void cacheResult(List<DEF_Invntry_Item_Form> Invntry_Item_Forms);

	public DEF_Invntry_Item_Form create(long Item_Form_Id);

	/**
	 * remove and findByPrimaryKey force callers to handle NoSuchDEF_Invntry_Item_FormException.
	 * fetchByPrimaryKey takes the same id and declares no checked exception.
	 */
	public DEF_Invntry_Item_Form remove(
			long Item_Form_Id)
		throws NoSuchDEF_Invntry_Item_FormException;

	public DEF_Invntry_Item_Form updateImpl(
		DEF_Invntry_Item_Form def_Invntry_Item_Form);

	public DEF_Invntry_Item_Form findByPrimaryKey(
			long Item_Form_Id)
		throws NoSuchDEF_Invntry_Item_FormException;

	public DEF_Invntry_Item_Form fetchByPrimaryKey(long Item_Form_Id);

	public List<DEF_Invntry_Item_Form> findAll();

	public List<DEF_Invntry_Item_Form> findAll(int start, int end);

	public List<DEF_Invntry_Item_Form> findAll(
		int start, int end,
		OrderByComparator<DEF_Invntry_Item_Form> orderByComparator);

	public List<DEF_Invntry_Item_Form> findAll(
		int start, int end,
		OrderByComparator<DEF_Invntry_Item_Form> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
