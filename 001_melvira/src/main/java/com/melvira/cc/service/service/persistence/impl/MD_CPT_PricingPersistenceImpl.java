package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchMD_CPT_PricingException;
import com.melvira.cc.service.model.MD_CPT_Pricing;
import com.melvira.cc.service.model.MD_CPT_PricingTable;
import com.melvira.cc.service.model.impl.MD_CPT_PricingImpl;
import com.melvira.cc.service.model.impl.MD_CPT_PricingModelImpl;
import com.melvira.cc.service.service.persistence.MD_CPT_PricingPersistence;
import com.melvira.cc.service.service.persistence.MD_CPT_PricingUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.configuration.Configuration;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsUtil;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the md_cpt_ pricing service.
 *
 */
@Component(service = { MD_CPT_PricingPersistence.class, BasePersistence.class })
public class MD_CPT_PricingPersistenceImpl extends BasePersistenceImpl<MD_CPT_Pricing>
		implements MD_CPT_PricingPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		MD_CPT_PricingImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_MD_CPT_PRICING =
		"SELECT md_cpt_Pricing FROM MD_CPT_Pricing md_cpt_Pricing";

	private static final String _SQL_COUNT_MD_CPT_PRICING =
		"SELECT COUNT(md_cpt_Pricing) FROM MD_CPT_Pricing md_cpt_Pricing";

	private static final String _ORDER_BY_ENTITY_ALIAS = "md_cpt_Pricing.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No MD_CPT_Pricing exists with the primary key ";

	public MD_CPT_PricingPersistenceImpl() {
		setModelClass(MD_CPT_Pricing.class);

		setModelImplClass(MD_CPT_PricingImpl.class);
		setModelPKClass(long.class);

		setTable(MD_CPT_PricingTable.INSTANCE);
	}

	/**
	 * Caches the md_cpt_ pricing in the entity cache if it is enabled.
	 *
	 * @param md_cpt_Pricing the md_cpt_ pricing
	 */
	@Override
	public void cacheResult(MD_CPT_Pricing md_cpt_Pricing) {
		entityCache.putResult(MD_CPT_PricingImpl.class, md_cpt_Pricing.getPrimaryKey(), md_cpt_Pricing);
	}

	/**
	 * Caches the md_cpt_ pricings in the entity cache if it is enabled.
	 *
	 * @param md_cpt_Pricings the md_cpt_ pricings
	 */
	@Override
	public void cacheResult(List<MD_CPT_Pricing> md_cpt_Pricings) {
		// A threshold of 0 disables list caching entirely, and a positive threshold skips caching
		// when the list is larger than it. A negative value, or an unset property read as 0, falls
		// under these rules as written: negative means no size limit, unset means never cache. For
		// example, with a threshold of 500, a 600-row result is not cached, but a 400-row result
		// is.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (md_cpt_Pricings.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (MD_CPT_Pricing md_cpt_Pricing : md_cpt_Pricings) {
			// Rows already in the entity cache are left alone, so a list read does not overwrite
			// an instance that may hold newer state from an update.
			if (entityCache.getResult(
					MD_CPT_PricingImpl.class, md_cpt_Pricing.getPrimaryKey()) == null) {

				cacheResult(md_cpt_Pricing);
			}
		}
	}

	/**
	 * Clears the cache for all md_cpt_ pricings.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by
	 * this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(MD_CPT_PricingImpl.class);

		finderCache.clearCache(MD_CPT_PricingImpl.class);
	}

	/**
	 * Clears the entity cache for the md_cpt_ pricing.
	 */
	@Override
	public void clearCache(MD_CPT_Pricing md_cpt_Pricing) {
		// Only the entity cache entry is removed here. Cached findAll lists and counts are not
		// cleared by this method.
		entityCache.removeResult(MD_CPT_PricingImpl.class, md_cpt_Pricing);
	}

	@Override
	public void clearCache(List<MD_CPT_Pricing> md_cpt_Pricings) {
		for (MD_CPT_Pricing md_cpt_Pricing : md_cpt_Pricings) {
			entityCache.removeResult(MD_CPT_PricingImpl.class, md_cpt_Pricing);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// This overload also drops every cached finder list and count for this entity, because any
		// of them may contain the removed keys. The other overloads clear only entity entries.
		finderCache.clearCache(MD_CPT_PricingImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(MD_CPT_PricingImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new md_cpt_ pricing with the primary key. Does not add the md_cpt_ pricing to the database.
	 *
	 * @param Cpt_Pricing_Id the primary key for the new md_cpt_ pricing
	 * @return the new md_cpt_ pricing
	 */
	@Override
	public MD_CPT_Pricing create(long Cpt_Pricing_Id) {
		MD_CPT_Pricing md_cpt_Pricing = new MD_CPT_PricingImpl();

		md_cpt_Pricing.setNew(true);
		md_cpt_Pricing.setPrimaryKey(Cpt_Pricing_Id);

		// The company id is taken from the current thread's company context, so create should run
		// where that context is already set.
		md_cpt_Pricing.setCompanyId(CompanyThreadLocal.getCompanyId());

		return md_cpt_Pricing;
	}

	/**
	 * Removes the md_cpt_ pricing with the primary key from the database.
	 *
	 * @param Cpt_Pricing_Id the primary key of the md_cpt_ pricing
	 * @return the md_cpt_ pricing that was removed
	 * @throws NoSuchMD_CPT_PricingException if a md_cpt_ pricing with the primary key could not be found
	 */
	@Override
	public MD_CPT_Pricing remove(long Cpt_Pricing_Id)
		throws NoSuchMD_CPT_PricingException {

		// The long key is boxed so the Serializable overload does the lookup, the not-found check
		// and the delete.
		return remove((Serializable)Cpt_Pricing_Id);
	}

	/**
	 * Removes the md_cpt_ pricing with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the md_cpt_ pricing
	 * @return the md_cpt_ pricing that was removed
	 * @throws NoSuchMD_CPT_PricingException if a md_cpt_ pricing with the primary key could not be found
	 */
	@Override
	public MD_CPT_Pricing remove(Serializable primaryKey)
		throws NoSuchMD_CPT_PricingException {

		Session session = null;

		try {
			session = openSession();

			MD_CPT_Pricing md_cpt_Pricing = (MD_CPT_Pricing)session.get(
				MD_CPT_PricingImpl.class, primaryKey);

			if (md_cpt_Pricing == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchMD_CPT_PricingException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// The exception for a missing row is rethrown unchanged below, instead of being
			// wrapped by processException.
			return remove(md_cpt_Pricing);
		}
		catch (NoSuchMD_CPT_PricingException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected MD_CPT_Pricing removeImpl(MD_CPT_Pricing md_cpt_Pricing) {
		Session session = null;

		try {
			session = openSession();

			// An instance loaded by another session is re-read by primary key before deleting. If
			// that row no longer exists, the delete is skipped and null is returned instead of
			// throwing.
			if (!session.contains(md_cpt_Pricing)) {
				md_cpt_Pricing = (MD_CPT_Pricing)session.get(MD_CPT_PricingImpl.class, md_cpt_Pricing.getPrimaryKeyObj());
			}

			if (md_cpt_Pricing != null) {
				session.delete(md_cpt_Pricing);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared after the session closes and only for an entity that was actually
		// found, so a missing row leaves the cache untouched.
		if (md_cpt_Pricing != null) {
			clearCache(md_cpt_Pricing);
		}

		return md_cpt_Pricing;
	}

	@Override
	public MD_CPT_Pricing updateImpl(MD_CPT_Pricing md_cpt_Pricing) {
		boolean isNew = md_cpt_Pricing.isNew();

		Session session = null;

		try {
			session = openSession();

			if (md_cpt_Pricing.isNew()) {
				session.save(md_cpt_Pricing);
			}
			else {
				// Merge returns the session-managed copy, and that copy, not the argument, is what
				// gets cached and returned. Callers must use the return value.
				md_cpt_Pricing = (MD_CPT_Pricing)session.merge(md_cpt_Pricing);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed only after the session closes without error. When the save
		// or merge fails, processException throws first and the cache keeps its previous entry.
		entityCache.putResult(MD_CPT_PricingImpl.class, md_cpt_Pricing, false, true);

		// The new flag is captured before saving and cleared only after caching, so the cache
		// update above still sees the entity as it was on entry.
		if (isNew) {
			md_cpt_Pricing.setNew(false);
		}

		// Resetting original values after the write makes later change checks compare against the
		// state just persisted.
		md_cpt_Pricing.resetOriginalValues();

		return md_cpt_Pricing;
	}

	/**
	 * Returns the md_cpt_ pricing with the primary key or throws a <code>NoSuchMD_CPT_PricingException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the md_cpt_ pricing
	 * @return the md_cpt_ pricing
	 * @throws NoSuchMD_CPT_PricingException if a md_cpt_ pricing with the primary key could not be found
	 */
	@Override
	public MD_CPT_Pricing findByPrimaryKey(Serializable primaryKey)
		throws NoSuchMD_CPT_PricingException {

		MD_CPT_Pricing md_cpt_Pricing = fetchByPrimaryKey(primaryKey);

		if (md_cpt_Pricing == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchMD_CPT_PricingException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return md_cpt_Pricing;
	}

	/**
	 * Returns the md_cpt_ pricing with the primary key or throws a <code>NoSuchMD_CPT_PricingException</code> if it could not be found.
	 *
	 * @param Cpt_Pricing_Id the primary key of the md_cpt_ pricing
	 * @return the md_cpt_ pricing
	 * @throws NoSuchMD_CPT_PricingException if a md_cpt_ pricing with the primary key could not be found
	 */
	@Override
	public MD_CPT_Pricing findByPrimaryKey(long Cpt_Pricing_Id)
		throws NoSuchMD_CPT_PricingException {

		return findByPrimaryKey((Serializable)Cpt_Pricing_Id);
	}

	/**
	 * Returns the md_cpt_ pricing with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Cpt_Pricing_Id the primary key of the md_cpt_ pricing
	 * @return the md_cpt_ pricing, or <code>null</code> if a md_cpt_ pricing with the primary key could not be found
	 */
	@Override
	public MD_CPT_Pricing fetchByPrimaryKey(long Cpt_Pricing_Id) {
		return fetchByPrimaryKey((Serializable)Cpt_Pricing_Id);
	}

	/**
	 * Returns all the md_cpt_ pricings.
	 *
	 * @return the md_cpt_ pricings
	 */
	@Override
	public List<MD_CPT_Pricing> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the md_cpt_ pricings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>Cpt_Pricing_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_cpt_ pricings
	 * @param end the upper bound of the range of md_cpt_ pricings (not inclusive)
	 * @return the range of md_cpt_ pricings
	 */
	@Override
	public List<MD_CPT_Pricing> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the md_cpt_ pricings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>Cpt_Pricing_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_cpt_ pricings
	 * @param end the upper bound of the range of md_cpt_ pricings (not inclusive)
	 * @param orderByComparator the comparator to order the md_cpt_ pricings
	 * @return the ordered range of md_cpt_ pricings
	 */
	@Override
	public List<MD_CPT_Pricing> findAll(
		int start, int end,
		OrderByComparator<MD_CPT_Pricing> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the md_cpt_ pricings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>Cpt_Pricing_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_cpt_ pricings
	 * @param end the upper bound of the range of md_cpt_ pricings (not inclusive)
	 * @param orderByComparator the comparator to order the md_cpt_ pricings
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of md_cpt_ pricings
	 */
	@Override
	public List<MD_CPT_Pricing> findAll(
		int start, int end,
		OrderByComparator<MD_CPT_Pricing> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaginated, unordered full list is cached under a key with no arguments. Every
		// other combination is keyed by start, end and the comparator, so each page and ordering
		// gets its own entry.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath stays null and the cache is neither read
			// nor written below.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<MD_CPT_Pricing> list = null;

		if (useFinderCache) {
			list = (List<MD_CPT_Pricing>)finderCache.getResult(finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// The StringBundler is sized at 2 plus 2 per order-by field, for the select plus
				// the appended clause pieces. For example, 3 fields give a capacity of 8.
				query = new StringBundler(2 + (orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_MD_CPT_PRICING);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_MD_CPT_PRICING;

				// Without a comparator, results are ordered by primary key ascending. This gives
				// pages a stable order across calls.
				sql = sql.concat(" ORDER BY md_cpt_Pricing.Cpt_Pricing_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				list = (List<MD_CPT_Pricing>)QueryUtil.list(q, getDialect(), start, end);

				// Rows read here are added to the entity cache subject to the list threshold, even
				// when useFinderCache is false.
				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the md_cpt_ pricings from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time through remove, so each delete also clears that entity's
		// cache entry. For large tables this costs one delete per row.
		for (MD_CPT_Pricing md_cpt_Pricing : findAll()) {
			remove(md_cpt_Pricing);
		}
	}

	/**
	 * Returns the number of md_cpt_ pricings.
	 *
	 * @return the number of md_cpt_ pricings
	 */
	@Override
	public int countAll() {
		// The count is cached under the unpaginated list class name with empty arguments, so
		// clearing the finder cache for this entity also drops it.
		Long count = (Long)finderCache.getResult(_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_MD_CPT_PRICING);

				count = (Long)query.uniqueResult();

				finderCache.putResult(_finderPathCountAll, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		// The Long from the query is narrowed to int, so a count above Integer.MAX_VALUE would not
		// be returned correctly.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Cpt_Pricing_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_MD_CPT_PRICING;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return MD_CPT_PricingModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the md_cpt_ pricing persistence.
	 */
	@Activate
	public void activate() {
		// The threshold is read once on activation. Changing the property afterwards has no effect
		// until the component is reactivated.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// The last argument is false here and true for the list paths, which distinguishes the
		// single-count result from the list results.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Publishing this instance into MD_CPT_PricingUtil happens last in activate, after all
		// finder paths exist, so static callers never reach a half-initialized persistence.
		_setMD_CPT_PricingUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static reference is cleared before the entity cache is removed, so static callers
		// stop reaching this instance first.
		_setMD_CPT_PricingUtilPersistence(null);

		entityCache.removeCache(MD_CPT_PricingImpl.class.getName());
	}

	/**
	 * Sets the static persistence reference held by <code>MD_CPT_PricingUtil</code> via reflection.
	 */
	private void _setMD_CPT_PricingUtilPersistence(
		MD_CPT_PricingPersistence md_cpt_PricingPersistence) {

		try {
			// The target is MD_CPT_PricingUtil's private static field named _persistence. Renaming
			// that field makes activate and deactivate fail with a RuntimeException.
			Field field = MD_CPT_PricingUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, md_cpt_PricingPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// This override is intentionally empty. The reference only makes activation wait for the
	// matching configuration service.
	@Override
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The target filter binds the data source and session factory published by this service
	// bundle, not those of other bundles.
	@Override
	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	@Override
	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	private static final Log _log = LogFactoryUtil.getLog(MD_CPT_PricingPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
