/*
 * Static entry point to the local precaution service. Each method passes its arguments, in order,
 * to the instance held in _service and returns its result, while reIndexPrecaution only forwards
 * the call. Checked exceptions propagate unchanged, and transaction, rollback and index behavior
 * come from the instance behind getService.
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
import com.melvira.cc.service.model.CC_Precaution;

import java.io.Serializable;
import java.util.List;

public class CC_PrecautionLocalServiceUtil {

	/**
	 * Six positional arguments with booleans between longs, so swapping activeOrInactive and
	 * isSystem raises no compile error.
	 */
	public static CC_Precaution addCCPrecaution(
			String desc, boolean activeOrInactive, long icdId, boolean isSystem,
			long clinicId, long providerId)
		throws SystemException, PortalException {

		return getService().addCCPrecaution(
			desc, activeOrInactive, icdId, isSystem, clinicId, providerId);
	}

	public static CC_Precaution addCC_Precaution(CC_Precaution cc_Precaution) {
		return getService().addCC_Precaution(cc_Precaution);
	}

	/**
	 * jsonContent and syncPk are forwarded unchanged; no parsing happens in this class.
	 */
	public static CC_Precaution addPrecautionWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addPrecautionWithSync(jsonContent, syncPk);
	}

	public static CC_Precaution createCC_Precaution(long Precaution_Id) {
		return getService().createCC_Precaution(Precaution_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Precaution createPrecaution() throws SystemException {
		return getService().createPrecaution();
	}

	public static CC_Precaution deleteCC_Precaution(
		CC_Precaution cc_Precaution) {

		return getService().deleteCC_Precaution(cc_Precaution);
	}

	public static CC_Precaution deleteCC_Precaution(
			long Precaution_Id)
		throws PortalException {

		return getService().deleteCC_Precaution(Precaution_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T comes from the caller's assignment and is unchecked. The wrong type fails with
	 * ClassCastException only when the result is used.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Create the query here, add restrictions, then hand it to a dynamicQuery overload or a count
	 * method below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Under the portal's start-inclusive, end-exclusive paging, start 20 and end 40 returns the
	 * second page of twenty rows.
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
	 * The projection decides what is counted, such as distinct values of one property, instead of
	 * matching rows.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * newActivated and newIsSystem are both boolean with one long between them, so a swapped pair
	 * still compiles. The boolean result is the only outcome reported.
	 */
	public static boolean editCCPrecaution(
			long precautionId, String newDesc, boolean newActivated,
			long newIcdId, boolean newIsSystem, long clinicId)
		throws SystemException, PortalException {

		return getService().editCCPrecaution(
			precautionId, newDesc, newActivated, newIcdId, newIsSystem,
			clinicId);
	}

	public static CC_Precaution fetchCC_Precaution(long Precaution_Id) {
		return getService().fetchCC_Precaution(Precaution_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Keep all first and activeOrDeactive second; both are boolean, so a swap goes unnoticed by
	 * the compiler.
	 */
	public static List<CC_Precaution> getAllPrecautions(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		return getService().getAllPrecautions(all, activeOrDeactive);
	}

	public static BasePersistence<CC_Precaution> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Precaution getCC_Precaution(
			long Precaution_Id)
		throws PortalException {

		return getService().getCC_Precaution(Precaution_Id);
	}

	public static List<CC_Precaution> getCC_PrecautionByProviderId(
			long providerId)
		throws SystemException {

		return getService().getCC_PrecautionByProviderId(providerId);
	}

	/**
	 * Pair this with getCC_PrecautionsCount for paging: 95 records in pages of 20 need five pages,
	 * the last holding 15.
	 */
	public static List<CC_Precaution> getCC_Precautions(int start, int end) {
		return getService().getCC_Precautions(start, end);
	}

	public static int getCC_PrecautionsCount() {
		return getService().getCC_PrecautionsCount();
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
	 * The five long ids must stay in the order precaution, ICD, clinic, company, group.
	 */
	public static List<CC_Precaution> getPrecaution(
			long Precaution_Id, long ICD_Id, long Clinic_Id, long companyId,
			long groupId)
		throws SystemException {

		return getService().getPrecaution(
			Precaution_Id, ICD_Id, Clinic_Id, companyId, groupId);
	}

	/**
	 * Returns nothing and declares no checked exception, so the caller gets no result from the
	 * reindex.
	 */
	public static void reIndexPrecaution(long precautionId) {
		getService().reIndexPrecaution(precautionId);
	}

	/**
	 * Returns matching strings rather than entities for the given text and clinic.
	 */
	public static List<String> searchPrecautions(
			String userText, long clinicId)
		throws SystemException {

		return getService().searchPrecautions(userText, clinicId);
	}

	public static CC_Precaution updateCC_Precaution(
		CC_Precaution cc_Precaution) {

		return getService().updateCC_Precaution(cc_Precaution);
	}

	/**
	 * Counterpart of addPrecautionWithSync, taking the same two arguments.
	 */
	public static CC_Precaution updatePrecautionWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updatePrecautionWithSync(jsonContent, syncPk);
	}

	/**
	 * Reads the volatile field afresh on each call, so every static method above uses the latest
	 * reference.
	 */
	public static CC_PrecautionLocalService getService() {
		return _service;
	}

	private static volatile CC_PrecautionLocalService _service;

}
