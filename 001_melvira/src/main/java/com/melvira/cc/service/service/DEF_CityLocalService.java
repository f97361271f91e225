/*
 * Declares the local contract for DEF_City records: generic create, fetch, update and delete by
 * entity or long key, dynamic and DSL queries with paging and counts, and city-specific add, edit
 * and JSON sync operations. It also offers lookups by country, state, state list, status and name.
 * Methods that do not override the type-level @Transactional run in a transaction that rolls back
 * on PortalException or SystemException, while lookups are read-only. @Indexable on addDEF_City,
 * updateDEF_City and both deleteDEF_City overloads ties the search index to the entity each one
 * returns.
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
import com.melvira.cc.service.model.DEF_City;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_CityLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Takes JSON content plus a sync key and returns a DEF_City; unlike addDEF_City, it has no
	// @Indexable annotation.
	public DEF_City addCityWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public DEF_City addDEF_City(DEF_City def_City);

	// Takes five arguments: two strings, then stateId, the active flag and countryId. stateId and
	// countryId are both long, so swapping them still compiles.
	public boolean addNewCity(
			String cityName, String cityAbbrv, long stateId, boolean activated,
			long countryId)
		throws SystemException, PortalException;

	public DEF_City createCity() throws SystemException;

	// Transactions are disabled here, so this call neither joins nor opens one.
	@Transactional(enabled = false)
	public DEF_City createDEF_City(long City_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Removes the returned entity from the search index; the id overload below adds
	// PortalException.
	@Indexable(type = IndexableType.DELETE)
	public DEF_City deleteDEF_City(DEF_City def_City);

	@Indexable(type = IndexableType.DELETE)
	public DEF_City deleteDEF_City(long City_Id) throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// readOnly with SUPPORTS propagation uses the caller's transaction when one is active and
	// otherwise runs without one.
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

	// The comparator sorts before the start-inclusive, end-exclusive window is taken, so start 0
	// and end 10 gives the first ten rows in that order.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Takes six arguments ending in newCountry; newStateId and newCountry are both long, so
	// passing them in the wrong order still compiles.
	public boolean editCity(
			long cityId, String newName, String newAbrv, long newStateId,
			boolean newActivated, long newCountry)
		throws SystemException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_City fetchDEF_City(long City_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Declares no checked exception, unlike getCitiesByCountry and the other getCities methods
	// here, which declare SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_City> getAllUsedCities();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_City> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_City> getCitiesByCountry(
			long Country_id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_City> getCitiesByState(
			long State_Id)
		throws SystemException;

	// The collection's element type is Object, so the compiler accepts any values as state ids.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_City> getCitiesByStateList(
			Collection<Object> stateIdsList)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_City> getCitiesByStatus(
			boolean all, boolean status)
		throws SystemException;

	// Takes one String and returns a single DEF_City, whereas searchByCityName, also taking a
	// String, returns a list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_City getCityByName(String City) throws SystemException;

	// Uses the same window convention as the paged dynamicQuery: start 0 and end 50 covers at most
	// the first 50 cities.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_City> getDEF_Cities(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_CitiesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_City getDEF_City(long City_Id) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	// Generic PersistedModelLocalService lookup that takes the key as a Serializable rather than a
	// long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_City> searchByCityName(String City) throws SystemException;

	// Counterpart of addCityWithSync for updates, with the same JSON-plus-key parameters and,
	// likewise, no @Indexable annotation.
	public DEF_City updateCityWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public DEF_City updateDEF_City(DEF_City def_City);

}
