/*
 * Declares storage operations for DEF_Clinic_Session records keyed by a long Session_Id. It adds
 * id-based creation, lookup and removal, plus paged listing and counting, to BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Clinic_SessionException;
import com.melvira.cc.service.model.DEF_Clinic_Session;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType marks this as implemented by its providing bundle, while consumers only call it.
 */
@ProviderType
public interface DEF_Clinic_SessionPersistence
	extends BasePersistence<DEF_Clinic_Session> {

	public void cacheResult(DEF_Clinic_Session defClinicSession);

	public void cacheResult(List<DEF_Clinic_Session> defClinicSessions);

	public DEF_Clinic_Session create(long Session_Id);

	public DEF_Clinic_Session remove(
			long Session_Id)
		throws NoSuchDEF_Clinic_SessionException;

	public DEF_Clinic_Session updateImpl(DEF_Clinic_Session defClinicSession);

	/**
	 * Declares NoSuchDEF_Clinic_SessionException like remove; fetchByPrimaryKey below declares no
	 * checked exception.
	 */
	public DEF_Clinic_Session findByPrimaryKey(
			long Session_Id)
		throws NoSuchDEF_Clinic_SessionException;

	public DEF_Clinic_Session fetchByPrimaryKey(long Session_Id);

	public List<DEF_Clinic_Session> findAll();

	/**
	 * start is inclusive and end exclusive, so start 0 and end 30 yields at most 30 records.
	 */
	public List<DEF_Clinic_Session> findAll(int start, int end);

	public List<DEF_Clinic_Session> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Session> orderByComparator);

	public List<DEF_Clinic_Session> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Session> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	/**
	 * Returns an int, while countWithDynamicQuery inherited from BasePersistence returns a long.
	 */
	public int countAll();

}
