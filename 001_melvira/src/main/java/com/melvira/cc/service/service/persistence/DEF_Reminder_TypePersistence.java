/*
 * Declares the Liferay persistence contract for reminder type records keyed by a long Rem_Type_Id:
 * key-based create, find, fetch and remove, entity caching, paged listing and counting, on top of
 * BasePersistence. The ProviderType mark means the implementing module supplies it.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Reminder_TypeException;
import com.melvira.cc.service.model.DEF_Reminder_Type;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Reminder_TypePersistence
	extends BasePersistence<DEF_Reminder_Type> {

	public void cacheResult(DEF_Reminder_Type def_Reminder_Type);

	public void cacheResult(List<DEF_Reminder_Type> def_Reminder_Types);

	/**
	 * Returns a new in-memory entity holding the given key; it is written to the database only
	 * through update or updateImpl.
	 */
	public DEF_Reminder_Type create(long Rem_Type_Id);

	public DEF_Reminder_Type remove(
			long Rem_Type_Id)
		throws NoSuchDEF_Reminder_TypeException;

	public DEF_Reminder_Type updateImpl(DEF_Reminder_Type def_Reminder_Type);

	/**
	 * Throws NoSuchDEF_Reminder_TypeException when no row has the key instead of returning null.
	 */
	public DEF_Reminder_Type findByPrimaryKey(
			long Rem_Type_Id)
		throws NoSuchDEF_Reminder_TypeException;

	public DEF_Reminder_Type fetchByPrimaryKey(long Rem_Type_Id);

	public List<DEF_Reminder_Type> findAll();

	public List<DEF_Reminder_Type> findAll(int start, int end);

	public List<DEF_Reminder_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Reminder_Type> orderByComparator);

	public List<DEF_Reminder_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Reminder_Type> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
