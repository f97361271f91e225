/*
 * Static front for CC_Patient_Loyalty_PointsLocalService. Each method gets the service from
 * getService() and returns its result unchanged, so transactions, indexing and thrown exceptions
 * come from that instance. The shared state is the single volatile _service reference, which has
 * to be set before the first call. Alongside the standard entity methods it forwards the
 * points-specific calls that award points, compute a remaining balance and send an SMS.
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
import com.melvira.cc.service.model.CC_Patient_Loyalty_Points;

import java.io.Serializable;
import java.util.List;

public class CC_Patient_Loyalty_PointsLocalServiceUtil {

	public static CC_Patient_Loyalty_Points addCC_Patient_Loyalty_Points(
		CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points) {

		return getService().addCC_Patient_Loyalty_Points(
			cc_Patient_Loyalty_Points);
	}

	/**
	 * Forwards the seven longs in the same order the service declares them; since all are long, a
	 * swapped pair compiles and silently passes wrong ids.
	 */
	public static CC_Patient_Loyalty_Points addPatientLoyaltyPoints(
			long invoice_Id, long citizenId, long orgId,
			long pointsEarningMethod, long visitId, long createdBy,
			long referredCitizenId)
		throws SystemException {

		return getService().addPatientLoyaltyPoints(
			invoice_Id, citizenId, orgId, pointsEarningMethod, visitId,
			createdBy, referredCitizenId);
	}

	/**
	 * Passes the four ids straight through and returns the service's long unchanged; it declares
	 * no checked exception.
	 */
	public static long calculateRemainingLoyaltyPoints(
		long citizenId, long orgId, long facilityGroupId, long invoiceId) {

		return getService().calculateRemainingLoyaltyPoints(
			citizenId, orgId, facilityGroupId, invoiceId);
	}

	/**
	 * Gives back an unsaved entity with the given key; it is stored only through
	 * addCC_Patient_Loyalty_Points or updateCC_Patient_Loyalty_Points.
	 */
	public static CC_Patient_Loyalty_Points createCC_Patient_Loyalty_Points(
		long CC_Patient_Loyalty_Points_Id) {

		return getService().createCC_Patient_Loyalty_Points(
			CC_Patient_Loyalty_Points_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Patient_Loyalty_Points deleteCC_Patient_Loyalty_Points(
		CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points) {

		return getService().deleteCC_Patient_Loyalty_Points(
			cc_Patient_Loyalty_Points);
	}

	/**
	 * Deletes by key and can throw PortalException, unlike the entity overload.
	 */
	public static CC_Patient_Loyalty_Points deleteCC_Patient_Loyalty_Points(
			long CC_Patient_Loyalty_Points_Id)
		throws PortalException {

		return getService().deleteCC_Patient_Loyalty_Points(
			CC_Patient_Loyalty_Points_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's assignment with no check here, so a mismatch becomes a
	 * ClassCastException at the call site.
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
	 * With start 0 and end 50 the first 50 rows are returned, since Liferay ranges exclude end.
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
	 * In Liferay's pattern this yields null for a key with no row, while
	 * getCC_Patient_Loyalty_Points declares PortalException.
	 */
	public static CC_Patient_Loyalty_Points fetchCC_Patient_Loyalty_Points(
		long CC_Patient_Loyalty_Points_Id) {

		return getService().fetchCC_Patient_Loyalty_Points(
			CC_Patient_Loyalty_Points_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Patient_Loyalty_Points> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Patient_Loyalty_Points getCC_Patient_Loyalty_Points(
			long CC_Patient_Loyalty_Points_Id)
		throws PortalException {

		return getService().getCC_Patient_Loyalty_Points(
			CC_Patient_Loyalty_Points_Id);
	}

	public static List<CC_Patient_Loyalty_Points> getCC_Patient_Loyalty_Pointses(
		int start, int end) {

		return getService().getCC_Patient_Loyalty_Pointses(start, end);
	}

	/**
	 * Returns an int for the whole table; dynamicQueryCount counts only a query's matches and
	 * returns long.
	 */
	public static int getCC_Patient_Loyalty_PointsesCount() {
		return getService().getCC_Patient_Loyalty_PointsesCount();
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

	/**
	 * The boolean comes straight from the service; no checked exception is declared, so callers
	 * learn the outcome only from the return value or an unchecked exception.
	 */
	public static boolean sendSmsCitizenLoyaltyPoints(
		long citizenId, long facilityId, long facilityGroupId) {

		return getService().sendSmsCitizenLoyaltyPoints(
			citizenId, facilityId, facilityGroupId);
	}

	public static CC_Patient_Loyalty_Points updateCC_Patient_Loyalty_Points(
		CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points) {

		return getService().updateCC_Patient_Loyalty_Points(
			cc_Patient_Loyalty_Points);
	}

	/**
	 * Returns the field with no null check; if it is null, every forwarding method above throws
	 * NullPointerException.
	 */
	public static CC_Patient_Loyalty_PointsLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a reference stored by one thread visible to all threads that read it later,
	 * without locking.
	 */
	private static volatile CC_Patient_Loyalty_PointsLocalService _service;

}
