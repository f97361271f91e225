/*
 * Makes each CC_Medical_Certificate persistence operation callable statically, for code that
 * cannot have the service injected. Every method takes the shared _persistence instance from
 * getPersistence and forwards its arguments as given. Behaviour such as caching, results and
 * thrown exceptions is entirely that instance's. When the field is null, every method here throws
 * a NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Medical_CertificateException;
import com.melvira.cc.service.model.CC_Medical_Certificate;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Medical_CertificateUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Removes only this certificate from the cache; the no-argument overload above empties the
	 * whole CC_Medical_Certificate cache.
	 */
	public static void clearCache(
		CC_Medical_Certificate cc_Medical_Certificate) {

		getPersistence().clearCache(cc_Medical_Certificate);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_Medical_Certificate> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Medical_Certificate> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end bound the returned slice; for example, 0 and 10 return at most the first ten
	 * matches.
	 */
	public static List<CC_Medical_Certificate> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Medical_Certificate> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Medical_Certificate> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Medical_Certificate update(
		CC_Medical_Certificate cc_Medical_Certificate) {

		return getPersistence().update(cc_Medical_Certificate);
	}

	/**
	 * Writes the certificate like the one-argument form, also handing the ServiceContext to the
	 * persistence instance.
	 */
	public static CC_Medical_Certificate update(
		CC_Medical_Certificate cc_Medical_Certificate,
		ServiceContext serviceContext) {

		return getPersistence().update(cc_Medical_Certificate, serviceContext);
	}

	public static void cacheResult(
		CC_Medical_Certificate cc_Medical_Certificate) {

		getPersistence().cacheResult(cc_Medical_Certificate);
	}

	public static void cacheResult(
		List<CC_Medical_Certificate> cc_Medical_Certificates) {

		getPersistence().cacheResult(cc_Medical_Certificates);
	}

	public static CC_Medical_Certificate create(long Med_Cert_Id) {
		return getPersistence().create(Med_Cert_Id);
	}

	public static CC_Medical_Certificate remove(
			long Med_Cert_Id)
		throws NoSuchCC_Medical_CertificateException {

		return getPersistence().remove(Med_Cert_Id);
	}

	/**
	 * The low-level write beneath update; calling it directly skips the model-listener calls
	 * update performs.
	 */
	public static CC_Medical_Certificate updateImpl(
		CC_Medical_Certificate cc_Medical_Certificate) {

		return getPersistence().updateImpl(cc_Medical_Certificate);
	}

	/**
	 * Throws NoSuchCC_Medical_CertificateException for an unknown Med_Cert_Id, while
	 * fetchByPrimaryKey yields null.
	 */
	public static CC_Medical_Certificate findByPrimaryKey(
			long Med_Cert_Id)
		throws NoSuchCC_Medical_CertificateException {

		return getPersistence().findByPrimaryKey(Med_Cert_Id);
	}

	public static CC_Medical_Certificate fetchByPrimaryKey(long Med_Cert_Id) {
		return getPersistence().fetchByPrimaryKey(Med_Cert_Id);
	}

	public static List<CC_Medical_Certificate> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Medical_Certificate> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Medical_Certificate> findAll(
		int start, int end,
		OrderByComparator<CC_Medical_Certificate> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Medical_Certificate> findAll(
		int start, int end,
		OrderByComparator<CC_Medical_Certificate> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all CC_Medical_Certificate rows in one call; countAll then returns zero until new
	 * rows are stored.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static CC_Medical_CertificatePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes an assignment from any thread visible to later getPersistence reads without
	 * extra locking.
	 */
	private static volatile CC_Medical_CertificatePersistence _persistence;

}
