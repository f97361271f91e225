/*
 * Gives static access to every CC_Notes_TemplateLocalService operation, for callers that hold no
 * service reference. Each method reads the volatile _service field through getService(), forwards
 * its arguments unchanged, returns the delegate's result and lets any exception pass through. This
 * class adds no behavior of its own. The interface's transaction and indexing annotations take
 * effect only when the object in _service is the framework's proxy. The field must be non-null
 * before the first call, or the dereference throws NullPointerException.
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
import com.melvira.cc.service.model.CC_Notes_Template;

import java.io.Serializable;
import java.util.List;

public class CC_Notes_TemplateLocalServiceUtil {

	public static CC_Notes_Template addCC_Notes_Template(
		CC_Notes_Template cc_Notes_Template) {

		// The target carries @Indexable(REINDEX), so through the service proxy the returned
		// template is reindexed once this returns.
		return getService().addCC_Notes_Template(cc_Notes_Template);
	}

	public static CC_Notes_Template addNoteTemplate(
			CC_Notes_Template cc_Notes_Template)
		throws SystemException, PortalException {

		// PortalException and SystemException from the delegate reach the caller unchanged. This
		// target triggers no annotation-driven reindex.
		return getService().addNoteTemplate(cc_Notes_Template);
	}

	public static CC_Notes_Template addNoteTemplateWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		// jsonContent and jsonPk are forwarded exactly as given; nothing here parses or checks
		// them.
		return getService().addNoteTemplateWithSync(jsonContent, jsonPk);
	}

	public static CC_Notes_Template createCC_Notes_Template(
		long Notes_Template_Id) {

		// The target has transactions disabled, so this call never starts a transaction of its
		// own.
		return getService().createCC_Notes_Template(Notes_Template_Id);
	}

	public static CC_Notes_Template createNotesTemplate()
		throws SystemException {

		return getService().createNotesTemplate();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Notes_Template deleteCC_Notes_Template(
		CC_Notes_Template cc_Notes_Template) {

		// Both delete overloads map to @Indexable(DELETE) targets. Only the id form declares
		// PortalException, which is passed through.
		return getService().deleteCC_Notes_Template(cc_Notes_Template);
	}

	public static CC_Notes_Template deleteCC_Notes_Template(
			long Notes_Template_Id)
		throws PortalException {

		return getService().deleteCC_Notes_Template(Notes_Template_Id);
	}

	public static CC_Notes_Template deleteNoteTemplate(
			long ccNotesTempalteId)
		throws PortalException {

		// Unlike deleteCC_Notes_Template, this target has no @Indexable, so index removal does not
		// follow from the annotation.
		return getService().deleteNoteTemplate(ccNotesTempalteId);
	}

	public static CC_Notes_Template deleteNoteTemplateWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().deleteNoteTemplateWithSync(jsonContent, jsonPk);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static <T> T dslQuery(DSLQuery dslQuery) {
		// T is taken from the caller's assignment and is not checked here, so a wrong target type
		// fails with ClassCastException at the call site.
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		// Gives an int count, narrower than the long from dynamicQueryCount.
		return getService().dslQueryCount(dslQuery);
	}

	public static DynamicQuery dynamicQuery() {
		// Callers take a DynamicQuery here, add criteria, then hand it to dynamicQuery or
		// dynamicQueryCount.
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end pass straight through. Pair with dynamicQueryCount to know how many rows
		// exist beyond the slice.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		// The comparator's type parameter must match T, which ties the ordering to the element
		// type the caller expects.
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

	public static CC_Notes_Template fetchCC_Notes_Template(
		long Notes_Template_Id) {

		// Declares no checked exception, unlike getCC_Notes_Template, which declares
		// PortalException for the same key.
		return getService().fetchCC_Notes_Template(Notes_Template_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<CC_Notes_Template> getAllNotesTemplates(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		// Both booleans are forwarded by position, so swapping all and activeOrDeactive at a call
		// site still compiles.
		return getService().getAllNotesTemplates(all, activeOrDeactive);
	}

	public static BasePersistence<CC_Notes_Template> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Notes_Template getCC_Notes_Template(
			long Notes_Template_Id)
		throws PortalException {

		// A PortalException raised by the delegate reaches the caller unchanged.
		return getService().getCC_Notes_Template(Notes_Template_Id);
	}

	public static List<CC_Notes_Template> getCC_Notes_Templates(
		int start, int end) {

		// For paging, combine this with getCC_Notes_TemplatesCount, which returns an int total to
		// page against.
		return getService().getCC_Notes_Templates(start, end);
	}

	public static int getCC_Notes_TemplatesCount() {
		return getService().getCC_Notes_TemplatesCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static List<CC_Notes_Template> getNotesTemplatesByClinic(
			long Clinic_Id)
		throws SystemException {

		return getService().getNotesTemplatesByClinic(Clinic_Id);
	}

	public static List<CC_Notes_Template> getNotesTemplatesByClinic(
			long Clinic_Id, boolean status)
		throws SystemException {

		// The extra status flag is forwarded as is; the one-argument overload above forwards only
		// Clinic_Id.
		return getService().getNotesTemplatesByClinic(Clinic_Id, status);
	}

	public static List<CC_Notes_Template> getNotesTemplatesByGroup(
			long groupId)
		throws SystemException {

		return getService().getNotesTemplatesByGroup(groupId);
	}

	public static List<CC_Notes_Template> getNotesTemplatesByGroup(
			long groupId, boolean status)
		throws SystemException {

		// Mirrors the clinic pair: the status flag is passed through alongside groupId.
		return getService().getNotesTemplatesByGroup(groupId, status);
	}

	public static List<CC_Notes_Template> getNotesTemplatesByName(
			String Template_Name)
		throws SystemException {

		return getService().getNotesTemplatesByName(Template_Name);
	}

	public static List<CC_Notes_Template> getNotesTemplatesByProviderId(
			long providerId)
		throws SystemException {

		return getService().getNotesTemplatesByProviderId(providerId);
	}

	public static List<CC_Notes_Template> getNotesTemplatesByText(
			String Template_Text)
		throws SystemException {

		return getService().getNotesTemplatesByText(Template_Text);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<CC_Notes_Template> searchNotesTemplatesByName(
			String Template_Name)
		throws SystemException {

		// Has the same signature as getNotesTemplatesByName but goes to a separate delegate
		// method, so the two are not interchangeable here.
		return getService().searchNotesTemplatesByName(Template_Name);
	}

	public static List<CC_Notes_Template> searchNotesTemplatesByText(
			String Template_Text)
		throws SystemException {

		// Likewise separate from getNotesTemplatesByText, despite the identical parameter.
		return getService().searchNotesTemplatesByText(Template_Text);
	}

	public static CC_Notes_Template updateCC_Notes_Template(
		CC_Notes_Template cc_Notes_Template) {

		// Through the proxy the returned template is reindexed after a normal return; the two
		// update variants below are not annotated.
		return getService().updateCC_Notes_Template(cc_Notes_Template);
	}

	public static CC_Notes_Template updateNoteTemplate(
			CC_Notes_Template cc_Notes_Template)
		throws SystemException, PortalException {

		return getService().updateNoteTemplate(cc_Notes_Template);
	}

	public static CC_Notes_Template updateNoteTemplateWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		// Runs under the type-level transaction, so a declared exception rolls back the
		// transaction before it reaches the caller.
		return getService().updateNoteTemplateWithSync(jsonContent, jsonPk);
	}

	public static CC_Notes_TemplateLocalService getService() {
		// Reads the volatile field on every call, so a service stored by another thread is seen by
		// the next call.
		return _service;
	}

	/**
	 * volatile makes a stored service visible to every thread that later calls getService(). While
	 * the field is null, every forwarding method throws NullPointerException.
	 */
	private static volatile CC_Notes_TemplateLocalService _service;

}
