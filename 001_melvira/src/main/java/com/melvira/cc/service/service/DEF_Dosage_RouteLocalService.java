/*
 * Contract for a local service that adds, creates, deletes, looks up, edits, updates and queries
 * route entities. Transaction and search-index behaviour is declared in annotations rather than
 * code. Methods without their own @Transactional inherit the type-level one, which uses portal
 * isolation and rolls back when PortalException or SystemException escapes. Lookups override it so
 * that they join a caller's transaction and run read-only.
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
import com.melvira.cc.service.model.DEF_Dosage_Route;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Dosage_RouteLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX makes the framework reindex the entity this call returns.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Dosage_Route addDEF_Dosage_Route(
		DEF_Dosage_Route def_Dosage_Route);

	// Carries no @Indexable and declares both SystemException and PortalException. Under the
	// type-level rule, either exception escaping rolls back this method's changes.
	public DEF_Dosage_Route addDefDosageRoute(
			DEF_Dosage_Route def_Dosage_Route)
		throws SystemException, PortalException;

	// Takes raw JSON text and a long key. Under the type-level transaction, the writes it makes
	// roll back together on a declared exception.
	public DEF_Dosage_Route addDefDosageRouteWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// enabled = false means this method neither starts nor joins a transaction.
	@Transactional(enabled = false)
	public DEF_Dosage_Route createDEF_Dosage_Route(long Dos_Route_Id);

	public DEF_Dosage_Route createDosageRoute() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE removes the entity from the search index. Both overloads carry it, whether the caller
	// passes the entity or only its key.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Dosage_Route deleteDEF_Dosage_Route(
		DEF_Dosage_Route def_Dosage_Route);

	@Indexable(type = IndexableType.DELETE)
	public DEF_Dosage_Route deleteDEF_Dosage_Route(
			long Dos_Route_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS joins a transaction already open in the caller and otherwise runs without one, and
	// readOnly marks the work as non-writing. The same pair recurs on the lookups below.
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

	public DEF_Dosage_Route editDefDosageRoute(
			DEF_Dosage_Route def_Dosage_Route)
		throws SystemException, PortalException;

	// Declares no checked exception, whereas getDEF_Dosage_Route declares PortalException. In
	// Liferay services, fetch yields null for a missing key where get throws.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Dosage_Route fetchDEF_Dosage_Route(long Dos_Route_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Dosage_Route> getAllDosageRoutes(
			boolean all, boolean activeOrDeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Dosage_Route> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Dosage_Route getDEF_Dosage_Route(
			long Dos_Route_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Dosage_Route> getDEF_Dosage_Routes(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Dosage_RoutesCount();

	// Returns a List, so a caller must handle zero or several matches for one route string. The
	// same holds for searchByDosageRoute.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Dosage_Route> getDosageRoute(
			String Dos_Route)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Has no method-level annotation, so the type-level transaction applies.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Dosage_Route> searchByDosageRoute(
			String Dos_Route)
		throws SystemException;

	// Reindexes like addDEF_Dosage_Route. updateDefDosageRouteWithSync below instead declares
	// checked exceptions and has no index annotation.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Dosage_Route updateDEF_Dosage_Route(
		DEF_Dosage_Route def_Dosage_Route);

	public DEF_Dosage_Route updateDefDosageRouteWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
