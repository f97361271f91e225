/*
 * Declares the storage contract for DEF_Pmt_Terms records keyed by a long Pmt_Term_Id. It extends
 * BasePersistence with create by key, findByPrimaryKey, fetchByPrimaryKey, remove, updateImpl,
 * cacheResult, several findAll overloads, removeAll and countAll. DEF_Pmt_TermsUtil forwards its
 * static methods to an implementation of this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Pmt_TermsException;
import com.melvira.cc.service.model.DEF_Pmt_Terms;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Pmt_TermsPersistence
	extends BasePersistence<DEF_Pmt_Terms> {

	public void cacheResult(DEF_Pmt_Terms def_Pmt_Terms);

	public void cacheResult(List<DEF_Pmt_Terms> def_Pmt_Termses);

	public DEF_Pmt_Terms create(long Pmt_Term_Id);

	public DEF_Pmt_Terms remove(
			long Pmt_Term_Id)
		throws NoSuchDEF_Pmt_TermsException;

	public DEF_Pmt_Terms updateImpl(DEF_Pmt_Terms def_Pmt_Terms);

	public DEF_Pmt_Terms findByPrimaryKey(
			long Pmt_Term_Id)
		throws NoSuchDEF_Pmt_TermsException;

	public DEF_Pmt_Terms fetchByPrimaryKey(long Pmt_Term_Id);

	public List<DEF_Pmt_Terms> findAll();

	/**
	 * Liferay ranges are start inclusive and end exclusive, so 0 and 25 return at most twenty-five
	 * rows.
	 */
	public List<DEF_Pmt_Terms> findAll(int start, int end);

	public List<DEF_Pmt_Terms> findAll(
		int start, int end, OrderByComparator<DEF_Pmt_Terms> orderByComparator);

	public List<DEF_Pmt_Terms> findAll(
		int start, int end, OrderByComparator<DEF_Pmt_Terms> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
