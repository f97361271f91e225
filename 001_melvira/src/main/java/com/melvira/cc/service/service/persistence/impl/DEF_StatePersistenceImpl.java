package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_StateException;
import com.melvira.cc.service.model.DEF_State;
import com.melvira.cc.service.model.DEF_StateTable;
import com.melvira.cc.service.model.impl.DEF_StateImpl;
import com.melvira.cc.service.model.impl.DEF_StateModelImpl;
import com.melvira.cc.service.service.persistence.DEF_StatePersistence;
import com.melvira.cc.service.service.persistence.DEF_StateUtil;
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
 * The persistence implementation for the def_ state service.
 *
 */
@Component(service = { DEF_StatePersistence.class, BasePersistence.class })
public class DEF_StatePersistenceImpl
	extends BasePersistenceImpl<DEF_State> implements DEF_StatePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_StateImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public DEF_StatePersistenceImpl() {
		setModelClass(DEF_State.class);

		setModelImplClass(DEF_StateImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_StateTable.INSTANCE);
	}

	/**
	 * Caches the def_ state in the entity cache if it is enabled.
	 *
	 * @param def_State the def_ state
	 */
	@Override
	public void cacheResult(DEF_State def_State) {
		entityCache.putResult(
			DEF_StateImpl.class, def_State.getPrimaryKey(), def_State);
	}

	/**
	 * Caches the def_ states in the entity cache if it is enabled.
	 *
	 * @param def_States the def_ states
	 */
	public void cacheResult(List<DEF_State> def_States) {
		// A threshold of 0 turns off list caching entirely, and a negative value means no size
		// limit. With a threshold of 500, a list of 501 rows is not cached, while a list of 500
		// is.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_States.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_State def_State : def_States) {
			// Only entities missing from the cache are added, so an instance that is already
			// cached is never replaced with a copy read by a later list query.
			if (entityCache.getResult(
					DEF_StateImpl.class, def_State.getPrimaryKey()) == null) {

				cacheResult(def_State);
			}
		}
	}

	/**
	 * Clears the cache for all def_ states.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	public void clearCache() {
		entityCache.clearCache(DEF_StateImpl.class);

		finderCache.clearCache(DEF_StateImpl.class);
	}

	/**
	 * Clears the cache for the def_ state.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_State def_State) {
		// Only the entity cache is touched here, so cached findAll lists and the countAll result
		// stay in place until clearCache() is called or the finder cache drops them.
		entityCache.removeResult(DEF_StateImpl.class, def_State);
	}

	public void clearCache(List<DEF_State> def_States) {
		for (DEF_State def_State : def_States) {
			entityCache.removeResult(DEF_StateImpl.class, def_State);
		}
	}

	// The finder cache is cleared for the whole class, not per key, because any cached list or
	// count may include the removed keys.
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_StateImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_StateImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ state with the primary key. Does not add the def_ state to the database.
	 *
	 * @param State_Id the primary key for the new def_ state
	 * @return the new def_ state
	 */
	@Override
	public DEF_State create(long State_Id) {
		DEF_State def_State = new DEF_StateImpl();

		def_State.setNew(true);
		def_State.setPrimaryKey(State_Id);

		return def_State;
	}

	/**
	 * Removes the def_ state with the primary key from the database.
	 *
	 * @param State_Id the primary key of the def_ state
	 * @return the def_ state that was removed
	 * @throws NoSuchDEF_StateException if a def_ state with the primary key could not be found
	 */
	@Override
	public DEF_State remove(long State_Id) throws NoSuchDEF_StateException {
		// The long is boxed so the call goes to the Serializable overload, which does the lookup.
		return remove((Serializable)State_Id);
	}

	/**
	 * Removes the def_ state with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_ state
	 * @return the def_ state that was removed
	 * @throws NoSuchDEF_StateException if a def_ state with the primary key could not be found
	 */
	@Override
	public DEF_State remove(Serializable primaryKey)
		throws NoSuchDEF_StateException {

		Session session = null;

		try {
			session = openSession();

			DEF_State def_State = (DEF_State)session.get(
				DEF_StateImpl.class, primaryKey);

			if (def_State == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_StateException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_State);
		}
		catch (NoSuchDEF_StateException noSuchEntityException) {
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
	protected DEF_State removeImpl(DEF_State def_State) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance has to be loaded into this session before it can be deleted; if
			// the row is already gone, the result is null and nothing is deleted.
			if (!session.contains(def_State)) {
				def_State = (DEF_State)session.get(
					DEF_StateImpl.class, def_State.getPrimaryKeyObj());
			}

			if (def_State != null) {
				session.delete(def_State);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is cleared only after the session is closed and the delete has
		// succeeded; if the delete throws, the cached entry stays as it was.
		if (def_State != null) {
			clearCache(def_State);
		}

		return def_State;
	}

	@Override
	public DEF_State updateImpl(DEF_State def_State) {
		// The new flag is read before the save or merge because it decides which of the two runs,
		// and it is reset only after the entity has been cached.
		boolean isNew = def_State.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_State);
			}
			else {
				// merge returns the managed instance, and that instance is what gets cached and
				// returned, not the argument that was passed in.
				def_State = (DEF_State)session.merge(def_State);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed after a successful write, so a failed write leaves the old
		// cached value in place.
		entityCache.putResult(
			DEF_StateImpl.class, def_State, false, true);

		if (isNew) {
			def_State.setNew(false);
		}

		// Original values are reset so that the next update compares against the state just
		// written.
		def_State.resetOriginalValues();

		return def_State;
	}

	/**
	 * Returns the def_ state with the primary key or throws a <code>NoSuchDEF_StateException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ state
	 * @return the def_ state
	 * @throws NoSuchDEF_StateException if a def_ state with the primary key could not be found
	 */
	@Override
	public DEF_State findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_StateException {

		DEF_State def_State = fetchByPrimaryKey(primaryKey);

		if (def_State == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_StateException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_State;
	}

	/**
	 * Returns the def_ state with the primary key or throws a <code>NoSuchDEF_StateException</code> if it could not be found.
	 *
	 * @param State_Id the primary key of the def_ state
	 * @return the def_ state
	 * @throws NoSuchDEF_StateException if a def_ state with the primary key could not be found
	 */
	@Override
	public DEF_State findByPrimaryKey(long State_Id)
		throws NoSuchDEF_StateException {

		return findByPrimaryKey((Serializable)State_Id);
	}

	/**
	 * Returns the def_ state with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param State_Id the primary key of the def_ state
	 * @return the def_ state, or <code>null</code> if a def_ state with the primary key could not be found
	 */
	@Override
	public DEF_State fetchByPrimaryKey(long State_Id) {
		return fetchByPrimaryKey((Serializable)State_Id);
	}

	/**
	 * Returns all the def_ states.
	 *
	 * @return the def_ states
	 */
	public List<DEF_State> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ states.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ states
	 * @param end the upper bound of the range of def_ states (not inclusive)
	 * @return the range of def_ states
	 */
	@Override
	public List<DEF_State> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ states.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ states
	 * @param end the upper bound of the range of def_ states (not inclusive)
	 * @param orderByComparator the comparator to order the def_ states
	 * @return the ordered range of def_ states
	 */
	public List<DEF_State> findAll(
		int start, int end, OrderByComparator<DEF_State> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ states.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ states
	 * @param end the upper bound of the range of def_ states (not inclusive)
	 * @param orderByComparator the comparator to order the def_ states
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ states
	 */
	public List<DEF_State> findAll(
		int start, int end, OrderByComparator<DEF_State> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered query shares the fixed argument-free cache entry. Every
		// other call is keyed by start, end and the comparator.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath stays null and the finder cache is neither
			// read nor written.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_State> list = null;

		if (useFinderCache) {
			list = (List<DEF_State>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The buffer is sized for the select clause, the ORDER BY clause and two parts per
				// order field; with 3 fields that is 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_STATE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_STATE;

				// Without a comparator, results are sorted by primary key, so pages come back in a
				// stable order.
				sql = sql.concat(" ORDER BY def_State.State_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_State>)QueryUtil.list(
					query, getDialect(), start, end);

				// The rows are put into the entity cache, subject to the list threshold, before
				// the list itself goes into the finder cache.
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
	 * Removes all the def_ states from the database.
	 *
	 */
	public void removeAll() {
		// Rows are removed one at a time through remove, so each removal also clears that entity
		// from the cache.
		for (DEF_State def_State : findAll()) {
			remove(def_State);
		}
	}

	/**
	 * Returns the number of def_ states.
	 *
	 * @return the number of def_ states
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_STATE);

				// For an empty table, COUNT returns 0, so count is never null after this query.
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

	protected EntityCache getEntityCache() {
		return entityCache;
	}

	protected String getPKDBName() {
		return "State_Id";
	}

	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_STATE;
	}

	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_StateModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ state persistence.
	 */
	@Activate
	public void activate() {
		// If the property is missing or not a number, the threshold becomes 0, which turns off
		// caching in cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path uses the same unpaged class name as the unpaged list, but its last
		// argument is false, unlike the two list paths.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// DEF_StateUtil's static field is pointed at this instance, so static callers reach this
		// component while it is active.
		_setDEF_StateUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static reference is cleared before the cache is removed, so static callers cannot
		// reach a deactivated instance.
		_setDEF_StateUtilPersistence(null);

		entityCache.removeCache(DEF_StateImpl.class.getName());
	}

	private void _setDEF_StateUtilPersistence(
		DEF_StatePersistence def_StatePersistence) {

		try {
			// The field name must match DEF_StateUtil's private static field exactly; if it does
			// not, activation fails with a RuntimeException.
			Field field = DEF_StateUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, def_StatePersistence);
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

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_DEF_STATE =
		"SELECT def_State FROM DEF_State def_State";

	private static final String _SQL_COUNT_DEF_STATE =
		"SELECT COUNT(def_State) FROM DEF_State def_State";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_State.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_State exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_StatePersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
