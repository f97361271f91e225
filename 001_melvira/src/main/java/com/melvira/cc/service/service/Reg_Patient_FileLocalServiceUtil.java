/*
 * Static entry point to the patient file local service. Each public method other than getService
 * passes its arguments unchanged to the Reg_Patient_FileLocalService in _service and returns that
 * result. Transactions, search indexing and exceptions are therefore the ones declared on the
 * interface. The single volatile field is the only state and has no assignment here. Until it is
 * set, getService() returns null and each forwarding call throws NullPointerException.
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
import com.melvira.cc.service.model.Reg_Patient_File;

import java.io.Serializable;
import java.util.List;

public class Reg_Patient_FileLocalServiceUtil {

	public static Reg_Patient_File addPatientFile(
			Reg_Patient_File reg_Patient_File)
		throws PortalException, SystemException {

		return getService().addPatientFile(reg_Patient_File);
	}

	/**
	 * Forwards the JSON string and jsonPk together. This class neither parses nor checks the
	 * string, so handling malformed input is left entirely to the service.
	 */
	public static Reg_Patient_File addPatientFileWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().addPatientFileWithSync(jsonContent, jsonPk);
	}

	public static Reg_Patient_File addReg_Patient_File(
		Reg_Patient_File reg_Patient_File) {

		return getService().addReg_Patient_File(reg_Patient_File);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static Reg_Patient_File createReg_Patient_File(
		long Patient_File_Id) {

		return getService().createReg_Patient_File(Patient_File_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static Reg_Patient_File deleteReg_Patient_File(
		Reg_Patient_File reg_Patient_File) {

		return getService().deleteReg_Patient_File(reg_Patient_File);
	}

	public static Reg_Patient_File deleteReg_Patient_File(
			long Patient_File_Id)
		throws PortalException {

		return getService().deleteReg_Patient_File(Patient_File_Id);
	}

	/**
	 * T is fixed by the caller's assignment, not by the query, so a wrong expected type compiles
	 * and fails only where the value is used.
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
	 * Pages with start inclusive and end exclusive. For example, start 40 and end 60 return the
	 * 41st to 60th matches.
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

	public static Reg_Patient_File fetchReg_Patient_File(long Patient_File_Id) {
		return getService().fetchReg_Patient_File(Patient_File_Id);
	}

	/**
	 * Citizen_Id is the first argument and HfId the second, the reverse of the name. Both are
	 * long, so swapping them compiles without complaint.
	 */
	public static Reg_Patient_File findPatientFileByHfIdAndCitizenId(
			long Citizen_Id, long HfId)
		throws SystemException {

		return getService().findPatientFileByHfIdAndCitizenId(Citizen_Id, HfId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<Reg_Patient_File> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * Passes the model object straight through. Whether the argument itself is changed or a
	 * separate object comes back is up to the service.
	 */
	public static Reg_Patient_File getDecryptedPatientFile(
		Reg_Patient_File reg_Patient_File) {

		return getService().getDecryptedPatientFile(reg_Patient_File);
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getLastInsertedPatientFileByHfId(
			long HfId)
		throws SystemException {

		return getService().getLastInsertedPatientFileByHfId(HfId);
	}

	/**
	 * Same argument and return type as getLastInsertedPatientFileByHfId; callers tell the two
	 * apart only by name.
	 */
	public static String getLastInsertedPatientFileByHfId_somehavecahngessousebelowone(
			long HfId)
		throws SystemException {

		return getService().getLastInsertedPatientFileByHfId_somehavecahngessousebelowone(
			HfId);
	}

	/**
	 * Keyed by clinicId, whereas getNextPatientFileNumberByHfId below is keyed by hfId. Both
	 * return a String and declare PortalException and SystemException.
	 */
	public static String getNextPatientFileNumberByClincId(
			long clinicId)
		throws PortalException, SystemException {

		return getService().getNextPatientFileNumberByClincId(clinicId);
	}

	public static String getNextPatientFileNumberByHfId(
			long hfId)
		throws PortalException, SystemException {

		return getService().getNextPatientFileNumberByHfId(hfId);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static List<Reg_Patient_File> getPatientFileByHfId(
			long HfId)
		throws SystemException {

		return getService().getPatientFileByHfId(HfId);
	}

	/**
	 * Forwards to the read-only interface method, while findPatientFileByHfIdAndCitizenId above
	 * forwards to one that runs read-write. The argument order is the same in both.
	 */
	public static Reg_Patient_File getPatientFileByHfIdAndCitizenId(
			long Citizen_Id, long HfId)
		throws SystemException {

		return getService().getPatientFileByHfIdAndCitizenId(Citizen_Id, HfId);
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static Reg_Patient_File getReg_Patient_File(
			long Patient_File_Id)
		throws PortalException {

		return getService().getReg_Patient_File(Patient_File_Id);
	}

	/**
	 * Takes the same id as getReg_Patient_File but also declares SystemException alongside
	 * PortalException.
	 */
	public static Reg_Patient_File getReg_Patient_FileById(
			long patient_File_Id)
		throws PortalException, SystemException {

		return getService().getReg_Patient_FileById(patient_File_Id);
	}

	public static List<Reg_Patient_File> getReg_Patient_Files(
		int start, int end) {

		return getService().getReg_Patient_Files(start, end);
	}

	public static int getReg_Patient_FilesCount() {
		return getService().getReg_Patient_FilesCount();
	}

	/**
	 * Hands any String, null included, to the service and returns its long result; nothing here
	 * validates the argument.
	 */
	public static long splitString(String str) {
		return getService().splitString(str);
	}

	public static Reg_Patient_File updatePatientFile(
			Reg_Patient_File reg_Patient_File)
		throws PortalException, SystemException {

		return getService().updatePatientFile(reg_Patient_File);
	}

	public static Reg_Patient_File updatePatientFileWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().updatePatientFileWithSync(jsonContent, jsonPk);
	}

	public static Reg_Patient_File updateReg_Patient_File(
		Reg_Patient_File reg_Patient_File) {

		return getService().updateReg_Patient_File(reg_Patient_File);
	}

	/**
	 * Returns the stored reference without waiting or looking it up, so it stays null until
	 * something assigns the field.
	 */
	public static Reg_Patient_FileLocalService getService() {
		return _service;
	}

	/**
	 * volatile guarantees that once one thread stores the service, threads calling getService see
	 * it without synchronization.
	 */
	private static volatile Reg_Patient_FileLocalService _service;

}
