/*
 * Declares the local service for clinic queue entities, keyed by clinic id. Alongside the standard
 * create, add, update, delete, lookup, paging and query methods, it adds clinic search methods
 * that take hub ids, a speciality and a province id, with list and count forms for the online
 * variant. A further method reindexes a clinic's doctor status. Searches are read-only and join a
 * caller's transaction when there is one. Writes and the reindex method run in a portal-isolated
 * transaction that rolls back on portal or system exceptions.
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
import com.melvira.cc.service.model.CC_Clinic_Queue;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Clinic_QueueLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Reindexes the returned queue entity after the add.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Clinic_Queue addCC_Clinic_Queue(CC_Clinic_Queue cc_Clinic_Queue);

	// The key is the clinic id, so building an entry for clinic 42 yields an entity keyed 42;
	// transactions are off and nothing is stored until it is added.
	@Transactional(enabled = false)
	public CC_Clinic_Queue createCC_Clinic_Queue(long clinicId);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public CC_Clinic_Queue deleteCC_Clinic_Queue(
		CC_Clinic_Queue cc_Clinic_Queue);

	// Deletes by clinic id and removes the returned entity from the search index; PortalException
	// is declared for the lookup.
	@Indexable(type = IndexableType.DELETE)
	public CC_Clinic_Queue deleteCC_Clinic_Queue(
			long clinicId)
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

	// Returns null when the clinic has no row, rather than throwing like getCC_Clinic_Queue.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Clinic_Queue fetchCC_Clinic_Queue(long clinicId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Clinic_Queue> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Clinic_Queue getCC_Clinic_Queue(
			long clinicId)
		throws PortalException;

	// start is inclusive and end exclusive, so start 0, end 10 returns at most ten entries.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Clinic_Queue> getCC_Clinic_Queues(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Clinic_QueuesCount();

	// Read-only search that returns an untyped Object array, so callers must know the element
	// layout its implementation produces. It takes patient, organization, gender and
	// waiting-criteria arguments in addition to the hub, speciality and province ones.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Object[] getClinicFromSolr(
		long patientId, long orgId, String gender, int waitingCriteria,
		Collection<Long> hubIds, String speciality, long provinceId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	// Returns an Object array; getOnlineClinicsCount takes the same three arguments, so passing
	// identical values lets a caller pair a list with its total.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Object[] getOnlineClinics(
		Collection<Long> hubIds, String speciality, long provinceId);

	// Returns a long count for the same hub, speciality and province arguments as
	// getOnlineClinics.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getOnlineClinicsCount(
		Collection<Long> hubIds, String speciality, long provinceId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Has no method-level transaction or index annotation, so it runs in the interface-level
	// transaction, and any index work is left to its implementation.
	public void reIndexClinicDoctorStatus(long clinicId, String doctorStatus);

	// Reindexes the returned entity once the update completes.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Clinic_Queue updateCC_Clinic_Queue(
		CC_Clinic_Queue cc_Clinic_Queue);

}
