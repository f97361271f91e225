package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Dosage_RouteException;
import com.melvira.cc.service.model.DEF_Dosage_Route;
import com.melvira.cc.service.model.DEF_Dosage_RouteTable;
import com.melvira.cc.service.model.impl.DEF_Dosage_RouteImpl;
import com.melvira.cc.service.model.impl.DEF_Dosage_RouteModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Dosage_RoutePersistence;
import com.melvira.cc.service.service.persistence.DEF_Dosage_RouteUtil;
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
 * The persistence implementation for the def_ Dosage_ Route service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DEF_Dosage_RoutePersistence
 * @generated
 */
@Component(service = {DEF_Dosage_RoutePersistence.class, BasePersistence.class})
public class DEF_Dosage_RoutePersistenceImpl
	extends BasePersistenceImpl<DEF_Dosage_Route>
	implements DEF_Dosage_RoutePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Dosage_RouteImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public DEF_Dosage_RoutePersistenceImpl() {
		setModelClass(DEF_Dosage_Route.class);

		setModelImplClass(DEF_Dosage_RouteImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Dosage_RouteTable.INSTANCE);
	}

	/**
	 * Caches the def_ Dosage_ Route in the entity cache if it is enabled.
	 *
	 * @param def_Dosage_Route the def_ Dosage_ Route
	 */
	@Override
	public void cacheResult(DEF_Dosage_Route def_Dosage_Route) {
		entityCache.putResult(
			DEF_Dosage_RouteImpl.class, def_Dosage_Route.getPrimaryKey(),
			def_Dosage_Route);
	}

	/**
	 * Caches the def_ Dosage_ Routes in the entity cache if it is enabled.
	 *
	 * @param def_Dosage_Routes the def_ Dosage_ Routes
	 */
	@Override
	public void cacheResult(List<DEF_Dosage_Route> def_Dosage_Routes) {
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Dosage_Routes.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Dosage_Route def_Dosage_Route : def_Dosage_Routes) {
			if (entityCache.getResult(
					DEF_Dosage_RouteImpl.class,
					def_Dosage_Route.getPrimaryKey()) == null) {

				cacheResult(def_Dosage_Route);
			}
		}
	}

	/**
	 * Clears the cache for all def_ Dosage_ Routes.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Dosage_RouteImpl.class);

		finderCache.clearCache(DEF_Dosage_RouteImpl.class);
	}

	/**
	 * Clears the cache for the def_ Dosage_ Route.
	 */
	@Override
	public void clearCache(DEF_Dosage_Route def_Dosage_Route) {
		entityCache.removeResult(DEF_Dosage_RouteImpl.class, def_Dosage_Route);
	}

	@Override
	public void clearCache(List<DEF_Dosage_Route> def_Dosage_Routes) {
		for (DEF_Dosage_Route def_Dosage_Route : def_Dosage_Routes) {
			entityCache.removeResult(
				DEF_Dosage_RouteImpl.class, def_Dosage_Route);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_Dosage_RouteImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Dosage_RouteImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ Dosage_ Route with the primary key. Does not add the def_ Dosage_ Route to the database.
	 *
	 * @param Dos_Route_Id the primary key for the new def_ Dosage_ Route
	 * @return the new def_ Dosage_ Route
	 */
	@Override
	public DEF_Dosage_Route create(long Dos_Route_Id) {
		DEF_Dosage_Route def_Dosage_Route = new DEF_Dosage_RouteImpl();

		def_Dosage_Route.setNew(true);
		def_Dosage_Route.setPrimaryKey(Dos_Route_Id);

		return def_Dosage_Route;
	}

	/**
	 * Removes the def_ Dosage_ Route with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Dos_Route_Id the primary key of the def_ Dosage_ Route
	 * @return the def_ Dosage_ Route that was removed
	 * @throws NoSuchDEF_Dosage_RouteException if a def_ Dosage_ Route with the primary key could not be found
	 */
	@Override
	public DEF_Dosage_Route remove(long Dos_Route_Id)
		throws NoSuchDEF_Dosage_RouteException {

		return remove((Serializable)Dos_Route_Id);
	}

	/**
	 * Removes the def_ Dosage_ Route with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_ Dosage_ Route
	 * @return the def_ Dosage_ Route that was removed
	 * @throws NoSuchDEF_Dosage_RouteException if a def_ Dosage_ Route with the primary key could not be found
	 */
	@Override
	public DEF_Dosage_Route remove(Serializable primaryKey)
		throws NoSuchDEF_Dosage_RouteException {

		Session session = null;

		try {
			session = openSession();

			DEF_Dosage_Route def_Dosage_Route =
				(DEF_Dosage_Route)session.get(
					DEF_Dosage_RouteImpl.class, primaryKey);

			if (def_Dosage_Route == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Dosage_RouteException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Dosage_Route);
		}
		catch (NoSuchDEF_Dosage_RouteException noSuchEntityException) {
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
	protected DEF_Dosage_Route removeImpl(
		DEF_Dosage_Route def_Dosage_Route) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(def_Dosage_Route)) {
				def_Dosage_Route = (DEF_Dosage_Route)session.get(
					DEF_Dosage_RouteImpl.class,
					def_Dosage_Route.getPrimaryKeyObj());
			}

			if (def_Dosage_Route != null) {
				session.delete(def_Dosage_Route);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (def_Dosage_Route != null) {
			clearCache(def_Dosage_Route);
		}

		return def_Dosage_Route;
	}

	@Override
	public DEF_Dosage_Route updateImpl(
		DEF_Dosage_Route def_Dosage_Route) {

		boolean isNew = def_Dosage_Route.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Dosage_Route);
			}
			else {
				def_Dosage_Route = (DEF_Dosage_Route)session.merge(
					def_Dosage_Route);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			DEF_Dosage_RouteImpl.class, def_Dosage_Route, false, true);

		if (isNew) {
			def_Dosage_Route.setNew(false);
		}

		def_Dosage_Route.resetOriginalValues();

		return def_Dosage_Route;
	}

	/**
	 * Returns the def_ Dosage_ Route with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ Dosage_ Route
	 * @return the def_ Dosage_ Route
	 * @throws NoSuchDEF_Dosage_RouteException if a def_ Dosage_ Route with the primary key could not be found
	 */
	@Override
	public DEF_Dosage_Route findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Dosage_RouteException {

		DEF_Dosage_Route def_Dosage_Route = fetchByPrimaryKey(primaryKey);

		if (def_Dosage_Route == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Dosage_RouteException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Dosage_Route;
	}

	/**
	 * Returns the def_ Dosage_ Route with the primary key or throws a <code>NoSuchDEF_Dosage_RouteException</code> if it could not be found.
	 *
	 * @param Dos_Route_Id the primary key of the def_ Dosage_ Route
	 * @return the def_ Dosage_ Route
	 * @throws NoSuchDEF_Dosage_RouteException if a def_ Dosage_ Route with the primary key could not be found
	 */
	@Override
	public DEF_Dosage_Route findByPrimaryKey(long Dos_Route_Id)
		throws NoSuchDEF_Dosage_RouteException {

		return findByPrimaryKey((Serializable)Dos_Route_Id);
	}

	/**
	 * Returns the def_ Dosage_ Route with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Dos_Route_Id the primary key of the def_ Dosage_ Route
	 * @return the def_ Dosage_ Route, or <code>null</code> if a def_ Dosage_ Route with the primary key could not be found
	 */
	@Override
	public DEF_Dosage_Route fetchByPrimaryKey(long Dos_Route_Id) {
		return fetchByPrimaryKey((Serializable)Dos_Route_Id);
	}

	/**
	 * Returns all the def_ Dosage_ Routes.
	 *
	 * @return the def_ Dosage_ Routes
	 */
	@Override
	public List<DEF_Dosage_Route> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ Dosage_ Routes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Dos_Route_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Dosage_ Routes
	 * @param end the upper bound of the range of def_ Dosage_ Routes (not inclusive)
	 * @return the range of def_ Dosage_ Routes
	 */
	@Override
	public List<DEF_Dosage_Route> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ Dosage_ Routes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Dos_Route_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Dosage_ Routes
	 * @param end the upper bound of the range of def_ Dosage_ Routes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ Dosage_ Routes
	 */
	@Override
	public List<DEF_Dosage_Route> findAll(
		int start, int end,
		OrderByComparator<DEF_Dosage_Route> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ Dosage_ Routes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Dos_Route_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Dosage_ Routes
	 * @param end the upper bound of the range of def_ Dosage_ Routes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ Dosage_ Routes
	 */
	@Override
	public List<DEF_Dosage_Route> findAll(
		int start, int end,
		OrderByComparator<DEF_Dosage_Route> orderByComparator,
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

		List<DEF_Dosage_Route> list = null;

		if (useFinderCache) {
			list = (List<DEF_Dosage_Route>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_DOSAGE_ROUTE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_DOSAGE_ROUTE;

				sql = sql.concat(" ORDER BY def_Dosage_Route.Dos_Route_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Dosage_Route>)QueryUtil.list(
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
	 * Removes all the def_ Dosage_ Routes from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (DEF_Dosage_Route def_Dosage_Route : findAll()) {
			remove(def_Dosage_Route);
		}
	}

	/**
	 * Returns the number of def_ Dosage_ Routes.
	 *
	 * @return the number of def_ Dosage_ Routes
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_DOSAGE_ROUTE);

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
		return "Dos_Route_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_DOSAGE_ROUTE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Dosage_RouteModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ Dosage_ Route persistence.
	 */
	@Activate
	public void activate() {
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get(PropsKeys.VALUE_OBJECT_FINDER_CACHE_LIST_THRESHOLD));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setDEF_Dosage_RouteUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_Dosage_RouteUtilPersistence(null);

		entityCache.removeCache(DEF_Dosage_RouteImpl.class.getName());
	}

	private void _setDEF_Dosage_RouteUtilPersistence(
		DEF_Dosage_RoutePersistence def_Dosage_RoutePersistence) {

		try {
			Field field = DEF_Dosage_RouteUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Dosage_RoutePersistence);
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
	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	private static final String _SQL_SELECT_DEF_DOSAGE_ROUTE =
		"SELECT def_Dosage_Route FROM DEF_Dosage_Route def_Dosage_Route";

	private static final String _SQL_COUNT_DEF_DOSAGE_ROUTE =
		"SELECT COUNT(def_Dosage_Route) FROM DEF_Dosage_Route def_Dosage_Route";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Dosage_Route.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Dosage_Route exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Dosage_RoutePersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
