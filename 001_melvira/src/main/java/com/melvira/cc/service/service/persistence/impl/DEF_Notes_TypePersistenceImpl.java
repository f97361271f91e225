package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Notes_TypeException;
import com.melvira.cc.service.model.DEF_Notes_Type;
import com.melvira.cc.service.model.DEF_Notes_TypeTable;
import com.melvira.cc.service.model.impl.DEF_Notes_TypeImpl;
import com.melvira.cc.service.model.impl.DEF_Notes_TypeModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Notes_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_Notes_TypeUtil;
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
import com.liferay.portal.kernel.model.BaseModel;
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
 * The persistence implementation for the DEF_Notes_Type service.
 */
@Component(service = {DEF_Notes_TypePersistence.class, BasePersistence.class})
public class DEF_Notes_TypePersistenceImpl
	extends BasePersistenceImpl<DEF_Notes_Type>
	implements DEF_Notes_TypePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Notes_TypeImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public DEF_Notes_TypePersistenceImpl() {
		setModelClass(DEF_Notes_Type.class);

		setModelImplClass(DEF_Notes_TypeImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Notes_TypeTable.INSTANCE);
	}

	/**
	 * Caches the def_Notes_Type in the entity cache.
	 *
	 * @param def_Notes_Type the def_Notes_Type
	 */
	@Override
	public void cacheResult(DEF_Notes_Type def_Notes_Type) {
		entityCache.putResult(
			DEF_Notes_TypeImpl.class, def_Notes_Type.getPrimaryKey(),
			def_Notes_Type);
	}

	/**
	 * Caches the def_Notes_Types in the entity cache, unless the list is
	 * larger than the configured threshold or caching of lists is disabled.
	 *
	 * @param def_Notes_Types the def_Notes_Types
	 */
	@Override
	public void cacheResult(List<DEF_Notes_Type> def_Notes_Types) {
		// A threshold of 0 disables list caching entirely; a negative threshold means no size
		// limit. With a threshold of 500, a list of 501 entities is not cached at all, while a
		// list of 500 is.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Notes_Types.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Notes_Type def_Notes_Type : def_Notes_Types) {
			// Entities already in the entity cache are left untouched, so a list read never
			// replaces a cached instance with a freshly loaded copy.
			if (entityCache.getResult(
					DEF_Notes_TypeImpl.class, def_Notes_Type.getPrimaryKey()) ==
						null) {

				cacheResult(def_Notes_Type);
			}
		}
	}

	/**
	 * Clears the cache for all def_Notes_Types.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Notes_TypeImpl.class);

		finderCache.clearCache(DEF_Notes_TypeImpl.class);
	}

	/**
	 * Clears the entity cache for the def_Notes_Type.
	 *
	 * @param def_Notes_Type the def_Notes_Type
	 */
	@Override
	public void clearCache(DEF_Notes_Type def_Notes_Type) {
		// Only the entity cache entry is removed here; cached finder lists and counts for this
		// class are left as they are.
		entityCache.removeResult(
			DEF_Notes_TypeImpl.class, (BaseModel)def_Notes_Type);
	}

	@Override
	public void clearCache(List<DEF_Notes_Type> def_Notes_Types) {
		for (DEF_Notes_Type def_Notes_Type : def_Notes_Types) {
			entityCache.removeResult(
				DEF_Notes_TypeImpl.class, (BaseModel)def_Notes_Type);
		}
	}

	// Clearing by primary keys also drops the whole finder cache for the class, because cached
	// lists and counts may include any of these keys.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_Notes_TypeImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Notes_TypeImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_Notes_Type with the primary key. Does not add the def_Notes_Type to the database.
	 *
	 * @param Notes_Type_Id the primary key for the new def_Notes_Type
	 * @return the new def_Notes_Type
	 */
	@Override
	public DEF_Notes_Type create(long Notes_Type_Id) {
		DEF_Notes_Type def_Notes_Type = new DEF_Notes_TypeImpl();

		def_Notes_Type.setNew(true);
		def_Notes_Type.setPrimaryKey(Notes_Type_Id);

		return def_Notes_Type;
	}

	/**
	 * Removes the def_Notes_Type with the primary key from the database.
	 *
	 * @param Notes_Type_Id the primary key of the def_Notes_Type
	 * @return the def_Notes_Type that was removed
	 * @throws NoSuchDEF_Notes_TypeException if a def_Notes_Type with the primary key could not be found
	 */
	@Override
	public DEF_Notes_Type remove(long Notes_Type_Id)
		throws NoSuchDEF_Notes_TypeException {

		return remove((Serializable)Notes_Type_Id);
	}

	/**
	 * Removes the def_Notes_Type with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_Notes_Type
	 * @return the def_Notes_Type that was removed
	 * @throws NoSuchDEF_Notes_TypeException if a def_Notes_Type with the primary key could not be found
	 */
	@Override
	public DEF_Notes_Type remove(Serializable primaryKey)
		throws NoSuchDEF_Notes_TypeException {

		Session session = null;

		try {
			session = openSession();

			DEF_Notes_Type def_Notes_Type = (DEF_Notes_Type)session.get(
				DEF_Notes_TypeImpl.class, primaryKey);

			if (def_Notes_Type == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Notes_TypeException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Notes_Type);
		}
		catch (NoSuchDEF_Notes_TypeException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected DEF_Notes_Type removeImpl(DEF_Notes_Type def_Notes_Type) {
		Session session = null;

		try {
			session = openSession();

			// The passed instance may be detached from this session, so it is reloaded by primary
			// key before deletion; if it no longer exists in the database, nothing is deleted and
			// null is returned.
			if (!session.contains(def_Notes_Type)) {
				def_Notes_Type = (DEF_Notes_Type)session.get(
					DEF_Notes_TypeImpl.class,
					def_Notes_Type.getPrimaryKeyObj());
			}

			if (def_Notes_Type != null) {
				session.delete(def_Notes_Type);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed and the delete has succeeded; if
		// processException throws, cached entries stay as they were.
		if (def_Notes_Type != null) {
			clearCache(def_Notes_Type);
		}

		return def_Notes_Type;
	}

	@Override
	public DEF_Notes_Type updateImpl(DEF_Notes_Type def_Notes_Type) {
		// isNew is captured before saving because it decides between save and merge, and the flag
		// is cleared only after the entity cache has been updated.
		boolean isNew = def_Notes_Type.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Notes_Type);
			}
			else {
				// merge returns the session-managed instance, so the reassigned object, not the
				// argument, is what gets cached and returned.
				def_Notes_Type = (DEF_Notes_Type)session.merge(def_Notes_Type);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The cache is written only after the write succeeded, so a failed save or merge never
		// leaves an uncached change visible.
		entityCache.putResult(
			DEF_Notes_TypeImpl.class, (BaseModel)def_Notes_Type, false, true);

		if (isNew) {
			def_Notes_Type.setNew(false);
		}

		// Resetting original values after the write makes the persisted state the new baseline for
		// later change tracking.
		def_Notes_Type.resetOriginalValues();

		return def_Notes_Type;
	}

	/**
	 * Returns the def_Notes_Type with the primary key or throws a <code>NoSuchDEF_Notes_TypeException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_Notes_Type
	 * @return the def_Notes_Type
	 * @throws NoSuchDEF_Notes_TypeException if a def_Notes_Type with the primary key could not be found
	 */
	@Override
	public DEF_Notes_Type findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Notes_TypeException {

		DEF_Notes_Type def_Notes_Type = fetchByPrimaryKey(primaryKey);

		if (def_Notes_Type == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Notes_TypeException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Notes_Type;
	}

	/**
	 * Returns the def_Notes_Type with the primary key or throws a <code>NoSuchDEF_Notes_TypeException</code> if it could not be found.
	 *
	 * @param Notes_Type_Id the primary key of the def_Notes_Type
	 * @return the def_Notes_Type
	 * @throws NoSuchDEF_Notes_TypeException if a def_Notes_Type with the primary key could not be found
	 */
	@Override
	public DEF_Notes_Type findByPrimaryKey(long Notes_Type_Id)
		throws NoSuchDEF_Notes_TypeException {

		return findByPrimaryKey((Serializable)Notes_Type_Id);
	}

	/**
	 * Returns the def_Notes_Type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Notes_Type_Id the primary key of the def_Notes_Type
	 * @return the def_Notes_Type, or <code>null</code> if a def_Notes_Type with the primary key could not be found
	 */
	@Override
	public DEF_Notes_Type fetchByPrimaryKey(long Notes_Type_Id) {
		return fetchByPrimaryKey((Serializable)Notes_Type_Id);
	}

	/**
	 * Returns all the def_Notes_Types.
	 *
	 * @return the def_Notes_Types
	 */
	@Override
	public List<DEF_Notes_Type> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_Notes_Types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Notes_Types
	 * @param end the upper bound of the range of def_Notes_Types (not inclusive)
	 * @return the range of def_Notes_Types
	 */
	@Override
	public List<DEF_Notes_Type> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_Notes_Types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Notes_Types
	 * @param end the upper bound of the range of def_Notes_Types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_Notes_Types
	 */
	@Override
	public List<DEF_Notes_Type> findAll(
		int start, int end, OrderByComparator<DEF_Notes_Type> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_Notes_Types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Notes_Types
	 * @param end the upper bound of the range of def_Notes_Types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_Notes_Types
	 */
	@Override
	public List<DEF_Notes_Type> findAll(
		int start, int end, OrderByComparator<DEF_Notes_Type> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaginated, unordered call shares the single argument-free finder path; every
		// other combination is keyed by start, end and comparator so different pages never collide
		// in the finder cache.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath and finderArgs stay null and the finder
			// cache is neither read nor written.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Notes_Type> list = null;

		if (useFinderCache) {
			list = (List<DEF_Notes_Type>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity reserves two slots for the select and the order keyword, plus two
				// per order-by field; with 3 fields that is 2 + 6 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_NOTES_TYPE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_NOTES_TYPE;

				// Without a comparator the order falls back to ascending primary key, so pages
				// stay stable across calls.
				sql = sql.concat(" ORDER BY def_Notes_Type.Notes_Type_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Notes_Type>)QueryUtil.list(
					query, getDialect(), start, end);

				// Each loaded entity also goes into the entity cache, subject to the list
				// threshold checked in cacheResult.
				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the def_Notes_Types from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time through remove so each entity's cache entry is cleared as
		// it goes.
		for (DEF_Notes_Type def_Notes_Type : findAll()) {
			remove(def_Notes_Type);
		}
	}

	/**
	 * Returns the number of def_Notes_Types.
	 *
	 * @return the number of def_Notes_Types
	 */
	@Override
	public int countAll() {
		// The count is cached under an argument-free finder path, so any finder cache clear for
		// this class forces a fresh count.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_NOTES_TYPE);

				count = (Long)query.uniqueResult();

				finderCache.putResult(_finderPathCountAll, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		// The database count is a long, so a value above Integer.MAX_VALUE would be truncated by
		// intValue.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Notes_Type_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_NOTES_TYPE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Notes_TypeModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_Notes_Type persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property yields 0, which turns off list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		// The two list finder paths use different class names so paginated and unpaginated results
		// are cached apart.
		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// The count path shares the unpaginated class name but is registered as not returning
		// entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0],
			new String[0], false);

		// Publishing this instance into the static field of DEF_Notes_TypeUtil lets static callers
		// reach the persistence once the component is active.
		_setDEF_Notes_TypeUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static reference is cleared first, so calls through DEF_Notes_TypeUtil stop before
		// the entity cache for this class is dropped.
		_setDEF_Notes_TypeUtilPersistence(null);

		entityCache.removeCache(DEF_Notes_TypeImpl.class.getName());
	}

	private void _setDEF_Notes_TypeUtilPersistence(
		DEF_Notes_TypePersistence def_Notes_TypePersistence) {

		// The field name _persistence must match the declared field in DEF_Notes_TypeUtil exactly;
		// a missing or renamed field surfaces here as a RuntimeException during activation or
		// deactivation.
		try {
			Field field = DEF_Notes_TypeUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Notes_TypePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The empty body only makes the component wait for the matching Configuration service before
	// activation.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The filter ties this persistence to the data source registered by the same service bundle.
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

	private static final String _SQL_SELECT_DEF_NOTES_TYPE =
		"SELECT def_Notes_Type FROM DEF_Notes_Type def_Notes_Type";

	private static final String _SQL_COUNT_DEF_NOTES_TYPE =
		"SELECT COUNT(def_Notes_Type) FROM DEF_Notes_Type def_Notes_Type";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Notes_Type.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Notes_Type exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Notes_TypePersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
