/*
 * Static facade over the relation local service: every public method except getService forwards
 * its arguments unchanged to the instance in the volatile _service field and returns the result.
 * It keeps no other state, so transactions, indexing and checked exceptions follow the interface's
 * annotations and declarations. The field must hold an instance before first use, and no method
 * here sets it.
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
import com.melvira.cc.service.model.DEF_Relation;

import java.io.Serializable;
import java.util.List;

public class DEF_RelationLocalServiceUtil {

	/**
	 * Goes through the REINDEX-marked add, so the search index is refreshed by the service, not
	 * here.
	 */
	public static DEF_Relation addDEF_Relation(DEF_Relation def_Relation) {
		return getService().addDEF_Relation(def_Relation);
	}

	/**
	 * Forwards to the factory whose interface method has transactions turned off.
	 */
	public static DEF_Relation createDEF_Relation(long Relation_Id) {
		return getService().createDEF_Relation(Relation_Id);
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
	public static DEF_Relation deleteDEF_Relation(DEF_Relation def_Relation) {
		return getService().deleteDEF_Relation(def_Relation);
	}

	public static DEF_Relation deleteDEF_Relation(
			long Relation_Id)
		throws PortalException {

		return getService().deleteDEF_Relation(Relation_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is the caller's choice and is not checked; a mismatch shows up as ClassCastException at
	 * the assignment of the result.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	/**
	 * Returns int while the dynamicQueryCount overloads return long.
	 */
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
	 * start and end are passed on unvalidated, so the service alone decides how the range is
	 * applied.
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
	 * Unlike getDEF_Relation, which declares PortalException, this lookup declares no checked
	 * exception.
	 */
	public static DEF_Relation fetchDEF_Relation(long Relation_Id) {
		return getService().fetchDEF_Relation(Relation_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<DEF_Relation> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Relation getDEF_Relation(
			long Relation_Id)
		throws PortalException {

		return getService().getDEF_Relation(Relation_Id);
	}

	public static List<DEF_Relation> getDEF_Relations(int start, int end) {
		return getService().getDEF_Relations(start, end);
	}

	public static int getDEF_RelationsCount() {
		return getService().getDEF_RelationsCount();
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

	public static DEF_Relation updateDEF_Relation(DEF_Relation def_Relation) {
		return getService().updateDEF_Relation(def_Relation);
	}

	/**
	 * Re-reads the field on each call, so forwarding methods use the instance current at that
	 * moment.
	 */
	public static DEF_RelationLocalService getService() {
		return _service;
	}

	/**
	 * volatile lets an instance written by one thread be seen by other threads' later reads
	 * without locking; while it is null, every forwarding call throws NullPointerException.
	 */
	private static volatile DEF_RelationLocalService _service;

}
