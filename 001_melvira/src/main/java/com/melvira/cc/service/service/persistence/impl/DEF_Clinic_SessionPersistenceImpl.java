package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Clinic_SessionException;
import com.melvira.cc.service.model.DEF_Clinic_Session;
import com.melvira.cc.service.model.DEF_Clinic_SessionTable;
import com.melvira.cc.service.model.impl.DEF_Clinic_SessionImpl;
import com.melvira.cc.service.model.impl.DEF_Clinic_SessionModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Clinic_SessionPersistence;
import com.melvira.cc.service.service.persistence.DEF_Clinic_SessionUtil;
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
 * The persistence implementation for the def_ Clinic_ Session service.
 *
 * <p>
 * Caching information and settings can be found in
 * <code>portal.properties</code>
 * </p>
 *
 * @see DEF_Clinic_SessionPersistence
 * @see com.melvira.cc.service.service.persistence.DEF_Clinic_SessionUtil
 */
@Component(
	service = {DEF_Clinic_SessionPersistence.class, BasePersistence.class}
)
public class DEF_Clinic_SessionPersistenceImpl
	extends BasePersistenceImpl<DEF_Clinic_Session>
	implements DEF_Clinic_SessionPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Clinic_SessionImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public DEF_Clinic_SessionPersistenceImpl() {
		setModelClass(DEF_Clinic_Session.class);

		setModelImplClass(DEF_Clinic_SessionImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Clinic_SessionTable.INSTANCE);
	}

	/**
	 * Caches the def_ Clinic_ Session in the entity cache if it is enabled.
	 *
	 * @param defClinicSession the def_ Clinic_ Session
	 */
	@Override
	public void cacheResult(DEF_Clinic_Session defClinicSession) {
		entityCache.putResult(
			DEF_Clinic_SessionImpl.class, defClinicSession.getPrimaryKey(),
			defClinicSession);
	}

	/**
	 * Caches the def_ Clinic_ Sessions in the entity cache if it is enabled.
	 *
	 * @param defClinicSessions the def_ Clinic_ Sessions
	 */
	@Override
	public void cacheResult(List<DEF_Clinic_Session> defClinicSessions) {
		// A threshold of 0 turns off list caching entirely, so no entity from a finder result is
		// put in the entity cache.
		if (_valueObjectFinderCacheListThreshold == 0) {
			return;
		}

		// A negative threshold means no limit; otherwise only lists no larger than the threshold
		// are cached. With a threshold of 500, a 500-row result is cached entity by entity while a
		// 501-row result is skipped whole.
		if ((_valueObjectFinderCacheListThreshold < 0) ||
			(defClinicSessions.size() <= _valueObjectFinderCacheListThreshold)) {

			for (DEF_Clinic_Session defClinicSession : defClinicSessions) {
				// Entities already in the cache are left as they are, so a list result never
				// overwrites a cached instance that may hold newer state from an update.
				if (entityCache.getResult(
						DEF_Clinic_SessionImpl.class,
						defClinicSession.getPrimaryKey()) == null) {

					cacheResult(defClinicSession);
				}
			}
		}
	}

	/**
	 * Clears the cache for all def_ Clinic_ Sessions.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Clinic_SessionImpl.class);

		finderCache.clearCache(DEF_Clinic_SessionImpl.class);
	}

	/**
	 * Clears the cache for the def_ Clinic_ Session.
	 *
	 * <p>
	 * Only the {@link EntityCache} is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Clinic_Session defClinicSession) {
		// Only the entity cache entry is removed here; cached finder lists and counts that contain
		// this entity stay until the finder cache is cleared.
		entityCache.removeResult(
			DEF_Clinic_SessionImpl.class, defClinicSession);
	}

	@Override
	public void clearCache(List<DEF_Clinic_Session> defClinicSessions) {
		for (DEF_Clinic_Session defClinicSession : defClinicSessions) {
			entityCache.removeResult(
				DEF_Clinic_SessionImpl.class, defClinicSession);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Clearing by key set also drops the whole finder cache for this entity, since any cached
		// list or count may include one of the removed keys.
		finderCache.clearCache(DEF_Clinic_SessionImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				DEF_Clinic_SessionImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ Clinic_ Session with the primary key. Does not add the def_ Clinic_ Session to the database.
	 *
	 * @param Session_Id the primary key for the new def_ Clinic_ Session
	 * @return the new def_ Clinic_ Session
	 */
	@Override
	public DEF_Clinic_Session create(long Session_Id) {
		DEF_Clinic_Session defClinicSession = new DEF_Clinic_SessionImpl();

		defClinicSession.setNew(true);
		defClinicSession.setPrimaryKey(Session_Id);

		return defClinicSession;
	}

	/**
	 * Removes the def_ Clinic_ Session with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Session_Id the primary key of the def_ Clinic_ Session
	 * @return the def_ Clinic_ Session that was removed
	 * @throws NoSuchDEF_Clinic_SessionException if a def_ Clinic_ Session with the primary key could not be found
	 */
	@Override
	public DEF_Clinic_Session remove(long Session_Id)
		throws NoSuchDEF_Clinic_SessionException {

		return remove((Serializable)Session_Id);
	}

	/**
	 * Removes the def_ Clinic_ Session with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_ Clinic_ Session
	 * @return the def_ Clinic_ Session that was removed
	 * @throws NoSuchDEF_Clinic_SessionException if a def_ Clinic_ Session with the primary key could not be found
	 */
	@Override
	public DEF_Clinic_Session remove(Serializable primaryKey)
		throws NoSuchDEF_Clinic_SessionException {

		Session session = null;

		try {
			session = openSession();

			DEF_Clinic_Session defClinicSession =
				(DEF_Clinic_Session)session.get(
					DEF_Clinic_SessionImpl.class, primaryKey);

			if (defClinicSession == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Clinic_SessionException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// The lookup and delete share this pattern: a missing key raises
			// NoSuchDEF_Clinic_SessionException unchanged, while any other failure is wrapped by
			// processException.
			return remove(defClinicSession);
		}
		catch (NoSuchDEF_Clinic_SessionException noSuchEntityException) {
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
	protected DEF_Clinic_Session removeImpl(
		DEF_Clinic_Session defClinicSession) {

		Session session = null;

		try {
			session = openSession();

			// An entity that is detached from this session is reloaded by key first, because the
			// session can only delete an instance it manages; if the row is already gone, nothing
			// is deleted and null is returned.
			if (!session.contains(defClinicSession)) {
				defClinicSession = (DEF_Clinic_Session)session.get(
					DEF_Clinic_SessionImpl.class,
					defClinicSession.getPrimaryKeyObj());
			}

			if (defClinicSession != null) {
				session.delete(defClinicSession);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Cache clearing runs only after the session is closed and only when something was found,
		// so a failed delete leaves the cache untouched.
		if (defClinicSession != null) {
			clearCache(defClinicSession);
		}

		return defClinicSession;
	}

	@Override
	public DEF_Clinic_Session updateImpl(DEF_Clinic_Session defClinicSession) {
		boolean isNew = defClinicSession.isNew();

		Session session = null;

		try {
			session = openSession();

			// New entities are saved directly; existing ones are merged, and the managed copy that
			// merge returns replaces the argument, so callers must use the returned instance.
			if (isNew) {
				session.save(defClinicSession);
			}
			else {
				defClinicSession = (DEF_Clinic_Session)session.merge(
					defClinicSession);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is updated with the post-save instance, and the new flag and original values
		// are reset afterwards, so later change tracking starts from the stored state.
		entityCache.putResult(
			DEF_Clinic_SessionImpl.class, defClinicSession, false, true);

		if (isNew) {
			defClinicSession.setNew(false);
		}

		defClinicSession.resetOriginalValues();

		return defClinicSession;
	}

	/**
	 * Returns the def_ Clinic_ Session with the primary key or throws a <code>NoSuchDEF_Clinic_SessionException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ Clinic_ Session
	 * @return the def_ Clinic_ Session
	 * @throws NoSuchDEF_Clinic_SessionException if a def_ Clinic_ Session with the primary key could not be found
	 */
	@Override
	public DEF_Clinic_Session findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Clinic_SessionException {

		DEF_Clinic_Session defClinicSession = fetchByPrimaryKey(primaryKey);

		if (defClinicSession == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Clinic_SessionException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return defClinicSession;
	}

	/**
	 * Returns the def_ Clinic_ Session with the primary key or throws a <code>NoSuchDEF_Clinic_SessionException</code> if it could not be found.
	 *
	 * @param Session_Id the primary key of the def_ Clinic_ Session
	 * @return the def_ Clinic_ Session
	 * @throws NoSuchDEF_Clinic_SessionException if a def_ Clinic_ Session with the primary key could not be found
	 */
	@Override
	public DEF_Clinic_Session findByPrimaryKey(long Session_Id)
		throws NoSuchDEF_Clinic_SessionException {

		return findByPrimaryKey((Serializable)Session_Id);
	}

	/**
	 * Returns the def_ Clinic_ Session with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Session_Id the primary key of the def_ Clinic_ Session
	 * @return the def_ Clinic_ Session, or <code>null</code> if a def_ Clinic_ Session with the primary key could not be found
	 */
	@Override
	public DEF_Clinic_Session fetchByPrimaryKey(long Session_Id) {
		return fetchByPrimaryKey((Serializable)Session_Id);
	}

	/**
	 * Returns all the def_ Clinic_ Sessions.
	 *
	 * @return the def_ Clinic_ Sessions
	 */
	@Override
	public List<DEF_Clinic_Session> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ Clinic_ Sessions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Session_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Clinic_ Sessions
	 * @param end the upper bound of the range of def_ Clinic_ Sessions (not inclusive)
	 * @return the range of def_ Clinic_ Sessions
	 */
	@Override
	public List<DEF_Clinic_Session> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ Clinic_ Sessions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Session_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Clinic_ Sessions
	 * @param end the upper bound of the range of def_ Clinic_ Sessions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ Clinic_ Sessions
	 */
	@Override
	public List<DEF_Clinic_Session> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Session> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ Clinic_ Sessions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Session_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Clinic_ Sessions
	 * @param end the upper bound of the range of def_ Clinic_ Sessions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ Clinic_ Sessions
	 */
	@Override
	public List<DEF_Clinic_Session> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Session> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unbounded, unordered query shares the argument-free finder path; every paged or
		// ordered call is keyed on start, end and comparator so that different windows never share
		// a cached list.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// With the finder cache off, finderPath and finderArgs stay null; this is only sound
			// because both the lookup and the store below are guarded by the same flag.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Clinic_Session> list = null;

		if (useFinderCache) {
			list = (List<DEF_Clinic_Session>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select clause plus ORDER BY text and two entries per order
				// field; if appendOrderByComparator ever emits more parts, this estimate has to
				// grow with it.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_CLINIC_SESSION);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_CLINIC_SESSION;

				// Without a comparator the order falls back to the primary key, so paging across
				// calls stays stable instead of depending on database row order.
				sql = sql.concat(" ORDER BY def_Clinic_Session.Session_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Clinic_Session>)QueryUtil.list(
					query, getDialect(), start, end);

				// Entities are cached before the list is stored in the finder cache, so a later
				// finder-cache hit can resolve its entries through the entity cache.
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
	 * Removes all the def_ Clinic_ Sessions from the database.
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so listeners and per-entity cache
		// clearing run for every row; this costs one delete per row rather than a bulk statement.
		for (DEF_Clinic_Session defClinicSession : findAll()) {
			remove(defClinicSession);
		}
	}

	/**
	 * Returns the number of def_ Clinic_ Sessions.
	 *
	 * @return the number of def_ Clinic_ Sessions
	 */
	@Override
	public int countAll() {
		// The count is cached under the same list class name as the unpaginated findAll path, so
		// clearing the finder cache for this entity invalidates both together.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_CLINIC_SESSION);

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

		// The count comes back as a Long and is narrowed to int; a table with more than
		// Integer.MAX_VALUE rows would wrap.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Session_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_CLINIC_SESSION;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Clinic_SessionModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ Clinic_ Session persistence.
	 */
	@Activate
	public void activate() {
		// The threshold is read once at activation; a missing or unparsable property yields 0,
		// which disables list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path is created with a false flag, unlike the two findAll paths, because its
		// cached value is a number rather than a list of entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility is pointed at this instance on activation and cleared on
		// deactivation, so static calls fail between deactivation and the next activation.
		_setDEF_Clinic_SessionUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_Clinic_SessionUtilPersistence(null);

		// The entity cache region is dropped on deactivation so instances cached by this component
		// are not served after it stops.
		entityCache.removeCache(DEF_Clinic_SessionImpl.class.getName());
	}

	private void _setDEF_Clinic_SessionUtilPersistence(
		DEF_Clinic_SessionPersistence defClinicSessionPersistence) {

		try {
			// The field is set by reflection, so renaming _persistence in DEF_Clinic_SessionUtil
			// breaks activation with a RuntimeException.
			Field field = DEF_Clinic_SessionUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, defClinicSessionPersistence);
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

	private static final String _SQL_SELECT_DEF_CLINIC_SESSION =
		"SELECT def_Clinic_Session FROM DEF_Clinic_Session def_Clinic_Session";

	private static final String _SQL_COUNT_DEF_CLINIC_SESSION =
		"SELECT COUNT(def_Clinic_Session) FROM DEF_Clinic_Session def_Clinic_Session";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"def_Clinic_Session.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Clinic_Session exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Clinic_SessionPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
