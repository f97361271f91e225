/*
 * Declares the storage contract for CC_Clinic_app_slot records, keyed by a long Appt_slot_id, on
 * top of Liferay's BasePersistence. It adds no finders beyond primary-key lookups and whole-table
 * queries.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Clinic_app_slotException;
import com.melvira.cc.service.model.CC_Clinic_app_slot;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Clinic_app_slotPersistence
	extends BasePersistence<CC_Clinic_app_slot> {

	public void cacheResult(CC_Clinic_app_slot cc_Clinic_app_slot);

	public void cacheResult(List<CC_Clinic_app_slot> cc_Clinic_app_slots);

	public CC_Clinic_app_slot create(long Appt_slot_id);

	/**
	 * Removes the slot with this Appt_slot_id and returns it. If no such slot exists, it throws
	 * NoSuchCC_Clinic_app_slotException instead of returning null.
	 */
	public CC_Clinic_app_slot remove(
			long Appt_slot_id)
		throws NoSuchCC_Clinic_app_slotException;

	public CC_Clinic_app_slot updateImpl(CC_Clinic_app_slot cc_Clinic_app_slot);

	public CC_Clinic_app_slot findByPrimaryKey(
			long Appt_slot_id)
		throws NoSuchCC_Clinic_app_slotException;

	public CC_Clinic_app_slot fetchByPrimaryKey(long Appt_slot_id);

	public List<CC_Clinic_app_slot> findAll();

	public List<CC_Clinic_app_slot> findAll(int start, int end);

	/**
	 * The comparator orders the rows before the start to end slice is taken. For example, start 0
	 * and end 5 give the first five rows in that order.
	 */
	public List<CC_Clinic_app_slot> findAll(
		int start, int end,
		OrderByComparator<CC_Clinic_app_slot> orderByComparator);

	public List<CC_Clinic_app_slot> findAll(
		int start, int end,
		OrderByComparator<CC_Clinic_app_slot> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
