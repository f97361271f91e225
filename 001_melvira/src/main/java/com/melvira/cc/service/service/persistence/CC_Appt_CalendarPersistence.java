/*
 * Declares the storage contract for CC_Appt_Calendar records keyed by a long Appt_Id. On top of
 * BasePersistence it adds caching of one record or a list, create, remove, lookup by key, and
 * listing of all records, whole, paged or ordered. Callers use it through an implementation bound
 * to this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Appt_CalendarException;
import com.melvira.cc.service.model.CC_Appt_Calendar;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Appt_CalendarPersistence
	extends BasePersistence<CC_Appt_Calendar> {

	public void cacheResult(CC_Appt_Calendar cc_Appt_Calendar);

	public void cacheResult(List<CC_Appt_Calendar> cc_Appt_Calendars);

	public CC_Appt_Calendar create(long Appt_Id);

	public CC_Appt_Calendar remove(
			long Appt_Id)
		throws NoSuchCC_Appt_CalendarException;

	public CC_Appt_Calendar updateImpl(CC_Appt_Calendar cc_Appt_Calendar);

	/**
	 * Throws NoSuchCC_Appt_CalendarException for a missing key; fetchByPrimaryKey below declares
	 * no exception.
	 */
	public CC_Appt_Calendar findByPrimaryKey(
			long Appt_Id)
		throws NoSuchCC_Appt_CalendarException;

	public CC_Appt_Calendar fetchByPrimaryKey(long Appt_Id);

	public List<CC_Appt_Calendar> findAll();

	public List<CC_Appt_Calendar> findAll(int start, int end);

	public List<CC_Appt_Calendar> findAll(
		int start, int end,
		OrderByComparator<CC_Appt_Calendar> orderByComparator);

	/**
	 * The flag says whether the finder cache may be used for this listing.
	 */
	public List<CC_Appt_Calendar> findAll(
		int start, int end,
		OrderByComparator<CC_Appt_Calendar> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
