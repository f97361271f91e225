/*
 * Gives callers static access to CC_Referral_Notes storage. Each method looks up the
 * implementation held in _persistence, passes its arguments through unchanged and returns the
 * delegate's result, so behaviour, exceptions and caching all come from that implementation. The
 * reference must be set before the first call; while it is null, every method throws
 * NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Referral_NotesException;
import com.melvira.cc.service.model.CC_Referral_Notes;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Referral_NotesUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Referral_Notes cc_Referral_Notes) {
		getPersistence().clearCache(cc_Referral_Notes);
	}

	/**
	 * Counts the rows matching the dynamic query and returns a long.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_Referral_Notes> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Referral_Notes> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end bound the matches returned; start 0 and end 10 asks for at most the first ten.
	 */
	public static List<CC_Referral_Notes> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Referral_Notes> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Referral_Notes> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Both update overloads come from BasePersistence; the second carries a ServiceContext through
	 * to it.
	 */
	public static CC_Referral_Notes update(
		CC_Referral_Notes cc_Referral_Notes) {

		return getPersistence().update(cc_Referral_Notes);
	}

	public static CC_Referral_Notes update(
		CC_Referral_Notes cc_Referral_Notes, ServiceContext serviceContext) {

		return getPersistence().update(cc_Referral_Notes, serviceContext);
	}

	/**
	 * Stores the entity in the persistence cache; the list overload below does the same for each
	 * element.
	 */
	public static void cacheResult(CC_Referral_Notes cc_Referral_Notes) {
		getPersistence().cacheResult(cc_Referral_Notes);
	}

	public static void cacheResult(
		List<CC_Referral_Notes> cc_Referral_Noteses) {

		getPersistence().cacheResult(cc_Referral_Noteses);
	}

	/**
	 * The returned entity carries Referral_Note_Id but is not stored until it is written through
	 * update or updateImpl.
	 */
	public static CC_Referral_Notes create(long Referral_Note_Id) {
		return getPersistence().create(Referral_Note_Id);
	}

	public static CC_Referral_Notes remove(
			long Referral_Note_Id)
		throws NoSuchCC_Referral_NotesException {

		return getPersistence().remove(Referral_Note_Id);
	}

	public static CC_Referral_Notes updateImpl(
		CC_Referral_Notes cc_Referral_Notes) {

		return getPersistence().updateImpl(cc_Referral_Notes);
	}

	/**
	 * A missing key raises NoSuchCC_Referral_NotesException, whereas fetchByPrimaryKey below
	 * declares no exception.
	 */
	public static CC_Referral_Notes findByPrimaryKey(
			long Referral_Note_Id)
		throws NoSuchCC_Referral_NotesException {

		return getPersistence().findByPrimaryKey(Referral_Note_Id);
	}

	public static CC_Referral_Notes fetchByPrimaryKey(long Referral_Note_Id) {
		return getPersistence().fetchByPrimaryKey(Referral_Note_Id);
	}

	public static List<CC_Referral_Notes> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Referral_Notes> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Referral_Notes> findAll(
		int start, int end,
		OrderByComparator<CC_Referral_Notes> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache controls whether this listing may be read from, and saved to, the finder
	 * cache.
	 */
	public static List<CC_Referral_Notes> findAll(
		int start, int end,
		OrderByComparator<CC_Referral_Notes> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every CC_Referral_Notes row in one call.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Returns the current _persistence value without a check.
	 */
	public static CC_Referral_NotesPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile publishes an assignment made on one thread to every thread that later reads the
	 * field.
	 */
	private static volatile CC_Referral_NotesPersistence _persistence;

}
