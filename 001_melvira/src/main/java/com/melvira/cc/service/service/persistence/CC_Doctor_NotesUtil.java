package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Doctor_NotesException;
import com.melvira.cc.service.model.CC_Doctor_Notes;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static facade over CC_Doctor_NotesPersistence. Each call reads _persistence through
 * getPersistence and forwards unchanged, so every behaviour below is that instance's.
 */
public class CC_Doctor_NotesUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Doctor_Notes cc_Doctor_Notes) {
		getPersistence().clearCache(cc_Doctor_Notes);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_Doctor_Notes> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Doctor_Notes> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Range bounds are start inclusive and end exclusive. For example, start 40 and end 60 yields
	 * at most 20 rows, beginning with the 41st match.
	 */
	public static List<CC_Doctor_Notes> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Doctor_Notes> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Doctor_Notes> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Doctor_Notes update(CC_Doctor_Notes cc_Doctor_Notes) {
		return getPersistence().update(cc_Doctor_Notes);
	}

	public static CC_Doctor_Notes update(
		CC_Doctor_Notes cc_Doctor_Notes, ServiceContext serviceContext) {

		return getPersistence().update(cc_Doctor_Notes, serviceContext);
	}

	public static List<CC_Doctor_Notes> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Doctor_Notes> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Doctor_Notes> findAll(
		int start, int end,
		OrderByComparator<CC_Doctor_Notes> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Passing false for useFinderCache reads the rows without using the finder cache, so a cached
	 * page from an earlier call is not returned.
	 */
	public static List<CC_Doctor_Notes> findAll(
		int start, int end,
		OrderByComparator<CC_Doctor_Notes> orderByComparator,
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

	public static void cacheResult(CC_Doctor_Notes cc_Doctor_Notes) {
		getPersistence().cacheResult(cc_Doctor_Notes);
	}

	public static void cacheResult(List<CC_Doctor_Notes> cc_Doctor_Noteses) {
		getPersistence().cacheResult(cc_Doctor_Noteses);
	}

	/**
	 * The returned entity holds the given key but exists only in memory until it is passed to
	 * update.
	 */
	public static CC_Doctor_Notes create(long CC_Doctor_Notes_Id) {
		return getPersistence().create(CC_Doctor_Notes_Id);
	}

	/**
	 * Throws NoSuchCC_Doctor_NotesException if the key has no row. The deleted entity is returned
	 * on success.
	 */
	public static CC_Doctor_Notes remove(
			long CC_Doctor_Notes_Id)
		throws NoSuchCC_Doctor_NotesException {

		return getPersistence().remove(CC_Doctor_Notes_Id);
	}

	public static CC_Doctor_Notes updateImpl(CC_Doctor_Notes cc_Doctor_Notes) {
		return getPersistence().updateImpl(cc_Doctor_Notes);
	}

	public static CC_Doctor_Notes findByPrimaryKey(
			long CC_Doctor_Notes_Id)
		throws NoSuchCC_Doctor_NotesException {

		return getPersistence().findByPrimaryKey(CC_Doctor_Notes_Id);
	}

	public static CC_Doctor_Notes fetchByPrimaryKey(long CC_Doctor_Notes_Id) {
		return getPersistence().fetchByPrimaryKey(CC_Doctor_Notes_Id);
	}

	public static CC_Doctor_NotesPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile gives every thread the most recently assigned persistence instance without locking.
	 */
	private static volatile CC_Doctor_NotesPersistence _persistence;

}
