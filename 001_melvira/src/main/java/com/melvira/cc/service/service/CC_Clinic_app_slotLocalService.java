/*
 * Local service contract for appointment-slot entities keyed by a long Appt_slot_id, covering add,
 * create, fetch, get, update, delete, and dynamic and DSL queries. The type-level @Transactional
 * runs every method in a transaction that rolls back on PortalException or SystemException. Read
 * methods override this with SUPPORTS and readOnly. @Indexable on add, update and delete keeps the
 * search index in step with stored changes.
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
import com.melvira.cc.service.model.CC_Clinic_app_slot;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Clinic_app_slotLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX writes the returned slot to the search index once the method completes.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Clinic_app_slot addCC_Clinic_app_slot(
		CC_Clinic_app_slot cc_Clinic_app_slot);

	// With transactions disabled, this only builds an entity for the given key; it is stored when
	// passed to add or update.
	@Transactional(enabled = false)
	public CC_Clinic_app_slot createCC_Clinic_app_slot(long Appt_slot_id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE removes the returned slot from the search index after the row is deleted.
	@Indexable(type = IndexableType.DELETE)
	public CC_Clinic_app_slot deleteCC_Clinic_app_slot(
		CC_Clinic_app_slot cc_Clinic_app_slot);

	// Declares PortalException, which reports an Appt_slot_id that has no row.
	@Indexable(type = IndexableType.DELETE)
	public CC_Clinic_app_slot deleteCC_Clinic_app_slot(
			long Appt_slot_id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// The generic result type is inferred by the caller, so a mismatch fails there with
	// ClassCastException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end is exclusive, so start 10 and end 20 returns at most ten rows,
	// the 11th through the 20th.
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

	// Returns null for an unknown id, while getCC_Clinic_app_slot throws PortalException instead.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Clinic_app_slot fetchCC_Clinic_app_slot(long Appt_slot_id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Clinic_app_slot> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Clinic_app_slot getCC_Clinic_app_slot(
			long Appt_slot_id)
		throws PortalException;

	// Uses the same start and end slice as dynamicQuery, bounded by getCC_Clinic_app_slotsCount().
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Clinic_app_slot> getCC_Clinic_app_slots(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Clinic_app_slotsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Carries no annotation of its own, so it runs under the type-level transaction default.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// REINDEX refreshes the slot's search document after the update, so search results reflect the
	// new values.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Clinic_app_slot updateCC_Clinic_app_slot(
		CC_Clinic_app_slot cc_Clinic_app_slot);

}
