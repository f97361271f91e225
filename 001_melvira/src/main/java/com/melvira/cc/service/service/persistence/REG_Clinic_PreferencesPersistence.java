/*
 * Declares the persistence contract for REG_Clinic_Preferences records keyed by a long
 * preference_Id. It extends BasePersistence with id-based create, find, fetch and remove, the
 * findAll family, removeAll and countAll. @ProviderType marks it, in OSGi semantic versioning, as
 * an interface that the providing side implements.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_Clinic_PreferencesException;
import com.melvira.cc.service.model.REG_Clinic_Preferences;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_Clinic_PreferencesPersistence
	extends BasePersistence<REG_Clinic_Preferences> {

	public void cacheResult(REG_Clinic_Preferences regClinicPreferences);

	public void cacheResult(
		List<REG_Clinic_Preferences> regClinicPreferenceses);

	/**
	 * Returns a new, unsaved entity bearing preference_Id; it reaches storage only through
	 * updateImpl or an inherited update.
	 */
	public REG_Clinic_Preferences create(long preference_Id);

	public REG_Clinic_Preferences remove(
			long preference_Id)
		throws NoSuchREG_Clinic_PreferencesException;

	public REG_Clinic_Preferences updateImpl(
		REG_Clinic_Preferences regClinicPreferences);

	public REG_Clinic_Preferences findByPrimaryKey(
			long preference_Id)
		throws NoSuchREG_Clinic_PreferencesException;

	/**
	 * Returns null rather than throwing when no row has the id, unlike findByPrimaryKey above.
	 */
	public REG_Clinic_Preferences fetchByPrimaryKey(long preference_Id);

	public List<REG_Clinic_Preferences> findAll();

	public List<REG_Clinic_Preferences> findAll(int start, int end);

	public List<REG_Clinic_Preferences> findAll(
		int start, int end,
		OrderByComparator<REG_Clinic_Preferences> orderByComparator);

	public List<REG_Clinic_Preferences> findAll(
		int start, int end,
		OrderByComparator<REG_Clinic_Preferences> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
