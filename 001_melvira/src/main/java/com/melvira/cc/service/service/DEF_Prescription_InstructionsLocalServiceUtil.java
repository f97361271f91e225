/*
 * Static entry points for prescription instruction records that pass each call straight to the
 * local service held in one shared field. Every method reads that service through getService and
 * returns its result unchanged, so transactions, indexing and persistence all happen in the
 * service. Each method dereferences the field without a check, so it must hold a service before
 * the first call. The field is volatile, so a service set on one thread is seen by callers on
 * other threads.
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
import com.melvira.cc.service.model.DEF_Prescription_Instructions;

import java.io.Serializable;
import java.util.List;

public class DEF_Prescription_InstructionsLocalServiceUtil {

	public static DEF_Prescription_Instructions addDEF_Prescription_Instructions(
		DEF_Prescription_Instructions def_Prescription_Instructions) {

		return getService().addDEF_Prescription_Instructions(
			def_Prescription_Instructions);
	}

	/**
	 * The caller supplies the primary key here, unlike the no-argument
	 * createPrecriptionInstruction below.
	 */
	public static DEF_Prescription_Instructions createDEF_Prescription_Instructions(
		long Def_Prescription_Instruction_Id) {

		return getService().createDEF_Prescription_Instructions(
			Def_Prescription_Instruction_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * No key is passed, so the service itself must pick the id. This variant declares
	 * SystemException, which the keyed create does not.
	 */
	public static DEF_Prescription_Instructions createPrecriptionInstruction()
		throws SystemException {

		return getService().createPrecriptionInstruction();
	}

	/**
	 * This delete overload takes the entity itself. The next one takes only its key.
	 */
	public static DEF_Prescription_Instructions deleteDEF_Prescription_Instructions(
		DEF_Prescription_Instructions def_Prescription_Instructions) {

		return getService().deleteDEF_Prescription_Instructions(
			def_Prescription_Instructions);
	}

	/**
	 * Only the key-based delete declares PortalException, so callers passing an id must handle it.
	 */
	public static DEF_Prescription_Instructions deleteDEF_Prescription_Instructions(
			long Def_Prescription_Instruction_Id)
		throws PortalException {

		return getService().deleteDEF_Prescription_Instructions(
			Def_Prescription_Instruction_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred where the result is assigned, so a wrong target type fails with
	 * ClassCastException in the caller, not here.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Returns a fresh query for this entity that callers refine and then pass to the overloads
	 * below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Under the usual Liferay range convention, start is inclusive and end is exclusive. For
	 * example, 0 and 20 ask for at most the first 20 matches.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator orders the rows before the start and end window is applied.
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

	/**
	 * The projection changes what is counted, for example distinct values of one column instead of
	 * whole rows.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no checked exception. By the service convention it returns null for an unknown key,
	 * whereas getDEF_Prescription_Instructions throws.
	 */
	public static DEF_Prescription_Instructions fetchDEF_Prescription_Instructions(
		long Def_Prescription_Instruction_Id) {

		return getService().fetchDEF_Prescription_Instructions(
			Def_Prescription_Instruction_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<DEF_Prescription_Instructions> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * Declares PortalException for the case where no record has this key.
	 */
	public static DEF_Prescription_Instructions getDEF_Prescription_Instructions(
			long Def_Prescription_Instruction_Id)
		throws PortalException {

		return getService().getDEF_Prescription_Instructions(
			Def_Prescription_Instruction_Id);
	}

	/**
	 * Takes the same start and end window as dynamicQuery, applied to all records without
	 * filtering.
	 */
	public static List<DEF_Prescription_Instructions> getDEF_Prescription_Instructionses(
		int start, int end) {

		return getService().getDEF_Prescription_Instructionses(start, end);
	}

	/**
	 * Counts every record, independent of any paging window.
	 */
	public static int getDEF_Prescription_InstructionsesCount() {
		return getService().getDEF_Prescription_InstructionsesCount();
	}

	/**
	 * Returns a batch helper that walks records so the search indexer can process them.
	 */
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

	public static DEF_Prescription_Instructions updateDEF_Prescription_Instructions(
		DEF_Prescription_Instructions def_Prescription_Instructions) {

		return getService().updateDEF_Prescription_Instructions(
			def_Prescription_Instructions);
	}

	/**
	 * Returns the field as it stands, so every static method above depends on it having been set.
	 */
	public static DEF_Prescription_InstructionsLocalService getService() {
		return _service;
	}

	/**
	 * Marked volatile so that assigning the service on one thread is visible to callers on any
	 * thread.
	 */
	private static volatile DEF_Prescription_InstructionsLocalService _service;

}
