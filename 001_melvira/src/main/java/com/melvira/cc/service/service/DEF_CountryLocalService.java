/*
 * Declares the in-process operations on DEF_Country rows: generic create, fetch, update, delete,
 * count and query methods, lookups by name, nationality, geolocation id and IDD, and add, edit and
 * sync writes. The interface-level @Transactional runs each method in a read-write transaction
 * that rolls back on PortalException or SystemException. Read methods switch to SUPPORTS and
 * readOnly instead, so they join a caller's transaction when one exists and open none otherwise.
 * @Indexable methods push the returned entity into, or out of, the search index.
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
import com.melvira.cc.service.model.DEF_Country;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_CountryLocalService
	extends BaseLocalService, PersistedModelLocalService {

	public DEF_Country addCountryWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// The returned entity is the one reindexed in search once the add completes.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Country addDEF_Country(DEF_Country def_Country);

	// The result is only a boolean, so a caller that needs the stored row must look it up
	// afterwards, for example with getCountryByName.
	public boolean addNewCountry(
			String name, String abv, boolean countryActive,
			String iSOCountryCode, String nationality, boolean haveStates)
		throws SystemException, PortalException;

	public DEF_Country createCountry() throws SystemException;

	// Transactions are disabled here. Under the Service Builder pattern this yields a new unsaved
	// DEF_Country with the given key, which is stored only once it is passed to addDEF_Country.
	@Transactional(enabled = false)
	public DEF_Country createDEF_Country(long Country_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE removes the returned entity's document from the search index.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Country deleteDEF_Country(DEF_Country def_Country);

	@Indexable(type = IndexableType.DELETE)
	public DEF_Country deleteDEF_Country(
			long Country_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// T is whatever the DSL query selects and is not checked at compile time.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end exclusive, so 0 and 20 return the first 20 matches and 20 and 40
	// return the next 20; QueryUtil.ALL_POS for both returns every match.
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

	// After countryId, the new values follow the parameter order of addNewCountry; a thrown
	// exception rolls the edit back.
	public boolean editCountry(
			long countryId, String countryNewName, String newAbv,
			boolean newActive, String iSOCountryCode, String nationality,
			boolean newHaveState)
		throws SystemException, PortalException;

	// Declares no exception, unlike getDEF_Country; under the Service Builder convention it gives
	// null when no row has the id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Country fetchDEF_Country(long Country_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Country> getAllCountries(
			boolean all, boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Country> getAllNationalities(
			boolean all, boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Country> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Country getCountryByGeoLocation(
			long Geo_Loc_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Country> getCountryByHaveStates(
			boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Country getCountryByIDD(String idd_) throws SystemException;

	// Returns one entity, whereas searchByCountry takes the same kind of argument and returns a
	// list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Country getCountryByName(
			String Country_Name)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Country getCountryByNationality(
			String Nationality)
		throws SystemException;

	// Applies the same start and end window to all rows; pair it with getDEF_CountriesCount to
	// page.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Country> getDEF_Countries(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_CountriesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Country getDEF_Country(long Country_Id) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Takes a boxed Long, so unlike the long-keyed methods it accepts null, and it returns a whole
	// DEF_Country.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Country getNationalityByCountryID(
			Long id)
		throws SystemException;

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Country> searchByCountry(
			String Country_Name)
		throws SystemException;

	// Counterpart of addCountryWithSync that takes the same JSON payload and sync key; either
	// declared exception rolls it back.
	public DEF_Country updateCountryWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public DEF_Country updateDEF_Country(DEF_Country def_Country);

}
