/*
 * Lets callers work with CC_Complaint records through static methods instead of a persistence
 * reference, covering key-based create, find, fetch and remove, DynamicQuery searches, updates and
 * cache control. Every method obtains the shared persistence through getPersistence and forwards
 * to it unchanged, so behaviour, exceptions and results are all those of CC_ComplaintPersistence.
 * The volatile _persistence field is not assigned here and must be set before use; a call made
 * while it is null throws a NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_ComplaintException;
import com.melvira.cc.service.model.CC_Complaint;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_ComplaintUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Complaint cc_Complaint) {
		getPersistence().clearCache(cc_Complaint);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_Complaint> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Complaint> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Complaint> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Complaint> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Complaint> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the record as stored by the persistence. Callers should keep using the returned
	 * object rather than the argument.
	 */
	public static CC_Complaint update(CC_Complaint cc_Complaint) {
		return getPersistence().update(cc_Complaint);
	}

	public static CC_Complaint update(
		CC_Complaint cc_Complaint, ServiceContext serviceContext) {

		return getPersistence().update(cc_Complaint, serviceContext);
	}

	public static void cacheResult(CC_Complaint cc_Complaint) {
		getPersistence().cacheResult(cc_Complaint);
	}

	public static void cacheResult(List<CC_Complaint> cc_Complaints) {
		getPersistence().cacheResult(cc_Complaints);
	}

	public static CC_Complaint create(long Complaint_Id) {
		return getPersistence().create(Complaint_Id);
	}

	/**
	 * Deletes and returns the complaint with this Complaint_Id. If no such complaint exists, it
	 * throws NoSuchCC_ComplaintException.
	 */
	public static CC_Complaint remove(
			long Complaint_Id)
		throws NoSuchCC_ComplaintException {

		return getPersistence().remove(Complaint_Id);
	}

	public static CC_Complaint updateImpl(CC_Complaint cc_Complaint) {
		return getPersistence().updateImpl(cc_Complaint);
	}

	public static CC_Complaint findByPrimaryKey(
			long Complaint_Id)
		throws NoSuchCC_ComplaintException {

		return getPersistence().findByPrimaryKey(Complaint_Id);
	}

	public static CC_Complaint fetchByPrimaryKey(long Complaint_Id) {
		return getPersistence().fetchByPrimaryKey(Complaint_Id);
	}

	public static List<CC_Complaint> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Liferay ranges make start inclusive and end exclusive. For example, start 10 and end 20
	 * return rows 11 to 20 of the full list.
	 */
	public static List<CC_Complaint> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Complaint> findAll(
		int start, int end, OrderByComparator<CC_Complaint> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Complaint> findAll(
		int start, int end, OrderByComparator<CC_Complaint> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Clears the whole complaint table through the persistence, with no filter.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Returns the field as it currently stands. If nothing has set it yet, this is null and the
	 * caller's next call on it fails.
	 */
	public static CC_ComplaintPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_ComplaintPersistence _persistence;

}
