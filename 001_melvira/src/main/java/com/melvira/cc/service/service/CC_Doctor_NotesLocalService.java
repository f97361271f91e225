/*
 * Declares the local service contract for CC_Doctor_Notes entities: create, add, update and
 * delete, key lookups, paged listing and counts, Liferay dynamic and DSL queries, and list lookups
 * taking a Clinic_Id, Signed_By, Notes_Type_Id, Visit_Id, or Patient_Id with Clinic_Id. Methods
 * without their own annotation run in a portal-isolation transaction that rolls back on
 * PortalException or SystemException. Query methods are marked SUPPORTS and read-only, so they
 * join an open transaction without starting one. addCC_Doctor_Notes, updateCC_Doctor_Notes and
 * both deleteCC_Doctor_Notes overloads carry @Indexable, so Liferay keeps the search index in step
 * with the entity they return.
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
import com.melvira.cc.service.model.CC_Doctor_Notes;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Doctor_NotesLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Unlike addCC_Doctor_Notes, this add has no @Indexable, so no automatic reindex follows it.
	// It runs under the type-level transaction, and either declared exception rolls that
	// transaction back.
	public CC_Doctor_Notes addCCDoctorNotes(
			CC_Doctor_Notes cc_Doctor_Notes)
		throws SystemException, PortalException;

	// Takes the entity as a JSON string plus a syncPk key instead of a model object. It shares the
	// type-level transaction, so a PortalException or SystemException undoes its writes.
	public CC_Doctor_Notes addCCDoctorNotesWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// REINDEX makes Liferay reindex the entity this method returns once the call completes.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Doctor_Notes addCC_Doctor_Notes(CC_Doctor_Notes cc_Doctor_Notes);

	// With transactions disabled, the interceptor opens no transaction for this call.
	@Transactional(enabled = false)
	public CC_Doctor_Notes createCC_Doctor_Notes(long CC_Doctor_Notes_Id);

	// Takes no key, unlike createCC_Doctor_Notes, and keeps the type-level transaction.
	public CC_Doctor_Notes createDoctorNote() throws SystemException;

	// Comes from PersistedModelLocalService, so the key arrives as a Serializable; a long key is
	// passed boxed as a Long.
	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Both delete overloads carry DELETE indexing, so Liferay removes the returned entity from the
	// search index. Only the id overload declares PortalException.
	@Indexable(type = IndexableType.DELETE)
	public CC_Doctor_Notes deleteCC_Doctor_Notes(
		CC_Doctor_Notes cc_Doctor_Notes);

	@Indexable(type = IndexableType.DELETE)
	public CC_Doctor_Notes deleteCC_Doctor_Notes(
			long CC_Doctor_Notes_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// T is inferred at the call site with no check here, so assigning the result to the wrong type
	// throws ClassCastException in the caller.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// Liferay paging includes start and excludes end: start 0 and end 20 ask for the first 20
	// matches.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	// Returns long, whereas getCC_Doctor_NotesesCount returns int.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Declares no checked exception, while getCC_Doctor_Notes with the same key declares
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Doctor_Notes fetchCC_Doctor_Notes(long CC_Doctor_Notes_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Takes neither filter nor paging arguments, unlike getCC_Doctor_Noteses.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Doctor_Notes> getAllNotes() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Doctor_Notes> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Doctor_Notes getCC_Doctor_Notes(
			long CC_Doctor_Notes_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Doctor_Notes> getCC_Doctor_Noteses(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Doctor_NotesesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Each of these list lookups takes raw long ids and runs read-only under SUPPORTS.
	// getNotesOfPatient alone takes two keys, patient first and clinic second.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Doctor_Notes> getNotesByClinic(
			long Clinic_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Doctor_Notes> getNotesBySignee(
			long Signed_By)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Doctor_Notes> getNotesByType(
			long Notes_Type_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Doctor_Notes> getNotesByVisit(
			long Visit_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Doctor_Notes> getNotesOfPatient(
			long Patient_Id, long Clinic_Id)
		throws SystemException;

	// Has no method-level @Transactional, so it runs under the type-level transaction like the
	// write methods.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// updateCCDoctorNotes and its WithSync form mirror the two add methods: no @Indexable, the
	// type-level transaction, and rollback on either declared exception.
	public CC_Doctor_Notes updateCCDoctorNotes(
			CC_Doctor_Notes cc_Doctor_Notes)
		throws SystemException, PortalException;

	public CC_Doctor_Notes updateCCDoctorNotesWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// Pairs with addCC_Doctor_Notes: REINDEX refreshes the search entry of the returned entity.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Doctor_Notes updateCC_Doctor_Notes(
		CC_Doctor_Notes cc_Doctor_Notes);

}
