/*
 * Exposes MD_Vaccination_Template_MLocalService through static methods, so code without an
 * injected reference can call it. Each method fetches the service held in the volatile _service
 * field through getService, passes its arguments on untouched, returns the result and lets the
 * declared exceptions through. The transaction and indexing rules come from the annotations on the
 * interface. This class adds no checks, caching or state beyond the field.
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
import com.melvira.cc.service.ext.model.MD_Vaccination_Template_D;
import com.melvira.cc.service.model.MD_Vaccination_Template_M;

import java.io.Serializable;
import java.util.List;

public class MD_Vaccination_Template_MLocalServiceUtil {

	/**
	 * The detail list is passed on as the same reference, without a copy, so any change the
	 * service makes to it can be seen by the caller afterwards.
	 */
	public static MD_Vaccination_Template_M addMDVaccinationTempalteM(
			MD_Vaccination_Template_M md_Vaccination_Template_M,
			List<MD_Vaccination_Template_D> vaccinations)
		throws PortalException, SystemException {

		return getService().addMDVaccinationTempalteM(
			md_Vaccination_Template_M, vaccinations);
	}

	/**
	 * Forwards the JSON text and ccSyncId unchanged. The declared exceptions come straight from
	 * the service.
	 */
	public static MD_Vaccination_Template_M addMDVaccinationTempalteMWithSync(
			String jsonContent, long ccSyncId)
		throws SystemException, PortalException {

		return getService().addMDVaccinationTempalteMWithSync(
			jsonContent, ccSyncId);
	}

	public static MD_Vaccination_Template_M addMD_Vaccination_Template_M(
		MD_Vaccination_Template_M md_Vaccination_Template_M) {

		return getService().addMD_Vaccination_Template_M(
			md_Vaccination_Template_M);
	}

	/**
	 * The interface disables transactions for this call, so it is not wrapped in a transaction of
	 * its own.
	 */
	public static MD_Vaccination_Template_M createMD_Vaccination_Template_M(
		long Vacc_Temp_Id) {

		return getService().createMD_Vaccination_Template_M(Vacc_Temp_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static MD_Vaccination_Template_M createVaccinationTemplateM()
		throws SystemException {

		return getService().createVaccinationTemplateM();
	}

	public static MD_Vaccination_Template_M deleteMDVaccinationTempalteM(
			long MD_Vacc_Temp_M_Id)
		throws PortalException, SystemException {

		return getService().deleteMDVaccinationTempalteM(MD_Vacc_Temp_M_Id);
	}

	public static MD_Vaccination_Template_M deleteMDVaccinationTempalteMWithSync(
			String jsonContent, long ccSyncId)
		throws SystemException, PortalException {

		return getService().deleteMDVaccinationTempalteMWithSync(
			jsonContent, ccSyncId);
	}

	public static MD_Vaccination_Template_M deleteMD_Vaccination_Template_M(
		MD_Vaccination_Template_M md_Vaccination_Template_M) {

		return getService().deleteMD_Vaccination_Template_M(
			md_Vaccination_Template_M);
	}

	public static MD_Vaccination_Template_M deleteMD_Vaccination_Template_M(
			long Vacc_Temp_Id)
		throws PortalException {

		return getService().deleteMD_Vaccination_Template_M(Vacc_Temp_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is unchecked, so the caller's chosen type is taken on trust. A wrong choice fails with
	 * ClassCastException at the caller's assignment, not here.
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
	 * start and end pass through unchanged, with no bounds check in this class.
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
	 * Declares no checked exception, whereas getMD_Vaccination_Template_M with the same key
	 * declares PortalException.
	 */
	public static MD_Vaccination_Template_M fetchMD_Vaccination_Template_M(
		long Vacc_Temp_Id) {

		return getService().fetchMD_Vaccination_Template_M(Vacc_Temp_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * isAllRequired and activeOrDeactive are both boolean and forwarded in order, so swapping them
	 * at a call site compiles silently.
	 */
	public static List<MD_Vaccination_Template_M> getAllVaccinationTemplateMs(
			boolean isAllRequired, boolean activeOrDeactive)
		throws SystemException {

		return getService().getAllVaccinationTemplateMs(
			isAllRequired, activeOrDeactive);
	}

	public static BasePersistence<MD_Vaccination_Template_M> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static MD_Vaccination_Template_M getMD_Vaccination_Template_M(
			long Vacc_Temp_Id)
		throws PortalException {

		return getService().getMD_Vaccination_Template_M(Vacc_Temp_Id);
	}

	/**
	 * The interface marks this read-only with SUPPORTS, so it joins a caller's transaction if one
	 * is open.
	 */
	public static List<MD_Vaccination_Template_M> getMD_Vaccination_Template_MByProviderId(
			long providerId)
		throws SystemException {

		return getService().getMD_Vaccination_Template_MByProviderId(
			providerId);
	}

	public static List<MD_Vaccination_Template_M> getMD_Vaccination_Template_Ms(
		int start, int end) {

		return getService().getMD_Vaccination_Template_Ms(start, end);
	}

	public static int getMD_Vaccination_Template_MsCount() {
		return getService().getMD_Vaccination_Template_MsCount();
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
	 * The three filters are forwarded by position. Vacc_Type_Id and Clinic_Id share the type long,
	 * so the compiler does not check their order.
	 */
	public static List<MD_Vaccination_Template_M> getVaccinationTemplateMs(
			String Vacc_Temp_Name, long Vacc_Type_Id, long Clinic_Id)
		throws SystemException {

		return getService().getVaccinationTemplateMs(
			Vacc_Temp_Name, Vacc_Type_Id, Clinic_Id);
	}

	/**
	 * Like the add form, hands over the master and the same detail list reference. The interface
	 * runs it in a full transaction that rolls back on PortalException or SystemException.
	 */
	public static MD_Vaccination_Template_M updateMDVaccinationTempalteM(
			MD_Vaccination_Template_M md_Vaccination_Template_M,
			List<MD_Vaccination_Template_D> vaccinations)
		throws PortalException, SystemException {

		return getService().updateMDVaccinationTempalteM(
			md_Vaccination_Template_M, vaccinations);
	}

	public static MD_Vaccination_Template_M updateMDVaccinationTempalteMWithSync(
			String jsonContent, long ccSyncId)
		throws SystemException, PortalException {

		return getService().updateMDVaccinationTempalteMWithSync(
			jsonContent, ccSyncId);
	}

	public static MD_Vaccination_Template_M updateMD_Vaccination_Template_M(
		MD_Vaccination_Template_M md_Vaccination_Template_M) {

		return getService().updateMD_Vaccination_Template_M(
			md_Vaccination_Template_M);
	}

	/**
	 * Every static method above reads the field through here at call time, so a replaced service
	 * is picked up on the next call.
	 */
	public static MD_Vaccination_Template_MLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a reference written by one thread visible to reads on all others without
	 * further locking.
	 */
	private static volatile MD_Vaccination_Template_MLocalService _service;

}
