package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Transportation_TypesException;
import com.melvira.cc.service.model.DEF_Transportation_Types;
import com.melvira.cc.service.model.DEF_Transportation_TypesTable;
import com.melvira.cc.service.model.impl.DEF_Transportation_TypesImpl;
import com.melvira.cc.service.model.impl.DEF_Transportation_TypesModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Transportation_TypesPersistence;
import com.melvira.cc.service.service.persistence.DEF_Transportation_TypesUtil;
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
 * Registered under both interfaces so lookups by either type find this one instance.
 */
@Component(service = {DEF_Transportation_TypesPersistence.class, BasePersistence.class})
public class DEF_Transportation_TypesPersistenceImpl
	extends BasePersistenceImpl<DEF_Transportation_Types>
	implements DEF_Transportation_TypesPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Transportation_TypesImpl.class.getName();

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

	public DEF_Transportation_TypesPersistenceImpl() {
		setModelClass(DEF_Transportation_Types.class);

		setModelImplClass(DEF_Transportation_TypesImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Transportation_TypesTable.INSTANCE);
	}

	/**
	 * Caches the def_Transportation_Types in the entity cache if it is enabled.
	 *
	 * @param def_Transportation_Types the def_Transportation_Types
	 */
	@Override
	public void cacheResult(DEF_Transportation_Types def_Transportation_Types) {
		entityCache.putResult(
			DEF_Transportation_TypesImpl.class,
			def_Transportation_Types.getPrimaryKey(),
			def_Transportation_Types);
	}

	/**
	 * Caches the def_Transportation_Typeses in the entity cache if it is enabled.
	 *
	 * @param def_Transportation_Typeses the def_Transportation_Typeses
	 */
	@Override
	public void cacheResult(
		List<DEF_Transportation_Types> def_Transportation_Typeses) {

		// A threshold of 0 turns off bulk caching entirely, and a positive threshold skips lists
		// longer than it. A negative value (the default when the property is unparsable is 0, so
		// negative only if set) means no limit. Example: with threshold 500, a 501-row list caches
		// nothing, while a 500-row list caches every row.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Transportation_Typeses.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Transportation_Types def_Transportation_Types :
				def_Transportation_Typeses) {

			// Only rows missing from the entity cache are added, so a cached instance that may
			// already carry newer state is not overwritten by a row from this query.
			if (entityCache.getResult(
					DEF_Transportation_TypesImpl.class,
					def_Transportation_Types.getPrimaryKey()) == null) {

				cacheResult(def_Transportation_Types);
			}
		}
	}

	/**
	 * Clears the cache for all def_Transportation_Typeses.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Transportation_TypesImpl.class);

		finderCache.clearCache(DEF_Transportation_TypesImpl.class);
	}

	/**
	 * Clears the cache for the def_Transportation_Types.
	 *
	 * <p>
	 * Only the {@link EntityCache} is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(
		DEF_Transportation_Types def_Transportation_Types) {

		// Unlike clearCache(), finder results such as cached lists and counts are left in place
		// here.
		entityCache.removeResult(
			DEF_Transportation_TypesImpl.class, def_Transportation_Types);
	}

	@Override
	public void clearCache(
		List<DEF_Transportation_Types> def_Transportation_Typeses) {

		for (DEF_Transportation_Types def_Transportation_Types :
				def_Transportation_Typeses) {

			entityCache.removeResult(
				DEF_Transportation_TypesImpl.class, def_Transportation_Types);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// All finder results are cleared even for a single key, since any cached list or count may
		// include those rows.
		finderCache.clearCache(DEF_Transportation_TypesImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				DEF_Transportation_TypesImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_Transportation_Types with the primary key. Does not add the def_Transportation_Types to the database.
	 *
	 * @param Ttid the primary key for the new def_Transportation_Types
	 * @return the new def_Transportation_Types
	 */
	@Override
	public DEF_Transportation_Types create(long Ttid) {
		DEF_Transportation_Types def_Transportation_Types =
			new DEF_Transportation_TypesImpl();

		// The new flag makes updateImpl save rather than merge. The key is set only in memory
		// until then.
		def_Transportation_Types.setNew(true);
		def_Transportation_Types.setPrimaryKey(Ttid);

		return def_Transportation_Types;
	}

	/**
	 * Removes the def_Transportation_Types with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Ttid the primary key of the def_Transportation_Types
	 * @return the def_Transportation_Types that was removed
	 * @throws NoSuchDEF_Transportation_TypesException if a def_Transportation_Types with the primary key could not be found
	 */
	@Override
	public DEF_Transportation_Types remove(long Ttid)
		throws NoSuchDEF_Transportation_TypesException {

		return remove((Serializable)Ttid);
	}

	/**
	 * Removes the def_Transportation_Types with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_Transportation_Types
	 * @return the def_Transportation_Types that was removed
	 * @throws NoSuchDEF_Transportation_TypesException if a def_Transportation_Types with the primary key could not be found
	 */
	@Override
	public DEF_Transportation_Types remove(Serializable primaryKey)
		throws NoSuchDEF_Transportation_TypesException {

		Session session = null;

		try {
			session = openSession();

			DEF_Transportation_Types def_Transportation_Types =
				(DEF_Transportation_Types)session.get(
					DEF_Transportation_TypesImpl.class, primaryKey);

			// A missing row raises the not-found exception rather than returning null. The catch
			// below rethrows it unchanged instead of wrapping it through processException.
			if (def_Transportation_Types == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Transportation_TypesException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Transportation_Types);
		}
		catch (NoSuchDEF_Transportation_TypesException noSuchEntityException) {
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
	 * Removes the def_Transportation_Types from the database. Also notifies the appropriate model listeners.
	 *
	 * @param def_Transportation_Types the def_Transportation_Types
	 * @return the def_Transportation_Types that was removed
	 */
	@Override
	protected DEF_Transportation_Types removeImpl(
		DEF_Transportation_Types def_Transportation_Types) {

		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is reloaded by primary key. If that row is
			// already gone, the result is null, nothing is deleted, and null is returned.
			if (!session.contains(def_Transportation_Types)) {
				def_Transportation_Types = (DEF_Transportation_Types)session.get(
					DEF_Transportation_TypesImpl.class,
					def_Transportation_Types.getPrimaryKeyObj());
			}

			if (def_Transportation_Types != null) {
				session.delete(def_Transportation_Types);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is cleared only after the session is closed and only when a row was
		// actually found.
		if (def_Transportation_Types != null) {
			clearCache(def_Transportation_Types);
		}

		return def_Transportation_Types;
	}

	@Override
	public DEF_Transportation_Types updateImpl(
		DEF_Transportation_Types def_Transportation_Types) {

		boolean isNew = def_Transportation_Types.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Transportation_Types);
			}
			else {
				// merge returns the session-managed copy, and the caller gets that copy rather
				// than the instance passed in.
				def_Transportation_Types = (DEF_Transportation_Types)session.merge(
					def_Transportation_Types);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is refreshed after the write succeeded. An exception above skips this, leaving
		// the cache untouched.
		entityCache.putResult(
			DEF_Transportation_TypesImpl.class, def_Transportation_Types,
			false, true);

		// The new flag is cleared only after the save, so the cache put above still sees the
		// entity as new.
		if (isNew) {
			def_Transportation_Types.setNew(false);
		}

		// Original values are reset last, so later change tracking compares against what was just
		// persisted.
		def_Transportation_Types.resetOriginalValues();

		return def_Transportation_Types;
	}

	/**
	 * Returns the def_Transportation_Types with the primary key or throws a <code>NoSuchDEF_Transportation_TypesException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_Transportation_Types
	 * @return the def_Transportation_Types
	 * @throws NoSuchDEF_Transportation_TypesException if a def_Transportation_Types with the primary key could not be found
	 */
	@Override
	public DEF_Transportation_Types findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Transportation_TypesException {

		DEF_Transportation_Types def_Transportation_Types = fetchByPrimaryKey(
			primaryKey);

		if (def_Transportation_Types == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Transportation_TypesException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Transportation_Types;
	}

	/**
	 * Returns the def_Transportation_Types with the primary key or throws a <code>NoSuchDEF_Transportation_TypesException</code> if it could not be found.
	 *
	 * @param Ttid the primary key of the def_Transportation_Types
	 * @return the def_Transportation_Types
	 * @throws NoSuchDEF_Transportation_TypesException if a def_Transportation_Types with the primary key could not be found
	 */
	@Override
	public DEF_Transportation_Types findByPrimaryKey(long Ttid)
		throws NoSuchDEF_Transportation_TypesException {

		return findByPrimaryKey((Serializable)Ttid);
	}

	/**
	 * Returns the def_Transportation_Types with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Ttid the primary key of the def_Transportation_Types
	 * @return the def_Transportation_Types, or <code>null</code> if a def_Transportation_Types with the primary key could not be found
	 */
	@Override
	public DEF_Transportation_Types fetchByPrimaryKey(long Ttid) {
		return fetchByPrimaryKey((Serializable)Ttid);
	}

	/**
	 * Returns all the def_Transportation_Typeses.
	 *
	 * @return the def_Transportation_Typeses
	 */
	@Override
	public List<DEF_Transportation_Types> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_Transportation_Typeses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Transportation_TypesModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Transportation_Typeses
	 * @param end the upper bound of the range of def_Transportation_Typeses (not inclusive)
	 * @return the range of def_Transportation_Typeses
	 */
	@Override
	public List<DEF_Transportation_Types> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_Transportation_Typeses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Transportation_TypesModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Transportation_Typeses
	 * @param end the upper bound of the range of def_Transportation_Typeses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_Transportation_Typeses
	 */
	@Override
	public List<DEF_Transportation_Types> findAll(
		int start, int end,
		OrderByComparator<DEF_Transportation_Types> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_Transportation_Typeses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Transportation_TypesModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Transportation_Typeses
	 * @param end the upper bound of the range of def_Transportation_Typeses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_Transportation_Typeses
	 */
	@Override
	public List<DEF_Transportation_Types> findAll(
		int start, int end,
		OrderByComparator<DEF_Transportation_Types> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only a request for every row with no comparator uses the unpaged cache path and the
		// shared empty argument array. Any range or ordering is keyed by start, end and
		// comparator, so each distinct page is cached separately.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// With useFinderCache false, finderPath stays null and the cache is neither read nor
			// written below.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Transportation_Types> list = null;

		if (useFinderCache) {
			list = (List<DEF_Transportation_Types>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is sized for the select text plus two pieces per order-by field.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_TRANSPORTATION_TYPES);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_TRANSPORTATION_TYPES;

				// A fixed order by primary key keeps pages stable between calls when no comparator
				// is given.
				sql = sql.concat(" ORDER BY def_Transportation_Types.Ttid ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Transportation_Types>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are offered to the entity cache before the list goes into the finder cache,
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
	 * Removes all the def_Transportation_Typeses from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one by one so each removal goes through remove and clears its own cache
		// entry. An empty table does nothing.
		for (DEF_Transportation_Types def_Transportation_Types :
				findAll()) {

			remove(def_Transportation_Types);
		}
	}

	/**
	 * Returns the number of def_Transportation_Typeses.
	 *
	 * @return the number of def_Transportation_Typeses
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		// A count missing from the cache is read from the database and then stored under the
		// shared empty arguments.
		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_DEF_TRANSPORTATION_TYPES);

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

		// The count is narrowed to int, so a total above Integer.MAX_VALUE would wrap.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		// This is the column name used for the primary key in base-class queries, and it must
		// match the HQL property used in the default order.
		return "Ttid";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_TRANSPORTATION_TYPES;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Transportation_TypesModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_Transportation_Types persistence.
	 */
	@Activate
	public void activate() {
		// GetterUtil.getInteger returns 0 for a missing or non-numeric property, which disables
		// list caching in cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// The count shares the without-pagination class name with the unpaged findAll path.
		// Clearing finder results for that name therefore drops both the full list and the count
		// together. The final false marks the cached value as not a list of entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0],
			new String[0], false);

		// The static utility class reaches this component through a private field set by
		// reflection. It must be set last, after the finder paths exist, so callers of the utility
		// never see a half-initialized instance.
		_setDEF_Transportation_TypesUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility field is cleared before the cache is removed, so no static caller keeps
		// using this instance once it is deactivated.
		_setDEF_Transportation_TypesUtilPersistence(null);

		entityCache.removeCache(DEF_Transportation_TypesImpl.class.getName());
	}

	private void _setDEF_Transportation_TypesUtilPersistence(
		DEF_Transportation_TypesPersistence
			def_Transportation_TypesPersistence) {

		try {
			Field field = DEF_Transportation_TypesUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Transportation_TypesPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// A missing "_persistence" field on the utility class means the two classes are out of
			// step. Failing activation is preferred to running with an unset utility.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// This reference is kept only to bind the component to this bundle's configuration. The value
	// itself is not used.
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

	private static final String _SQL_SELECT_DEF_TRANSPORTATION_TYPES =
		"SELECT def_Transportation_Types FROM DEF_Transportation_Types def_Transportation_Types";

	private static final String _SQL_COUNT_DEF_TRANSPORTATION_TYPES =
		"SELECT COUNT(def_Transportation_Types) FROM DEF_Transportation_Types def_Transportation_Types";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"def_Transportation_Types.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Transportation_Types exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Transportation_TypesPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
