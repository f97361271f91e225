/*
 * Declares the local service contract for DEF_Language entities keyed by the long Lanuage_Id. It
 * covers standard create, fetch, list, count, update and delete, dynamic and DSL queries, lookups
 * by name and active status, and add/update methods driven by JSON text with a sync key. Methods
 * without their own annotation use the interface default: a portal-isolation transaction that
 * rolls back on PortalException or SystemException. Query and lookup methods are SUPPORTS and
 * read-only, joining a caller's transaction or running without one. Methods tagged @Indexable
 * update the search index from the entity they return.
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
import com.melvira.cc.service.model.DEF_Language;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_LanguageLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Reindexes the returned entity; unlike addDefLanguage, declares no checked exception.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Language addDEF_Language(DEF_Language def_Language);

	// Has no @Indexable tag, so it triggers no annotation-driven reindex; either declared
	// exception rolls back the transaction.
	public DEF_Language addDefLanguage(
			DEF_Language def_Language)
		throws SystemException, PortalException;

	// Takes JSON text plus a sync key; its exceptions roll back the default transaction.
	public DEF_Language addDefLanguageWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// Runs with transactions disabled.
	@Transactional(enabled = false)
	public DEF_Language createDEF_Language(long Lanuage_Id);

	// Unlike createDEF_Language, takes no key argument; declares SystemException.
	public DEF_Language createLanguage() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public DEF_Language deleteDEF_Language(DEF_Language def_Language);

	// The by-id delete declares PortalException; the entity overload above declares none.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Language deleteDEF_Language(
			long Lanuage_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	// Returns an int, while dynamicQueryCount returns a long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	// Under the portal range convention, start 20, end 40 returns at most 20 rows, ordered by the
	// comparator.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public DEF_Language editDefLanguage(
			DEF_Language def_Language)
		throws SystemException, PortalException;

	// By the portal's fetch convention a missing key yields null, while getDEF_Language declares
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Language fetchDEF_Language(long Lanuage_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Takes no filter arguments and declares SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Language> getAllLanguages() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Language> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Language getDEF_Language(long Lanuage_Id) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Language> getDEF_Languages(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_LanguagesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Returns one DEF_Language rather than a list, as searchByName does.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Language getLanguageByName(
			String Lanuage_Name)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Language> getLanguagesByActiveStatus(
			boolean status)
		throws SystemException;

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Language> searchByName(
			String Language_Name)
		throws SystemException;

	// Reindexes the returned entity after the write.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Language updateDEF_Language(DEF_Language def_Language);

	// Same JSON-plus-sync-key parameters and checked exceptions as addDefLanguageWithSync; has no
	// @Indexable tag.
	public DEF_Language updateDefLanguageWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
