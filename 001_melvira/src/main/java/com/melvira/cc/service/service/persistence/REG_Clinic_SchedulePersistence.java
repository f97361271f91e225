/*
 * Declares the persistence contract for REG_Clinic_Schedule records keyed by a long named
 * Clininc_Sch_Id, as spelled here. It adds id-based create, find, fetch and remove, the four
 * findAll overloads, removeAll and countAll to the generic BasePersistence methods. @ProviderType
 * marks it as implemented on the provider side under OSGi semantic versioning.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_Clinic_ScheduleException;
import com.melvira.cc.service.model.REG_Clinic_Schedule;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_Clinic_SchedulePersistence
	extends BasePersistence<REG_Clinic_Schedule> {

	public void cacheResult(REG_Clinic_Schedule reg_Clinic_Schedule);

	public void cacheResult(List<REG_Clinic_Schedule> reg_Clinic_Schedules);

	/**
	 * Creates a schedule object with the given id that stays unsaved until updateImpl or an
	 * inherited update writes it.
	 */
	public REG_Clinic_Schedule create(long Clininc_Sch_Id);

	public REG_Clinic_Schedule remove(
			long Clininc_Sch_Id)
		throws NoSuchREG_Clinic_ScheduleException;

	public REG_Clinic_Schedule updateImpl(
		REG_Clinic_Schedule reg_Clinic_Schedule);

	public REG_Clinic_Schedule findByPrimaryKey(
			long Clininc_Sch_Id)
		throws NoSuchREG_Clinic_ScheduleException;

	public REG_Clinic_Schedule fetchByPrimaryKey(long Clininc_Sch_Id);

	public List<REG_Clinic_Schedule> findAll();

	public List<REG_Clinic_Schedule> findAll(int start, int end);

	public List<REG_Clinic_Schedule> findAll(
		int start, int end,
		OrderByComparator<REG_Clinic_Schedule> orderByComparator);

	/**
	 * Fullest findAll form: a positional window, an optional ordering and a flag choosing whether
	 * the finder cache may serve the result.
	 */
	public List<REG_Clinic_Schedule> findAll(
		int start, int end,
		OrderByComparator<REG_Clinic_Schedule> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
