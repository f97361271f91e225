package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_TimeZoneException;
import com.melvira.cc.service.model.DEF_TimeZone;
import com.melvira.cc.service.model.DEF_TimeZoneTable;
import com.melvira.cc.service.model.impl.DEF_TimeZoneImpl;
import com.melvira.cc.service.model.impl.DEF_TimeZoneModelImpl;
import com.melvira.cc.service.service.persistence.DEF_TimeZonePersistence;
import com.melvira.cc.service.service.persistence.DEF_TimeZoneUtil;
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
 * The persistence implementation for the def_ time zone service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DEF_TimeZonePersistence
 * @see DEF_TimeZoneUtil
 * @generated
 */
@Component(
	service = {DEF_TimeZonePersistence.class, BasePersistence.class}
)
public class DEF_TimeZonePersistenceImpl
	extends BasePersistenceImpl<DEF_TimeZone>
	implements DEF_TimeZonePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_TimeZoneImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public DEF_TimeZonePersistenceImpl() {
		setModelClass(DEF_TimeZone.class);

		setModelImplClass(DEF_TimeZoneImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_TimeZoneTable.INSTANCE);
	}

	/**
	 * Caches the def_ time zone in the entity cache if it is enabled.
	 *
	 * @param def_TimeZone the def_ time zone
	 */
	@Override
	public void cacheResult(DEF_TimeZone def_TimeZone) {
		entityCache.putResult(
			DEF_TimeZoneImpl.class, def_TimeZone.getPrimaryKey(),
			def_TimeZone);
	}

	/**
	 * Caches the def_ time zones in the entity cache if it is enabled.
	 *
	 * @param DEF_TimeZones the def_ time zones
	 */
	@Override
	public void cacheResult(List<DEF_TimeZone> DEF_TimeZones) {
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (DEF_TimeZones.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_TimeZone def_TimeZone : DEF_TimeZones) {
			if (entityCache.getResult(
					DEF_TimeZoneImpl.class, def_TimeZone.getPrimaryKey()) ==
						null) {

				cacheResult(def_TimeZone);
			}
		}
	}

	/**
	 * Clears the cache for all def_ time zones.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_TimeZoneImpl.class);

		finderCache.clearCache(DEF_TimeZoneImpl.class);
	}

	/**
	 * Clears the cache for the def_ time zone.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_TimeZone def_TimeZone) {
		entityCache.removeResult(DEF_TimeZoneImpl.class, def_TimeZone);
	}

	@Override
	public void clearCache(List<DEF_TimeZone> DEF_TimeZones) {
		for (DEF_TimeZone def_TimeZone : DEF_TimeZones) {
			entityCache.removeResult(DEF_TimeZoneImpl.class, def_TimeZone);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_TimeZoneImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_TimeZoneImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ time zone with the primary key. Does not add the def_ time zone to the database.
	 *
	 * @param TZ_Id the primary key for the new def_ time zone
	 * @return the new def_ time zone
	 */
	@Override
	public DEF_TimeZone create(long TZ_Id) {
		DEF_TimeZone def_TimeZone = new DEF_TimeZoneImpl();

		def_TimeZone.setNew(true);
		def_TimeZone.setPrimaryKey(TZ_Id);

		return def_TimeZone;
	}

	/**
	 * Removes the def_ time zone with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param TZ_Id the primary key of the def_ time zone
	 * @return the def_ time zone that was removed
	 * @throws NoSuchDEF_TimeZoneException if a def_ time zone with the primary key could not be found
	 */
	@Override
	public DEF_TimeZone remove(long TZ_Id) throws NoSuchDEF_TimeZoneException {
		return remove((Serializable)TZ_Id);
	}

	/**
	 * Removes the def_ time zone with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_ time zone
	 * @return the def_ time zone that was removed
	 * @throws NoSuchDEF_TimeZoneException if a def_ time zone with the primary key could not be found
	 */
	@Override
	public DEF_TimeZone remove(Serializable primaryKey)
		throws NoSuchDEF_TimeZoneException {

		Session session = null;

		try {
			session = openSession();

			DEF_TimeZone def_TimeZone = (DEF_TimeZone)session.get(
				DEF_TimeZoneImpl.class, primaryKey);

			if (def_TimeZone == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_TimeZoneException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_TimeZone);
		}
		catch (NoSuchDEF_TimeZoneException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Removes the def_ time zone from the database.
	 *
	 * @param def_TimeZone the def_ time zone
	 * @return the def_ time zone that was removed
	 */
	@Override
	protected DEF_TimeZone removeImpl(DEF_TimeZone def_TimeZone) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(def_TimeZone)) {
				def_TimeZone = (DEF_TimeZone)session.get(
					DEF_TimeZoneImpl.class, def_TimeZone.getPrimaryKeyObj());
			}

			if (def_TimeZone != null) {
				session.delete(def_TimeZone);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (def_TimeZone != null) {
			clearCache(def_TimeZone);
		}

		return def_TimeZone;
	}

	@Override
	public DEF_TimeZone updateImpl(DEF_TimeZone def_TimeZone) {
		boolean isNew = def_TimeZone.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_TimeZone);
			}
			else {
				def_TimeZone = (DEF_TimeZone)session.merge(def_TimeZone);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			DEF_TimeZoneImpl.class, def_TimeZone, false, true);

		if (isNew) {
			def_TimeZone.setNew(false);
		}

		def_TimeZone.resetOriginalValues();

		return def_TimeZone;
	}

	/**
	 * Returns the def_ time zone with the primary key or throws a <code>NoSuchDEF_TimeZoneException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ time zone
	 * @return the def_ time zone
	 * @throws NoSuchDEF_TimeZoneException if a def_ time zone with the primary key could not be found
	 */
	@Override
	public DEF_TimeZone findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_TimeZoneException {

		DEF_TimeZone def_TimeZone = fetchByPrimaryKey(primaryKey);

		if (def_TimeZone == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_TimeZoneException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_TimeZone;
	}

	/**
	 * Returns the def_ time zone with the primary key or throws a <code>NoSuchDEF_TimeZoneException</code> if it could not be found.
	 *
	 * @param TZ_Id the primary key of the def_ time zone
	 * @return the def_ time zone
	 * @throws NoSuchDEF_TimeZoneException if a def_ time zone with the primary key could not be found
	 */
	@Override
	public DEF_TimeZone findByPrimaryKey(long TZ_Id)
		throws NoSuchDEF_TimeZoneException {

		return findByPrimaryKey((Serializable)TZ_Id);
	}

	/**
	 * Returns the def_ time zone with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param TZ_Id the primary key of the def_ time zone
	 * @return the def_ time zone, or <code>null</code> if a def_ time zone with the primary key could not be found
	 */
	@Override
	public DEF_TimeZone fetchByPrimaryKey(long TZ_Id) {
		return fetchByPrimaryKey((Serializable)TZ_Id);
	}

	/**
	 * Returns all the def_ time zones.
	 *
	 * @return the def_ time zones
	 */
	@Override
	public List<DEF_TimeZone> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ time zones.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>TZ_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ time zones
	 * @param end the upper bound of the range of def_ time zones (not inclusive)
	 * @return the range of def_ time zones
	 */
	@Override
	public List<DEF_TimeZone> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ time zones.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>TZ_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ time zones
	 * @param end the upper bound of the range of def_ time zones (not inclusive)
	 * @param orderByComparator the comparator to order the def_ time zones
	 * @return the ordered range of def_ time zones
	 */
	@Override
	public List<DEF_TimeZone> findAll(
		int start, int end, OrderByComparator<DEF_TimeZone> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ time zones.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>TZ_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ time zones
	 * @param end the upper bound of the range of def_ time zones (not inclusive)
	 * @param orderByComparator the comparator to order the def_ time zones
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ time zones
	 */
	@Override
	public List<DEF_TimeZone> findAll(
		int start, int end, OrderByComparator<DEF_TimeZone> orderByComparator,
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

		List<DEF_TimeZone> list = null;

		if (useFinderCache) {
			list = (List<DEF_TimeZone>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_TIMEZONE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_TIMEZONE;

				sql = sql.concat(" ORDER BY def_TimeZone.TZ_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_TimeZone>)QueryUtil.list(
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
	 * Removes all the def_ time zones from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (DEF_TimeZone def_TimeZone : findAll()) {
			remove(def_TimeZone);
		}
	}

	/**
	 * Returns the number of def_ time zones.
	 *
	 * @return the number of def_ time zones
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_TIMEZONE);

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

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Override
	protected String getPKDBName() {
		return "TZ_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_TIMEZONE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_TimeZoneModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ time zone persistence.
	 */
	@Activate
	public void activate() {
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setDEF_TimeZoneUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_TimeZoneUtilPersistence(null);

		entityCache.removeCache(DEF_TimeZoneImpl.class.getName());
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

	/**
	 * Injects the persistence into the static field of DEF_TimeZoneUtil.
	 */
	private void _setDEF_TimeZoneUtilPersistence(
		DEF_TimeZonePersistence def_TimeZonePersistence) {

		try {
			Field field = DEF_TimeZoneUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_TimeZonePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_DEF_TIMEZONE =
		"SELECT def_TimeZone FROM DEF_TimeZone def_TimeZone";

	private static final String _SQL_COUNT_DEF_TIMEZONE =
		"SELECT COUNT(def_TimeZone) FROM DEF_TimeZone def_TimeZone";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_TimeZone.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_TimeZone exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_TimeZonePersistenceImpl.class);

}
