/*
 * Gives static access to the local CPT service. Each public method other than getService reads the
 * one static _service field and passes its arguments, unchanged and in the same order, to the
 * method of the same name on MD_CptLocalService. It returns that call's result and lets its
 * exceptions propagate. No method here checks arguments or keeps state of its own, so null
 * handling, paging and lookup rules all come from the service implementation. The only shared
 * state is _service, which must hold a service before the first call.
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
import com.melvira.cc.service.model.MD_Cpt;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class MD_CptLocalServiceUtil {

	public static MD_Cpt addMD_Cpt(MD_Cpt md_Cpt) {
		return getService().addMD_Cpt(md_Cpt);
	}

	/**
	 * Declares SystemException and PortalException, while addMD_Cpt above declares none, so
	 * callers of this variant must handle both checked exceptions.
	 */
	public static MD_Cpt addMdCpt(
			MD_Cpt cpt)
		throws SystemException, PortalException {

		return getService().addMdCpt(cpt);
	}

	/**
	 * The JSON text and syncPk pass through exactly as given; the service does any parsing and
	 * decides how syncPk is used.
	 */
	public static MD_Cpt addMdCptWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addMdCptWithSync(jsonContent, syncPk);
	}

	/**
	 * Takes no key, unlike createMD_Cpt below, which takes the primary key the caller chooses. It
	 * also declares SystemException.
	 */
	public static MD_Cpt createCpt() throws SystemException {
		return getService().createCpt();
	}

	/**
	 * In Liferay service builder services, the entity returned here is built in memory with the
	 * given key and is not stored until it is passed to addMD_Cpt or updateMD_Cpt.
	 */
	public static MD_Cpt createMD_Cpt(long Cpt_Id) {
		return getService().createMD_Cpt(Cpt_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static MD_Cpt deleteMD_Cpt(MD_Cpt md_Cpt) {
		return getService().deleteMD_Cpt(md_Cpt);
	}

	/**
	 * Unlike the overload that takes an entity, this one declares PortalException, which Liferay's
	 * generated services raise when no row has the given key.
	 */
	public static MD_Cpt deleteMD_Cpt(long Cpt_Id) throws PortalException {
		return getService().deleteMD_Cpt(Cpt_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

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
	 * start is inclusive and end is exclusive, so 0 and 20 return the first 20 matches.
	 * QueryUtil.ALL_POS for both returns every match.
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
	 * Returns null when no row has Cpt_Id, whereas getMD_Cpt throws PortalException. Choose
	 * between them by whether a missing row is an error.
	 */
	public static MD_Cpt fetchMD_Cpt(long Cpt_Id) {
		return getService().fetchMD_Cpt(Cpt_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both flags pass through as given; the service decides how all and activeOrDeactive combine
	 * to filter the result.
	 */
	public static List<MD_Cpt> getAllCpts(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		return getService().getAllCpts(all, activeOrDeactive);
	}

	public static BasePersistence<MD_Cpt> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static List<MD_Cpt> getCpt(
			long Cpt_Type_Id, String Cpt_Description,
			String Cpt_Short_Description, String Specimen)
		throws SystemException {

		return getService().getCpt(
			Cpt_Type_Id, Cpt_Description, Cpt_Short_Description, Specimen);
	}

	/**
	 * The element type is Object, so the collection can hold ids of any boxed type; any conversion
	 * is left to the service.
	 */
	public static List<MD_Cpt> getCptList(
			Collection<Object> cptIdList)
		throws SystemException {

		return getService().getCptList(cptIdList);
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static MD_Cpt getMD_Cpt(long Cpt_Id) throws PortalException {
		return getService().getMD_Cpt(Cpt_Id);
	}

	public static List<MD_Cpt> getMD_CptByCptCode(
			String cptCode)
		throws SystemException {

		return getService().getMD_CptByCptCode(cptCode);
	}

	/**
	 * Forwards cptCode, cptDescription, organizationId and insCoId in that order. The two longs
	 * sit side by side, so passing them swapped still compiles.
	 */
	public static List<MD_Cpt> getMD_CptByCptCodeAndOrganizationId(
			String cptCode, String cptDescription, long organizationId,
			long insCoId)
		throws SystemException {

		return getService().getMD_CptByCptCodeAndOrganizationId(
			cptCode, cptDescription, organizationId, insCoId);
	}

	public static List<MD_Cpt> getMD_CptByCptCodeAndOrganizationId(
			String cptCode, long organizationId)
		throws SystemException {

		return getService().getMD_CptByCptCodeAndOrganizationId(
			cptCode, organizationId);
	}

	public static List<MD_Cpt> getMD_CptByCptGroupId(
			long cptGroupId)
		throws SystemException {

		return getService().getMD_CptByCptGroupId(cptGroupId);
	}

	/**
	 * Returns a single MD_Cpt rather than a list. It takes cptCode before organizationId, the
	 * reverse of the order in its name; the compiler catches a swap because the types differ.
	 */
	public static MD_Cpt getMD_CptByOrganizationIdAndCptCode(
			String cptCode, long organizationId)
		throws SystemException {

		return getService().getMD_CptByOrganizationIdAndCptCode(
			cptCode, organizationId);
	}

	/**
	 * Uses the same paging as dynamicQuery. Pair it with getMD_CptsCount to size pages: a count of
	 * 45 with pages of 20 needs start values 0, 20 and 40.
	 */
	public static List<MD_Cpt> getMD_Cpts(int start, int end) {
		return getService().getMD_Cpts(start, end);
	}

	public static int getMD_CptsCount() {
		return getService().getMD_CptsCount();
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
	 * Returns List<String>, not entities, so callers get text rows whose format the service
	 * defines.
	 */
	public static List<String> searchCptsByKeyword(
			String userText, long userId, long cptType, boolean dentalCheck,
			long clinicId, boolean showOwnCpts, long orgId)
		throws SystemException {

		return getService().searchCptsByKeyword(
			userText, userId, cptType, dentalCheck, clinicId, showOwnCpts,
			orgId);
	}

	/**
	 * Its parameter list differs from searchCptsByKeyword: no userId, but hfId and showOwnCptPref.
	 * clinicId, insuranceCompanyId and hfId are adjacent longs, so mixing them up compiles
	 * silently.
	 */
	public static List<String> searchCptsByKeywordAndInsuranceCompany(
			String userText, long cptType, boolean dentalCheck, long clinicId,
			long insuranceCompanyId, long hfId, boolean showOwnCptPref)
		throws SystemException {

		return getService().searchCptsByKeywordAndInsuranceCompany(
			userText, cptType, dentalCheck, clinicId, insuranceCompanyId, hfId,
			showOwnCptPref);
	}

	/**
	 * Has the same parameter list as the radio variant below. The three adjacent longs (clinicId,
	 * insuranceCompanyId, classId) compile in any order, so match them by name.
	 */
	public static List<String> searchPathologyCptsByKeywordAndInsuranceCompany(
			String userText, long userId, boolean dentalCheck, long clinicId,
			long insuranceCompanyId, long classId)
		throws SystemException {

		return getService().searchPathologyCptsByKeywordAndInsuranceCompany(
			userText, userId, dentalCheck, clinicId, insuranceCompanyId,
			classId);
	}

	public static List<String> searchRadioCptsByKeywordAndInsuranceCompany(
			String userText, long userId, boolean dentalCheck, long clinicId,
			long insuranceCompanyId, long classId)
		throws SystemException {

		return getService().searchRadioCptsByKeywordAndInsuranceCompany(
			userText, userId, dentalCheck, clinicId, insuranceCompanyId,
			classId);
	}

	/**
	 * Declares no checked exceptions, while updateMdCpt below declares SystemException and
	 * PortalException.
	 */
	public static MD_Cpt updateMD_Cpt(MD_Cpt md_Cpt) {
		return getService().updateMD_Cpt(md_Cpt);
	}

	public static MD_Cpt updateMdCpt(
			MD_Cpt cpt)
		throws SystemException, PortalException {

		return getService().updateMdCpt(cpt);
	}

	public static MD_Cpt updateMdCptWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateMdCptWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns the field as it is, with no lookup or null check, so callers get null if no service
	 * has been set.
	 */
	public static MD_CptLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a service written by one thread visible to every thread that later calls
	 * getService. Every static method dereferences this field, so it must be set before first use
	 * or the call throws NullPointerException.
	 */
	private static volatile MD_CptLocalService _service;

}
