/*
 * Offers the dosage form local service as static methods for code without an injected
 * DEF_Dosage_FormLocalService. Each method calls getService() and passes arguments, results and
 * exceptions through unchanged. Transaction and indexing settings for each call are those that
 * DEF_Dosage_FormLocalService declares for the matching method. All methods share one volatile
 * static _service field, which must hold an instance before any of them runs; otherwise each call
 * ends in a NullPointerException.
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
import com.melvira.cc.service.model.DEF_Dosage_Form;

import java.io.Serializable;
import java.util.List;

public class DEF_Dosage_FormLocalServiceUtil {

	public static DEF_Dosage_Form addDEF_Dosage_Form(
		DEF_Dosage_Form def_Dosage_Form) {

		return getService().addDEF_Dosage_Form(def_Dosage_Form);
	}

	/**
	 * Declares SystemException and PortalException, unlike addDEF_Dosage_Form above, which
	 * declares none; both only forward.
	 */
	public static DEF_Dosage_Form addDefDosageForm(
			DEF_Dosage_Form def_Dosage_Form)
		throws SystemException, PortalException {

		return getService().addDefDosageForm(def_Dosage_Form);
	}

	/**
	 * The JSON string and syncPk go to the service exactly as given.
	 */
	public static DEF_Dosage_Form addDefDosageFormWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addDefDosageFormWithSync(jsonContent, syncPk);
	}

	public static DEF_Dosage_Form createDEF_Dosage_Form(long Dosage_Form_Id) {
		return getService().createDEF_Dosage_Form(Dosage_Form_Id);
	}

	/**
	 * Takes no key, unlike createDEF_Dosage_Form, which needs the caller's Dosage_Form_Id.
	 */
	public static DEF_Dosage_Form createDosageForm() throws SystemException {
		return getService().createDosageForm();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Dosage_Form deleteDEF_Dosage_Form(
		DEF_Dosage_Form def_Dosage_Form) {

		return getService().deleteDEF_Dosage_Form(def_Dosage_Form);
	}

	/**
	 * Deleting by Dosage_Form_Id declares PortalException, while deleting by entity above declares
	 * no checked exception.
	 */
	public static DEF_Dosage_Form deleteDEF_Dosage_Form(
			long Dosage_Form_Id)
		throws PortalException {

		return getService().deleteDEF_Dosage_Form(Dosage_Form_Id);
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
	 * end is exclusive: start 20 and end 40 asks for the 21st to 40th matching rows.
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

	public static DEF_Dosage_Form editDefDosageForm(
			DEF_Dosage_Form def_Dosage_Form)
		throws SystemException, PortalException {

		return getService().editDefDosageForm(def_Dosage_Form);
	}

	public static DEF_Dosage_Form fetchDEF_Dosage_Form(long Dosage_Form_Id) {
		return getService().fetchDEF_Dosage_Form(Dosage_Form_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both flags reach the service untouched, so (true, false) and (false, false) are separate
	 * requests whose meaning the service defines.
	 */
	public static List<DEF_Dosage_Form> getAllDosageForms(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		return getService().getAllDosageForms(all, activeOrDeactive);
	}

	public static BasePersistence<DEF_Dosage_Form> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Dosage_Form getDEF_Dosage_Form(
			long Dosage_Form_Id)
		throws PortalException {

		return getService().getDEF_Dosage_Form(Dosage_Form_Id);
	}

	public static List<DEF_Dosage_Form> getDEF_Dosage_Forms(
		int start, int end) {

		return getService().getDEF_Dosage_Forms(start, end);
	}

	public static int getDEF_Dosage_FormsCount() {
		return getService().getDEF_Dosage_FormsCount();
	}

	/**
	 * Returns a list, so a caller looking for one form by Dosage_Form_Id must still check for zero
	 * or several results.
	 */
	public static List<DEF_Dosage_Form> getDosageForm(
			long Dosage_Form_Id, String D_Form, String D_Form_Abrv)
		throws SystemException {

		return getService().getDosageForm(Dosage_Form_Id, D_Form, D_Form_Abrv);
	}

	/**
	 * Returns a String for the given form id rather than the entity.
	 */
	public static String getDoseFormNarrativeById(
			long doseFormId)
		throws SystemException {

		return getService().getDoseFormNarrativeById(doseFormId);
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
	 * Searches by D_Form text and returns a list, whereas getDosageForm takes an id, a form and an
	 * abbreviation.
	 */
	public static List<DEF_Dosage_Form> searchByDosageForm(
			String D_Form)
		throws SystemException {

		return getService().searchByDosageForm(D_Form);
	}

	public static DEF_Dosage_Form updateDEF_Dosage_Form(
		DEF_Dosage_Form def_Dosage_Form) {

		return getService().updateDEF_Dosage_Form(def_Dosage_Form);
	}

	public static DEF_Dosage_Form updateDefDosageFormWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateDefDosageFormWithSync(jsonContent, syncPk);
	}

	/**
	 * Reads the field on each call, so forwarding always uses the most recently stored instance.
	 */
	public static DEF_Dosage_FormLocalService getService() {
		return _service;
	}

	/**
	 * volatile so that a service stored by one thread is seen by other threads without locking.
	 */
	private static volatile DEF_Dosage_FormLocalService _service;

}
