/*
 * Gives static access to REG_Insurance_Company persistence, including the Ins_Co_Id finder
 * methods, by forwarding every call unchanged to the REG_Insurance_CompanyPersistence returned by
 * getPersistence. Results and exceptions pass through untouched. The Ins_Co_Id finder methods and
 * the primary-key methods take the same long, so a caller can reach the same company either way.
 * The only state is the static _persistence field, shared by all callers and read on every call,
 * which must be set first.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_Insurance_CompanyException;
import com.melvira.cc.service.model.REG_Insurance_Company;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class REG_Insurance_CompanyUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(REG_Insurance_Company reg_Insurance_Company) {
		getPersistence().clearCache(reg_Insurance_Company);
	}

	/**
	 * Returns a long, while countAll and countByInsCoId return an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Pass primary keys as boxed Long values; an Integer key with the same number is not equal to
	 * the Long key.
	 */
	public static Map<Serializable, REG_Insurance_Company> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<REG_Insurance_Company> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<REG_Insurance_Company> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Liferay paging: start 0 and end 10 returns at most the first ten matches, ordered by
	 * orderByComparator when it is not null.
	 */
	public static List<REG_Insurance_Company> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<REG_Insurance_Company> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static REG_Insurance_Company update(
		REG_Insurance_Company reg_Insurance_Company) {

		return getPersistence().update(reg_Insurance_Company);
	}

	/**
	 * Sends the ServiceContext with the entity; the single-argument update does not.
	 */
	public static REG_Insurance_Company update(
		REG_Insurance_Company reg_Insurance_Company,
		ServiceContext serviceContext) {

		return getPersistence().update(reg_Insurance_Company, serviceContext);
	}

	/**
	 * Finder lookup by Ins_Co_Id that declares NoSuchREG_Insurance_CompanyException. The
	 * fetchByInsCoId overloads below declare none and, by Liferay convention, return null on a
	 * miss.
	 */
	public static REG_Insurance_Company findByInsCoId(
			long Ins_Co_Id)
		throws NoSuchREG_Insurance_CompanyException {

		return getPersistence().findByInsCoId(Ins_Co_Id);
	}

	public static REG_Insurance_Company fetchByInsCoId(long Ins_Co_Id) {
		return getPersistence().fetchByInsCoId(Ins_Co_Id);
	}

	/**
	 * A false useFinderCache asks the persistence for a lookup that bypasses the finder cache.
	 */
	public static REG_Insurance_Company fetchByInsCoId(
		long Ins_Co_Id, boolean useFinderCache) {

		return getPersistence().fetchByInsCoId(Ins_Co_Id, useFinderCache);
	}

	/**
	 * Removes and returns the entity the finder matches, declaring the exception when none
	 * matches.
	 */
	public static REG_Insurance_Company removeByInsCoId(
			long Ins_Co_Id)
		throws NoSuchREG_Insurance_CompanyException {

		return getPersistence().removeByInsCoId(Ins_Co_Id);
	}

	public static int countByInsCoId(long Ins_Co_Id) {
		return getPersistence().countByInsCoId(Ins_Co_Id);
	}

	public static void cacheResult(
		REG_Insurance_Company reg_insurance_company) {

		getPersistence().cacheResult(reg_insurance_company);
	}

	public static void cacheResult(
		List<REG_Insurance_Company> reg_insurance_companies) {

		getPersistence().cacheResult(reg_insurance_companies);
	}

	/**
	 * Only builds an unsaved instance with this Ins_Co_Id; by Liferay convention it is stored
	 * through update.
	 */
	public static REG_Insurance_Company create(long Ins_Co_Id) {
		return getPersistence().create(Ins_Co_Id);
	}

	public static REG_Insurance_Company remove(
			long Ins_Co_Id)
		throws NoSuchREG_Insurance_CompanyException {

		return getPersistence().remove(Ins_Co_Id);
	}

	public static REG_Insurance_Company updateImpl(
		REG_Insurance_Company reg_insurance_company) {

		return getPersistence().updateImpl(reg_insurance_company);
	}

	public static REG_Insurance_Company findByPrimaryKey(
			long Ins_Co_Id)
		throws NoSuchREG_Insurance_CompanyException {

		return getPersistence().findByPrimaryKey(Ins_Co_Id);
	}

	public static REG_Insurance_Company fetchByPrimaryKey(long Ins_Co_Id) {
		return getPersistence().fetchByPrimaryKey(Ins_Co_Id);
	}

	public static List<REG_Insurance_Company> findAll() {
		return getPersistence().findAll();
	}

	public static List<REG_Insurance_Company> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<REG_Insurance_Company> findAll(
		int start, int end,
		OrderByComparator<REG_Insurance_Company> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Adds the useFinderCache switch to the three-argument form; false bypasses the finder cache.
	 */
	public static List<REG_Insurance_Company> findAll(
		int start, int end,
		OrderByComparator<REG_Insurance_Company> orderByComparator,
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

	public static REG_Insurance_CompanyPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile lets an instance set by one thread become visible to every thread calling these
	 * static methods.
	 */
	private static volatile REG_Insurance_CompanyPersistence _persistence;

}
