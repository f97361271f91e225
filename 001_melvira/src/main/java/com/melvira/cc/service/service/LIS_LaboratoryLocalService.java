/*
 * Declares the local service for laboratory records. It provides create, add, fetch, get, update
 * and delete by long key or entity, paged listing, counts, and dynamic or DSL queries. It also
 * provides lookups of a laboratory's name and parent organization id by laboratory id, and
 * laboratory lists for a user id and company id, with an overload that also takes a laboratory
 * name. Unannotated methods run in a portal-isolation transaction that PortalException or
 * SystemException rolls back. Read methods, including every custom lookup, are SUPPORTS and
 * readOnly, and create has transactions disabled. Add and update reindex the returned laboratory,
 * and deletes remove it from search.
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
import com.melvira.cc.service.model.LIS_Laboratory;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface LIS_LaboratoryLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX indexes the laboratory returned by the call once it completes.
	@Indexable(type = IndexableType.REINDEX)
	public LIS_Laboratory addLIS_Laboratory(LIS_Laboratory lis_Laboratory);

	// No transaction is opened, and the returned object with the given id stays unsaved until it
	// is passed to addLIS_Laboratory or updateLIS_Laboratory.
	@Transactional(enabled = false)
	public LIS_Laboratory createLIS_Laboratory(long Laboratory_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public LIS_Laboratory deleteLIS_Laboratory(LIS_Laboratory lis_Laboratory);

	// Deleting by id declares PortalException for an id with no row, and both overloads remove the
	// entity from the search index.
	@Indexable(type = IndexableType.DELETE)
	public LIS_Laboratory deleteLIS_Laboratory(
			long Laboratory_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS with readOnly: the query runs inside the caller's transaction when there is one and
	// starts none otherwise.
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

	// Rows are ordered by the comparator and then cut to start inclusive, end exclusive, so start
	// 0 and end 10 yield the first 10.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Declares no exception, unlike getLIS_Laboratory, which declares PortalException, so absence
	// must be tested on the result.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public LIS_Laboratory fetchLIS_Laboratory(long Laboratory_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<LIS_Laboratory> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Pages over all laboratories with the same start/end convention as dynamicQuery.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LIS_Laboratory> getLIS_Laboratories(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getLIS_LaboratoriesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public LIS_Laboratory getLIS_Laboratory(
			long Laboratory_Id)
		throws PortalException;

	// Reads a single name by id and declares only SystemException, so no PortalException is
	// signalled for an unknown id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getLaboratoryNameByLaboratoryId(
			long laboratoryId)
		throws SystemException;

	public String getOSGiServiceIdentifier();

	// Returns a long organization id, and like the name lookup, it declares only SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getParentOrgIdByLaboratoryId(
			long laboratoryId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Declares both SystemException and PortalException; the overload below adds a laboratoryName
	// argument to the same user and company lookup.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LIS_Laboratory> getUserLaboratories(
			long userId, long companyId)
		throws SystemException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LIS_Laboratory> getUserLaboratories(
			long userId, long companyId, String laboratoryName)
		throws PortalException, SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public LIS_Laboratory updateLIS_Laboratory(LIS_Laboratory lis_Laboratory);

}
