/*
 * Exposes DEF_LookupLocalService as static methods for code that calls the service statically.
 * Each method fetches the service through getService(), which reads the volatile _service field,
 * and forwards its arguments unchanged. It returns the result as given and lets the service's
 * exceptions through. Transactions, indexing and rollback come from the annotations on the service
 * interface, not from this class, which adds no logic of its own. While _service is null, every
 * call throws NullPointerException.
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
import com.melvira.cc.service.model.DEF_Lookup;

import java.io.Serializable;
import java.util.List;

/**
 * Holds only static members and no state apart from the _service reference.
 */
public class DEF_LookupLocalServiceUtil {

	public static DEF_Lookup addDEF_Lookup(DEF_Lookup def_Lookup) {
		return getService().addDEF_Lookup(def_Lookup);
	}

	/**
	 * The caller supplies the primary key here, whereas createLookup takes none and leaves the key
	 * to the service.
	 */
	public static DEF_Lookup createDEF_Lookup(long Lookup_Id) {
		return getService().createDEF_Lookup(Lookup_Id);
	}

	public static DEF_Lookup createLookup() throws SystemException {
		return getService().createLookup();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Lookup deleteDEF_Lookup(DEF_Lookup def_Lookup) {
		return getService().deleteDEF_Lookup(def_Lookup);
	}

	/**
	 * Declares PortalException, unlike the overload taking a model, because the record must first
	 * be found by key.
	 */
	public static DEF_Lookup deleteDEF_Lookup(
			long Lookup_Id)
		throws PortalException {

		return getService().deleteDEF_Lookup(Lookup_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Generic return type: the caller's assignment fixes T, so a mismatch surfaces as a
	 * ClassCastException at the call site.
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
	 * start is inclusive and end is exclusive. For example, start 0 and end 10 asks for at most
	 * ten rows.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Uses the same range as the three-argument form, ordered by the comparator.
	 */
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
	 * Has no checked exception, while getDEF_Lookup declares PortalException, so the two differ in
	 * how a failed lookup by key reaches the caller.
	 */
	public static DEF_Lookup fetchDEF_Lookup(long Lookup_Id) {
		return getService().fetchDEF_Lookup(Lookup_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<DEF_Lookup> getAllLookups() throws SystemException {
		return getService().getAllLookups();
	}

	public static BasePersistence<DEF_Lookup> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Lookup getDEF_Lookup(
			long Lookup_Id)
		throws PortalException {

		return getService().getDEF_Lookup(Lookup_Id);
	}

	/**
	 * For example, start 30 and end 40 asks for at most ten records. getDEF_LookupsCount gives the
	 * total used to compute pages.
	 */
	public static List<DEF_Lookup> getDEF_Lookups(int start, int end) {
		return getService().getDEF_Lookups(start, end);
	}

	public static int getDEF_LookupsCount() {
		return getService().getDEF_LookupsCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns one record, whereas searchByLookupTable returns a list for the same kind of
	 * argument.
	 */
	public static DEF_Lookup getLookupByLookupTable(
			String Lookup_Table)
		throws SystemException {

		return getService().getLookupByLookupTable(Lookup_Table);
	}

	/**
	 * Passes the flag through unchanged. getAllLookups lists records without that filter.
	 */
	public static List<DEF_Lookup> getLookupsByActiveStatus(
			boolean status)
		throws SystemException {

		return getService().getLookupsByActiveStatus(status);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<DEF_Lookup> searchByLookupTable(
			String Lookup_Table)
		throws SystemException {

		return getService().searchByLookupTable(Lookup_Table);
	}

	/**
	 * Forwards to the service's update, which reindexes the returned record.
	 */
	public static DEF_Lookup updateDEF_Lookup(DEF_Lookup def_Lookup) {
		return getService().updateDEF_Lookup(def_Lookup);
	}

	/**
	 * The single point through which every method above reaches the service.
	 */
	public static DEF_LookupLocalService getService() {
		return _service;
	}

	/**
	 * volatile ensures a reference written by one thread is seen by later reads in other threads.
	 * The field starts as null.
	 */
	private static volatile DEF_LookupLocalService _service;

}
