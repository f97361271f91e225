/*
 * Static facade over REG_Patient_PackagesLocalService. Every method other than getService hands
 * its arguments unchanged to the instance in the volatile _service field and returns whatever that
 * instance returns. None of these static methods carries annotations, so transactions, rollback
 * and indexing follow the held instance's interface declarations. The checked exceptions match
 * that interface for each method.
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
import com.melvira.cc.service.model.REG_Patient_Packages;

import java.io.Serializable;
import java.util.List;

public class REG_Patient_PackagesLocalServiceUtil {

	/**
	 * The reindex comes from the interface annotation on addREG_Patient_Packages, applied by the
	 * held instance, not by this wrapper.
	 */
	public static REG_Patient_Packages addREG_Patient_Packages(
		REG_Patient_Packages reg_Patient_Packages) {

		return getService().addREG_Patient_Packages(reg_Patient_Packages);
	}

	/**
	 * Callers of this variant must handle SystemException and PortalException, which
	 * addREG_Patient_Packages does not declare.
	 */
	public static REG_Patient_Packages addRegPatientPackages(
			REG_Patient_Packages reg_Patient_Packages)
		throws SystemException, PortalException {

		return getService().addRegPatientPackages(reg_Patient_Packages);
	}

	/**
	 * The JSON text and syncPk are passed through as given; any parsing happens in the held
	 * service.
	 */
	public static REG_Patient_Packages addRegPatientPackagesWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addRegPatientPackagesWithSync(jsonContent, syncPk);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static REG_Patient_Packages createREG_Patient_Packages()
		throws SystemException {

		return getService().createREG_Patient_Packages();
	}

	/**
	 * Per the interface, this id overload runs with transactions disabled and declares no checked
	 * exception, unlike the no-argument create.
	 */
	public static REG_Patient_Packages createREG_Patient_Packages(
		long Patient_Pkg_Id) {

		return getService().createREG_Patient_Packages(Patient_Pkg_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static REG_Patient_Packages deleteREG_Patient_Packages(
		REG_Patient_Packages reg_Patient_Packages) {

		return getService().deleteREG_Patient_Packages(reg_Patient_Packages);
	}

	/**
	 * Declares PortalException, while the entity-taking delete overload above declares none.
	 */
	public static REG_Patient_Packages deleteREG_Patient_Packages(
			long Patient_Pkg_Id)
		throws PortalException {

		return getService().deleteREG_Patient_Packages(Patient_Pkg_Id);
	}

	/**
	 * T is chosen by inference at the call site; a wrong choice surfaces as ClassCastException
	 * when the result is read.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are forwarded untouched. Under Liferay's convention, start 10 and end 20
	 * yields at most ten rows.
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

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns without a checked exception, whereas getREG_Patient_Packages declares
	 * PortalException.
	 */
	public static REG_Patient_Packages fetchREG_Patient_Packages(
		long Patient_Pkg_Id) {

		return getService().fetchREG_Patient_Packages(Patient_Pkg_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<REG_Patient_Packages> getAllREG_Patient_Packages()
		throws SystemException {

		return getService().getAllREG_Patient_Packages();
	}

	public static BasePersistence<REG_Patient_Packages> getBasePersistence() {
		return getService().getBasePersistence();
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

	public static REG_Patient_Packages getREG_Patient_Packages(
			long Patient_Pkg_Id)
		throws PortalException {

		return getService().getREG_Patient_Packages(Patient_Pkg_Id);
	}

	public static List<REG_Patient_Packages> getREG_Patient_Packageses(
		int start, int end) {

		return getService().getREG_Patient_Packageses(start, end);
	}

	/**
	 * int result, unlike the long returned by dynamicQueryCount.
	 */
	public static int getREG_Patient_PackagesesCount() {
		return getService().getREG_Patient_PackagesesCount();
	}

	public static REG_Patient_Packages updateREG_Patient_Packages(
		REG_Patient_Packages reg_Patient_Packages) {

		return getService().updateREG_Patient_Packages(reg_Patient_Packages);
	}

	public static REG_Patient_Packages updateRegPatientPackages(
			REG_Patient_Packages reg_Patient_Packages)
		throws SystemException, PortalException {

		return getService().updateRegPatientPackages(reg_Patient_Packages);
	}

	/**
	 * Forwards to the read-write WithSync update; rollback on failure depends on the held
	 * instance.
	 */
	public static REG_Patient_Packages updateRegPatientPackagesWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateRegPatientPackagesWithSync(
			jsonContent, syncPk);
	}

	/**
	 * Returns the field with no lookup or null check, so every forwarding method needs it to hold
	 * an instance first.
	 */
	public static REG_Patient_PackagesLocalService getService() {
		return _service;
	}

	/**
	 * volatile ensures an instance stored by one thread is seen by the threads calling these
	 * methods.
	 */
	private static volatile REG_Patient_PackagesLocalService _service;

}
