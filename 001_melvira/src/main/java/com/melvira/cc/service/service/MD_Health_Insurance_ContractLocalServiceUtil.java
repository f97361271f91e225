/*
 * Exposes MD_Health_Insurance_ContractLocalService through static methods. Each one reads the
 * service reference via getService and passes its arguments on unchanged, then returns the result
 * and lets any exception pass through. It keeps no state besides that reference, so transactions,
 * indexing and results all come from whichever object the field holds. The field has to be set
 * before first use; until then getService returns null and every forwarding method fails with
 * NullPointerException.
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
import com.melvira.cc.service.model.MD_Health_Insurance_Contract;

import java.io.Serializable;
import java.util.List;

public class MD_Health_Insurance_ContractLocalServiceUtil {

	/**
	 * Checked SystemException and PortalException from the service reach the caller untouched,
	 * because this wrapper adds no handling of its own.
	 */
	public static MD_Health_Insurance_Contract addInsuranceContract(
			MD_Health_Insurance_Contract insurance_Contract)
		throws SystemException, PortalException {

		return getService().addInsuranceContract(insurance_Contract);
	}

	/**
	 * The JSON text and syncPk go to the service exactly as given; nothing here parses or checks
	 * them.
	 */
	public static MD_Health_Insurance_Contract addInsuranceContractWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addInsuranceContractWithSync(jsonContent, syncPk);
	}

	public static MD_Health_Insurance_Contract addMD_Health_Insurance_Contract(
		MD_Health_Insurance_Contract mdHealthInsuranceContract) {

		return getService().addMD_Health_Insurance_Contract(
			mdHealthInsuranceContract);
	}

	public static MD_Health_Insurance_Contract createMD_Health_Insurance_Contract()
		throws SystemException {

		return getService().createMD_Health_Insurance_Contract();
	}

	/**
	 * The model comes back unsaved under Liferay's factory convention and is stored only once it
	 * is passed to addMD_Health_Insurance_Contract.
	 */
	public static MD_Health_Insurance_Contract createMD_Health_Insurance_Contract(
		long Contract_Id) {

		return getService().createMD_Health_Insurance_Contract(Contract_Id);
	}

	/**
	 * Generic PersistedModel form that accepts any Serializable key and leaves resolving it to the
	 * service.
	 */
	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static MD_Health_Insurance_Contract deleteMD_Health_Insurance_Contract(
		MD_Health_Insurance_Contract mdHealthInsuranceContract) {

		return getService().deleteMD_Health_Insurance_Contract(
			mdHealthInsuranceContract);
	}

	/**
	 * Declares PortalException, so an unknown key surfaces as an exception from the service rather
	 * than as a null result.
	 */
	public static MD_Health_Insurance_Contract deleteMD_Health_Insurance_Contract(
			long Contract_Id)
		throws PortalException {

		return getService().deleteMD_Health_Insurance_Contract(Contract_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The caller's assignment fixes T, so a mismatch with what the query really yields fails with
	 * ClassCastException here.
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
	 * Range rules pass through: start 0 and end 20 give at most the first 20 rows, with end
	 * excluded.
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
	 * Counts through the given projection rather than plain rows, for example distinct values of
	 * one column.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * May return null for a key with no row, so callers should check before dereferencing the
	 * result.
	 */
	public static MD_Health_Insurance_Contract fetchMD_Health_Insurance_Contract(
		long Contract_Id) {

		return getService().fetchMD_Health_Insurance_Contract(Contract_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<MD_Health_Insurance_Contract> getAllMD_Health_Insurance_Contract()
		throws SystemException {

		return getService().getAllMD_Health_Insurance_Contract();
	}

	/**
	 * Hands out the persistence object itself; calls made on it bypass the service's Indexable
	 * annotations.
	 */
	public static BasePersistence<MD_Health_Insurance_Contract> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static MD_Health_Insurance_Contract getMD_Health_Insurance_Contract(
			long Contract_Id)
		throws PortalException {

		return getService().getMD_Health_Insurance_Contract(Contract_Id);
	}

	/**
	 * With 45 contracts, calls with 0 and 20, 20 and 40, then 40 and 60 return 20, 20 and 5 rows.
	 */
	public static List<MD_Health_Insurance_Contract> getMD_Health_Insurance_Contracts(
		int start, int end) {

		return getService().getMD_Health_Insurance_Contracts(start, end);
	}

	public static int getMD_Health_Insurance_ContractsCount() {
		return getService().getMD_Health_Insurance_ContractsCount();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static MD_Health_Insurance_Contract updateInsuranceContract(
			MD_Health_Insurance_Contract insurance_Contract)
		throws SystemException, PortalException {

		return getService().updateInsuranceContract(insurance_Contract);
	}

	/**
	 * Like addInsuranceContractWithSync, passes the JSON text and key straight through.
	 */
	public static MD_Health_Insurance_Contract updateInsuranceContractWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateInsuranceContractWithSync(
			jsonContent, syncPk);
	}

	public static MD_Health_Insurance_Contract updateMD_Health_Insurance_Contract(
		MD_Health_Insurance_Contract mdHealthInsuranceContract) {

		return getService().updateMD_Health_Insurance_Contract(
			mdHealthInsuranceContract);
	}

	/**
	 * Reads the volatile field on every call, so a reference replaced by another thread is seen on
	 * the next call without locking.
	 */
	public static MD_Health_Insurance_ContractLocalService getService() {
		return _service;
	}

	private static volatile MD_Health_Insurance_ContractLocalService _service;

}
