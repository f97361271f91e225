/*
 * Declares the persistence contract for REG_Health_Facility records keyed by a long OrgId. It
 * extends BasePersistence with id-based create, find, fetch and remove, four findAll overloads
 * from unbounded to cache-controlled, removeAll and countAll. @ProviderType marks it under OSGi
 * semantic versioning as implemented by the provider, not by consumers.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_Health_FacilityException;
import com.melvira.cc.service.model.REG_Health_Facility;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_Health_FacilityPersistence
	extends BasePersistence<REG_Health_Facility> {

	public void cacheResult(REG_Health_Facility reg_Health_Facility);

	public void cacheResult(List<REG_Health_Facility> reg_Health_Facilities);

	/**
	 * Creates a facility object with the given OrgId; it is held in memory until updateImpl or an
	 * inherited update stores it.
	 */
	public REG_Health_Facility create(long OrgId);

	public REG_Health_Facility remove(
			long OrgId)
		throws NoSuchREG_Health_FacilityException;

	public REG_Health_Facility updateImpl(
		REG_Health_Facility reg_Health_Facility);

	public REG_Health_Facility findByPrimaryKey(
			long OrgId)
		throws NoSuchREG_Health_FacilityException;

	public REG_Health_Facility fetchByPrimaryKey(long OrgId);

	public List<REG_Health_Facility> findAll();

	public List<REG_Health_Facility> findAll(int start, int end);

	public List<REG_Health_Facility> findAll(
		int start, int end,
		OrderByComparator<REG_Health_Facility> orderByComparator);

	/**
	 * start inclusive and end exclusive, so start 0 with end 100 yields at most 100 facilities.
	 * orderByComparator sets their order, and useFinderCache false skips cached results.
	 */
	public List<REG_Health_Facility> findAll(
		int start, int end,
		OrderByComparator<REG_Health_Facility> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
