/*
 * Declares the in-process operations on DEF_Currency rows: generic create, fetch, update, delete,
 * count and query methods, entity-based and JSON-with-sync-key add and update, lookups by name,
 * symbol and Currency_Abrv, a listing by active status and a search by name. Each method runs in a
 * portal-isolation read-write transaction that rolls back on PortalException or SystemException.
 * Methods marked SUPPORTS and readOnly instead join a caller's transaction or run without one.
 * @Indexable methods keep the search index in step with the returned entity.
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
import com.melvira.cc.service.model.DEF_Currency;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_CurrencyLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Takes a whole entity and, unlike addDEF_Currency, has no @Indexable; either declared
	// exception rolls the add back.
	public DEF_Currency addCurrency(
			DEF_Currency currency)
		throws SystemException, PortalException;

	// Takes a JSON payload and a sync key and runs in the read-write transaction, so a thrown
	// exception undoes its writes.
	public DEF_Currency addCurrencyWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// The returned entity is reindexed in search once the add completes.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Currency addDEF_Currency(DEF_Currency def_Currency);

	public DEF_Currency createCurrency() throws SystemException;

	// Transactions are disabled here. Under the Service Builder pattern this yields an unsaved
	// DEF_Currency with the given key.
	@Transactional(enabled = false)
	public DEF_Currency createDEF_Currency(long Currency_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public DEF_Currency deleteDEF_Currency(DEF_Currency def_Currency);

	@Indexable(type = IndexableType.DELETE)
	public DEF_Currency deleteDEF_Currency(
			long Currency_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end exclusive, so 0 and 5 return the first five matches;
	// QueryUtil.ALL_POS for both returns all of them.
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

	// Declares no exception; under the Service Builder convention it gives null when no row has
	// the id, while getDEF_Currency throws PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Currency fetchDEF_Currency(long Currency_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Takes no filter or range, so the whole result comes back in one list, unlike the paged
	// getDEF_Currencies.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Currency> getAllCurrencies() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Currency> getBasePersistence();

	// Filters by one boolean status, whereas getAllCurrencies takes no arguments.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Currency> getCurrenciesByActiveStatus(
			boolean status)
		throws SystemException;

	// Returns one entity, while searchByName returns a list for the same kind of argument.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Currency getCurrencyByAbrivation(
			String Currency_Abrv)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Currency getCurrencyByName(
			String Currency_Name)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Currency getCurrencyBySymbol(
			String Currency_Symbol)
		throws SystemException;

	// Applies the same start and end window to all rows; getDEF_CurrenciesCount gives the total
	// for paging.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Currency> getDEF_Currencies(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_CurrenciesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Currency getDEF_Currency(
			long Currency_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Currency> searchByName(
			String Currency_Name)
		throws SystemException;

	// Entity-based update that declares both checked exceptions and, unlike updateDEF_Currency,
	// has no @Indexable.
	public DEF_Currency updateCurrency(
			DEF_Currency currency)
		throws SystemException, PortalException;

	// Counterpart of addCurrencyWithSync that takes the same JSON payload and sync key; either
	// exception rolls it back.
	public DEF_Currency updateCurrencyWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// REINDEX refreshes the returned entity in the search index after the update.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Currency updateDEF_Currency(DEF_Currency def_Currency);

}
