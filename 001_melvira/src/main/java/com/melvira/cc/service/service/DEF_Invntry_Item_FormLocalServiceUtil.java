/*
 * Static facade over DEF_Invntry_Item_FormLocalService: each method except getService forwards its
 * arguments unchanged to the instance in _service and returns the result. It adds no transaction,
 * exception handling or logic of its own.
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
import com.melvira.cc.service.model.DEF_Invntry_Item_Form;

import java.io.Serializable;
import java.util.List;

public class DEF_Invntry_Item_FormLocalServiceUtil {

	/**
	 * The service reindexes the returned entity; nothing here touches the index.
	 */
	public static DEF_Invntry_Item_Form addDEF_Invntry_Item_Form(
		DEF_Invntry_Item_Form def_Invntry_Item_Form) {

		return getService().addDEF_Invntry_Item_Form(def_Invntry_Item_Form);
	}

	/**
	 * Forwards to a method that the service runs with transactions disabled.
	 */
	public static DEF_Invntry_Item_Form createDEF_Invntry_Item_Form(
		long Item_Form_Id) {

		return getService().createDEF_Invntry_Item_Form(Item_Form_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * The entity overload declares no checked exception; the id overload below declares
	 * PortalException.
	 */
	public static DEF_Invntry_Item_Form deleteDEF_Invntry_Item_Form(
		DEF_Invntry_Item_Form def_Invntry_Item_Form) {

		return getService().deleteDEF_Invntry_Item_Form(def_Invntry_Item_Form);
	}

	public static DEF_Invntry_Item_Form deleteDEF_Invntry_Item_Form(
			long Item_Form_Id)
		throws PortalException {

		return getService().deleteDEF_Invntry_Item_Form(Item_Form_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is fixed by the caller's assignment, so a mismatch raises ClassCastException at the
	 * caller.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Builds the DynamicQuery via the service, to be passed back to the dynamicQuery overloads.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Start and end pass through unchanged: start 0, end 10 requests the first ten rows under the
	 * portal range convention.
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
	 * Declares no checked exception, unlike getDEF_Invntry_Item_Form, which declares
	 * PortalException for the same key.
	 */
	public static DEF_Invntry_Item_Form fetchDEF_Invntry_Item_Form(
		long Item_Form_Id) {

		return getService().fetchDEF_Invntry_Item_Form(Item_Form_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<DEF_Invntry_Item_Form> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Invntry_Item_Form getDEF_Invntry_Item_Form(
			long Item_Form_Id)
		throws PortalException {

		return getService().getDEF_Invntry_Item_Form(Item_Form_Id);
	}

	/**
	 * Paging pair with getDEF_Invntry_Item_FormsCount: a count of 35 with pages of 10 needs end
	 * values 10, 20, 30 and 40.
	 */
	public static List<DEF_Invntry_Item_Form> getDEF_Invntry_Item_Forms(
		int start, int end) {

		return getService().getDEF_Invntry_Item_Forms(start, end);
	}

	public static int getDEF_Invntry_Item_FormsCount() {
		return getService().getDEF_Invntry_Item_FormsCount();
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
	 * Forwards the entity unchanged; the service reindexes what it returns.
	 */
	public static DEF_Invntry_Item_Form updateDEF_Invntry_Item_Form(
		DEF_Invntry_Item_Form def_Invntry_Item_Form) {

		return getService().updateDEF_Invntry_Item_Form(def_Invntry_Item_Form);
	}

	/**
	 * Each forwarding method calls this per invocation, so the current _service value is used
	 * every time.
	 */
	public static DEF_Invntry_Item_FormLocalService getService() {
		return _service;
	}

	/**
	 * Volatile, so a value written by one thread is seen by reads on any other thread.
	 */
	private static volatile DEF_Invntry_Item_FormLocalService _service;

}
