/*
 * Declares the storage contract for DEF_Payment_Mode records keyed by a long Pmt_Mode_Id. It
 * extends BasePersistence with key-based create, find, fetch, remove and updateImpl, several
 * findAll overloads adding range, ordering and a cache flag, and whole-table removeAll and
 * countAll. DEF_Payment_ModeUtil forwards its static methods to an implementation of it.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Payment_ModeException;
import com.melvira.cc.service.model.DEF_Payment_Mode;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Payment_ModePersistence
	extends BasePersistence<DEF_Payment_Mode> {

	public void cacheResult(DEF_Payment_Mode def_Payment_Mode);

	public void cacheResult(List<DEF_Payment_Mode> def_Payment_Modes);

	public DEF_Payment_Mode create(long Pmt_Mode_Id);

	public DEF_Payment_Mode remove(
			long Pmt_Mode_Id)
		throws NoSuchDEF_Payment_ModeException;

	public DEF_Payment_Mode updateImpl(DEF_Payment_Mode def_Payment_Mode);

	public DEF_Payment_Mode findByPrimaryKey(
			long Pmt_Mode_Id)
		throws NoSuchDEF_Payment_ModeException;

	public DEF_Payment_Mode fetchByPrimaryKey(long Pmt_Mode_Id);

	public List<DEF_Payment_Mode> findAll();

	/**
	 * Liferay ranges are start inclusive and end exclusive, so 0 and 50 return up to fifty payment
	 * modes.
	 */
	public List<DEF_Payment_Mode> findAll(int start, int end);

	public List<DEF_Payment_Mode> findAll(
		int start, int end,
		OrderByComparator<DEF_Payment_Mode> orderByComparator);

	public List<DEF_Payment_Mode> findAll(
		int start, int end,
		OrderByComparator<DEF_Payment_Mode> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
