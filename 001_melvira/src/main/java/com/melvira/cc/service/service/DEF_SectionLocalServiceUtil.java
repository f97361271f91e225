/*
 * Static facade over DEF_SectionLocalService: every method hands its arguments to the instance in
 * _service and returns its result untouched. Transactions, indexing and exceptions come from the
 * annotations and implementation behind that interface, not from here. The volatile _service field
 * is the only shared state and is read on each call. Any method throws NullPointerException while
 * _service is null, so a service must be present before first use.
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
import com.melvira.cc.service.model.DEF_Section;

import java.io.Serializable;
import java.util.List;

public class DEF_SectionLocalServiceUtil {

	public static DEF_Section addDEF_Section(DEF_Section def_Section) {
		return getService().addDEF_Section(def_Section);
	}

	/**
	 * Only forwards the key; whether anything is stored depends on the service, which marks this
	 * method with transactions disabled.
	 */
	public static DEF_Section createDEF_Section(long Section_Id) {
		return getService().createDEF_Section(Section_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Section deleteDEF_Section(DEF_Section def_Section) {
		return getService().deleteDEF_Section(def_Section);
	}

	/**
	 * By-key overload; unlike the overload taking a DEF_Section, it declares PortalException.
	 */
	public static DEF_Section deleteDEF_Section(
			long Section_Id)
		throws PortalException {

		return getService().deleteDEF_Section(Section_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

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
	 * Pages through the matches with start inclusive and end exclusive per Liferay's convention,
	 * so 0 and 5 yield at most five entries.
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
	 * Declares no checked exception, whereas getDEF_Section with the same key declares
	 * PortalException.
	 */
	public static DEF_Section fetchDEF_Section(long Section_Id) {
		return getService().fetchDEF_Section(Section_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Whole-table list with no paging arguments; declares SystemException.
	 */
	public static List<DEF_Section> getAllSectionList() throws SystemException {
		return getService().getAllSectionList();
	}

	public static BasePersistence<DEF_Section> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Section getDEF_Section(
			long Section_Id)
		throws PortalException {

		return getService().getDEF_Section(Section_Id);
	}

	public static List<DEF_Section> getDEF_Sections(int start, int end) {
		return getService().getDEF_Sections(start, end);
	}

	public static int getDEF_SectionsCount() {
		return getService().getDEF_SectionsCount();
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

	public static DEF_Section updateDEF_Section(DEF_Section def_Section) {
		return getService().updateDEF_Section(def_Section);
	}

	/**
	 * Returns _service without checking it, so the result may be null.
	 */
	public static DEF_SectionLocalService getService() {
		return _service;
	}

	/**
	 * volatile lets a value stored by one thread be seen by other threads' later reads without
	 * locking.
	 */
	private static volatile DEF_SectionLocalService _service;

}
