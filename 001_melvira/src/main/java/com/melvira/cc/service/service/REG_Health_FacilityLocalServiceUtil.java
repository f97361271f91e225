/*
 * Offers every health facility local operation as a static method, so code without a service
 * reference can still call them. Each method makes a single call on getService() with its
 * arguments unchanged and returns the result. Transactions, rollback and search indexing are
 * therefore those declared on REG_Health_FacilityLocalService and applied by the object held in
 * _service. All methods share that one volatile field; no method keeps state of its own.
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
import com.melvira.cc.service.exception.NoSuchREG_Health_FacilityException;
import com.melvira.cc.service.model.REG_Health_Facility;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Every member is static, and the class holds no state beyond the _service reference.
 */
public class REG_Health_FacilityLocalServiceUtil {

	/**
	 * Calling through the service rather than persistence keeps the add inside the interface's
	 * transaction and its REINDEX handling.
	 */
	public static REG_Health_Facility addREG_Health_Facility(
		REG_Health_Facility reg_Health_Facility) {

		return getService().addREG_Health_Facility(reg_Health_Facility);
	}

	/**
	 * The boolean result comes back unchanged, and excludeGivenUserId is forwarded as given, so
	 * its meaning is set entirely by the implementation.
	 */
	public static boolean checkStaffAdditionPossibility(
		long healthFacilityId, long userIdOfNewStaff,
		boolean excludeGivenUserId) {

		return getService().checkStaffAdditionPossibility(
			healthFacilityId, userIdOfNewStaff, excludeGivenUserId);
	}

	/**
	 * The method declares SystemException only because the forwarded interface method does; Java
	 * requires the checked exception to be declared or caught here.
	 */
	public static REG_Health_Facility createHealthFacility()
		throws SystemException {

		return getService().createHealthFacility();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * This forwards to the transaction-disabled create, so by Liferay convention the result has
	 * the given OrgId but is not stored until it is passed to addREG_Health_Facility.
	 */
	public static REG_Health_Facility createREG_Health_Facility(long OrgId) {
		return getService().createREG_Health_Facility(OrgId);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Deleting through here also drops the search document, through the DELETE annotation on the
	 * interface method.
	 */
	public static REG_Health_Facility deleteREG_Health_Facility(
		REG_Health_Facility reg_Health_Facility) {

		return getService().deleteREG_Health_Facility(reg_Health_Facility);
	}

	/**
	 * By Liferay convention, an unknown OrgId surfaces as the declared PortalException rather than
	 * as a null result.
	 */
	public static REG_Health_Facility deleteREG_Health_Facility(
			long OrgId)
		throws PortalException {

		return getService().deleteREG_Health_Facility(OrgId);
	}

	/**
	 * The type T is inferred from the caller's assignment; if it does not match what the query
	 * produces, a ClassCastException is raised there.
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
	 * The bounds pass straight through: start 40 and end 60 yield at most 20 results, the 41st
	 * through the 60th match.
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

	/**
	 * Both count overloads return a long, while dslQueryCount and getREG_Health_FacilitiesCount
	 * return an int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * By Liferay's fetch convention, the result is null for an unknown OrgId, so test it before
	 * use.
	 */
	public static REG_Health_Facility fetchREG_Health_Facility(
			long OrgId)
		throws SystemException {

		return getService().fetchREG_Health_Facility(OrgId);
	}

	/**
	 * NoSuchREG_Health_FacilityException is declared and propagated, so a missing LDAP server
	 * match reaches the caller as an exception rather than as null.
	 */
	public static REG_Health_Facility findHealthFacilityByLdapServerId(
			long ldapServerId)
		throws NoSuchREG_Health_FacilityException, SystemException {

		return getService().findHealthFacilityByLdapServerId(ldapServerId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<REG_Health_Facility> getAllHealthFacilities()
		throws SystemException {

		return getService().getAllHealthFacilities();
	}

	public static BasePersistence<REG_Health_Facility> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static List<REG_Health_Facility> getChildHealthFacilities(
			long Parent_Organization_Id)
		throws SystemException {

		return getService().getChildHealthFacilities(Parent_Organization_Id);
	}

	/**
	 * The collection is typed Object, so the caller must cast each element.
	 */
	public static Collection<Object> getChildHealthFacilitiesIds(
			long Parent_Organization_Id)
		throws SystemException {

		return getService().getChildHealthFacilitiesIds(Parent_Organization_Id);
	}

	/**
	 * The remote service declares an operation with the same name; this one goes to the local
	 * interface, which carries no AccessControlled annotation.
	 */
	public static List<Long> getFreeDoctorHubFacilityIds()
		throws SystemException {

		return getService().getFreeDoctorHubFacilityIds();
	}

	/**
	 * All four arguments are forwarded in order; the role arrives as a plain String.
	 */
	public static List<REG_Health_Facility> getHealthFacilitesForRole(
			String currentUserRole, String hfName, long userId, long companyId)
		throws SystemException, PortalException {

		return getService().getHealthFacilitesForRole(
			currentUserRole, hfName, userId, companyId);
	}

	public static List<REG_Health_Facility> getHealthFacilityByActiveStatus(
			boolean status)
		throws SystemException {

		return getService().getHealthFacilityByActiveStatus(status);
	}

	public static List<REG_Health_Facility> getHealthFacilityByAdmin(
			long Facility_Admin_Id)
		throws SystemException {

		return getService().getHealthFacilityByAdmin(Facility_Admin_Id);
	}

	public static List<REG_Health_Facility> getHealthFacilityByCity(
			long City_Id)
		throws SystemException {

		return getService().getHealthFacilityByCity(City_Id);
	}

	public static List<REG_Health_Facility> getHealthFacilityByCityArea(
			String City_Area)
		throws SystemException {

		return getService().getHealthFacilityByCityArea(City_Area);
	}

	public static List<REG_Health_Facility> getHealthFacilityByCityLocationId(
			long cityLocationId)
		throws SystemException {

		return getService().getHealthFacilityByCityLocationId(cityLocationId);
	}

	public static List<REG_Health_Facility> getHealthFacilityByCompanyId(
			long companyId)
		throws SystemException {

		return getService().getHealthFacilityByCompanyId(companyId);
	}

	public static List<REG_Health_Facility> getHealthFacilityByContactNumbers(
			String Contact_Numbers)
		throws SystemException {

		return getService().getHealthFacilityByContactNumbers(Contact_Numbers);
	}

	public static List<REG_Health_Facility> getHealthFacilityByContactPerson(
			String Contact_Person)
		throws SystemException {

		return getService().getHealthFacilityByContactPerson(Contact_Person);
	}

	public static List<REG_Health_Facility> getHealthFacilityByCountry(
			long Country_Id)
		throws SystemException {

		return getService().getHealthFacilityByCountry(Country_Id);
	}

	public static List<REG_Health_Facility> getHealthFacilityByCurrency(
			long Curr_Id)
		throws SystemException {

		return getService().getHealthFacilityByCurrency(Curr_Id);
	}

	/**
	 * This lookup and the other single-entity lookups that follow return one facility rather than
	 * a list.
	 */
	public static REG_Health_Facility getHealthFacilityByFacilityCode(
			String Facility_Code)
		throws SystemException {

		return getService().getHealthFacilityByFacilityCode(Facility_Code);
	}

	public static REG_Health_Facility getHealthFacilityByFacilityId(
			long Facility_ID)
		throws SystemException {

		return getService().getHealthFacilityByFacilityId(Facility_ID);
	}

	public static REG_Health_Facility getHealthFacilityByFacilityLogoId(
			long Facility_Logo_Id)
		throws SystemException {

		return getService().getHealthFacilityByFacilityLogoId(Facility_Logo_Id);
	}

	public static REG_Health_Facility getHealthFacilityByFacilityName(
			String Facility_Name)
		throws SystemException {

		return getService().getHealthFacilityByFacilityName(Facility_Name);
	}

	public static List<REG_Health_Facility> getHealthFacilityByFaxNumbers(
			String Fax_Numbers)
		throws SystemException {

		return getService().getHealthFacilityByFaxNumbers(Fax_Numbers);
	}

	public static List<REG_Health_Facility> getHealthFacilityByGeoLocation(
			long Geo_Loc_Id)
		throws SystemException {

		return getService().getHealthFacilityByGeoLocation(Geo_Loc_Id);
	}

	public static List<REG_Health_Facility> getHealthFacilityByGroupId(
			long groupId)
		throws SystemException {

		return getService().getHealthFacilityByGroupId(groupId);
	}

	public static List<REG_Health_Facility> getHealthFacilityByLanguage(
			long Lang_Id)
		throws SystemException {

		return getService().getHealthFacilityByLanguage(Lang_Id);
	}

	public static List<REG_Health_Facility> getHealthFacilityByState(
			long State_Id)
		throws SystemException {

		return getService().getHealthFacilityByState(State_Id);
	}

	public static List<REG_Health_Facility> getHealthFacilityByStreetAddress(
			String Street_Address)
		throws SystemException {

		return getService().getHealthFacilityByStreetAddress(Street_Address);
	}

	public static List<REG_Health_Facility> getHealthFacilityByTimeZone(
			long TimeZone_Id)
		throws SystemException {

		return getService().getHealthFacilityByTimeZone(TimeZone_Id);
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Both checked exceptions of the forwarded method are declared, so callers must catch or
	 * rethrow SystemException and PortalException.
	 */
	public static boolean getIndoorPreference(
			long userId, long companyId)
		throws SystemException, PortalException {

		return getService().getIndoorPreference(userId, companyId);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static long getParentIdByFacilityId(
			long facilityId)
		throws SystemException {

		return getService().getParentIdByFacilityId(facilityId);
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Passing QueryUtil.ALL_POS for both bounds returns every record, by Liferay convention;
	 * otherwise at most end minus start rows come back.
	 */
	public static List<REG_Health_Facility> getREG_Health_Facilities(
		int start, int end) {

		return getService().getREG_Health_Facilities(start, end);
	}

	public static int getREG_Health_FacilitiesCount() {
		return getService().getREG_Health_FacilitiesCount();
	}

	/**
	 * By Liferay's get convention, the declared PortalException is how a missing OrgId is
	 * reported.
	 */
	public static REG_Health_Facility getREG_Health_Facility(
			long OrgId)
		throws PortalException, SystemException {

		return getService().getREG_Health_Facility(OrgId);
	}

	public static List<REG_Health_Facility> getTelemedFeaturedFacilities()
		throws SystemException {

		return getService().getTelemedFeaturedFacilities();
	}

	public static List<REG_Health_Facility> getUserHealthFacilities(
			long userId, long companyId)
		throws PortalException, SystemException {

		return getService().getUserHealthFacilities(userId, companyId);
	}

	/**
	 * Unlike getIndoorPreference, this declares no checked exception, so callers need no try
	 * block.
	 */
	public static boolean hasBulkSmsFacilities(long userId, long companyId) {
		return getService().hasBulkSmsFacilities(userId, companyId);
	}

	/**
	 * Forwarding keeps the update under the interface's transaction and its REINDEX handling.
	 */
	public static REG_Health_Facility updateREG_Health_Facility(
		REG_Health_Facility reg_Health_Facility) {

		return getService().updateREG_Health_Facility(reg_Health_Facility);
	}

	/**
	 * This returns the current _service reference with no lookup or null check; every static
	 * method above reads the reference through here.
	 */
	public static REG_Health_FacilityLocalService getService() {
		return _service;
	}

	/**
	 * The field is volatile, so a reference assigned on one thread is seen by callers on every
	 * other thread without locking.
	 */
	private static volatile REG_Health_FacilityLocalService _service;

}
