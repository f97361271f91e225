package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchMD_GenericsException;
import com.melvira.cc.service.model.MD_Generics;
import com.melvira.cc.service.model.MD_GenericsTable;
import com.melvira.cc.service.model.impl.MD_GenericsImpl;
import com.melvira.cc.service.model.impl.MD_GenericsModelImpl;
import com.melvira.cc.service.service.persistence.MD_GenericsPersistence;
import com.melvira.cc.service.service.persistence.MD_GenericsUtil;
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
 * The persistence implementation for the md_ generics service.
 *
 * @see MD_GenericsPersistence
 */
@Component(service = {MD_GenericsPersistence.class, BasePersistence.class})
public class MD_GenericsPersistenceImpl extends BasePersistenceImpl<MD_Generics>
	implements MD_GenericsPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		MD_GenericsImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public MD_GenericsPersistenceImpl() {
		setModelClass(MD_Generics.class);

		setModelImplClass(MD_GenericsImpl.class);
		setModelPKClass(long.class);

		setTable(MD_GenericsTable.INSTANCE);
	}

	/**
	 * Caches the md_ generics in the entity cache.
	 *
	 * @param md_Generics the md_ generics
	 */
	@Override
	public void cacheResult(MD_Generics md_Generics) {
		entityCache.putResult(
			MD_GenericsImpl.class, md_Generics.getPrimaryKey(), md_Generics);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the md_ genericses in the entity cache.
	 *
	 * @param md_Genericses the md_ genericses
	 */
	@Override
	public void cacheResult(List<MD_Generics> md_Genericses) {
		// A threshold of 0 disables list caching entirely; a positive threshold skips lists larger
		// than it, so with threshold 500 a 600-row result caches nothing; a negative value caches
		// lists of any size.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (md_Genericses.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (MD_Generics md_Generics : md_Genericses) {
			// Only entities absent from the entity cache are stored, so a cached instance is not
			// replaced by a possibly older row from this list.
			if (entityCache.getResult(
					MD_GenericsImpl.class, md_Generics.getPrimaryKey()) ==
						null) {

				cacheResult(md_Generics);
			}
		}
	}

	/**
	 * Clears the cache for all md_ genericses.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(MD_GenericsImpl.class);

		finderCache.clearCache(MD_GenericsImpl.class);
	}

	/**
	 * Clears the cache for the md_ generics.
	 *
	 * <p>
	 * Only the {@link com.liferay.portal.kernel.dao.orm.EntityCache} is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(MD_Generics md_Generics) {
		// Only the entity cache is touched here; cached finder lists and counts may still include
		// this entity until clearCache() is called.
		entityCache.removeResult(MD_GenericsImpl.class, md_Generics);
	}

	@Override
	public void clearCache(List<MD_Generics> md_Genericses) {
		for (MD_Generics md_Generics : md_Genericses) {
			entityCache.removeResult(MD_GenericsImpl.class, md_Generics);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The finder cache is cleared for the whole class, because any list or count may have
		// contained one of these keys.
		finderCache.clearCache(MD_GenericsImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(MD_GenericsImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new md_ generics with the primary key. Does not add the md_ generics to the database.
	 *
	 * @param Generic_Id the primary key for the new md_ generics
	 * @return the new md_ generics
	 */
	@Override
	public MD_Generics create(long Generic_Id) {
		MD_Generics md_Generics = new MD_GenericsImpl();

		md_Generics.setNew(true);
		md_Generics.setPrimaryKey(Generic_Id);

		// The company is taken from the current thread, so an entity created outside a request
		// carries whatever company that thread holds.
		md_Generics.setCompanyId(CompanyThreadLocal.getCompanyId());

		return md_Generics;
	}

	/**
	 * Removes the md_ generics with the primary key from the database.
	 *
	 * @param Generic_Id the primary key of the md_ generics
	 * @return the md_ generics that was removed
	 * @throws NoSuchMD_GenericsException if a md_ generics with the primary key could not be found
	 */
	@Override
	public MD_Generics remove(long Generic_Id)
		throws NoSuchMD_GenericsException {

		return remove((Serializable)Generic_Id);
	}

	/**
	 * Removes the md_ generics with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the md_ generics
	 * @return the md_ generics that was removed
	 * @throws NoSuchMD_GenericsException if a md_ generics with the primary key could not be found
	 */
	@Override
	public MD_Generics remove(Serializable primaryKey)
		throws NoSuchMD_GenericsException {

		Session session = null;

		try {
			session = openSession();

			MD_Generics md_Generics = (MD_Generics)session.get(
				MD_GenericsImpl.class, primaryKey);

			if (md_Generics == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				// A missing row is reported as NoSuchMD_GenericsException, which the catch below
				// rethrows unchanged instead of wrapping.
				throw new NoSuchMD_GenericsException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(md_Generics);
		}
		catch (NoSuchMD_GenericsException noSuchEntityException) {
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
	protected MD_Generics removeImpl(MD_Generics md_Generics) {
		Session session = null;

		try {
			session = openSession();

			// An instance detached from this session is reloaded by primary key, because the
			// session can only delete an entity it holds; if the row is already gone the result is
			// null and nothing is deleted.
			if (!session.contains(md_Generics)) {
				md_Generics = (MD_Generics)session.get(
					MD_GenericsImpl.class, md_Generics.getPrimaryKeyObj());
			}

			if (md_Generics != null) {
				session.delete(md_Generics);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared after the session closes and only when a row was found, so a null
		// result leaves the caches untouched and is returned to the caller as null.
		if (md_Generics != null) {
			clearCache(md_Generics);
		}

		return md_Generics;
	}

	@Override
	public MD_Generics updateImpl(MD_Generics md_Generics) {
		boolean isNew = md_Generics.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(md_Generics);
			}
			else {
				// Merge returns the session-attached copy, and that copy, not the argument, is
				// what gets cached and returned, so callers must use the returned instance.
				md_Generics = (MD_Generics)session.merge(md_Generics);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed only after a successful save or merge; an exception from
		// the session skips this, so no unsaved state is cached.
		entityCache.putResult(
			MD_GenericsImpl.class, md_Generics, false, true);

		// The new flag is cleared only after the insert succeeded, so a failed insert can be
		// retried as an insert.
		if (isNew) {
			md_Generics.setNew(false);
		}

		// Resetting original values makes the stored state the baseline for detecting the next
		// change.
		md_Generics.resetOriginalValues();

		return md_Generics;
	}

	/**
	 * Returns the md_ generics with the primary key or throws a <code>NoSuchMD_GenericsException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the md_ generics
	 * @return the md_ generics
	 * @throws NoSuchMD_GenericsException if a md_ generics with the primary key could not be found
	 */
	@Override
	public MD_Generics findByPrimaryKey(Serializable primaryKey)
		throws NoSuchMD_GenericsException {

		MD_Generics md_Generics = fetchByPrimaryKey(primaryKey);

		// fetchByPrimaryKey returns null for a missing row; this method turns that into an
		// exception for callers that need the entity to exist.
		if (md_Generics == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchMD_GenericsException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return md_Generics;
	}

	/**
	 * Returns the md_ generics with the primary key or throws a <code>NoSuchMD_GenericsException</code> if it could not be found.
	 *
	 * @param Generic_Id the primary key of the md_ generics
	 * @return the md_ generics
	 * @throws NoSuchMD_GenericsException if a md_ generics with the primary key could not be found
	 */
	@Override
	public MD_Generics findByPrimaryKey(long Generic_Id)
		throws NoSuchMD_GenericsException {

		return findByPrimaryKey((Serializable)Generic_Id);
	}

	/**
	 * Returns the md_ generics with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Generic_Id the primary key of the md_ generics
	 * @return the md_ generics, or <code>null</code> if a md_ generics with the primary key could not be found
	 */
	@Override
	public MD_Generics fetchByPrimaryKey(long Generic_Id) {
		return fetchByPrimaryKey((Serializable)Generic_Id);
	}

	/**
	 * Returns all the md_ genericses.
	 *
	 * @return the md_ genericses
	 */
	@Override
	public List<MD_Generics> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the md_ genericses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the result set will be sorted by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_ genericses
	 * @param end the upper bound of the range of md_ genericses (not inclusive)
	 * @return the range of md_ genericses
	 */
	@Override
	public List<MD_Generics> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the md_ genericses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the result set will be sorted by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_ genericses
	 * @param end the upper bound of the range of md_ genericses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of md_ genericses
	 */
	@Override
	public List<MD_Generics> findAll(
		int start, int end, OrderByComparator<MD_Generics> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the md_ genericses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the result set will be sorted by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_ genericses
	 * @param end the upper bound of the range of md_ genericses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of md_ genericses
	 */
	@Override
	public List<MD_Generics> findAll(
		int start, int end, OrderByComparator<MD_Generics> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered query uses the argument-free finder path; any range or
		// comparator becomes part of the cache key, so each distinct page and ordering is cached
		// on its own.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When the finder cache is off, finderPath stays null, and the finder cache is neither
			// read nor written below.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<MD_Generics> list = null;

		if (useFinderCache) {
			list = (List<MD_Generics>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select clause plus the order-by fragments; for example a
				// comparator with 3 fields reserves 2 + 3 * 2 = 8 slots.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_MD_GENERICS);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_MD_GENERICS;

				// Without a comparator, rows are ordered by primary key so that page boundaries
				// stay stable between calls.
				sql = sql.concat(" ORDER BY md_Generics.Generic_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<MD_Generics>)QueryUtil.list(
					query, getDialect(), start, end);

				// Entities are cached before the list is cached under the finder path, subject to
				// the list threshold in cacheResult.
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
	 * Removes all the md_ genericses from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so the entity cache is cleared per
		// row; an empty table does nothing.
		for (MD_Generics md_Generics : findAll()) {
			remove(md_Generics);
		}
	}

	/**
	 * Returns the number of md_ genericses.
	 *
	 * @return the number of md_ genericses
	 */
	@Override
	public int countAll() {
		// The count is cached with no arguments, so any change that clears this class's finder
		// cache also forces a recount.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_MD_GENERICS);

				// A count query always returns one row, so count is not null when it is unboxed
				// below.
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

		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Generic_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_MD_GENERICS;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return MD_GenericsModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the md_ generics persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property reads as 0, which turns off caching of result lists in
		// cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path shares the unpaged list class name, so clearing finder results for that
		// name invalidates both the full list and the count.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility is wired only after the finder paths exist, so calls through it never
		// see null finder paths.
		_setMD_GenericsUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static reference is cleared first, so that calls through MD_GenericsUtil stop
		// reaching this instance before its cache is removed.
		_setMD_GenericsUtilPersistence(null);

		entityCache.removeCache(MD_GenericsImpl.class.getName());
	}

	private void _setMD_GenericsUtilPersistence(
		MD_GenericsPersistence md_GenericsPersistence) {

		try {
			// The utility's private static field is set by reflection; renaming that field would
			// make activation fail with a RuntimeException.
			Field field = MD_GenericsUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, md_GenericsPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	@Override
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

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

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	// These are entity queries, so MD_Generics here names the mapped entity, and md_Generics is
	// the alias the order-by prefix below must match.
	private static final String _SQL_SELECT_MD_GENERICS =
		"SELECT md_Generics FROM MD_Generics md_Generics";

	private static final String _SQL_COUNT_MD_GENERICS =
		"SELECT COUNT(md_Generics) FROM MD_Generics md_Generics";

	// The trailing dot lets comparator field names be appended directly to form alias-qualified
	// order-by columns.
	private static final String _ORDER_BY_ENTITY_ALIAS = "md_Generics.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No MD_Generics exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		MD_GenericsPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
