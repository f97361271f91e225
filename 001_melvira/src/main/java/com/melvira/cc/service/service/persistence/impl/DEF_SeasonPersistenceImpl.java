package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_SeasonException;
import com.melvira.cc.service.model.DEF_Season;
import com.melvira.cc.service.model.DEF_SeasonTable;
import com.melvira.cc.service.model.impl.DEF_SeasonImpl;
import com.melvira.cc.service.model.impl.DEF_SeasonModelImpl;
import com.melvira.cc.service.service.persistence.DEF_SeasonPersistence;
import com.melvira.cc.service.service.persistence.DEF_SeasonUtil;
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
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsKeys;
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
 * The persistence implementation for the def_ season service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @generated
 * @see DEF_SeasonPersistence
 * @see DEF_SeasonUtil
 */
@Component(service = {DEF_SeasonPersistence.class, BasePersistence.class})
public class DEF_SeasonPersistenceImpl
	extends BasePersistenceImpl<DEF_Season> implements DEF_SeasonPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_SeasonImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public DEF_SeasonPersistenceImpl() {
		setModelClass(DEF_Season.class);

		setModelImplClass(DEF_SeasonImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_SeasonTable.INSTANCE);
	}

	/**
	 * Caches the def_ season in the entity cache if it is enabled.
	 *
	 * @param def_Season the def_ season
	 */
	@Override
	public void cacheResult(DEF_Season def_Season) {
		entityCache.putResult(
			DEF_SeasonImpl.class, def_Season.getPrimaryKey(), def_Season);
	}

	/**
	 * Caches the def_ seasons in the entity cache if it is enabled.
	 *
	 * @param def_Seasons the def_ seasons
	 */
	public void cacheResult(List<DEF_Season> def_Seasons) {

		// A threshold of 0 disables list caching; a positive threshold limits the list size

		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Seasons.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Season def_Season : def_Seasons) {
			if (entityCache.getResult(
					DEF_SeasonImpl.class, def_Season.getPrimaryKey()) == null) {

				cacheResult(def_Season);
			}
		}
	}

	/**
	 * Clears the cache for all def_ seasons.
	 */
	public void clearCache() {
		entityCache.clearCache(DEF_SeasonImpl.class);

		finderCache.clearCache(DEF_SeasonImpl.class);
	}

	/**
	 * Clears the cache for the def_ season.
	 *
	 * @param def_Season the def_ season
	 */
	@Override
	public void clearCache(DEF_Season def_Season) {
		entityCache.removeResult(DEF_SeasonImpl.class, def_Season);
	}

	public void clearCache(List<DEF_Season> def_Seasons) {
		for (DEF_Season def_Season : def_Seasons) {
			entityCache.removeResult(DEF_SeasonImpl.class, def_Season);
		}
	}

	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_SeasonImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_SeasonImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ season with the primary key. Does not add the def_ season to the database.
	 *
	 * @param Season_Id the primary key for the new def_ season
	 * @return the new def_ season
	 */
	@Override
	public DEF_Season create(long Season_Id) {
		DEF_Season def_Season = new DEF_SeasonImpl();

		def_Season.setNew(true);
		def_Season.setPrimaryKey(Season_Id);

		return def_Season;
	}

	/**
	 * Removes the def_ season with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Season_Id the primary key of the def_ season
	 * @return the def_ season that was removed
	 * @throws NoSuchDEF_SeasonException if a def_ season with the primary key could not be found
	 */
	@Override
	public DEF_Season remove(long Season_Id) throws NoSuchDEF_SeasonException {
		return remove((Serializable)Season_Id);
	}

	/**
	 * Removes the def_ season with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_ season
	 * @return the def_ season that was removed
	 * @throws NoSuchDEF_SeasonException if a def_ season with the primary key could not be found
	 */
	@Override
	public DEF_Season remove(Serializable primaryKey)
		throws NoSuchDEF_SeasonException {

		Session session = null;

		try {
			session = openSession();

			DEF_Season def_Season = (DEF_Season)session.get(
				DEF_SeasonImpl.class, primaryKey);

			if (def_Season == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_SeasonException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Season);
		}
		catch (NoSuchDEF_SeasonException noSuchEntityException) {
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
	protected DEF_Season removeImpl(DEF_Season def_Season) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(def_Season)) {
				def_Season = (DEF_Season)session.get(
					DEF_SeasonImpl.class, def_Season.getPrimaryKeyObj());
			}

			if (def_Season != null) {
				session.delete(def_Season);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (def_Season != null) {
			clearCache(def_Season);
		}

		return def_Season;
	}

	@Override
	public DEF_Season updateImpl(DEF_Season def_Season) {
		boolean isNew = def_Season.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Season);
			}
			else {
				def_Season = (DEF_Season)session.merge(def_Season);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(DEF_SeasonImpl.class, def_Season, false, true);

		if (isNew) {
			def_Season.setNew(false);
		}

		def_Season.resetOriginalValues();

		return def_Season;
	}

	/**
	 * Returns the def_ season with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ season
	 * @return the def_ season
	 * @throws NoSuchDEF_SeasonException if a def_ season with the primary key could not be found
	 */
	@Override
	public DEF_Season findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_SeasonException {

		DEF_Season def_Season = fetchByPrimaryKey(primaryKey);

		if (def_Season == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_SeasonException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Season;
	}

	/**
	 * Returns the def_ season with the primary key or throws a <code>NoSuchDEF_SeasonException</code> if it could not be found.
	 *
	 * @param Season_Id the primary key of the def_ season
	 * @return the def_ season
	 * @throws NoSuchDEF_SeasonException if a def_ season with the primary key could not be found
	 */
	@Override
	public DEF_Season findByPrimaryKey(long Season_Id)
		throws NoSuchDEF_SeasonException {

		return findByPrimaryKey((Serializable)Season_Id);
	}

	/**
	 * Returns the def_ season with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Season_Id the primary key of the def_ season
	 * @return the def_ season, or <code>null</code> if a def_ season with the primary key could not be found
	 */
	@Override
	public DEF_Season fetchByPrimaryKey(long Season_Id) {
		return fetchByPrimaryKey((Serializable)Season_Id);
	}

	/**
	 * Returns all the def_ seasons.
	 *
	 * @return the def_ seasons
	 */
	@Override
	public List<DEF_Season> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ seasons.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>Season_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ seasons
	 * @param end the upper bound of the range of def_ seasons (not inclusive)
	 * @return the range of def_ seasons
	 */
	@Override
	public List<DEF_Season> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ seasons.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>Season_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ seasons
	 * @param end the upper bound of the range of def_ seasons (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ seasons
	 */
	@Override
	public List<DEF_Season> findAll(
		int start, int end, OrderByComparator<DEF_Season> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ seasons.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>Season_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ seasons
	 * @param end the upper bound of the range of def_ seasons (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ seasons
	 */
	@Override
	public List<DEF_Season> findAll(
		int start, int end, OrderByComparator<DEF_Season> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Season> list = null;

		if (useFinderCache) {
			list = (List<DEF_Season>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_SEASON);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_SEASON;

				sql = sql.concat(" ORDER BY def_Season.Season_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Season>)QueryUtil.list(
					query, getDialect(), start, end);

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
	 * Removes all the def_ seasons from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (DEF_Season def_Season : findAll()) {
			remove(def_Season);
		}
	}

	/**
	 * Returns the number of def_ seasons.
	 *
	 * @return the number of def_ seasons
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_SEASON);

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

		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Season_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_SEASON;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_SeasonModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ season persistence.
	 */
	@Activate
	public void activate() {
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get(PropsKeys.VALUE_OBJECT_FINDER_CACHE_LIST_THRESHOLD));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setDEF_SeasonUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_SeasonUtilPersistence(null);

		entityCache.removeCache(DEF_SeasonImpl.class.getName());
	}

	// Injects the persistence into the static field of DEF_SeasonUtil

	private void _setDEF_SeasonUtilPersistence(
		DEF_SeasonPersistence def_SeasonPersistence) {

		try {
			Field field = DEF_SeasonUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, def_SeasonPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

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

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_DEF_SEASON =
		"SELECT def_Season FROM DEF_Season def_Season";

	private static final String _SQL_COUNT_DEF_SEASON =
		"SELECT COUNT(def_Season) FROM DEF_Season def_Season";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Season.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Season exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_SeasonPersistenceImpl.class);

}
