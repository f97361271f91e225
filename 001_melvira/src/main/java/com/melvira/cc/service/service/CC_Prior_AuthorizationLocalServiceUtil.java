/*
 * Gives static access to each method declared in CC_Prior_AuthorizationLocalService. Every method
 * reads the service through getService() and forwards its arguments unchanged. It returns the
 * service's result and lets any exception pass through, so transaction, rollback and index
 * behaviour all come from the service object. The service comes from the volatile _service field.
 * While that field is null, every call fails with NullPointerException.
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
import com.melvira.cc.service.model.CC_Prior_Authorization;

import java.io.Serializable;
import java.util.List;

public class CC_Prior_AuthorizationLocalServiceUtil {

	public static CC_Prior_Authorization addCCPriorAuthorization(
			CC_Prior_Authorization cc_Prior_Authorization)
		throws SystemException, PortalException {

		// Exceptions from the service pass through unchanged, and a rollback has already happened
		// on the service side when they arrive.
		return getService().addCCPriorAuthorization(cc_Prior_Authorization);
	}

	public static CC_Prior_Authorization addCCPriorAuthorizationWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		// jsonContent and syncPk are forwarded exactly as given; this class does no parsing or
		// checks.
		return getService().addCCPriorAuthorizationWithSync(
			jsonContent, syncPk);
	}

	public static CC_Prior_Authorization addCC_Prior_Authorization(
		CC_Prior_Authorization cc_Prior_Authorization) {

		// Unlike addCCPriorAuthorization, the service method behind this one carries REINDEX and
		// declares no checked exceptions.
		return getService().addCC_Prior_Authorization(cc_Prior_Authorization);
	}

	public static CC_Prior_Authorization createCC_Prior_Authorization(
		long Prior_Auth_Id) {

		// The service runs this with transactions disabled, so the call works with or without an
		// open transaction.
		return getService().createCC_Prior_Authorization(Prior_Auth_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Prior_Authorization createPriorAuthorization()
		throws SystemException {

		// Forwards to the service's no-argument create, which runs under the interface-level
		// transaction and declares SystemException.
		return getService().createPriorAuthorization();
	}

	public static CC_Prior_Authorization deleteCC_Prior_Authorization(
		CC_Prior_Authorization cc_Prior_Authorization) {

		return getService().deleteCC_Prior_Authorization(
			cc_Prior_Authorization);
	}

	public static CC_Prior_Authorization deleteCC_Prior_Authorization(
			long Prior_Auth_Id)
		throws PortalException {

		// The key overload declares PortalException; the entity overload above declares none.
		return getService().deleteCC_Prior_Authorization(Prior_Auth_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static <T> T dslQuery(DSLQuery dslQuery) {
		// T is inferred from the caller's assignment target; a mismatch shows up as
		// ClassCastException when the caller uses the result.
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

		// Forwards the window unchanged: start inclusive, end exclusive, so 0 and 50 returns at
		// most 50 entries.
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

		// Returns a long count, while dslQueryCount and getCC_Prior_AuthorizationsCount return
		// int.
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static CC_Prior_Authorization fetchCC_Prior_Authorization(
		long Prior_Auth_Id) {

		return getService().fetchCC_Prior_Authorization(Prior_Auth_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<CC_Prior_Authorization> getAllPriorAuthorization()
		throws SystemException {

		// Takes no paging window, unlike getCC_Prior_Authorizations(start, end).
		return getService().getAllPriorAuthorization();
	}

	public static BasePersistence<CC_Prior_Authorization> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Prior_Authorization getCC_Prior_Authorization(
			long Prior_Auth_Id)
		throws PortalException {

		return getService().getCC_Prior_Authorization(Prior_Auth_Id);
	}

	public static CC_Prior_Authorization getCC_Prior_AuthorizationByVisitIdAndCptId(
			long visitId, long cptId)
		throws SystemException {

		// The ByVisitIdAnd wrappers here and below each pass visitId first and the second id
		// unchanged. On the service side each is a read-only lookup returning one entity.
		return getService().getCC_Prior_AuthorizationByVisitIdAndCptId(
			visitId, cptId);
	}

	public static CC_Prior_Authorization getCC_Prior_AuthorizationByVisitIdAndDmeCatId(
			long visitId, long dmeCatId)
		throws SystemException {

		return getService().getCC_Prior_AuthorizationByVisitIdAndDmeCatId(
			visitId, dmeCatId);
	}

	public static CC_Prior_Authorization getCC_Prior_AuthorizationByVisitIdAndIcdId(
			long visitId, long icdId)
		throws SystemException {

		return getService().getCC_Prior_AuthorizationByVisitIdAndIcdId(
			visitId, icdId);
	}

	public static CC_Prior_Authorization getCC_Prior_AuthorizationByVisitIdAndLoincId(
			long visitId, long mdLoincId)
		throws SystemException {

		return getService().getCC_Prior_AuthorizationByVisitIdAndLoincId(
			visitId, mdLoincId);
	}

	public static CC_Prior_Authorization getCC_Prior_AuthorizationByVisitIdAndLoincSetId(
			long visitId, long lisLoincSetId)
		throws SystemException {

		// The second argument is forwarded under the service's name lisLoincSetId.
		return getService().getCC_Prior_AuthorizationByVisitIdAndLoincSetId(
			visitId, lisLoincSetId);
	}

	public static CC_Prior_Authorization getCC_Prior_AuthorizationByVisitIdAndMedicineId(
			long visitId, long medicineId)
		throws SystemException {

		return getService().getCC_Prior_AuthorizationByVisitIdAndMedicineId(
			visitId, medicineId);
	}

	public static List<CC_Prior_Authorization> getCC_Prior_Authorizations(
		int start, int end) {

		// Returns one page of all records; getCC_Prior_AuthorizationsCount gives the total. For
		// example, 61 rows at 20 per page means four pages, the last holding 1 row.
		return getService().getCC_Prior_Authorizations(start, end);
	}

	public static List<CC_Prior_Authorization> getCC_Prior_AuthorizationsByVisitId(
			long visitId)
		throws SystemException {

		// Returns a list for visitId alone, while the ByVisitIdAnd wrappers above return one
		// entity.
		return getService().getCC_Prior_AuthorizationsByVisitId(visitId);
	}

	public static int getCC_Prior_AuthorizationsCount() {
		return getService().getCC_Prior_AuthorizationsCount();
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

	public static CC_Prior_Authorization updateCCPriorAuthorization(
			CC_Prior_Authorization cc_Prior_Authorization)
		throws SystemException, PortalException {

		// Entity-based update that declares SystemException and PortalException; the service
		// method carries no @Indexable.
		return getService().updateCCPriorAuthorization(cc_Prior_Authorization);
	}

	public static CC_Prior_Authorization updateCCPriorAuthorizationWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		// JSON-based update forwarding syncPk unchanged, in the same argument order as
		// addCCPriorAuthorizationWithSync.
		return getService().updateCCPriorAuthorizationWithSync(
			jsonContent, syncPk);
	}

	public static CC_Prior_Authorization updateCC_Prior_Authorization(
		CC_Prior_Authorization cc_Prior_Authorization) {

		// The service method behind this one carries REINDEX and declares no checked exceptions.
		return getService().updateCC_Prior_Authorization(
			cc_Prior_Authorization);
	}

	/**
	 * Returns the field as it is, with no lookup or waiting, so the result may be null.
	 */
	public static CC_Prior_AuthorizationLocalService getService() {
		return _service;
	}

	/**
	 * volatile lets a value written by one thread be seen by callers on other threads without
	 * locking.
	 */
	private static volatile CC_Prior_AuthorizationLocalService _service;

}
