/*
 * Static facade over a dosage-frequency local service. Each public method hands its arguments
 * unchanged to the object in the shared field _service and returns that object's result as is,
 * adding no checks, caching or exception handling. Control always passes through getService(),
 * which reads the volatile field on every call. The field must hold a service before the first
 * call; otherwise every method throws NullPointerException when it dereferences the result of
 * getService().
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
import com.melvira.cc.service.model.DEF_Dosage_Frequency;

import java.io.Serializable;
import java.util.List;

public class DEF_Dosage_FrequencyLocalServiceUtil {

	/**
	 * Declares no checked exceptions, unlike addDefDosageFrequency below, so a caller needs no try
	 * block for it.
	 */
	public static DEF_Dosage_Frequency addDEF_Dosage_Frequency(
		DEF_Dosage_Frequency def_Dosage_Frequency) {

		return getService().addDEF_Dosage_Frequency(def_Dosage_Frequency);
	}

	public static DEF_Dosage_Frequency addDefDosageFrequency(
			DEF_Dosage_Frequency def_Dosage_Frequency)
		throws SystemException, PortalException {

		return getService().addDefDosageFrequency(def_Dosage_Frequency);
	}

	/**
	 * The JSON text and long key pass through untouched and are not parsed here, so null or
	 * malformed text reaches the delegate as given.
	 */
	public static DEF_Dosage_Frequency addDefDosageFrequencyWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addDefDosageFrequencyWithSync(jsonContent, syncPk);
	}

	/**
	 * The key is not range-checked here; zero or negative values go straight to the delegate.
	 */
	public static DEF_Dosage_Frequency createDEF_Dosage_Frequency(
		long Dose_Freq_Id) {

		return getService().createDEF_Dosage_Frequency(Dose_Freq_Id);
	}

	public static DEF_Dosage_Frequency createDosageFrequency()
		throws SystemException {

		return getService().createDosageFrequency();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Dosage_Frequency deleteDEF_Dosage_Frequency(
		DEF_Dosage_Frequency def_Dosage_Frequency) {

		return getService().deleteDEF_Dosage_Frequency(def_Dosage_Frequency);
	}

	public static DEF_Dosage_Frequency deleteDEF_Dosage_Frequency(
			long Dose_Freq_Id)
		throws PortalException {

		return getService().deleteDEF_Dosage_Frequency(Dose_Freq_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's target type and is not checked here. A mismatch still
	 * compiles, and then fails with ClassCastException where the value, or an element of it, is
	 * used as the wrong type.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	/**
	 * Returns int, whereas the dynamicQueryCount overloads below return long.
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
	 * In Liferay paging start is inclusive and end is exclusive, so start 20 and end 40 asks for
	 * rows 20 to 39, which is twenty rows.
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

	public static DEF_Dosage_Frequency editDefDosageFrequency(
			DEF_Dosage_Frequency def_Dosage_Frequency)
		throws SystemException, PortalException {

		return getService().editDefDosageFrequency(def_Dosage_Frequency);
	}

	/**
	 * Declares no checked exception, while getDEF_Dosage_Frequency declares PortalException. In
	 * Liferay's generated services, fetch returns null for an unknown key where get throws.
	 */
	public static DEF_Dosage_Frequency fetchDEF_Dosage_Frequency(
		long Dose_Freq_Id) {

		return getService().fetchDEF_Dosage_Frequency(Dose_Freq_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both flags go to the delegate unchanged, and the filtering they cause is decided there.
	 */
	public static List<DEF_Dosage_Frequency> getAllDosageFrequencies(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		return getService().getAllDosageFrequencies(all, activeOrDeactive);
	}

	public static BasePersistence<DEF_Dosage_Frequency> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static List<DEF_Dosage_Frequency> getDEF_Dosage_Frequencies(
		int start, int end) {

		return getService().getDEF_Dosage_Frequencies(start, end);
	}

	public static int getDEF_Dosage_FrequenciesCount() {
		return getService().getDEF_Dosage_FrequenciesCount();
	}

	public static DEF_Dosage_Frequency getDEF_Dosage_Frequency(
			long Dose_Freq_Id)
		throws PortalException {

		return getService().getDEF_Dosage_Frequency(Dose_Freq_Id);
	}

	public static List<DEF_Dosage_Frequency> getDosageFrequency(
			String Freq, String Freq_Description, String Freq_Display)
		throws SystemException {

		return getService().getDosageFrequency(
			Freq, Freq_Description, Freq_Display);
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

	public static List<DEF_Dosage_Frequency> searchByFrequency(
			String Freq)
		throws SystemException {

		return getService().searchByFrequency(Freq);
	}

	public static DEF_Dosage_Frequency updateDEF_Dosage_Frequency(
		DEF_Dosage_Frequency def_Dosage_Frequency) {

		return getService().updateDEF_Dosage_Frequency(def_Dosage_Frequency);
	}

	public static DEF_Dosage_Frequency updateDefDosageFrequencyWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateDefDosageFrequencyWithSync(
			jsonContent, syncPk);
	}

	/**
	 * Returns the field without checking it. Every wrapper above calls this method, so a null
	 * field surfaces as NullPointerException in the wrapper.
	 */
	public static DEF_Dosage_FrequencyLocalService getService() {
		return _service;
	}

	/**
	 * Because the field is volatile, a service stored by one thread is visible to every later
	 * caller of getService() without locking.
	 */
	private static volatile DEF_Dosage_FrequencyLocalService _service;

}
