/*
 * Declares the local persistence service for item issue records: create, add, fetch, get, update
 * and delete by entity or long key, plus DynamicQuery and DSLQuery access and batch actionable
 * queries. Methods without their own annotation run in a portal-isolation transaction that rolls
 * back on PortalException or SystemException. Read methods override this so they join an existing
 * transaction or run without one, and create runs with transactions disabled. Add, update and
 * delete keep the search index in step with stored records.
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
import com.melvira.cc.service.model.INV_Item_Issue;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface INV_Item_IssueLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX writes the entity this method returns into the search index after the call.
	@Indexable(type = IndexableType.REINDEX)
	public INV_Item_Issue addINV_Item_Issue(INV_Item_Issue inv_Item_Issue);

	// Transactions are disabled here, and the returned object is not stored until it goes through
	// addINV_Item_Issue or updateINV_Item_Issue.
	@Transactional(enabled = false)
	public INV_Item_Issue createINV_Item_Issue(long Item_Issue_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public INV_Item_Issue deleteINV_Item_Issue(INV_Item_Issue inv_Item_Issue);

	// Both delete overloads drop the returned entity from the search index; this one also declares
	// PortalException for a key with no row.
	@Indexable(type = IndexableType.DELETE)
	public INV_Item_Issue deleteINV_Item_Issue(
			long Item_Issue_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS with readOnly: the call uses the caller's transaction when one is active and
	// otherwise starts none.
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

	// Rows are sorted by the comparator and then cut to the start-inclusive, end-exclusive window,
	// so start 0 and end 10 give the first 10 in that order.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Declares no exception, so a missing row must be detected on the result; getINV_Item_Issue
	// declares PortalException instead.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public INV_Item_Issue fetchINV_Item_Issue(long Item_Issue_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<INV_Item_Issue> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public INV_Item_Issue getINV_Item_Issue(
			long Item_Issue_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<INV_Item_Issue> getINV_Item_Issues(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getINV_Item_IssuesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Carries no override, so it runs under the interface-level transaction settings.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public INV_Item_Issue updateINV_Item_Issue(INV_Item_Issue inv_Item_Issue);

}
