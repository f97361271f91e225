/*
 * Exposes MD_Contract_CptsLocalService as static methods. Each method calls getService, which
 * reads a volatile static field, and returns the service's result or lets its exception pass
 * through unchanged. Transactions, rollback and search indexing are applied by the service object,
 * because these static methods carry no annotations. While the field is null, every call fails
 * with NullPointerException.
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
import com.melvira.cc.service.ext.model.MD_Contract_Cpts_Subseq;
import com.melvira.cc.service.model.MD_Contract_Cpts;

import java.io.Serializable;
import java.util.List;

public class MD_Contract_CptsLocalServiceUtil {

	/**
	 * Both objects and orgId go to the service in one call, so its transaction covers the writes
	 * for both.
	 */
	public static MD_Contract_Cpts addContractCpt(
			MD_Contract_Cpts contract_Cpts,
			MD_Contract_Cpts_Subseq contract_Cpts_Subseq, long orgId)
		throws SystemException, PortalException {

		return getService().addContractCpt(
			contract_Cpts, contract_Cpts_Subseq, orgId);
	}

	public static MD_Contract_Cpts addContractCptWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addContractCptWithSync(jsonContent, syncPk);
	}

	/**
	 * The service method is marked REINDEX, so the entity is indexed before this method hands it
	 * back.
	 */
	public static MD_Contract_Cpts addMD_Contract_Cpts(
		MD_Contract_Cpts md_Contract_Cpts) {

		return getService().addMD_Contract_Cpts(md_Contract_Cpts);
	}

	public static MD_Contract_Cpts createMD_Contract_Cpts()
		throws SystemException {

		return getService().createMD_Contract_Cpts();
	}

	public static MD_Contract_Cpts createMD_Contract_Cpts(
		long Contract_Cpt_Id) {

		return getService().createMD_Contract_Cpts(Contract_Cpt_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * The boolean comes straight from the service; this method adds no check of its own.
	 */
	public static boolean deleteContractCpt(
			long contractCptId, long orgId)
		throws SystemException, PortalException {

		return getService().deleteContractCpt(contractCptId, orgId);
	}

	/**
	 * The JSON text and key reach the service unread; this method does not inspect them.
	 */
	public static boolean deleteContractCptWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().deleteContractCptWithSync(jsonContent, syncPk);
	}

	public static MD_Contract_Cpts deleteMD_Contract_Cpts(
		MD_Contract_Cpts md_Contract_Cpts) {

		return getService().deleteMD_Contract_Cpts(md_Contract_Cpts);
	}

	public static MD_Contract_Cpts deleteMD_Contract_Cpts(
			long Contract_Cpt_Id)
		throws PortalException {

		return getService().deleteMD_Contract_Cpts(Contract_Cpt_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The caller's target type fixes T, so a mismatch shows up as ClassCastException where the
	 * result is assigned.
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
	 * To get the fourth page of 25 rows, pass start 75 and end 100; the values reach the service
	 * unchanged.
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
	 * Unlike getMD_Contract_Cpts below, this fetch declares no checked exception.
	 */
	public static MD_Contract_Cpts fetchMD_Contract_Cpts(long Contract_Cpt_Id) {
		return getService().fetchMD_Contract_Cpts(Contract_Cpt_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Forwards the unpaged read; its SystemException reaches the caller as is.
	 */
	public static List<MD_Contract_Cpts> getAllMD_Contract_Cpts()
		throws SystemException {

		return getService().getAllMD_Contract_Cpts();
	}

	public static BasePersistence<MD_Contract_Cpts> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static MD_Contract_Cpts getMD_Contract_Cpts(
			long Contract_Cpt_Id)
		throws PortalException {

		return getService().getMD_Contract_Cpts(Contract_Cpt_Id);
	}

	/**
	 * Paged counterpart of getAllMD_Contract_Cpts; getMD_Contract_CptsesCount gives the total as
	 * an int for sizing pages.
	 */
	public static List<MD_Contract_Cpts> getMD_Contract_Cptses(
		int start, int end) {

		return getService().getMD_Contract_Cptses(start, end);
	}

	public static int getMD_Contract_CptsesCount() {
		return getService().getMD_Contract_CptsesCount();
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
	 * Takes the same arguments as addContractCpt; the service decides what is written for
	 * contract_Cpts_Subseq.
	 */
	public static MD_Contract_Cpts updateContractCpt(
			MD_Contract_Cpts contract_Cpts,
			MD_Contract_Cpts_Subseq contract_Cpts_Subseq, long orgId)
		throws SystemException, PortalException {

		return getService().updateContractCpt(
			contract_Cpts, contract_Cpts_Subseq, orgId);
	}

	public static MD_Contract_Cpts updateContractCptWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateContractCptWithSync(jsonContent, syncPk);
	}

	public static MD_Contract_Cpts updateMD_Contract_Cpts(
		MD_Contract_Cpts md_Contract_Cpts) {

		return getService().updateMD_Contract_Cpts(md_Contract_Cpts);
	}

	/**
	 * Every static method here goes through this getter, so it is the single point where the
	 * service is resolved.
	 */
	public static MD_Contract_CptsLocalService getService() {
		return _service;
	}

	/**
	 * volatile ensures that a write to this field by one thread is seen by reads on other threads;
	 * no lock guards the field.
	 */
	private static volatile MD_Contract_CptsLocalService _service;

}
