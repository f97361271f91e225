/*
 * Declares the local service contract for ambulance-queue records: primary-key create, add, fetch,
 * update and delete, dynamic and DSL queries, and queue operations keyed by citizen or patient,
 * organization, creator, company, speciality and date. Methods marked SUPPORTS and readOnly join
 * any open transaction and otherwise run without one. createApptQueue, checkAppointmentsToday and
 * updateAmbulanceQueueStatus carry no method annotation, so they get the class-level read-write
 * transaction that rolls back on PortalException or SystemException. Only add, update and the two
 * deletes carry @Indexable.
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
import com.melvira.cc.service.model.CC_Ambulance_Queue;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Ambulance_QueueLocalService
	extends BaseLocalService, PersistedModelLocalService {

	@Indexable(type = IndexableType.REINDEX)
	public CC_Ambulance_Queue addCC_Ambulance_Queue(
		CC_Ambulance_Queue cc_Ambulance_Queue);

	// Returns only a boolean for the citizen and organization, yet runs read-write because it has
	// no readOnly override; it declares no checked exception.
	public boolean checkAppointmentsToday(long citizenId, long orgId);

	// Five-argument form; the overload below also takes specialityId. Neither is @Indexable, and
	// both declare SystemException.
	public CC_Ambulance_Queue createApptQueue(
			long citizenId, String apptSubject, long createdBy, long orgId,
			long companyId)
		throws SystemException;

	public CC_Ambulance_Queue createApptQueue(
			long citizenId, String apptSubject, long createdBy, long orgId,
			long companyId, long specialityId)
		throws SystemException;

	// Builds an unsaved model with the given key outside any transaction; it is stored only when
	// passed to addCC_Ambulance_Queue.
	@Transactional(enabled = false)
	public CC_Ambulance_Queue createCC_Ambulance_Queue(long Ambulance_Queue_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public CC_Ambulance_Queue deleteCC_Ambulance_Queue(
		CC_Ambulance_Queue cc_Ambulance_Queue);

	// Looks the entry up by key before removing it, so an unknown key ends in PortalException.
	@Indexable(type = IndexableType.DELETE)
	public CC_Ambulance_Queue deleteCC_Ambulance_Queue(
			long Ambulance_Queue_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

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

	// Declares no PortalException; by the service-builder convention an unknown key gives null
	// rather than an exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Ambulance_Queue fetchCC_Ambulance_Queue(long Ambulance_Queue_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Lists queue entries for orgId only; the overload below also takes an appointment Date. Both
	// are read-only and declare SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Ambulance_Queue> getAllQueuedPatients(
			long orgId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Ambulance_Queue> getAllQueuedPatients(
			long orgId, Date appointmentDate)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Ambulance_Queue> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Ambulance_Queue getCC_Ambulance_Queue(
			long Ambulance_Queue_Id)
		throws PortalException;

	// start and end are positions with end exclusive, so 0 and 25 return at most the first 25
	// entries.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Ambulance_Queue> getCC_Ambulance_Queues(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Ambulance_QueuesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	// Read-only list for one patient id; unlike the queue lookups it takes no organization.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Ambulance_Queue> getPatientAmbulanceCheckupHistory(
			long patientId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Runs in the class-level read-write transaction, so a PortalException or SystemException
	// thrown during the call rolls back its writes; it is not @Indexable, unlike
	// updateCC_Ambulance_Queue.
	public CC_Ambulance_Queue updateAmbulanceQueueStatus(
			long ambulanceQueueId, String queueStatus, long orgId,
			long loggedInCitizenId, boolean nurseRole)
		throws PortalException, SystemException;

	// Stores the model's current state, and REINDEX refreshes the returned instance in the search
	// index.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Ambulance_Queue updateCC_Ambulance_Queue(
		CC_Ambulance_Queue cc_Ambulance_Queue);

}
