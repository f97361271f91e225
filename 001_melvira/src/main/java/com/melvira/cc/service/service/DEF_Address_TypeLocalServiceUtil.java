/*
 * Static facade over DEF_Address_TypeLocalService. Each method hands its arguments unchanged to
 * the instance in the volatile _service field and returns that instance's result, with no checks,
 * copies or transactions of its own. Any transactional or indexing behaviour comes from the held
 * instance. The field is read again on every call, so a replaced instance takes effect on the next
 * call. While the field is null, every method throws NullPointerException.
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
import com.melvira.cc.service.model.DEF_Address_Type;

import java.io.Serializable;
import java.util.List;

public class DEF_Address_TypeLocalServiceUtil {

	public static DEF_Address_Type addDEF_Address_Type(
		DEF_Address_Type def_Address_Type) {

		return getService().addDEF_Address_Type(def_Address_Type);
	}

	public static DEF_Address_Type addDefAddressType(
			DEF_Address_Type def_Address_Type)
		throws SystemException, PortalException {

		return getService().addDefAddressType(def_Address_Type);
	}

	/**
	 * Forwards jsonContent and syncPk in that order, and passes the service's checked exceptions
	 * through.
	 */
	public static DEF_Address_Type addDefAddressTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addDefAddressTypeWithSync(jsonContent, syncPk);
	}

	/**
	 * Takes no key, unlike createDEF_Address_Type below, and it can throw SystemException.
	 */
	public static DEF_Address_Type createAddressType() throws SystemException {
		return getService().createAddressType();
	}

	/**
	 * Only builds an unsaved instance with the given key. Store it afterwards with
	 * addDEF_Address_Type or updateDEF_Address_Type.
	 */
	public static DEF_Address_Type createDEF_Address_Type(
		long Address_Type_ID) {

		return getService().createDEF_Address_Type(Address_Type_ID);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Address_Type deleteDEF_Address_Type(
		DEF_Address_Type def_Address_Type) {

		return getService().deleteDEF_Address_Type(def_Address_Type);
	}

	/**
	 * Unlike the entity overload, this one declares PortalException for a key with no row.
	 */
	public static DEF_Address_Type deleteDEF_Address_Type(
			long Address_Type_ID)
		throws PortalException {

		return getService().deleteDEF_Address_Type(Address_Type_ID);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T comes from the caller's assignment, so a wrong type fails with ClassCastException at the
	 * caller.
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
	 * With start 0 and end 25, rows 0 to 24 come back, because end is exclusive by Liferay's
	 * convention.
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

	public static DEF_Address_Type editDefAddressType(
			DEF_Address_Type def_Address_Type)
		throws SystemException, PortalException {

		return getService().editDefAddressType(def_Address_Type);
	}

	/**
	 * Returns null instead of throwing when the key matches no record.
	 */
	public static DEF_Address_Type fetchDEF_Address_Type(long Address_Type_ID) {
		return getService().fetchDEF_Address_Type(Address_Type_ID);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Returns one record, while searchByAddressType returns a list for the same kind of string.
	 */
	public static DEF_Address_Type getAddressTypeByType(
			String Address_Type)
		throws SystemException {

		return getService().getAddressTypeByType(Address_Type);
	}

	/**
	 * Both flags are passed through unchanged, and only SystemException is declared.
	 */
	public static List<DEF_Address_Type> getAllAddressTypes(
			boolean all, boolean status)
		throws SystemException {

		return getService().getAllAddressTypes(all, status);
	}

	public static BasePersistence<DEF_Address_Type> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Address_Type getDEF_Address_Type(
			long Address_Type_ID)
		throws PortalException {

		return getService().getDEF_Address_Type(Address_Type_ID);
	}

	/**
	 * Same paging rule: (10, 20) returns ten rows, positions 10 to 19.
	 */
	public static List<DEF_Address_Type> getDEF_Address_Types(
		int start, int end) {

		return getService().getDEF_Address_Types(start, end);
	}

	public static int getDEF_Address_TypesCount() {
		return getService().getDEF_Address_TypesCount();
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

	public static List<DEF_Address_Type> searchByAddressType(
			String Address_Type)
		throws SystemException {

		return getService().searchByAddressType(Address_Type);
	}

	public static DEF_Address_Type updateDEF_Address_Type(
		DEF_Address_Type def_Address_Type) {

		return getService().updateDEF_Address_Type(def_Address_Type);
	}

	/**
	 * Change-side counterpart to addDefAddressTypeWithSync, taking the same jsonContent and syncPk
	 * pair.
	 */
	public static DEF_Address_Type updateDefAddressTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateDefAddressTypeWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns the current instance, which may be null. A kept reference misses any later
	 * replacement.
	 */
	public static DEF_Address_TypeLocalService getService() {
		return _service;
	}

	/**
	 * volatile, so a write by one thread is visible to later reads in others without locking. This
	 * class only reads it.
	 */
	private static volatile DEF_Address_TypeLocalService _service;

}
