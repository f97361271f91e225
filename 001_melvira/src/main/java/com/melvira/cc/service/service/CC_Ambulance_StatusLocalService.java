/*
 * Declares the local persistence service for ambulance status entities. It offers generic create,
 * add, fetch, get, update and delete by entity or primary key, dynamic and DSL queries with
 * counts, and markAmbulanceStatus, which takes a facility id and a status string. Each method runs
 * in a portal-isolation transaction that rolls back on PortalException or SystemException unless
 * it overrides that; the query and lookup methods are SUPPORTS and read-only, joining a caller's
 * transaction or running without one. The generic add, update and delete are @Indexable and act on
 * the entity they return.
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
import com.melvira.cc.service.model.CC_Ambulance_Status;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Ambulance_StatusLocalService
	extends BaseLocalService, PersistedModelLocalService {

	@Indexable(type = IndexableType.REINDEX)
	public CC_Ambulance_Status addCC_Ambulance_Status(
		CC_Ambulance_Status cc_Ambulance_Status);

	// No transaction advice applies here, so this call does not begin a transaction.
	@Transactional(enabled = false)
	public CC_Ambulance_Status createCC_Ambulance_Status(
		long Ambulance_Status_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public CC_Ambulance_Status deleteCC_Ambulance_Status(
		CC_Ambulance_Status cc_Ambulance_Status);

	// Deleting by id declares PortalException, while deleting by entity declares none; both remove
	// the returned entity from the search index.
	@Indexable(type = IndexableType.DELETE)
	public CC_Ambulance_Status deleteCC_Ambulance_Status(
			long Ambulance_Status_Id)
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

	// The range uses an inclusive start and an exclusive end: start 5 and end 10 return the sixth
	// through tenth matches, at most five.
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

	// Declares no checked exception, whereas getCC_Ambulance_Status declares PortalException for
	// the same id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Ambulance_Status fetchCC_Ambulance_Status(
		long Ambulance_Status_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Ambulance_Status> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Ambulance_Status getCC_Ambulance_Status(
			long Ambulance_Status_Id)
		throws PortalException;

	// Each page follows the same range rule, and getCC_Ambulance_StatusesCount gives the total: 23
	// rows in pages of 10 need starts 0, 10 and 20.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Ambulance_Status> getCC_Ambulance_Statuses(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Ambulance_StatusesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Has no @Indexable, so unlike updateCC_Ambulance_Status no annotation reindexes anything
	// here. It is not read-only, so it runs in the interface's read-write transaction.
	public CC_Ambulance_Status markAmbulanceStatus(
			long facilityId, String ambulanceStatus)
		throws SystemException;

	// REINDEX makes the entity this method returns, rather than its argument, the one sent to the
	// search index.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Ambulance_Status updateCC_Ambulance_Status(
		CC_Ambulance_Status cc_Ambulance_Status);

}
