/*
 * Gives static access to the CC_Orderset local service, including the composite and JSON-driven
 * orderset operations. Every method fetches the service through getService() and passes its
 * arguments unchanged and in the same order, returning the result and letting checked exceptions
 * pass through. The facade keeps no state besides the shared _service reference. It adds no
 * validation, so null lists, empty strings or unknown keys reach the service exactly as given. Any
 * call made before _service is set throws NullPointerException.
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
import com.melvira.cc.service.ext.model.CC_OS_Icd;
import com.melvira.cc.service.ext.model.CC_OS_Loinc;
import com.melvira.cc.service.ext.model.CC_OS_Radiology;
import com.melvira.cc.service.ext2.model.CC_OS_Complaint;
import com.melvira.cc.service.ext2.model.CC_OS_Cpt;
import com.melvira.cc.service.ext2.model.CC_OS_Medication;
import com.melvira.cc.service.ext2.model.CC_OS_Precaution;
import com.melvira.cc.service.model.CC_Orderset;

import java.io.Serializable;
import java.util.List;

public class CC_OrdersetLocalServiceUtil {

	/**
	 * The single-record add. Child records are not handled here, so use addOrderSet when children
	 * must be stored with the orderset.
	 */
	public static CC_Orderset addCC_Orderset(CC_Orderset cc_Orderset) {
		return getService().addCC_Orderset(cc_Orderset);
	}

	/**
	 * Forwards all eight arguments in declaration order. A null child list is passed on as null,
	 * and the service decides how to treat it.
	 */
	public static CC_Orderset addOrderSet(
			CC_Orderset cc_Orderset, List<CC_OS_Complaint> cc_OS_Complaints,
			List<CC_OS_Cpt> cc_OS_Cpts, List<CC_OS_Radiology> cc_OS_Radiologies,
			List<CC_OS_Icd> cc_OS_Icds,
			List<CC_OS_Medication> cc_OS_Medications,
			List<CC_OS_Precaution> cc_OS_Precautions,
			List<CC_OS_Loinc> cc_OS_Loincs)
		throws SystemException, PortalException {

		return getService().addOrderSet(
			cc_Orderset, cc_OS_Complaints, cc_OS_Cpts, cc_OS_Radiologies,
			cc_OS_Icds, cc_OS_Medications, cc_OS_Precautions, cc_OS_Loincs);
	}

	/**
	 * Passes the JSON string and key through untouched. The facade neither parses nor checks the
	 * string.
	 */
	public static CC_Orderset addOrderSetWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().addOrderSetWithSync(jsonContent, jsonPk);
	}

	/**
	 * Takes the key from the caller. createOrderset below asks the service to supply everything
	 * itself.
	 */
	public static CC_Orderset createCC_Orderset(long Orderset_Id) {
		return getService().createCC_Orderset(Orderset_Id);
	}

	/**
	 * Declares SystemException, unlike createCC_Orderset, and passes it to the caller unchanged.
	 */
	public static CC_Orderset createOrderset() throws SystemException {
		return getService().createOrderset();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Removes by loaded record. The two overloads below remove by key.
	 */
	public static CC_Orderset deleteCC_Orderset(CC_Orderset cc_Orderset) {
		return getService().deleteCC_Orderset(cc_Orderset);
	}

	public static CC_Orderset deleteCC_Orderset(
			long Orderset_Id)
		throws PortalException {

		return getService().deleteCC_Orderset(Orderset_Id);
	}

	/**
	 * Calls the service's deleteOrderSet, not deleteCC_Orderset, so whatever extra work that
	 * method does beyond the generated delete applies here.
	 */
	public static CC_Orderset deleteOrderSet(
			long orderset_Id)
		throws PortalException {

		return getService().deleteOrderSet(orderset_Id);
	}

	/**
	 * Forwards the JSON delete request as-is. PortalException and SystemException both propagate.
	 */
	public static CC_Orderset deleteOrderSetWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().deleteOrderSetWithSync(jsonContent, jsonPk);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site, so the cast to the expected result type happens in the
	 * caller.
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

	public static CC_Orderset fetchCC_Orderset(long Orderset_Id) {
		return getService().fetchCC_Orderset(Orderset_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Forwards both flags in the order all, then activeOrDeactive, so swapping them at the call
	 * site compiles but changes the query.
	 */
	public static List<CC_Orderset> getAllOrdersets(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		return getService().getAllOrdersets(all, activeOrDeactive);
	}

	public static BasePersistence<CC_Orderset> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * Declares PortalException for a key that cannot be resolved. fetchCC_Orderset is the form
	 * that declares none.
	 */
	public static CC_Orderset getCC_Orderset(
			long Orderset_Id)
		throws PortalException {

		return getService().getCC_Orderset(Orderset_Id);
	}

	/**
	 * start is inclusive and end exclusive. For example, 0 and 25 return the first twenty-five
	 * ordersets.
	 */
	public static List<CC_Orderset> getCC_Ordersets(int start, int end) {
		return getService().getCC_Ordersets(start, end);
	}

	/**
	 * The provider id goes through unchanged, and a value with no matching ordersets is left to
	 * the service.
	 */
	public static List<CC_Orderset> getCC_OrdersetsByProviderId(
			long providerId)
		throws SystemException {

		return getService().getCC_OrdersetsByProviderId(providerId);
	}

	public static int getCC_OrdersetsCount() {
		return getService().getCC_OrdersetsCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * Strings and longs come first, then the four Have_ booleans. The facade forwards them in the
	 * same order, so a call here behaves exactly as one made on the service.
	 */
	public static List<CC_Orderset> getOrdersets(
			String Orderset_Name, String Is_system, long OS_Freq, long ICD_Id,
			long Visit_Id, long Clinic_Id, boolean Have_Prescription,
			boolean Have_Cpt, boolean Have_Medication, boolean Have_Precation)
		throws SystemException {

		return getService().getOrdersets(
			Orderset_Name, Is_system, OS_Freq, ICD_Id, Visit_Id, Clinic_Id,
			Have_Prescription, Have_Cpt, Have_Medication, Have_Precation);
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static CC_Orderset updateCC_Orderset(CC_Orderset cc_Orderset) {
		return getService().updateCC_Orderset(cc_Orderset);
	}

	/**
	 * Forwards all fourteen arguments positionally: the orderset, seven record lists, then six id
	 * lists. A misordered argument at the call site reaches the service unchanged.
	 */
	public static CC_Orderset updateOrderSet(
			CC_Orderset cc_Orderset, List<CC_OS_Complaint> cc_OS_Complaints,
			List<CC_OS_Cpt> cc_OS_Cpts, List<CC_OS_Radiology> cc_OS_Radiologies,
			List<CC_OS_Icd> cc_OS_Icds,
			List<CC_OS_Medication> cc_OS_Medications,
			List<CC_OS_Precaution> cc_OS_Precautions,
			List<CC_OS_Loinc> cc_OS_Loincs, List<Long> icdToDelete,
			List<Long> cptsToDelete, List<Long> radiologiesToDelete,
			List<Long> medicinesToDelete, List<Long> loincsToDelete,
			List<Long> complaintsToDelete)
		throws SystemException, PortalException {

		return getService().updateOrderSet(
			cc_Orderset, cc_OS_Complaints, cc_OS_Cpts, cc_OS_Radiologies,
			cc_OS_Icds, cc_OS_Medications, cc_OS_Precautions, cc_OS_Loincs,
			icdToDelete, cptsToDelete, radiologiesToDelete, medicinesToDelete,
			loincsToDelete, complaintsToDelete);
	}

	/**
	 * The JSON update passes through untouched, with PortalException and SystemException
	 * propagating.
	 */
	public static CC_Orderset updateOrderSetWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().updateOrderSetWithSync(jsonContent, jsonPk);
	}

	/**
	 * Returns the shared reference as it is right now, which is null before it has been set.
	 */
	public static CC_OrdersetLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a newly written reference visible to every thread's next getService call
	 * without locking.
	 */
	private static volatile CC_OrdersetLocalService _service;

}
