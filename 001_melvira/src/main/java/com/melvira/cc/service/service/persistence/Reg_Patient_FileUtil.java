/*
 * Static facade forwarding each call to the Reg_Patient_FilePersistence in _persistence, giving
 * non-component code access to Reg_Patient_File persistence, including the
 * citizen-and-organization lookup. Nothing in this class writes _persistence, so it must be
 * installed from outside before use. While it is null, every method throws NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchReg_Patient_FileException;
import com.melvira.cc.service.model.Reg_Patient_File;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Reg_Patient_FileUtil {

	/**
	 * Clears the persistence's caches for this entity; the overload below takes a single entity.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Reg_Patient_File reg_Patient_File) {
		getPersistence().clearCache(reg_Patient_File);
	}

	/**
	 * Returns the count as long, whereas countAll returns int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Batch lookup: one call for a set of primary keys, returning a map from key to entity.
	 */
	public static Map<Serializable, Reg_Patient_File> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<Reg_Patient_File> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end pick a range of the results instead of all of them.
	 */
	public static List<Reg_Patient_File> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Reg_Patient_File> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Reg_Patient_File> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * The update overloads are inherited from BasePersistence; updateImpl further down is the
	 * entity-specific write.
	 */
	public static Reg_Patient_File update(Reg_Patient_File reg_Patient_File) {
		return getPersistence().update(reg_Patient_File);
	}

	public static Reg_Patient_File update(
		Reg_Patient_File reg_Patient_File, ServiceContext serviceContext) {

		return getPersistence().update(reg_Patient_File, serviceContext);
	}

	/**
	 * Argument order is Citizen_Id, then organizationId, matching the persistence method. Swapping
	 * the two longs still compiles but searches for a different file.
	 */
	public static Reg_Patient_File findByCitizenId(
			long Citizen_Id, long organizationId)
		throws NoSuchReg_Patient_FileException {

		return getPersistence().findByCitizenId(Citizen_Id, organizationId);
	}

	/**
	 * Same lookup as findByCitizenId, without the checked NoSuchReg_Patient_FileException.
	 */
	public static Reg_Patient_File fetchByCitizenId(
		long Citizen_Id, long organizationId) {

		return getPersistence().fetchByCitizenId(Citizen_Id, organizationId);
	}

	public static void cacheResult(Reg_Patient_File reg_Patient_File) {
		getPersistence().cacheResult(reg_Patient_File);
	}

	public static void cacheResult(List<Reg_Patient_File> reg_Patient_Files) {
		getPersistence().cacheResult(reg_Patient_Files);
	}

	public static Reg_Patient_File create(long Patient_File_Id) {
		return getPersistence().create(Patient_File_Id);
	}

	/**
	 * Propagates NoSuchReg_Patient_FileException from the persistence.
	 */
	public static Reg_Patient_File remove(
			long Patient_File_Id)
		throws NoSuchReg_Patient_FileException {

		return getPersistence().remove(Patient_File_Id);
	}

	public static Reg_Patient_File updateImpl(
		Reg_Patient_File reg_Patient_File) {

		return getPersistence().updateImpl(reg_Patient_File);
	}

	public static Reg_Patient_File findByPrimaryKey(
			long Patient_File_Id)
		throws NoSuchReg_Patient_FileException {

		return getPersistence().findByPrimaryKey(Patient_File_Id);
	}

	public static Reg_Patient_File fetchByPrimaryKey(long Patient_File_Id) {
		return getPersistence().fetchByPrimaryKey(Patient_File_Id);
	}

	public static List<Reg_Patient_File> findAll() {
		return getPersistence().findAll();
	}

	public static List<Reg_Patient_File> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<Reg_Patient_File> findAll(
		int start, int end,
		OrderByComparator<Reg_Patient_File> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Passes useFinderCache through unchanged to the persistence.
	 */
	public static List<Reg_Patient_File> findAll(
		int start, int end,
		OrderByComparator<Reg_Patient_File> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Returns null until a persistence has been installed.
	 */
	public static Reg_Patient_FilePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile so an installation done on another thread becomes visible to every caller without
	 * locking.
	 */
	private static volatile Reg_Patient_FilePersistence _persistence;

}
