/*
 * Static facade over CC_Reminder_TemplateLocalService: each public method calls getService() and
 * passes its arguments straight through, returning the service's result and letting its declared
 * PortalException or SystemException propagate unchanged. No method validates, converts or caches
 * anything. Behaviour is therefore entirely that of the service instance held in the volatile
 * _service field, which is read again on every call.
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
import com.melvira.cc.service.model.CC_Reminder_Template;

import java.io.Serializable;
import java.util.List;

/**
 * Only static members; callers reach template operations through it without obtaining the service
 * reference themselves.
 */
public class CC_Reminder_TemplateLocalServiceUtil {

	public static CC_Reminder_Template addCCReminderTemplate(
			CC_Reminder_Template cc_Reminder_Template)
		throws PortalException, SystemException {

		return getService().addCCReminderTemplate(cc_Reminder_Template);
	}

	/**
	 * json and ccSyncGlobalPK go to the service as received; parsing or matching on them is the
	 * service's work, not this class's.
	 */
	public static CC_Reminder_Template addCCReminderTemplateWithSync(
			String json, long ccSyncGlobalPK)
		throws SystemException, PortalException {

		return getService().addCCReminderTemplateWithSync(json, ccSyncGlobalPK);
	}

	public static CC_Reminder_Template addCC_Reminder_Template(
		CC_Reminder_Template cc_Reminder_Template) {

		return getService().addCC_Reminder_Template(cc_Reminder_Template);
	}

	/**
	 * This no-argument form declares SystemException; the overload taking Rem_Temp_Id declares
	 * nothing.
	 */
	public static CC_Reminder_Template createCC_Reminder_Template()
		throws SystemException {

		return getService().createCC_Reminder_Template();
	}

	public static CC_Reminder_Template createCC_Reminder_Template(
		long Rem_Temp_Id) {

		return getService().createCC_Reminder_Template(Rem_Temp_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Forwards rem_Temp_Id to deleteCCReminderTemplate; on the interface only
	 * deleteCC_Reminder_Template carries the index-removal annotation.
	 */
	public static CC_Reminder_Template deleteCCReminderTemplate(
			long rem_Temp_Id)
		throws PortalException, SystemException {

		return getService().deleteCCReminderTemplate(rem_Temp_Id);
	}

	/**
	 * The JSON form of the delete above, forwarding json and ccSyncGlobalPK.
	 */
	public static CC_Reminder_Template deleteCCReminderTemplateWithSync(
			String json, long ccSyncGlobalPK)
		throws SystemException, PortalException {

		return getService().deleteCCReminderTemplateWithSync(
			json, ccSyncGlobalPK);
	}

	public static CC_Reminder_Template deleteCC_Reminder_Template(
		CC_Reminder_Template cc_Reminder_Template) {

		return getService().deleteCC_Reminder_Template(cc_Reminder_Template);
	}

	public static CC_Reminder_Template deleteCC_Reminder_Template(
			long Rem_Temp_Id)
		throws PortalException {

		return getService().deleteCC_Reminder_Template(Rem_Temp_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is fixed by the caller's target type; with erasure the cast happens where the result is
	 * assigned, so a wrong type fails there.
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
	 * start and end are not checked here; the service applies whatever range rules it has.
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
	 * Declares no checked exception, unlike getCC_Reminder_Template below, which declares
	 * PortalException for the same key.
	 */
	public static CC_Reminder_Template fetchCC_Reminder_Template(
		long Rem_Temp_Id) {

		return getService().fetchCC_Reminder_Template(Rem_Temp_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both flags are forwarded unchanged and in the same order; swapping allFlag and
	 * activeDeactiveFlag would still compile, since both are boolean, but would change the
	 * request.
	 */
	public static List<CC_Reminder_Template> getAllCC_Reminder_Template(
			boolean allFlag, boolean activeDeactiveFlag)
		throws SystemException {

		return getService().getAllCC_Reminder_Template(
			allFlag, activeDeactiveFlag);
	}

	public static BasePersistence<CC_Reminder_Template> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Reminder_Template getCC_Reminder_Template(
			long Rem_Temp_Id)
		throws PortalException {

		return getService().getCC_Reminder_Template(Rem_Temp_Id);
	}

	/**
	 * Paged form; getCC_Reminder_TemplatesCount gives the total row count to pair with it.
	 */
	public static List<CC_Reminder_Template> getCC_Reminder_Templates(
		int start, int end) {

		return getService().getCC_Reminder_Templates(start, end);
	}

	public static int getCC_Reminder_TemplatesCount() {
		return getService().getCC_Reminder_TemplatesCount();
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

	public static CC_Reminder_Template updateCCReminderTemplate(
			CC_Reminder_Template cc_Reminder_Template)
		throws PortalException, SystemException {

		return getService().updateCCReminderTemplate(cc_Reminder_Template);
	}

	/**
	 * JSON counterpart of updateCCReminderTemplate, forwarding json and ccSyncGlobalPK.
	 */
	public static CC_Reminder_Template updateCCReminderTemplateWithSync(
			String json, long ccSyncGlobalPK)
		throws SystemException, PortalException {

		return getService().updateCCReminderTemplateWithSync(
			json, ccSyncGlobalPK);
	}

	/**
	 * On the interface this update carries the REINDEX annotation, unlike updateCCReminderTemplate
	 * above.
	 */
	public static CC_Reminder_Template updateCC_Reminder_Template(
		CC_Reminder_Template cc_Reminder_Template) {

		return getService().updateCC_Reminder_Template(cc_Reminder_Template);
	}

	/**
	 * Every static method dereferences this result, so a null _service makes each of them throw
	 * NullPointerException.
	 */
	public static CC_Reminder_TemplateLocalService getService() {
		return _service;
	}

	/**
	 * Declared volatile so a reference written by one thread becomes visible to other threads'
	 * subsequent getService() calls without locking.
	 */
	private static volatile CC_Reminder_TemplateLocalService _service;

}
