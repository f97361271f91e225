/*
 * Declares the local service contract for DEF_Theraputic_Group records. It covers standard create,
 * fetch, update and delete, paged listing, dynamic and DSL queries, and custom add, update, name
 * lookup and JSON-with-sync operations. Writes run in a portal-isolation transaction that rolls
 * back on PortalException or SystemException. Reads are read-only with SUPPORTS propagation, so
 * they join a caller's transaction when one exists. Indexable methods keep the search index in
 * step after adds, updates and deletes, and DEF_Theraputic_GroupLocalServiceUtil forwards its
 * static calls to an instance of this interface.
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
import com.melvira.cc.service.model.DEF_Theraputic_Group;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType means the providing bundle implements this interface, so under OSGi semantic
 * versioning a new method here affects implementers rather than callers. The Transactional
 * settings apply to each method that does not declare its own.
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Theraputic_GroupLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX makes the indexer refresh the search document for the returned object once the
	// method returns.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Theraputic_Group addDEF_Theraputic_Group(
		DEF_Theraputic_Group def_Theraputic_Group);

	public DEF_Theraputic_Group addTheraputicGroup(
			DEF_Theraputic_Group theraputic_Group)
		throws SystemException, PortalException;

	// Takes the group as a JSON string rather than a model, along with a separate long key; a
	// checked exception rolls the write back.
	public DEF_Theraputic_Group addTheraputicGroupWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// Transactions are disabled for this method, so building an instance with the given key starts
	// no transaction of its own.
	@Transactional(enabled = false)
	public DEF_Theraputic_Group createDEF_Theraputic_Group(
		long Theraputic_Group_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	public DEF_Theraputic_Group createTheraputicGroup() throws SystemException;

	// DELETE makes the indexer remove the returned object's search document; the id overload below
	// does the same but declares PortalException.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Theraputic_Group deleteDEF_Theraputic_Group(
		DEF_Theraputic_Group def_Theraputic_Group);

	@Indexable(type = IndexableType.DELETE)
	public DEF_Theraputic_Group deleteDEF_Theraputic_Group(
			long Theraputic_Group_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS joins a transaction the caller already has and otherwise starts none, and readOnly
	// marks the work as reads only.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// Follows the Liferay paging convention, with start inclusive and end exclusive: start 0 with
	// end 20 yields at most the first 20 results.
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
	public DEF_Theraputic_Group fetchDEF_Theraputic_Group(
		long Theraputic_Group_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// The two flags are handed over as given and there is no start or end, so the whole matching
	// set comes back in one list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Theraputic_Group> getAllTheraputicGroups(
			boolean all, boolean activeOrDeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Theraputic_Group> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Theraputic_Group getDEF_Theraputic_Group(
			long Theraputic_Group_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Theraputic_Group> getDEF_Theraputic_Groups(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Theraputic_GroupsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Both name lookups return lists, so one name may match several groups or none.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Theraputic_Group> getTheraputicGroupByName(
			String name)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Theraputic_Group> searchTheraputicGroupByName(
			String Theraputic_Group_Name)
		throws SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public DEF_Theraputic_Group updateDEF_Theraputic_Group(
		DEF_Theraputic_Group def_Theraputic_Group);

	public DEF_Theraputic_Group updateTheraputicGroup(
			DEF_Theraputic_Group theraputic_Group)
		throws SystemException, PortalException;

	// JSON counterpart of updateTheraputicGroup, taking the content as a string plus the syncPk
	// key.
	public DEF_Theraputic_Group updateTheraputicGroupWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
