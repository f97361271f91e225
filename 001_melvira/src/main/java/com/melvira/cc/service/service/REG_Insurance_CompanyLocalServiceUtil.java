/*
 * Static façade over the insurance company local service. Each method gets the instance from
 * getService() and forwards arguments and results unchanged, so transactions, indexing and
 * exceptions come from REG_Insurance_CompanyLocalService and the instance behind it. Nothing is
 * cached or checked here. The one piece of shared state is the static volatile _service field,
 * which every call dereferences and which therefore must be set before use.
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
import com.melvira.cc.service.model.REG_Insurance_Company;

import java.io.Serializable;
import java.util.List;

/**
 * Only static members; the class keeps no per-call state.
 */
public class REG_Insurance_CompanyLocalServiceUtil {

	public static REG_Insurance_Company addREG_Insurance_Company(
		REG_Insurance_Company reg_Insurance_Company) {

		return getService().addREG_Insurance_Company(reg_Insurance_Company);
	}

	/**
	 * Both add forms exist: addREG_Insurance_Company declares no checked exceptions, while this
	 * one declares SystemException and PortalException, which the caller must handle.
	 */
	public static REG_Insurance_Company addRegInsuranceCompany(
			REG_Insurance_Company reg_Insurance_Company)
		throws SystemException, PortalException {

		return getService().addRegInsuranceCompany(reg_Insurance_Company);
	}

	/**
	 * jsonContent and jsonPk reach the service exactly as given, and this method inspects neither.
	 */
	public static REG_Insurance_Company addRegInsuranceCompanyWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().addRegInsuranceCompanyWithSync(jsonContent, jsonPk);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * No-key create that declares SystemException; the overload below takes the key and declares
	 * nothing.
	 */
	public static REG_Insurance_Company createREG_Insurance_Company()
		throws SystemException {

		return getService().createREG_Insurance_Company();
	}

	public static REG_Insurance_Company createREG_Insurance_Company(
		long Ins_Co_Id) {

		return getService().createREG_Insurance_Company(Ins_Co_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Entity delete with no checked exception; the by-key delete below declares PortalException.
	 */
	public static REG_Insurance_Company deleteREG_Insurance_Company(
		REG_Insurance_Company reg_Insurance_Company) {

		return getService().deleteREG_Insurance_Company(reg_Insurance_Company);
	}

	public static REG_Insurance_Company deleteREG_Insurance_Company(
			long Ins_Co_Id)
		throws PortalException {

		return getService().deleteREG_Insurance_Company(Ins_Co_Id);
	}

	/**
	 * T is chosen by the caller's assignment and not checked here.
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
	 * Range example: start 25, end 50 returns the second page of 25, rows 25 to 49.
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
	 * Count overload whose Projection is passed along unchanged.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no checked exception, unlike getREG_Insurance_Company.
	 */
	public static REG_Insurance_Company fetchREG_Insurance_Company(
		long Ins_Co_Id) {

		return getService().fetchREG_Insurance_Company(Ins_Co_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Takes no range, unlike getREG_Insurance_Companies, and declares SystemException.
	 */
	public static List<REG_Insurance_Company> getAllREG_Insurance_Company()
		throws SystemException {

		return getService().getAllREG_Insurance_Company();
	}

	public static BasePersistence<REG_Insurance_Company> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * The facility id is passed straight through and the service's list is returned unchanged.
	 */
	public static List<REG_Insurance_Company> getContractInsuranceCompaniesByFacilityId(
			long facilityId)
		throws SystemException {

		return getService().getContractInsuranceCompaniesByFacilityId(
			facilityId);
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

	public static List<REG_Insurance_Company> getREG_Insurance_Companies(
		int start, int end) {

		return getService().getREG_Insurance_Companies(start, end);
	}

	/**
	 * Pair with getREG_Insurance_Companies for paging: a count of 60 with pages of 25 gives three
	 * pages, the last holding 10.
	 */
	public static int getREG_Insurance_CompaniesCount() {
		return getService().getREG_Insurance_CompaniesCount();
	}

	public static REG_Insurance_Company getREG_Insurance_Company(
			long Ins_Co_Id)
		throws PortalException {

		return getService().getREG_Insurance_Company(Ins_Co_Id);
	}

	public static REG_Insurance_Company updateREG_Insurance_Company(
		REG_Insurance_Company reg_Insurance_Company) {

		return getService().updateREG_Insurance_Company(reg_Insurance_Company);
	}

	/**
	 * Update counterpart to addRegInsuranceCompany, with the same checked exceptions.
	 */
	public static REG_Insurance_Company updateRegInsuranceCompany(
			REG_Insurance_Company reg_Insurance_Company)
		throws SystemException, PortalException {

		return getService().updateRegInsuranceCompany(reg_Insurance_Company);
	}

	/**
	 * Update counterpart to addRegInsuranceCompanyWithSync; both declared exceptions propagate to
	 * the caller.
	 */
	public static REG_Insurance_Company updateRegInsuranceCompanyWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().updateRegInsuranceCompanyWithSync(
			jsonContent, jsonPk);
	}

	/**
	 * Returns the field directly; if it is null, the forwarding method throws
	 * NullPointerException.
	 */
	public static REG_Insurance_CompanyLocalService getService() {
		return _service;
	}

	/**
	 * volatile ensures that a reference set by one thread is seen by others without
	 * synchronization.
	 */
	private static volatile REG_Insurance_CompanyLocalService _service;

}
