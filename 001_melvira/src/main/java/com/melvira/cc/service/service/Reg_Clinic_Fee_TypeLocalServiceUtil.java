/*
 * Static facade over the clinic fee type local service. Every public method except getService
 * passes its arguments unchanged to the Reg_Clinic_Fee_TypeLocalService held in _service and
 * returns that instance's result. Behaviour, transactions and exceptions therefore all come from
 * the stored implementation. No method here adds logic, caching or null checks. The single
 * volatile field is the only shared state, and it must be set before any call; otherwise
 * getService() returns null and each forwarding method fails with NullPointerException.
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
import com.melvira.cc.service.model.Reg_Clinic_Fee_Type;

import java.io.Serializable;
import java.util.List;

/**
 * All members are static and the class keeps no instance state, so callers reach the service
 * without holding a reference to it.
 */
public class Reg_Clinic_Fee_TypeLocalServiceUtil {

	/**
	 * Unlike addReg_Clinic_Fee_Type, which declares no exceptions, this declares SystemException
	 * and PortalException.
	 */
	public static Reg_Clinic_Fee_Type addClinicFeeType(
			Reg_Clinic_Fee_Type clinicFeeType)
		throws SystemException, PortalException {

		return getService().addClinicFeeType(clinicFeeType);
	}

	/**
	 * Takes a JSON string and a long key instead of a model object. Both are forwarded untouched,
	 * so any interpretation of the string, and any reaction to a bad one, is left to the service.
	 */
	public static Reg_Clinic_Fee_Type addClinicFeeTypeWithSync(
			String jsonContent, long ccSyncPk)
		throws SystemException, PortalException {

		return getService().addClinicFeeTypeWithSync(jsonContent, ccSyncPk);
	}

	public static Reg_Clinic_Fee_Type addReg_Clinic_Fee_Type(
		Reg_Clinic_Fee_Type reg_Clinic_Fee_Type) {

		return getService().addReg_Clinic_Fee_Type(reg_Clinic_Fee_Type);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static Reg_Clinic_Fee_Type createReg_Clinic_Fee_Type()
		throws SystemException {

		return getService().createReg_Clinic_Fee_Type();
	}

	public static Reg_Clinic_Fee_Type createReg_Clinic_Fee_Type(
		long Clinic_Fee_Type_Id) {

		return getService().createReg_Clinic_Fee_Type(Clinic_Fee_Type_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static Reg_Clinic_Fee_Type deleteReg_Clinic_Fee_Type(
		Reg_Clinic_Fee_Type reg_Clinic_Fee_Type) {

		return getService().deleteReg_Clinic_Fee_Type(reg_Clinic_Fee_Type);
	}

	public static Reg_Clinic_Fee_Type deleteReg_Clinic_Fee_Type(
			long Clinic_Fee_Type_Id)
		throws PortalException {

		return getService().deleteReg_Clinic_Fee_Type(Clinic_Fee_Type_Id);
	}

	/**
	 * T is inferred from the assignment at the call site, not checked against what the query
	 * produces. A wrong expected type compiles and fails only where the result is used.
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
	 * Uses the Liferay paging convention: start is inclusive and end is exclusive. For example, 0
	 * and 20 give at most the first 20 matches, and 20 and 40 give the next 20.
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

	public static Reg_Clinic_Fee_Type fetchReg_Clinic_Fee_Type(
		long Clinic_Fee_Type_Id) {

		return getService().fetchReg_Clinic_Fee_Type(Clinic_Fee_Type_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both flags are forwarded as given; how they combine to select rows is decided by the
	 * service.
	 */
	public static List<Reg_Clinic_Fee_Type> getAllReg_Clinic_Fee_Type(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		return getService().getAllReg_Clinic_Fee_Type(all, activeOrDeactive);
	}

	public static BasePersistence<Reg_Clinic_Fee_Type> getBasePersistence() {
		return getService().getBasePersistence();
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
	 * Unlike fetchReg_Clinic_Fee_Type for the same id, this declares PortalException, so callers
	 * must handle that checked exception.
	 */
	public static Reg_Clinic_Fee_Type getReg_Clinic_Fee_Type(
			long Clinic_Fee_Type_Id)
		throws PortalException {

		return getService().getReg_Clinic_Fee_Type(Clinic_Fee_Type_Id);
	}

	public static List<Reg_Clinic_Fee_Type> getReg_Clinic_Fee_Types(
		int start, int end) {

		return getService().getReg_Clinic_Fee_Types(start, end);
	}

	public static int getReg_Clinic_Fee_TypesCount() {
		return getService().getReg_Clinic_Fee_TypesCount();
	}

	/**
	 * Takes the fee type's id rather than the entity and declares no checked exception, so the
	 * caller gets a plain boolean.
	 */
	public static boolean isPriceEditAllowed(long clinicFeeTypeId) {
		return getService().isPriceEditAllowed(clinicFeeTypeId);
	}

	public static Reg_Clinic_Fee_Type updateClinicFeeType(
			Reg_Clinic_Fee_Type clinicFeeType)
		throws SystemException, PortalException {

		return getService().updateClinicFeeType(clinicFeeType);
	}

	public static Reg_Clinic_Fee_Type updateClinicFeeTypeWithSync(
			String jsonContent, long ccSyncPk)
		throws SystemException, PortalException {

		return getService().updateClinicFeeTypeWithSync(jsonContent, ccSyncPk);
	}

	public static Reg_Clinic_Fee_Type updateReg_Clinic_Fee_Type(
		Reg_Clinic_Fee_Type reg_Clinic_Fee_Type) {

		return getService().updateReg_Clinic_Fee_Type(reg_Clinic_Fee_Type);
	}

	/**
	 * Returns the field directly with no lookup or wait. It may be null, and every forwarding
	 * method above relies on it being set.
	 */
	public static Reg_Clinic_Fee_TypeLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a service stored by one thread visible to every thread that later calls
	 * getService, without locking. Nothing in this class assigns it.
	 */
	private static volatile Reg_Clinic_Fee_TypeLocalService _service;

}
