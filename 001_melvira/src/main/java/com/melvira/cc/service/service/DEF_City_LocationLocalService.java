/*
 * Declares the local contract for DEF_City_Location records: generic create, fetch, update and
 * delete by entity or long key, dynamic and DSL queries with paging and counts, and
 * location-specific add, edit and JSON sync. It also offers lookups by city, by name, by city plus
 * name plus status, and by active status. Methods without their own @Transactional run in a
 * transaction that rolls back on PortalException or SystemException, and query methods are
 * read-only. @Indexable on the generic add, update and delete methods keeps the search index
 * matched to the entity each one returns.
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
import com.melvira.cc.service.model.DEF_City_Location;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_City_LocationLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Takes JSON content and a sync key and returns a DEF_City_Location; no @Indexable is declared
	// on it.
	public DEF_City_Location addCityLocationWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// REINDEX acts on the returned entity, so the value this method returns is what the index
	// receives.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_City_Location addDEF_City_Location(
		DEF_City_Location def_City_Location);

	// Takes the location name, the city id and the active flag, in that order; the outcome comes
	// back as a boolean rather than an entity.
	public boolean addNewCityLoc(
			String cityLoc, long cityId, boolean cityLocActive)
		throws SystemException, PortalException;

	// Inherits the type-level transaction, unlike createDEF_City_Location, which has transactions
	// disabled.
	public DEF_City_Location createCityLocation() throws SystemException;

	// With enabled = false, no transaction is joined or begun for this call.
	@Transactional(enabled = false)
	public DEF_City_Location createDEF_City_Location(long City_Location_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public DEF_City_Location deleteDEF_City_Location(
		DEF_City_Location def_City_Location);

	// Id overload of the DELETE-indexed delete; it may throw PortalException, which the entity
	// overload above does not declare.
	@Indexable(type = IndexableType.DELETE)
	public DEF_City_Location deleteDEF_City_Location(
			long City_Location_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// Read-only with SUPPORTS: joins the caller's transaction if one is active, otherwise runs
	// without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// Start 0 and end 10 returns at most the first ten rows, because end is exclusive under the
	// portal's convention.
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

	// Takes four arguments: location id, new name, new city id and new active flag. The two ids
	// are both long, so swapping them compiles.
	public boolean editCityLoc(
			long cityLocId, String newLocName, long newCityId,
			boolean newActivated)
		throws SystemException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_City_Location fetchDEF_City_Location(long City_Location_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Takes two boolean flags, all then status, and is read-only; swapping the two still compiles.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_City_Location> getAllCityLocations(
			boolean all, boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_City_Location> getBasePersistence();

	// Takes a city id and declares SystemException, unlike getUsedCityLocationsByCity, which
	// declares none.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_City_Location> getCityLocationByCity(
			long City_Id)
		throws SystemException;

	// Takes a city id, a location name and a status flag together and returns a list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_City_Location> getCityLocationByCityLocation(
			long City_Id, String City_Location, boolean status)
		throws SystemException;

	// Returns a single location for a name, while searchByCityLocation returns a list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_City_Location getCityLocationByLocation(
			String City_Location)
		throws SystemException;

	// Takes only a status flag, with no city or name argument.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_City_Location> getCityLocationsByActiveStatus(
			boolean status)
		throws SystemException;

	// Declares PortalException, whereas fetchDEF_City_Location declares no checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_City_Location getDEF_City_Location(
			long City_Location_Id)
		throws PortalException;

	// Same window rule: start 10 and end 20 covers at most the 11th to 20th records.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_City_Location> getDEF_City_Locations(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_City_LocationsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_City_Location> getUsedCityLocationsByCity(long City_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_City_Location> searchByCityLocation(
			String City_Location)
		throws SystemException;

	// Update counterpart of addCityLocationWithSync, with the same JSON-plus-key parameters and,
	// likewise, no @Indexable.
	public DEF_City_Location updateCityLocationWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public DEF_City_Location updateDEF_City_Location(
		DEF_City_Location def_City_Location);

}
