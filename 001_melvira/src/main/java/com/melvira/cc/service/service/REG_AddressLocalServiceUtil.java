/*
 * Gives static access to the local address service. Each public method except getService forwards
 * its arguments unchanged to the instance from getService and returns that result, so the
 * transaction, search-index and rollback rules declared on REG_AddressLocalService apply. The
 * finders by citizen, street, phone, city, state, country, zip, type and mailing flag are exposed
 * here together with the standard create, fetch, get, update, delete and dynamic-query calls. All
 * calls share the one volatile _service reference, which is read again on each call.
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
import com.melvira.cc.service.model.REG_Address;

import java.io.Serializable;
import java.util.List;

public class REG_AddressLocalServiceUtil {

	/**
	 * The service reindexes the returned address after storing it; callers should keep the
	 * returned instance.
	 */
	public static REG_Address addREG_Address(REG_Address reg_Address) {
		return getService().addREG_Address(reg_Address);
	}

	/**
	 * Takes no key and runs in a read-write transaction in the service, while createREG_Address
	 * below runs with transactions disabled.
	 */
	public static REG_Address createAddress() throws SystemException {
		return getService().createAddress();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static REG_Address createREG_Address(long Cit_Addr_Id) {
		return getService().createREG_Address(Cit_Addr_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Entity-based delete; the key-based overload below declares PortalException, and both drop
	 * the search index entry.
	 */
	public static REG_Address deleteREG_Address(REG_Address reg_Address) {
		return getService().deleteREG_Address(reg_Address);
	}

	public static REG_Address deleteREG_Address(
			long Cit_Addr_Id)
		throws PortalException {

		return getService().deleteREG_Address(Cit_Addr_Id);
	}

	/**
	 * T is inferred from the caller's assignment, so a result of another type fails with
	 * ClassCastException there.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Returns a new DynamicQuery to fill with criteria and pass back to the overloads below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive: start 0 and end 30 gives at most 30 rows.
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
	 * Declares no PortalException; in Liferay's generated services a missing key yields null.
	 */
	public static REG_Address fetchREG_Address(long Cit_Addr_Id) {
		return getService().fetchREG_Address(Cit_Addr_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Returns a list despite the singular name.
	 */
	public static List<REG_Address> getAddressByCitizen(
			long Citizen_Id)
		throws SystemException {

		return getService().getAddressByCitizen(Citizen_Id);
	}

	/**
	 * Returns one address, not a list.
	 */
	public static REG_Address getAddressByStreetAddress(
			String Street_Address)
		throws SystemException {

		return getService().getAddressByStreetAddress(Street_Address);
	}

	/**
	 * Returns one address for the Citizen_Id and Address_No pair, despite the plural name.
	 */
	public static REG_Address getAddressesByAddressNo(
			long Citizen_Id, long Address_No)
		throws SystemException {

		return getService().getAddressesByAddressNo(Citizen_Id, Address_No);
	}

	public static List<REG_Address> getAddressesByAddressType(
			long Address_Type_ID)
		throws SystemException {

		return getService().getAddressesByAddressType(Address_Type_ID);
	}

	public static List<REG_Address> getAddressesByCity(
			long City_Id)
		throws SystemException {

		return getService().getAddressesByCity(City_Id);
	}

	public static List<REG_Address> getAddressesByCountry(
			long Country_Id)
		throws SystemException {

		return getService().getAddressesByCountry(Country_Id);
	}

	/**
	 * Returns one address for the phone string, despite the plural name.
	 */
	public static REG_Address getAddressesByHomePhone(
			String Home_Phone)
		throws SystemException {

		return getService().getAddressesByHomePhone(Home_Phone);
	}

	/**
	 * Takes the free-text Other_State, unlike getAddressesByState, which takes a numeric State_Id.
	 */
	public static List<REG_Address> getAddressesByOtherState(
			String Other_State)
		throws SystemException {

		return getService().getAddressesByOtherState(Other_State);
	}

	public static List<REG_Address> getAddressesByState(
			long State_Id)
		throws SystemException {

		return getService().getAddressesByState(State_Id);
	}

	public static List<REG_Address> getAddressesByZip(
			String Zip)
		throws SystemException {

		return getService().getAddressesByZip(Zip);
	}

	/**
	 * Unpaged, so every address is loaded in one list; use getREG_Addresses for ranges.
	 */
	public static List<REG_Address> getAllAddresses() throws SystemException {
		return getService().getAllAddresses();
	}

	public static List<REG_Address> getAllMailingAddresses(
			boolean Is_mailing)
		throws SystemException {

		return getService().getAllMailingAddresses(Is_mailing);
	}

	public static BasePersistence<REG_Address> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * Runs read-only in the service; store any result through updateREG_Address.
	 */
	public static REG_Address getDecryptedREG_Address(REG_Address reg_Address) {
		return getService().getDecryptedREG_Address(reg_Address);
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

	public static REG_Address getREG_Address(
			long Cit_Addr_Id)
		throws PortalException {

		return getService().getREG_Address(Cit_Addr_Id);
	}

	/**
	 * Same kind of key lookup as getREG_Address, but it also declares SystemException.
	 */
	public static REG_Address getREG_AddressById(
			long citizen_Address_Id)
		throws PortalException, SystemException {

		return getService().getREG_AddressById(citizen_Address_Id);
	}

	/**
	 * Inclusive start, exclusive end: start 100 and end 150 gives at most 50 rows.
	 */
	public static List<REG_Address> getREG_Addresses(int start, int end) {
		return getService().getREG_Addresses(start, end);
	}

	/**
	 * Returns an int, while dynamicQueryCount returns a long.
	 */
	public static int getREG_AddressesCount() {
		return getService().getREG_AddressesCount();
	}

	public static REG_Address updateREG_Address(REG_Address reg_Address) {
		return getService().updateREG_Address(reg_Address);
	}

	/**
	 * Every static method above goes through here, so they all use the same service instance.
	 */
	public static REG_AddressLocalService getService() {
		return _service;
	}

	/**
	 * volatile means that a reference stored by one thread is seen by calls on other threads
	 * without locking.
	 */
	private static volatile REG_AddressLocalService _service;

}
