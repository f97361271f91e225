/*
 * Gives static access to a facility-group local service. Each public method takes the instance
 * through getService() and forwards its arguments and result unchanged, adding no caching, checks
 * or logic of its own. The only state is the static volatile _service field. Every call
 * dereferences it, so it must hold an instance before any method is used. Checked PortalException
 * from the methods that declare it passes straight to the caller, and queries, counts and paging
 * keep the meaning they have in the service they are forwarded to.
 */
package com.melvira.cc.service.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.model.REG_Health_Facility_Group;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * All members are static, so callers use the class without constructing it.
 */
public class REG_Health_Facility_GroupLocalServiceUtil {

	/**
	 * Callers get back the service's return value, not their own argument.
	 */
	public static REG_Health_Facility_Group addREG_Health_Facility_Group(
		REG_Health_Facility_Group reg_Health_Facility_Group) {

		return getService().addREG_Health_Facility_Group(
			reg_Health_Facility_Group);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static REG_Health_Facility_Group createREG_Health_Facility_Group(
		long Facility_Group_Id) {

		return getService().createREG_Health_Facility_Group(Facility_Group_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * There are two delete overloads. This one takes the entity and declares no checked exception,
	 * while the next takes the key and declares PortalException.
	 */
	public static REG_Health_Facility_Group deleteREG_Health_Facility_Group(
		REG_Health_Facility_Group reg_Health_Facility_Group) {

		return getService().deleteREG_Health_Facility_Group(
			reg_Health_Facility_Group);
	}

	public static REG_Health_Facility_Group deleteREG_Health_Facility_Group(
			long Facility_Group_Id)
		throws PortalException {

		return getService().deleteREG_Health_Facility_Group(Facility_Group_Id);
	}

	/**
	 * T is inferred at the call site and not checked here, so assigning the result to the wrong
	 * type fails with ClassCastException in the caller.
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
	 * start and end follow Liferay's paging convention, with start inclusive and end exclusive:
	 * start 20, end 40 asks for rows 20 to 39, a page of 20.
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
	 * The Projection is passed along unchanged with the query for the count.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * fetch declares no checked exception, whereas getREG_Health_Facility_Group below declares
	 * PortalException, which its callers must handle.
	 */
	public static REG_Health_Facility_Group fetchREG_Health_Facility_Group(
		long Facility_Group_Id) {

		return getService().fetchREG_Health_Facility_Group(Facility_Group_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<REG_Health_Facility_Group> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * Takes a facility id and returns the service's Collection<Object> as is; the elements are
	 * untyped, so callers must cast each one.
	 */
	public static Collection<Object> getClinicIdsOfSharedMedicalData(
		long hfId) {

		return getService().getClinicIdsOfSharedMedicalData(hfId);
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

	public static REG_Health_Facility_Group getREG_Health_Facility_Group(
			long Facility_Group_Id)
		throws PortalException {

		return getService().getREG_Health_Facility_Group(Facility_Group_Id);
	}

	public static List<REG_Health_Facility_Group> getREG_Health_Facility_Groups(
		int start, int end) {

		return getService().getREG_Health_Facility_Groups(start, end);
	}

	public static int getREG_Health_Facility_GroupsCount() {
		return getService().getREG_Health_Facility_GroupsCount();
	}

	/**
	 * Same shape as getClinicIdsOfSharedMedicalData: a facility id goes in and an untyped
	 * Collection<Object> comes out.
	 */
	public static Collection<Object> getSiblingOrgIdsOfThisFacility(long hfId) {
		return getService().getSiblingOrgIdsOfThisFacility(hfId);
	}

	public static REG_Health_Facility_Group updateREG_Health_Facility_Group(
		REG_Health_Facility_Group reg_Health_Facility_Group) {

		return getService().updateREG_Health_Facility_Group(
			reg_Health_Facility_Group);
	}

	/**
	 * Returns the field as it stands, with no lookup or waiting; a null here becomes a
	 * NullPointerException in every forwarding method.
	 */
	public static REG_Health_Facility_GroupLocalService getService() {
		return _service;
	}

	/**
	 * The field is read once per call through getService(), and volatile makes a reference written
	 * by one thread visible to later reads in others without locking.
	 */
	private static volatile REG_Health_Facility_GroupLocalService _service;

}
