/*
 * Defines the in-process contract for visit policy configuration records. It covers the usual
 * key-based create, add, fetch, update and delete methods, dynamic, DSL and actionable queries,
 * and a full listing. A second set of add, update and create methods declares SystemException and
 * PortalException, and two of them take a JSON string plus a long syncPk instead of a model. Each
 * call runs in a read-write transaction at the portal's isolation level that rolls back on
 * PortalException or SystemException, unless a method overrides it. Only the key-based add, update
 * and delete carry @Indexable.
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
import com.melvira.cc.service.model.CC_Visit_Policy_Config;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Visit_Policy_ConfigLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX makes the framework reindex the returned entity after the add.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Visit_Policy_Config addCC_Visit_Policy_Config(
		CC_Visit_Policy_Config cc_Visit_Policy_Config);

	// Carries no @Indexable, so any index update is left to its implementation. It runs
	// read-write, and the transaction rolls back if either declared exception escapes.
	public CC_Visit_Policy_Config addVisitPolicyConfig(
			CC_Visit_Policy_Config cc_Visit_Policy_Config)
		throws SystemException, PortalException;

	// Takes its data as a JSON string together with a long syncPk instead of a model object. It
	// follows the same transaction and rollback rules as addVisitPolicyConfig and is not indexed
	// by annotation.
	public CC_Visit_Policy_Config addVisitPolicyConfigWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// No key argument is passed in. Unlike createCC_Visit_Policy_Config, this method keeps
	// transactions enabled, so it runs inside the interface's read-write transaction.
	public CC_Visit_Policy_Config createCCVisitPolicyConfig()
		throws SystemException;

	// Runs with transactions disabled, so it neither starts nor joins one.
	@Transactional(enabled = false)
	public CC_Visit_Policy_Config createCC_Visit_Policy_Config(
		long Visit_Config_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Removes the returned entity from the search index after the delete.
	@Indexable(type = IndexableType.DELETE)
	public CC_Visit_Policy_Config deleteCC_Visit_Policy_Config(
		CC_Visit_Policy_Config cc_Visit_Policy_Config);

	// Same index removal; this overload also declares PortalException, which triggers rollback
	// under the interface setting.
	@Indexable(type = IndexableType.DELETE)
	public CC_Visit_Policy_Config deleteCC_Visit_Policy_Config(
			long Visit_Config_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS plus readOnly lets the query join an open transaction without writing or run
	// without one; the other read methods share this.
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

	// Declares no checked exception, unlike getCC_Visit_Policy_Config.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Visit_Policy_Config fetchCC_Visit_Policy_Config(
		long Visit_Config_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Takes no start or end, so the whole result arrives in one list, read-only.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Visit_Policy_Config> getAllVisitPolicyConfigs()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Visit_Policy_Config> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Visit_Policy_Config getCC_Visit_Policy_Config(
			long Visit_Config_Id)
		throws PortalException;

	// start and end pick a window of rows; getCC_Visit_Policy_ConfigsCount gives the total for
	// paging.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Visit_Policy_Config> getCC_Visit_Policy_Configs(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Visit_Policy_ConfigsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Reindexes the returned entity so search results match the saved values.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Visit_Policy_Config updateCC_Visit_Policy_Config(
		CC_Visit_Policy_Config cc_Visit_Policy_Config);

	// Not annotated for indexing; it runs read-write and rolls back if SystemException or
	// PortalException escapes.
	public CC_Visit_Policy_Config updateVisitPolicyConfig(
			CC_Visit_Policy_Config cc_Visit_Policy_Config)
		throws SystemException, PortalException;

	// JSON-plus-syncPk form of the update, under the same read-write transaction and rollback
	// rules.
	public CC_Visit_Policy_Config updateVisitPolicyConfigWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
