/*
 * Declares the persistence operations for REG_CCN_Preference entities keyed by a long
 * REG_CCN_Preference_Id, on top of BasePersistence. They cover caching loaded entities, creating,
 * removing and updating entities, and looking one up by key. They also cover listing, clearing and
 * counting the whole table, optionally by range and order.
 */
package com.melvira.cc.service.reg.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.melvira.cc.service.reg.NoSuchREG_CCN_PreferenceException;
import com.melvira.cc.service.reg.model.REG_CCN_Preference;

import java.util.List;

public interface REG_CCN_PreferencePersistence extends BasePersistence<REG_CCN_Preference> {

	public void cacheResult(REG_CCN_Preference reg_ccn_Preference);

	public void cacheResult(List<REG_CCN_Preference> reg_ccn_Preferences);

	public REG_CCN_Preference create(long REG_CCN_Preference_Id);

	/**
	 * Besides SystemException, this declares NoSuchREG_CCN_PreferenceException, as
	 * findByPrimaryKey does.
	 */
	public REG_CCN_Preference remove(long REG_CCN_Preference_Id)
		throws NoSuchREG_CCN_PreferenceException, SystemException;

	public REG_CCN_Preference updateImpl(REG_CCN_Preference reg_ccn_Preference)
		throws SystemException;

	public REG_CCN_Preference findByPrimaryKey(long REG_CCN_Preference_Id)
		throws NoSuchREG_CCN_PreferenceException, SystemException;

	/**
	 * Unlike findByPrimaryKey, this declares only SystemException and not
	 * NoSuchREG_CCN_PreferenceException.
	 */
	public REG_CCN_Preference fetchByPrimaryKey(long REG_CCN_Preference_Id)
		throws SystemException;

	public List<REG_CCN_Preference> findAll()
		throws SystemException;

	public List<REG_CCN_Preference> findAll(int start, int end)
		throws SystemException;

	public List<REG_CCN_Preference> findAll(int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public void removeAll()
		throws SystemException;

	public int countAll()
		throws SystemException;
}
