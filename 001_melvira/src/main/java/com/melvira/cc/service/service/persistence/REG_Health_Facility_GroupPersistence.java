/*
 * Declares the persistence contract for REG_Health_Facility_Group entities keyed by a long
 * Facility_Group_Id: caching, creation, lookup, removal and paged listing, on top of the generic
 * operations inherited from Liferay's BasePersistence. In OSGi semantic versioning, @ProviderType
 * marks the interface as implemented by the providing bundle while consumers only call it.
 * REG_Health_Facility_GroupUtil forwards its static calls to an instance of this type.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_Health_Facility_GroupException;
import com.melvira.cc.service.model.REG_Health_Facility_Group;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_Health_Facility_GroupPersistence
	extends BasePersistence<REG_Health_Facility_Group> {

	public void cacheResult(
		REG_Health_Facility_Group reg_Health_Facility_Group);

	public void cacheResult(
		List<REG_Health_Facility_Group> reg_Health_Facility_Groups);

	public REG_Health_Facility_Group create(long Facility_Group_Id);

	/**
	 * Declares NoSuchREG_Health_Facility_GroupException, so a missing Facility_Group_Id surfaces
	 * as an exception rather than as a null return.
	 */
	public REG_Health_Facility_Group remove(
			long Facility_Group_Id)
		throws NoSuchREG_Health_Facility_GroupException;

	public REG_Health_Facility_Group updateImpl(
		REG_Health_Facility_Group reg_Health_Facility_Group);

	public REG_Health_Facility_Group findByPrimaryKey(
			long Facility_Group_Id)
		throws NoSuchREG_Health_Facility_GroupException;

	/**
	 * Declares no exception, unlike findByPrimaryKey; by Liferay convention a missing id yields
	 * null.
	 */
	public REG_Health_Facility_Group fetchByPrimaryKey(long Facility_Group_Id);

	public List<REG_Health_Facility_Group> findAll();

	public List<REG_Health_Facility_Group> findAll(int start, int end);

	public List<REG_Health_Facility_Group> findAll(
		int start, int end,
		OrderByComparator<REG_Health_Facility_Group> orderByComparator);

	/**
	 * start is inclusive and end exclusive. A false useFinderCache asks the implementation to skip
	 * its finder cache for this call.
	 */
	public List<REG_Health_Facility_Group> findAll(
		int start, int end,
		OrderByComparator<REG_Health_Facility_Group> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
