/*
 * Declares the in-process operations on CC_Notes_Template records: create, add, update and delete
 * by model or primary key, paged listing and count, dynamic and DSL queries, lookups by clinic,
 * group, provider, name and text, and three WithSync operations that take a content string and a
 * key instead of a model. Methods without their own @Transactional run in the type-level
 * transaction. Read methods are read-only and only join a caller's transaction if one exists. Only
 * the add, update and delete methods named after CC_Notes_Template carry @Indexable, so the other
 * write paths get no annotation-driven reindex. CC_Notes_TemplateLocalServiceUtil reaches each
 * method statically through an implementation of this interface.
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
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.model.CC_Notes_Template;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Notes_TemplateLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// After a normal return, Liferay reindexes the returned entity in the search index; if the
	// call throws, no index action is taken.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Notes_Template addCC_Notes_Template(
		CC_Notes_Template cc_Notes_Template);

	// Unlike addCC_Notes_Template this has no @Indexable, so no reindex follows from the
	// annotation. Both declared exceptions roll back the type-level transaction.
	public CC_Notes_Template addNoteTemplate(
			CC_Notes_Template cc_Notes_Template)
		throws SystemException, PortalException;

	// Receives raw content and a key rather than a model object, and runs in the type-level
	// transaction with no @Indexable.
	public CC_Notes_Template addNoteTemplateWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException;

	// The transaction interceptor is switched off for this method, so it never starts a
	// transaction of its own.
	@Transactional(enabled = false)
	public CC_Notes_Template createCC_Notes_Template(long Notes_Template_Id);

	// Takes no key, unlike createCC_Notes_Template, and unlike that method it is not excluded from
	// the type-level transaction.
	public CC_Notes_Template createNotesTemplate() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// After a normal return the returned entity is removed from the search index.
	@Indexable(type = IndexableType.DELETE)
	public CC_Notes_Template deleteCC_Notes_Template(
		CC_Notes_Template cc_Notes_Template);

	// A PortalException thrown here rolls back the transaction and skips the index removal,
	// because the DELETE action only runs on return.
	@Indexable(type = IndexableType.DELETE)
	public CC_Notes_Template deleteCC_Notes_Template(
			long Notes_Template_Id)
		throws PortalException;

	// No @Indexable here, so deleting through this path leaves index removal to whatever the
	// implementation does.
	public CC_Notes_Template deleteNoteTemplate(
			long ccNotesTempalteId)
		throws PortalException;

	// Forwards content and key under the type-level transaction; any declared exception rolls it
	// back.
	public CC_Notes_Template deleteNoteTemplateWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS with readOnly means the call joins a caller's transaction when one exists and
	// otherwise runs without one. Every query, count, fetch and get below that carries this
	// annotation behaves the same way.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	// Returns an int, whereas both dynamicQueryCount overloads return a long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	// Supplies a DynamicQuery that callers fill in and pass back to the dynamicQuery or
	// dynamicQueryCount overloads.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start and end bound the slice of matches; the next overload also takes a comparator typed on
	// the same T.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Notes_Template fetchCC_Notes_Template(long Notes_Template_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Notes_Template> getAllNotesTemplates(
			boolean all, boolean activeOrDeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Notes_Template> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Notes_Template getCC_Notes_Template(
			long Notes_Template_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Notes_Template> getCC_Notes_Templates(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Notes_TemplatesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Notes_Template> getNotesTemplatesByClinic(
			long Clinic_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Notes_Template> getNotesTemplatesByClinic(
			long Clinic_Id, boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Notes_Template> getNotesTemplatesByGroup(
			long groupId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Notes_Template> getNotesTemplatesByGroup(
			long groupId, boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Notes_Template> getNotesTemplatesByName(
			String Template_Name)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Notes_Template> getNotesTemplatesByProviderId(
			long providerId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Notes_Template> getNotesTemplatesByText(
			String Template_Text)
		throws SystemException;

	// Carries no method-level @Transactional, so unlike the read-only getters around it, it runs
	// under the type-level REQUIRED transaction.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Notes_Template> searchNotesTemplatesByName(
			String Template_Name)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Notes_Template> searchNotesTemplatesByText(
			String Template_Text)
		throws SystemException;

	// Reindexes the returned entity after a normal return. updateNoteTemplate and
	// updateNoteTemplateWithSync below have no such annotation.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Notes_Template updateCC_Notes_Template(
		CC_Notes_Template cc_Notes_Template);

	public CC_Notes_Template updateNoteTemplate(
			CC_Notes_Template cc_Notes_Template)
		throws SystemException, PortalException;

	// Runs in the type-level transaction, so a PortalException or SystemException here rolls the
	// transaction back.
	public CC_Notes_Template updateNoteTemplateWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException;

}
