/*
 * Static facade over MD_ICDsLocalService for ICD records: each method forwards its arguments
 * unchanged to the object from getService() and returns its result or lets its exception
 * propagate. Nothing here adds checks, caching or transactions of its own. The volatile _service
 * field is the only shared state and is read on every call, so a call made while it is null fails
 * with a NullPointerException before any service code runs.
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
import com.melvira.cc.service.model.MD_ICDs;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class MD_ICDsLocalServiceUtil {

	/**
	 * Of the two add paths, this one declares SystemException and PortalException, while
	 * addMD_ICDs below declares no checked exceptions, so callers here must handle both.
	 */
	public static MD_ICDs addICD(
			MD_ICDs md_ICD)
		throws SystemException, PortalException {

		return getService().addICD(md_ICD);
	}

	/**
	 * The record arrives as a JSON string with a separate jsonPk; neither is parsed or checked
	 * here, so bad content fails only inside the service.
	 */
	public static MD_ICDs addICDWithSync(
			String jsonContent, long jsonPk)
		throws SystemException, PortalException {

		return getService().addICDWithSync(jsonContent, jsonPk);
	}

	public static MD_ICDs addMD_ICDs(MD_ICDs md_icDs) {
		return getService().addMD_ICDs(md_icDs);
	}

	/**
	 * Takes no key, unlike createMD_ICDs, so the primary key of the returned model is chosen by
	 * the service rather than by the caller.
	 */
	public static MD_ICDs createICD() throws SystemException {
		return getService().createICD();
	}

	public static MD_ICDs createMD_ICDs(long ICD_Id) {
		return getService().createMD_ICDs(ICD_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * For an MD_ICDs argument the compiler picks this overload, and for a long it picks the key
	 * overload below; only the key form declares PortalException.
	 */
	public static MD_ICDs deleteMD_ICDs(MD_ICDs md_icDs) {
		return getService().deleteMD_ICDs(md_icDs);
	}

	public static MD_ICDs deleteMD_ICDs(long ICD_Id) throws PortalException {
		return getService().deleteMD_ICDs(ICD_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's target type; with erasure the cast happens at the call site,
	 * so a mismatched type fails there with ClassCastException.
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
	 * start is inclusive and end exclusive, as in Liferay paging: start 0 and end 20 yields at
	 * most the first 20 matches.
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
	 * Takes the same key as getMD_ICDs, but only getMD_ICDs declares PortalException, which is how
	 * a missing row can be reported to the caller.
	 */
	public static MD_ICDs fetchMD_ICDs(long ICD_Id) {
		return getService().fetchMD_ICDs(ICD_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<MD_ICDs> getAllICDs(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		return getService().getAllICDs(all, activeOrDeactive);
	}

	public static BasePersistence<MD_ICDs> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * Nine filter values pass straight through in declared order; most share long or String, so
	 * the compiler cannot catch a reordered argument.
	 */
	public static List<MD_ICDs> getICD(
			long ICD_Group_ID, long companyId, long groupId, long Sort_order,
			String ICD_Code, String ICD_Description, String ICD_Parent_Code,
			String ICD_Full_Description, String ICD_Type)
		throws SystemException {

		return getService().getICD(
			ICD_Group_ID, companyId, groupId, Sort_order, ICD_Code,
			ICD_Description, ICD_Parent_Code, ICD_Full_Description, ICD_Type);
	}

	public static List<MD_ICDs> getIcdList(
			Collection<Object> icdIdList)
		throws SystemException {

		return getService().getIcdList(icdIdList);
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static MD_ICDs getMD_ICDs(long ICD_Id) throws PortalException {
		return getService().getMD_ICDs(ICD_Id);
	}

	public static List<MD_ICDs> getMD_ICDses(int start, int end) {
		return getService().getMD_ICDses(start, end);
	}

	/**
	 * Pairs with getMD_ICDses for paging: a count of 45 with pages of 20 needs the ranges 0-20,
	 * 20-40 and 40-45.
	 */
	public static int getMD_ICDsesCount() {
		return getService().getMD_ICDsesCount();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<String> searchICDByGenderUnacceptPDx(
		String strQuery, String strGender, boolean primary) {

		return getService().searchICDByGenderUnacceptPDx(
			strQuery, strGender, primary);
	}

	/**
	 * IOException passes through from the service alongside SystemException, whereas
	 * searchICDByGenderUnacceptPDx above declares no checked exceptions.
	 */
	public static List<String> searchIcdsByKeyword(
			String userText, String patientGender)
		throws SystemException, IOException {

		return getService().searchIcdsByKeyword(userText, patientGender);
	}

	public static MD_ICDs updateICD(
			MD_ICDs md_ICD)
		throws SystemException, PortalException {

		return getService().updateICD(md_ICD);
	}

	public static MD_ICDs updateICDWithSync(
			String jsonContent, long jsonPk)
		throws SystemException, PortalException {

		return getService().updateICDWithSync(jsonContent, jsonPk);
	}

	public static MD_ICDs updateMD_ICDs(MD_ICDs md_icDs) {
		return getService().updateMD_ICDs(md_icDs);
	}

	/**
	 * Returns the field as read at this moment, which may be null; a caller that keeps the result
	 * goes on using that instance even if the field is later replaced.
	 */
	public static MD_ICDsLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a write from one thread visible to later reads in every other thread without
	 * locking.
	 */
	private static volatile MD_ICDsLocalService _service;

}
