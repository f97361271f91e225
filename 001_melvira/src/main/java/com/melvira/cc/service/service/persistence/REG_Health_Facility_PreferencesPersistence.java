/*
 * Declares the persistence contract for REG_Health_Facility_Preferences entities identified by a
 * long Pref_Id, adding entity-specific caching, creation, primary-key lookup, removal and listing
 * to what Liferay's BasePersistence already supplies. Under OSGi versioning, @ProviderType means
 * the providing bundle implements it and consumers only call it.
 * REG_Health_Facility_PreferencesUtil reaches an implementation only through this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_Health_Facility_PreferencesException;
import com.melvira.cc.service.model.REG_Health_Facility_Preferences;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_Health_Facility_PreferencesPersistence
	extends BasePersistence<REG_Health_Facility_Preferences> {

	public void cacheResult(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences);

	public void cacheResult(
		List<REG_Health_Facility_Preferences> reg_Health_Facility_Preferenceses);

	public REG_Health_Facility_Preferences create(long Pref_Id);

	/**
	 * Declares NoSuchREG_Health_Facility_PreferencesException for a Pref_Id that matches no
	 * entity.
	 */
	public REG_Health_Facility_Preferences remove(
			long Pref_Id)
		throws NoSuchREG_Health_Facility_PreferencesException;

	public REG_Health_Facility_Preferences updateImpl(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences);

	public REG_Health_Facility_Preferences findByPrimaryKey(
			long Pref_Id)
		throws NoSuchREG_Health_Facility_PreferencesException;

	/**
	 * The non-throwing lookup; by Liferay convention it returns null for an unknown Pref_Id.
	 */
	public REG_Health_Facility_Preferences fetchByPrimaryKey(long Pref_Id);

	public List<REG_Health_Facility_Preferences> findAll();

	public List<REG_Health_Facility_Preferences> findAll(int start, int end);

	public List<REG_Health_Facility_Preferences> findAll(
		int start, int end,
		OrderByComparator<REG_Health_Facility_Preferences> orderByComparator);

	/**
	 * start is inclusive and end exclusive, so start 0 and end 1 yields at most one entity. A
	 * false useFinderCache asks for a read that bypasses the finder cache.
	 */
	public List<REG_Health_Facility_Preferences> findAll(
		int start, int end,
		OrderByComparator<REG_Health_Facility_Preferences> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
