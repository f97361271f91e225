package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchMD_Medicine_BrandException;
import com.melvira.cc.service.model.MD_Medicine_Brand;
import com.melvira.cc.service.model.MD_Medicine_BrandTable;
import com.melvira.cc.service.model.impl.MD_Medicine_BrandImpl;
import com.melvira.cc.service.model.impl.MD_Medicine_BrandModelImpl;
import com.melvira.cc.service.service.persistence.MD_Medicine_BrandPersistence;
import com.melvira.cc.service.service.persistence.MD_Medicine_BrandUtil;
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

@Component(service = {MD_Medicine_BrandPersistence.class, BasePersistence.class})
public class MD_Medicine_BrandPersistenceImpl
    extends BasePersistenceImpl<MD_Medicine_Brand>
    implements MD_Medicine_BrandPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		MD_Medicine_BrandImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public MD_Medicine_BrandPersistenceImpl() {
		setModelClass(MD_Medicine_Brand.class);

		setModelImplClass(MD_Medicine_BrandImpl.class);
		setModelPKClass(long.class);

		setTable(MD_Medicine_BrandTable.INSTANCE);
	}

	/**
	 * Caches the md_Medicine_Brand in the entity cache.
	 *
	 * @param md_Medicine_Brand the md_Medicine_Brand
	 */
	@Override
	public void cacheResult(MD_Medicine_Brand md_Medicine_Brand) {
		entityCache.putResult(
			MD_Medicine_BrandImpl.class,
			md_Medicine_Brand.getPrimaryKey(), md_Medicine_Brand);
	}

	/**
	 * Caches the md_Medicine_Brands in the entity cache, unless the list threshold disables it.
	 *
	 * @param md_Medicine_Brands the md_Medicine_Brands
	 */
	public void cacheResult(List<MD_Medicine_Brand> md_Medicine_Brands) {
		// A threshold of 0 turns off list caching altogether, and a positive threshold skips lists
		// longer than it. A negative threshold caches every list. For example, with a threshold of
		// 500, a 600-row result is not cached but a 400-row result is.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (md_Medicine_Brands.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (MD_Medicine_Brand md_Medicine_Brand : md_Medicine_Brands) {
			// Only missing entries are filled in, so an instance already in the entity cache is
			// never replaced by the copy loaded in this list.
			if (entityCache.getResult(
					MD_Medicine_BrandImpl.class,
					md_Medicine_Brand.getPrimaryKey()) == null) {

				cacheResult(md_Medicine_Brand);
			}
		}
	}

	/**
	 * Clears the cache for all md_Medicine_Brands.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	public void clearCache() {
		// Both caches are emptied, so the next findAll or countAll goes back to the database.
		entityCache.clearCache(MD_Medicine_BrandImpl.class);

		finderCache.clearCache(MD_Medicine_BrandImpl.class);
	}

	/**
	 * Clears the entity cache for the md_Medicine_Brand.
	 */
	@Override
	public void clearCache(MD_Medicine_Brand md_Medicine_Brand) {
		// Only the entity cache entry is removed, and cached finder lists and counts are left as
		// they are.
		entityCache.removeResult(
			MD_Medicine_BrandImpl.class, md_Medicine_Brand);
	}

	public void clearCache(List<MD_Medicine_Brand> md_Medicine_Brands) {
		for (MD_Medicine_Brand md_Medicine_Brand : md_Medicine_Brands) {
			entityCache.removeResult(
				MD_Medicine_BrandImpl.class, md_Medicine_Brand);
		}
	}

	// Clearing by primary keys empties all finder results for this entity, since any cached list
	// or count may hold the removed rows.
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(MD_Medicine_BrandImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(MD_Medicine_BrandImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new md_Medicine_Brand with the primary key. Does not add the md_Medicine_Brand to the database.
	 *
	 * @param Medicine_Id the primary key for the new md_Medicine_Brand
	 * @return the new md_Medicine_Brand
	 */
	@Override
	public MD_Medicine_Brand create(long Medicine_Id) {
		MD_Medicine_Brand md_Medicine_Brand = new MD_Medicine_BrandImpl();

		md_Medicine_Brand.setNew(true);
		md_Medicine_Brand.setPrimaryKey(Medicine_Id);

		// The new instance takes its company ID from the current thread's context, not from the
		// caller.
		md_Medicine_Brand.setCompanyId(CompanyThreadLocal.getCompanyId());

		return md_Medicine_Brand;
	}

	/**
	 * Removes the md_Medicine_Brand with the primary key from the database.
	 *
	 * @param Medicine_Id the primary key of the md_Medicine_Brand
	 * @return the md_Medicine_Brand that was removed
	 * @throws NoSuchMD_Medicine_BrandException if a md_Medicine_Brand with the primary key could not be found
	 */
	@Override
	public MD_Medicine_Brand remove(long Medicine_Id)
		throws NoSuchMD_Medicine_BrandException {

		return remove((Serializable)Medicine_Id);
	}

	/**
	 * Removes the md_Medicine_Brand with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the md_Medicine_Brand
	 * @return the md_Medicine_Brand that was removed
	 * @throws NoSuchMD_Medicine_BrandException if a md_Medicine_Brand with the primary key could not be found
	 */
	@Override
	public MD_Medicine_Brand remove(Serializable primaryKey)
		throws NoSuchMD_Medicine_BrandException {

		Session session = null;

		try {
			session = openSession();

			MD_Medicine_Brand md_Medicine_Brand =
				(MD_Medicine_Brand)session.get(
					MD_Medicine_BrandImpl.class, primaryKey);

			// A missing row is logged only at debug level, then reported as
			// NoSuchMD_Medicine_BrandException.
			if (md_Medicine_Brand == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchMD_Medicine_BrandException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(md_Medicine_Brand);
		}
		catch (NoSuchMD_Medicine_BrandException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			// Any other failure is passed through processException and rethrown.
			throw processException(exception);
		}
		finally {
			// The session is closed on every path, including the not-found path.
			closeSession(session);
		}
	}

	@Override
	protected MD_Medicine_Brand removeImpl(
		MD_Medicine_Brand md_Medicine_Brand) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by primary key so the session deletes its own
			// managed copy. If the row is already gone, the reload returns null and nothing is
			// deleted.
			if (!session.contains(md_Medicine_Brand)) {
				md_Medicine_Brand = (MD_Medicine_Brand)session.get(
					MD_Medicine_BrandImpl.class,
					md_Medicine_Brand.getPrimaryKeyObj());
			}

			if (md_Medicine_Brand != null) {
				session.delete(md_Medicine_Brand);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed, and only when a row was found. A
		// missing row therefore leaves the cache untouched and null is returned.
		if (md_Medicine_Brand != null) {
			clearCache(md_Medicine_Brand);
		}

		return md_Medicine_Brand;
	}

	@Override
	public MD_Medicine_Brand updateImpl(MD_Medicine_Brand md_Medicine_Brand) {
		// isNew is read before saving because merge may return a different instance. The flag
		// decides between save and merge and whether to reset it afterwards.
		boolean isNew = md_Medicine_Brand.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(md_Medicine_Brand);
			}
			else {
				// merge returns the managed copy. That copy, not the argument, is the one cached
				// and returned.
				md_Medicine_Brand = (MD_Medicine_Brand)session.merge(
					md_Medicine_Brand);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The updated instance is put back in the entity cache right after the write. This keeps
		// later primary-key lookups from reading a stale copy.
		entityCache.putResult(
			MD_Medicine_BrandImpl.class, md_Medicine_Brand, false, true);

		if (isNew) {
			md_Medicine_Brand.setNew(false);
		}

		// Original values are reset after the save so that later change tracking compares against
		// the state just stored.
		md_Medicine_Brand.resetOriginalValues();

		return md_Medicine_Brand;
	}

	/**
	 * Returns the md_Medicine_Brand with the primary key or throws a <code>NoSuchMD_Medicine_BrandException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the md_Medicine_Brand
	 * @return the md_Medicine_Brand
	 * @throws NoSuchMD_Medicine_BrandException if a md_Medicine_Brand with the primary key could not be found
	 */
	@Override
	public MD_Medicine_Brand findByPrimaryKey(Serializable primaryKey)
		throws NoSuchMD_Medicine_BrandException {

		MD_Medicine_Brand md_Medicine_Brand = fetchByPrimaryKey(primaryKey);

		if (md_Medicine_Brand == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchMD_Medicine_BrandException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return md_Medicine_Brand;
	}

	/**
	 * Returns the md_Medicine_Brand with the primary key or throws a <code>NoSuchMD_Medicine_BrandException</code> if it could not be found.
	 *
	 * @param Medicine_Id the primary key of the md_Medicine_Brand
	 * @return the md_Medicine_Brand
	 * @throws NoSuchMD_Medicine_BrandException if a md_Medicine_Brand with the primary key could not be found
	 */
	@Override
	public MD_Medicine_Brand findByPrimaryKey(long Medicine_Id)
		throws NoSuchMD_Medicine_BrandException {

		return findByPrimaryKey((Serializable)Medicine_Id);
	}

	/**
	 * Returns the md_Medicine_Brand with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Medicine_Id the primary key of the md_Medicine_Brand
	 * @return the md_Medicine_Brand, or <code>null</code> if a md_Medicine_Brand with the primary key could not be found
	 */
	@Override
	public MD_Medicine_Brand fetchByPrimaryKey(long Medicine_Id) {
		return fetchByPrimaryKey((Serializable)Medicine_Id);
	}

	/**
	 * Returns all the md_Medicine_Brands.
	 *
	 * @return the md_Medicine_Brands
	 */
	public List<MD_Medicine_Brand> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the md_Medicine_Brands.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. The results are ordered by <code>Medicine_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_Medicine_Brands
	 * @param end the upper bound of the range of md_Medicine_Brands (not inclusive)
	 * @return the range of md_Medicine_Brands
	 */
	@Override
	public List<MD_Medicine_Brand> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the md_Medicine_Brands.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Medicine_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_Medicine_Brands
	 * @param end the upper bound of the range of md_Medicine_Brands (not inclusive)
	 * @param orderByComparator the comparator to order the md_Medicine_Brands
	 * @return the ordered range of md_Medicine_Brands
	 */
	public List<MD_Medicine_Brand> findAll(
		int start, int end,
		OrderByComparator<MD_Medicine_Brand> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the md_Medicine_Brands.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Medicine_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_Medicine_Brands
	 * @param end the upper bound of the range of md_Medicine_Brands (not inclusive)
	 * @param orderByComparator the comparator to order the md_Medicine_Brands
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of md_Medicine_Brands
	 */
	public List<MD_Medicine_Brand> findAll(
		int start, int end,
		OrderByComparator<MD_Medicine_Brand> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaginated, unordered query and the paginated or ordered query use separate finder
		// paths. This stops a full list and a partial list from sharing one cache key.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			// The cache key holds start, end and the comparator, so each page and each ordering is
			// cached separately.
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<MD_Medicine_Brand> list = null;

		// When useFinderCache is false, finderPath stays null and list stays null, so the query
		// always runs and its result is never put in the finder cache.
		if (useFinderCache) {
			list = (List<MD_Medicine_Brand>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity is two fixed parts plus two per order-by field. For example, a
				// comparator with 3 fields gives 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_MD_MEDICINE_BRAND);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_MD_MEDICINE_BRAND;

				// Without a comparator the default order is Medicine_Id ascending. This keeps page
				// boundaries stable from one call to the next.
				sql = sql.concat(
					" ORDER BY md_Medicine_Brand.Medicine_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<MD_Medicine_Brand>)QueryUtil.list(
					query, getDialect(), start, end);

				// Loaded rows go into the entity cache even when the finder cache is bypassed,
				// subject to the list threshold.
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
	 * Removes all the md_Medicine_Brands from the database.
	 *
	 */
	public void removeAll() {
		// Rows are loaded in full and removed one at a time through remove, so each removal also
		// clears that row's entity cache entry.
		for (MD_Medicine_Brand md_Medicine_Brand : findAll()) {
			remove(md_Medicine_Brand);
		}
	}

	/**
	 * Returns the number of md_Medicine_Brands.
	 *
	 * @return the number of md_Medicine_Brands
	 */
	@Override
	public int countAll() {
		// The count is cached under the same unpaginated class name as the full list, with no
		// arguments.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_MD_MEDICINE_BRAND);

				count = (Long)query.uniqueResult();

				finderCache.putResult(
					_finderPathCountAll, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		// The count is read as a Long and narrowed to int.
		return count.intValue();
	}

	protected EntityCache getEntityCache() {
		return entityCache;
	}

	protected String getPKDBName() {
		return "Medicine_Id";
	}

	protected String getSelectSQL() {
		return _SQL_SELECT_MD_MEDICINE_BRAND;
	}

	protected Map<String, Integer> getTableColumnsMap() {
		return MD_Medicine_BrandModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the md_Medicine_Brand persistence.
	 */
	@Activate
	public void activate() {
		// The threshold is read once, at activation. A change to the property takes effect only
		// after the component is reactivated.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path is built with false as its last argument, while both list paths use true.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility is bound to this instance only after the finder paths exist, so calls
		// through it never see an uninitialized path.
		_setMD_Medicine_BrandUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static binding is cleared before the cache is removed, so calls through the utility
		// stop reaching this deactivated instance.
		_setMD_Medicine_BrandUtilPersistence(null);

		entityCache.removeCache(MD_Medicine_BrandImpl.class.getName());
	}

	/**
	 * Sets the static persistence field of MD_Medicine_BrandUtil via reflection.
	 */
	private void _setMD_Medicine_BrandUtilPersistence(
		MD_Medicine_BrandPersistence md_Medicine_BrandPersistence) {

		try {
			// The field name "_persistence" is looked up by reflection. Renaming that field in
			// MD_Medicine_BrandUtil makes activation throw a RuntimeException.
			Field field = MD_Medicine_BrandUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, md_Medicine_BrandPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The configuration reference is bound to this bundle's service configuration, though the
	// method stores nothing.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The data source and session factory are limited to the ones published by this bundle.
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

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_MD_MEDICINE_BRAND =
		"SELECT md_Medicine_Brand FROM MD_Medicine_Brand md_Medicine_Brand";

	private static final String _SQL_COUNT_MD_MEDICINE_BRAND =
		"SELECT COUNT(md_Medicine_Brand) FROM MD_Medicine_Brand md_Medicine_Brand";

	// The alias with its trailing dot is put in front of each field name in a comparator-built
	// ORDER BY clause.
	private static final String _ORDER_BY_ENTITY_ALIAS = "md_Medicine_Brand.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No MD_Medicine_Brand exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		MD_Medicine_BrandPersistenceImpl.class);

}
