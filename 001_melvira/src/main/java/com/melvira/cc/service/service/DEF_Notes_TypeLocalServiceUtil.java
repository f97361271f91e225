/*
 * Static facade over DEF_Notes_TypeLocalService. Each method reads the current service from
 * _service, forwards its arguments unchanged, returns the service's result and lets its exceptions
 * pass straight through. The facade adds no transaction, indexing or checks of its own; those come
 * from the service it calls. Because _service is read afresh on each call, a different reference
 * stored there takes effect on the next call from any thread.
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
import com.melvira.cc.service.model.DEF_Notes_Type;

import java.io.Serializable;
import java.util.List;

public class DEF_Notes_TypeLocalServiceUtil {

	/**
	 * Declares no checked exceptions, unlike addDefNoteType below, which forwards PortalException
	 * and SystemException to the caller.
	 */
	public static DEF_Notes_Type addDEF_Notes_Type(
		DEF_Notes_Type def_Notes_Type) {

		return getService().addDEF_Notes_Type(def_Notes_Type);
	}

	public static DEF_Notes_Type addDefNoteType(
			DEF_Notes_Type def_Notes_Type)
		throws PortalException, SystemException {

		return getService().addDefNoteType(def_Notes_Type);
	}

	/**
	 * Passes the JSON string and sync key through untouched; any checks on them belong to the
	 * service.
	 */
	public static DEF_Notes_Type addDefNoteTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addDefNoteTypeWithSync(jsonContent, syncPk);
	}

	public static DEF_Notes_Type createDEF_Notes_Type(long Notes_Type_Id) {
		return getService().createDEF_Notes_Type(Notes_Type_Id);
	}

	public static DEF_Notes_Type createNotesType() throws SystemException {
		return getService().createNotesType();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deleting by entity declares no checked exception, while the id overload below may throw
	 * PortalException.
	 */
	public static DEF_Notes_Type deleteDEF_Notes_Type(
		DEF_Notes_Type def_Notes_Type) {

		return getService().deleteDEF_Notes_Type(def_Notes_Type);
	}

	public static DEF_Notes_Type deleteDEF_Notes_Type(
			long Notes_Type_Id)
		throws PortalException {

		return getService().deleteDEF_Notes_Type(Notes_Type_Id);
	}

	public static DEF_Notes_Type deleteDefNoteType(
			long notesTypeId)
		throws PortalException, SystemException {

		return getService().deleteDefNoteType(notesTypeId);
	}

	public static DEF_Notes_Type deleteDefNoteTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().deleteDefNoteTypeWithSync(jsonContent, syncPk);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The result type T is inferred at the call site, so a mismatch with what the query yields
	 * shows up as a ClassCastException where the value is used.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Gets a DynamicQuery from the service, to be given restrictions and then passed to the
	 * dynamicQuery and dynamicQueryCount overloads below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive, so 10 and 20 return the eleventh through twentieth
	 * matches.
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
	 * Declares no checked exception, unlike getDEF_Notes_Type, which declares PortalException; by
	 * Liferay convention a missing id gives null here.
	 */
	public static DEF_Notes_Type fetchDEF_Notes_Type(long Notes_Type_Id) {
		return getService().fetchDEF_Notes_Type(Notes_Type_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Forwards both boolean flags exactly as given; their effect on the result is decided in the
	 * service.
	 */
	public static List<DEF_Notes_Type> getAllNotesTypes(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		return getService().getAllNotesTypes(all, activeOrDeactive);
	}

	public static BasePersistence<DEF_Notes_Type> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Notes_Type getDEF_Notes_Type(
			long Notes_Type_Id)
		throws PortalException {

		return getService().getDEF_Notes_Type(Notes_Type_Id);
	}

	/**
	 * Paged list over all records; start and end follow the same inclusive and exclusive rule as
	 * dynamicQuery.
	 */
	public static List<DEF_Notes_Type> getDEF_Notes_Types(int start, int end) {
		return getService().getDEF_Notes_Types(start, end);
	}

	public static int getDEF_Notes_TypesCount() {
		return getService().getDEF_Notes_TypesCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns a list for the name, as searchByNotesType does, so callers should expect zero or
	 * more matches.
	 */
	public static List<DEF_Notes_Type> getNoteTypeByName(
			String Notes_Type)
		throws SystemException {

		return getService().getNoteTypeByName(Notes_Type);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<DEF_Notes_Type> searchByNotesType(
			String Notes_Type)
		throws SystemException {

		return getService().searchByNotesType(Notes_Type);
	}

	public static DEF_Notes_Type updateDEF_Notes_Type(
		DEF_Notes_Type def_Notes_Type) {

		return getService().updateDEF_Notes_Type(def_Notes_Type);
	}

	public static DEF_Notes_Type updateDefNoteType(
			DEF_Notes_Type def_Notes_Type)
		throws PortalException, SystemException {

		return getService().updateDefNoteType(def_Notes_Type);
	}

	public static DEF_Notes_Type updateDefNoteTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateDefNoteTypeWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns the field as it stands, with no lookup; every static method above reads the service
	 * through here.
	 */
	public static DEF_Notes_TypeLocalService getService() {
		return _service;
	}

	/**
	 * volatile so that a reference written by any thread is seen by the next read in every other
	 * thread.
	 */
	private static volatile DEF_Notes_TypeLocalService _service;

}
