/*
 * Declares local create, add, update, delete and lookup operations for DEF_Allergy_Name entities
 * keyed by a long id, plus dynamic, DSL and actionable queries. Writes run in a portal-isolation
 * transaction that rolls back on PortalException or SystemException. Reads carry SUPPORTS and
 * readOnly, so they join a caller's transaction if one exists and otherwise run without one. Add
 * and update reindex the returned entity in search, and both delete overloads remove it from the
 * index.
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
import com.melvira.cc.service.model.DEF_Allergy_Name;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Allergy_NameLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// The REINDEX hook refreshes the search document of the entity this method returns.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Allergy_Name addDEF_Allergy_Name(
		DEF_Allergy_Name def_Allergy_Name);

	// Runs with transactions off: it only builds an unsaved entity with the given key, which is
	// stored by passing it to addDEF_Allergy_Name.
	@Transactional(enabled = false)
	public DEF_Allergy_Name createDEF_Allergy_Name(long Allergy_Name_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public DEF_Allergy_Name deleteDEF_Allergy_Name(
		DEF_Allergy_Name def_Allergy_Name);

	// Unlike the object overload it declares PortalException, which by the portal's convention is
	// thrown when no row has the key; the DELETE hook then drops the returned entity from the
	// index.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Allergy_Name deleteDEF_Allergy_Name(
			long Allergy_Name_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	// Returns a query bound to this entity with no restrictions yet; add them, then pass it to the
	// dynamicQuery or dynamicQueryCount overloads.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end exclusive, so 0 and 20 give the first 20 matches.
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

	// Returns null for an unknown key, where getDEF_Allergy_Name throws instead.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Allergy_Name fetchDEF_Allergy_Name(long Allergy_Name_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Allergy_Name> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Allergy_Name getDEF_Allergy_Name(
			long Allergy_Name_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Allergy_Name> getDEF_Allergy_Names(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Allergy_NamesCount();

	// Walks entities in batches for reindexing, the indexing counterpart of
	// getActionableDynamicQuery.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public DEF_Allergy_Name updateDEF_Allergy_Name(
		DEF_Allergy_Name def_Allergy_Name);

}
