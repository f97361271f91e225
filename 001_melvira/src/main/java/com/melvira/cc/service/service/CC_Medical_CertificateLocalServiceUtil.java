/*
 * Static entry point to the medical certificate local service: each method calls getService() when
 * invoked and returns the service's result as is, passing its arguments on in order. The class
 * holds no state besides the volatile service reference and adds no transaction, indexing or
 * exception handling. The checked exceptions it declares are exactly those the service declares,
 * and the interface's annotations govern each call.
 */
package com.melvira.cc.service.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.model.CC_Medical_Certificate;

import java.io.Serializable;
import java.util.List;

public class CC_Medical_CertificateLocalServiceUtil {

	public static CC_Medical_Certificate addCC_Medical_Certificate(
		CC_Medical_Certificate cc_Medical_Certificate) {

		return getService().addCC_Medical_Certificate(cc_Medical_Certificate);
	}

	/**
	 * Forwards to the plain add; addCC_Medical_Certificate above is the variant marked for
	 * reindexing on the interface.
	 */
	public static CC_Medical_Certificate addMedicalCertificate(
			CC_Medical_Certificate medical_Certificate)
		throws SystemException, PortalException {

		return getService().addMedicalCertificate(medical_Certificate);
	}

	/**
	 * Passes the JSON text and syncPk through untouched; this facade does no parsing of its own.
	 */
	public static CC_Medical_Certificate addMedicalCertificateWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addMedicalCertificateWithSync(jsonContent, syncPk);
	}

	/**
	 * Create is non-transactional on the interface, so this call opens no transaction.
	 */
	public static CC_Medical_Certificate createCC_Medical_Certificate(
		long Med_Cert_Id) {

		return getService().createCC_Medical_Certificate(Med_Cert_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Medical_Certificate deleteCC_Medical_Certificate(
		CC_Medical_Certificate cc_Medical_Certificate) {

		return getService().deleteCC_Medical_Certificate(
			cc_Medical_Certificate);
	}

	/**
	 * Key-based delete; it declares PortalException, whereas the entity form above declares none.
	 */
	public static CC_Medical_Certificate deleteCC_Medical_Certificate(
			long Med_Cert_Id)
		throws PortalException {

		return getService().deleteCC_Medical_Certificate(Med_Cert_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The caller's target type fixes T, and nothing checks it until run time.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Returns a DynamicQuery that can be filled with criteria and handed to the overloads below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end limit the returned rows; the four-argument overload adds ordering.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * The projection argument decides what the count is taken over.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no checked exception, in contrast to getCC_Medical_Certificate, which declares
	 * PortalException for the same key.
	 */
	public static CC_Medical_Certificate fetchCC_Medical_Certificate(
		long Med_Cert_Id) {

		return getService().fetchCC_Medical_Certificate(Med_Cert_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Operations run on the returned persistence bypass this facade and the service's index
	 * markings.
	 */
	public static BasePersistence<CC_Medical_Certificate> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Medical_Certificate getCC_Medical_Certificate(
			long Med_Cert_Id)
		throws PortalException {

		return getService().getCC_Medical_Certificate(Med_Cert_Id);
	}

	public static List<CC_Medical_Certificate> getCC_Medical_Certificates(
		int start, int end) {

		return getService().getCC_Medical_Certificates(start, end);
	}

	public static int getCC_Medical_CertificatesCount() {
		return getService().getCC_Medical_CertificatesCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static CC_Medical_Certificate updateCC_Medical_Certificate(
		CC_Medical_Certificate cc_Medical_Certificate) {

		return getService().updateCC_Medical_Certificate(
			cc_Medical_Certificate);
	}

	public static CC_Medical_Certificate updateMedicalCertificate(
			CC_Medical_Certificate medical_Certificate)
		throws SystemException, PortalException {

		return getService().updateMedicalCertificate(medical_Certificate);
	}

	/**
	 * JSON-and-syncPk form of the custom update; both checked exceptions pass straight to the
	 * caller.
	 */
	public static CC_Medical_Certificate updateMedicalCertificateWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateMedicalCertificateWithSync(
			jsonContent, syncPk);
	}

	/**
	 * Returns the current field value without lookup or check.
	 */
	public static CC_Medical_CertificateLocalService getService() {
		return _service;
	}

	/**
	 * Because the field is volatile, a service stored here by one thread is seen by later reads in
	 * any other thread.
	 */
	private static volatile CC_Medical_CertificateLocalService _service;

}
