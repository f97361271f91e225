/*
 * Gives static access to laboratory records: every public method hands its arguments unchanged to
 * the LIS_LaboratoryLocalService held in _service, returns that service's result and lets its
 * exceptions pass through. None of the methods adds checks, caching or other logic, so
 * transactions, indexing and error behaviour are those of the service instance. The only shared
 * state is the _service reference, which must be set before the first call.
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
import com.melvira.cc.service.model.LIS_Laboratory;

import java.io.Serializable;
import java.util.List;

/**
 * All members are static, and _service is the only state, so calls from any thread reach the same
 * service instance.
 */
public class LIS_LaboratoryLocalServiceUtil {

	/**
	 * The entity returned comes from the service and may not be the same instance as the argument
	 * passed in.
	 */
	public static LIS_Laboratory addLIS_Laboratory(
		LIS_Laboratory lis_Laboratory) {

		return getService().addLIS_Laboratory(lis_Laboratory);
	}

	public static LIS_Laboratory createLIS_Laboratory(long Laboratory_Id) {
		return getService().createLIS_Laboratory(Laboratory_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Unlike the overload taking an id, this one declares no checked exception, so failures can
	 * surface only as unchecked exceptions from the service.
	 */
	public static LIS_Laboratory deleteLIS_Laboratory(
		LIS_Laboratory lis_Laboratory) {

		return getService().deleteLIS_Laboratory(lis_Laboratory);
	}

	public static LIS_Laboratory deleteLIS_Laboratory(
			long Laboratory_Id)
		throws PortalException {

		return getService().deleteLIS_Laboratory(Laboratory_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The generic result type is inferred at the call site. If the query yields something else,
	 * the mismatch appears as a ClassCastException where the result is first used.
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
	 * start and end are forwarded as given, so their range meaning and any limits are the
	 * service's.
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
	 * Declares no checked exception, unlike getLIS_Laboratory, which declares PortalException for
	 * the same key.
	 */
	public static LIS_Laboratory fetchLIS_Laboratory(long Laboratory_Id) {
		return getService().fetchLIS_Laboratory(Laboratory_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<LIS_Laboratory> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static List<LIS_Laboratory> getLIS_Laboratories(int start, int end) {
		return getService().getLIS_Laboratories(start, end);
	}

	public static int getLIS_LaboratoriesCount() {
		return getService().getLIS_LaboratoriesCount();
	}

	public static LIS_Laboratory getLIS_Laboratory(
			long Laboratory_Id)
		throws PortalException {

		return getService().getLIS_Laboratory(Laboratory_Id);
	}

	/**
	 * This lookup and the parent organization lookup below declare SystemException, not
	 * PortalException. The service alone resolves the name and the organization id.
	 */
	public static String getLaboratoryNameByLaboratoryId(
			long laboratoryId)
		throws SystemException {

		return getService().getLaboratoryNameByLaboratoryId(laboratoryId);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static long getParentOrgIdByLaboratoryId(
			long laboratoryId)
		throws SystemException {

		return getService().getParentOrgIdByLaboratoryId(laboratoryId);
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<LIS_Laboratory> getUserLaboratories(
			long userId, long companyId)
		throws SystemException, PortalException {

		return getService().getUserLaboratories(userId, companyId);
	}

	/**
	 * Adds a laboratoryName value that is passed on as given, including null or empty.
	 */
	public static List<LIS_Laboratory> getUserLaboratories(
			long userId, long companyId, String laboratoryName)
		throws PortalException, SystemException {

		return getService().getUserLaboratories(
			userId, companyId, laboratoryName);
	}

	public static LIS_Laboratory updateLIS_Laboratory(
		LIS_Laboratory lis_Laboratory) {

		return getService().updateLIS_Laboratory(lis_Laboratory);
	}

	/**
	 * Returns the reference without checking it. While it is null, every method above throws
	 * NullPointerException at its call through it.
	 */
	public static LIS_LaboratoryLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a reference written by one thread visible to later reads in other threads
	 * without locking.
	 */
	private static volatile LIS_LaboratoryLocalService _service;

}
