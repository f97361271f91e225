/*
 * Declares the local contract for DEF_Citizen_Title records: generic create, fetch, update and
 * delete by entity or long key, dynamic and DSL queries with paging and counts, and title-specific
 * add, edit, search and JSON sync operations. Methods that do not override the type-level
 * @Transactional run in a transaction that rolls back on PortalException or SystemException.
 * @Indexable on the generic add, update and delete methods keeps the search index in step with the
 * entity each one returns. Extending PersistedModelLocalService lets portal code reach these
 * records through the generic PersistedModel methods.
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
import com.melvira.cc.service.model.DEF_Citizen_Title;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Citizen_TitleLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Takes JSON text and a separate sync key and returns the entity; unlike addDEF_Citizen_Title,
	// it has no @Indexable annotation here.
	public DEF_Citizen_Title addCitizenTitleWithSync(
			String jsonSyncContent, long pkSync)
		throws SystemException, PortalException;

	// With REINDEX, the portal's indexing layer reindexes the value this method returns, so the
	// returned entity, not the argument, is what reaches the index.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Citizen_Title addDEF_Citizen_Title(
		DEF_Citizen_Title def_Citizen_Title);

	// Reports its outcome as a boolean rather than the entity, and declares no index annotation.
	public boolean addNewTitle(
			String title, boolean activeOrInactive)
		throws SystemException, PortalException;

	public DEF_Citizen_Title createCitizenTitle() throws SystemException;

	// enabled = false turns transaction handling off for this call, unlike createCitizenTitle
	// above, which inherits the type-level setting.
	@Transactional(enabled = false)
	public DEF_Citizen_Title createDEF_Citizen_Title(long Citizen_Title_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE removes the returned entity from the search index; this overload declares no checked
	// exception, while the id overload below can throw PortalException.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Citizen_Title deleteDEF_Citizen_Title(
		DEF_Citizen_Title def_Citizen_Title);

	@Indexable(type = IndexableType.DELETE)
	public DEF_Citizen_Title deleteDEF_Citizen_Title(
			long Citizen_Title_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS with readOnly joins the caller's transaction when there is one and otherwise runs
	// without opening one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// Paged form: start is inclusive and end exclusive under the portal's convention, so start 0
	// and end 20 returns at most the first 20 matching rows.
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

	// Takes the record id, the new title text and the new active flag, and reports its outcome as
	// a boolean inside a write transaction.
	public boolean editTitle(
			long titleId, String newTitle, boolean newActivated)
		throws SystemException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Citizen_Title fetchDEF_Citizen_Title(long Citizen_Title_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Citizen_Title> getAllCitizenTitle(
			boolean all, boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Citizen_Title> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Citizen_Title> getCitizenByTitle(
			String title)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Citizen_Title getDEF_Citizen_Title(
			long Citizen_Title_Id)
		throws PortalException;

	// Uses the same inclusive-start, exclusive-end range as the paged dynamicQuery: start 20 and
	// end 40 covers the second block of twenty records.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Citizen_Title> getDEF_Citizen_Titles(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Citizen_TitlesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Citizen_Title> searchByTitle(
			String title)
		throws SystemException;

	// Update counterpart of addCitizenTitleWithSync, with its key named sysnPk; it also carries no
	// @Indexable annotation.
	public DEF_Citizen_Title updateCitizenTitleWithSync(
			String jsonSyncContent, long sysnPk)
		throws SystemException, PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public DEF_Citizen_Title updateDEF_Citizen_Title(
		DEF_Citizen_Title def_Citizen_Title);

}
