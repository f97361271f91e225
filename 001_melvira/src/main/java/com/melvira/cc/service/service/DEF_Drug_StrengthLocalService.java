/*
 * Declares the in-process service for DEF_Drug_Strength records, covering entity writes,
 * primary-key lookups, paging, counts, dynamic and DSL queries, and custom searches. The
 * interface-level Transactional uses portal isolation and rolls back on PortalException or
 * SystemException. Read methods override it with SUPPORTS propagation in read-only mode. Indexable
 * annotations keep the search index in step with adds, updates and deletes made through the
 * annotated methods.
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
import com.melvira.cc.service.model.DEF_Drug_Strength;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Drug_StrengthLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Liferay reindexes the entity this returns, so search results match the stored state after
	// the call.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Drug_Strength addDEF_Drug_Strength(
		DEF_Drug_Strength def_Drug_Strength);

	// Has no method-level annotation, so it runs in the interface-level transaction and is not
	// marked for reindexing; either declared exception rolls that transaction back.
	public DEF_Drug_Strength addDefDrugStrength(
			DEF_Drug_Strength def_Drug_Strength)
		throws SystemException, PortalException;

	// Takes a content string and a long key instead of an entity, and runs under the same
	// interface-level transaction.
	public DEF_Drug_Strength addDefDrugStrengthWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// Transactions are disabled for this method, so it neither opens nor joins one.
	@Transactional(enabled = false)
	public DEF_Drug_Strength createDEF_Drug_Strength(long Med_Strength_Id);

	// Takes no key and, unlike createDEF_Drug_Strength, runs inside the interface-level
	// transaction.
	public DEF_Drug_Strength createDrugStrength() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Both delete overloads remove the returned entity from the search index after the call.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Drug_Strength deleteDEF_Drug_Strength(
		DEF_Drug_Strength def_Drug_Strength);

	@Indexable(type = IndexableType.DELETE)
	public DEF_Drug_Strength deleteDEF_Drug_Strength(
			long Med_Strength_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS with readOnly joins a caller's active transaction, or otherwise runs without one,
	// and marks the work read-only; each method below with the same annotation behaves this way.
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

	// The comparator shares T with the returned list, so it must order the element type the query
	// yields.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	// Returns long, whereas getDEF_Drug_StrengthsCount returns int.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Runs in the read-write interface-level transaction and, unlike updateDEF_Drug_Strength, is
	// not marked for reindexing.
	public DEF_Drug_Strength editDefDrugStrength(
			DEF_Drug_Strength def_Drug_Strength)
		throws SystemException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Drug_Strength fetchDEF_Drug_Strength(long Med_Strength_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Both flags are booleans, so passing them in the wrong order still compiles.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Drug_Strength> getAllDrugStrengths(
			boolean all, boolean activeOrDeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Drug_Strength> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Drug_Strength getDEF_Drug_Strength(
			long Med_Strength_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Drug_Strength> getDEF_Drug_Strengths(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Drug_StrengthsCount();

	// Remarks comes before Med_Strength; because both are Strings, a reversed call still compiles.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Drug_Strength> getDrugStrength(
			String Remarks, String Med_Strength)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getDrugStrengthById(long id) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Unlike the other lookups it lacks the read-only SUPPORTS annotation, so it runs in the
	// interface-level transaction.
	public List<DEF_Drug_Strength> searhByDrugStrength(
			String Med_Strength)
		throws SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public DEF_Drug_Strength updateDEF_Drug_Strength(
		DEF_Drug_Strength def_Drug_Strength);

	public DEF_Drug_Strength updateDefDrugStrengthWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
