package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Reminder_TypeException;
import com.melvira.cc.service.model.DEF_Reminder_Type;
import com.melvira.cc.service.model.DEF_Reminder_TypeTable;
import com.melvira.cc.service.model.impl.DEF_Reminder_TypeImpl;
import com.melvira.cc.service.model.impl.DEF_Reminder_TypeModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Reminder_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_Reminder_TypeUtil;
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
 * The persistence implementation for the def_reminder_ type service.
 *
 */
@Component(service = { DEF_Reminder_TypePersistence.class, BasePersistence.class })
public class DEF_Reminder_TypePersistenceImpl extends BasePersistenceImpl<DEF_Reminder_Type>
	implements DEF_Reminder_TypePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Reminder_TypeImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public DEF_Reminder_TypePersistenceImpl() {
		setModelClass(DEF_Reminder_Type.class);

		setModelImplClass(DEF_Reminder_TypeImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Reminder_TypeTable.INSTANCE);
	}

	/**
	 * Caches the def_reminder_ type in the entity cache if it is enabled.
	 *
	 * @param def_Reminder_Type the def_reminder_ type
	 */
	@Override
	public void cacheResult(DEF_Reminder_Type def_Reminder_Type) {
		entityCache.putResult(
			DEF_Reminder_TypeImpl.class,
			def_Reminder_Type.getPrimaryKey(), def_Reminder_Type);
	}

	/**
	 * Caches the def_reminder_ types in the entity cache if it is enabled.
	 *
	 * @param def_Reminder_Types the def_reminder_ types
	 */
	@Override
	public void cacheResult(List<DEF_Reminder_Type> def_Reminder_Types) {
		// A threshold of 0 turns list caching off entirely, and a positive threshold skips lists
		// larger than it. A negative value (including an unset property parsed to 0 by GetterUtil,
		// which disables) means no size limit. Example: threshold 100 caches a 100-row list but
		// not a 101-row one.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Reminder_Types.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Reminder_Type def_Reminder_Type : def_Reminder_Types) {
			// Entries already in the entity cache are left alone so that a list read does not
			// overwrite a newer cached copy of the same row.
			if (entityCache.getResult(
					DEF_Reminder_TypeImpl.class,
					def_Reminder_Type.getPrimaryKey()) == null) {

				cacheResult(def_Reminder_Type);
			}
		}
	}

	/**
	 * Clears the cache for all def_reminder_ types.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Reminder_TypeImpl.class);

		finderCache.clearCache(DEF_Reminder_TypeImpl.class);
	}

	/**
	 * Clears the cache for the def_reminder_ type.
	 *
	 * <p>
	 * Only the {@link com.liferay.portal.kernel.dao.orm.EntityCache} is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Reminder_Type def_Reminder_Type) {
		entityCache.removeResult(
			DEF_Reminder_TypeImpl.class, def_Reminder_Type);
	}

	// Only the entity cache is touched here; finder lists that hold these rows stay cached until
	// clearCache() or a key-set clear runs.
	@Override
	public void clearCache(List<DEF_Reminder_Type> def_Reminder_Types) {
		for (DEF_Reminder_Type def_Reminder_Type : def_Reminder_Types) {
			entityCache.removeResult(
				DEF_Reminder_TypeImpl.class, def_Reminder_Type);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Any finder list or count may contain one of these keys, so all finder results for the
		// entity are dropped before the single entries are evicted.
		finderCache.clearCache(DEF_Reminder_TypeImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Reminder_TypeImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_reminder_ type with the primary key. Does not add the def_reminder_ type to the database.
	 *
	 * @param Rem_Type_Id the primary key for the new def_reminder_ type
	 * @return the new def_reminder_ type
	 */
	@Override
	public DEF_Reminder_Type create(long Rem_Type_Id) {
		DEF_Reminder_Type def_Reminder_Type = new DEF_Reminder_TypeImpl();

		// Marking the object new makes updateImpl insert it with save rather than merge it as an
		// existing row.
		def_Reminder_Type.setNew(true);
		def_Reminder_Type.setPrimaryKey(Rem_Type_Id);

		return def_Reminder_Type;
	}

	/**
	 * Removes the def_reminder_ type with the primary key from the database.
	 *
	 * @param Rem_Type_Id the primary key of the def_reminder_ type
	 * @return the def_reminder_ type that was removed
	 * @throws NoSuchDEF_Reminder_TypeException if a def_reminder_ type with the primary key could not be found
	 */
	@Override
	public DEF_Reminder_Type remove(long Rem_Type_Id)
		throws NoSuchDEF_Reminder_TypeException {

		// Boxing to Serializable routes to the generic remove, which looks the row up and throws
		// if it is absent.
		return remove((Serializable)Rem_Type_Id);
	}

	/**
	 * Removes the def_reminder_ type with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_reminder_ type
	 * @return the def_reminder_ type that was removed
	 * @throws NoSuchDEF_Reminder_TypeException if a def_reminder_ type with the primary key could not be found
	 */
	@Override
	public DEF_Reminder_Type remove(Serializable primaryKey)
		throws NoSuchDEF_Reminder_TypeException {

		Session session = null;

		try {
			session = openSession();

			DEF_Reminder_Type def_Reminder_Type =
				(DEF_Reminder_Type)session.get(
					DEF_Reminder_TypeImpl.class, primaryKey);

			if (def_Reminder_Type == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Reminder_TypeException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// The found entity is handed to the base remove, which ends in removeImpl for the
			// delete and cache eviction.
			return remove(def_Reminder_Type);
		}
		catch (NoSuchDEF_Reminder_TypeException noSuchEntityException) {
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
	protected DEF_Reminder_Type removeImpl(
		DEF_Reminder_Type def_Reminder_Type) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted by this session, so it is reloaded by key
			// first; if the row is already gone the reload yields null and nothing is deleted.
			if (!session.contains(def_Reminder_Type)) {
				def_Reminder_Type = (DEF_Reminder_Type)session.get(
					DEF_Reminder_TypeImpl.class,
					def_Reminder_Type.getPrimaryKeyObj());
			}

			if (def_Reminder_Type != null) {
				session.delete(def_Reminder_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Eviction happens after the session is closed and only when something was found; a null
		// result is returned to the caller as is.
		if (def_Reminder_Type != null) {
			clearCache(def_Reminder_Type);
		}

		return def_Reminder_Type;
	}

	@Override
	public DEF_Reminder_Type updateImpl(
		DEF_Reminder_Type def_Reminder_Type) {

		// The flag is captured before saving because the instance returned by merge may differ
		// from the one passed in.
		boolean isNew = def_Reminder_Type.isNew();

		Session session = null;

		try {
			session = openSession();

			if (def_Reminder_Type.isNew()) {
				session.save(def_Reminder_Type);
			}
			else {
				// Merge returns the persistent copy, and that copy, not the argument, is what gets
				// cached and returned.
				def_Reminder_Type = (DEF_Reminder_Type)session.merge(
					def_Reminder_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Stored after the write so later reads by key see the saved state without a database
		// round trip.
		entityCache.putResult(
			DEF_Reminder_TypeImpl.class, def_Reminder_Type, false, true);

		if (isNew) {
			def_Reminder_Type.setNew(false);
		}

		// Resetting original values makes the just-written state the baseline for detecting later
		// changes.
		def_Reminder_Type.resetOriginalValues();

		return def_Reminder_Type;
	}

	/**
	 * Returns the def_reminder_ type with the primary key or throws a {@link NoSuchDEF_Reminder_TypeException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_reminder_ type
	 * @return the def_reminder_ type
	 * @throws NoSuchDEF_Reminder_TypeException if a def_reminder_ type with the primary key could not be found
	 */
	@Override
	public DEF_Reminder_Type findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Reminder_TypeException {

		// Lookup goes through fetchByPrimaryKey, so the entity cache is consulted before the
		// database.
		DEF_Reminder_Type def_Reminder_Type = fetchByPrimaryKey(primaryKey);

		if (def_Reminder_Type == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Reminder_TypeException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Reminder_Type;
	}

	/**
	 * Returns the def_reminder_ type with the primary key or throws a {@link NoSuchDEF_Reminder_TypeException} if it could not be found.
	 *
	 * @param Rem_Type_Id the primary key of the def_reminder_ type
	 * @return the def_reminder_ type
	 * @throws NoSuchDEF_Reminder_TypeException if a def_reminder_ type with the primary key could not be found
	 */
	@Override
	public DEF_Reminder_Type findByPrimaryKey(long Rem_Type_Id)
		throws NoSuchDEF_Reminder_TypeException {

		return findByPrimaryKey((Serializable)Rem_Type_Id);
	}

	/**
	 * Returns the def_reminder_ type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Rem_Type_Id the primary key of the def_reminder_ type
	 * @return the def_reminder_ type, or <code>null</code> if a def_reminder_ type with the primary key could not be found
	 */
	@Override
	public DEF_Reminder_Type fetchByPrimaryKey(long Rem_Type_Id) {
		return fetchByPrimaryKey((Serializable)Rem_Type_Id);
	}

	/**
	 * Returns all the def_reminder_ types.
	 *
	 * @return the def_reminder_ types
	 */
	@Override
	public List<DEF_Reminder_Type> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_reminder_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. The results are sorted by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_reminder_ types
	 * @param end the upper bound of the range of def_reminder_ types (not inclusive)
	 * @return the range of def_reminder_ types
	 */
	@Override
	public List<DEF_Reminder_Type> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_reminder_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic; otherwise the results are sorted by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_reminder_ types
	 * @param end the upper bound of the range of def_reminder_ types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_reminder_ types
	 */
	@Override
	public List<DEF_Reminder_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Reminder_Type> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_reminder_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic; otherwise the results are sorted by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_reminder_ types
	 * @param end the upper bound of the range of def_reminder_ types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_reminder_ types
	 */
	@Override
	public List<DEF_Reminder_Type> findAll(
		int start, int end, OrderByComparator<DEF_Reminder_Type> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaged, unsorted call shares one cache slot with empty arguments; every paged or
		// sorted call is cached under its own start, end and comparator.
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

		List<DEF_Reminder_Type> list = null;

		// When useFinderCache is false the path and arguments stay null and are never used, so the
		// query always runs.
		if (useFinderCache) {
			list = (List<DEF_Reminder_Type>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select clause plus room for each order-by field and its
				// separator; for example two fields give 2 + 2 * 2 = 6 parts.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_REMINDER_TYPE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_REMINDER_TYPE;

				// Without a comparator, rows are sorted by primary key ascending so that start and
				// end ranges stay stable between calls.
				sql = sql.concat(" ORDER BY def_Reminder_Type.Rem_Type_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				// With start and end both ALL_POS the full result is returned; otherwise only rows
				// from start up to but not including end.
				list = (List<DEF_Reminder_Type>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are put in the entity cache before the list goes in the finder cache,
				// subject to the size threshold.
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
	 * Removes all the def_reminder_ types from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time so that each one's cache entry is evicted by the
		// normal remove path.
		for (DEF_Reminder_Type def_Reminder_Type : findAll()) {
			remove(def_Reminder_Type);
		}
	}

	/**
	 * Returns the number of def_reminder_ types.
	 *
	 * @return the number of def_reminder_ types
	 */
	@Override
	public int countAll() {
		// The count is cached under the unpaged list class name with empty arguments, so clearing
		// the finder cache for the entity also drops it.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_DEF_REMINDER_TYPE);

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

		// The query returns a Long; values above Integer.MAX_VALUE would not fit in the int
		// result.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Rem_Type_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_REMINDER_TYPE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Reminder_TypeModelImpl.TABLE_COLUMNS_MAP;
	}

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	/**
	 * Initializes the def_reminder_ type persistence.
	 */
	@Activate
	public void activate() {
		// Read once at activation, so a change to the property takes effect only after the
		// component restarts.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The last argument is false because a count holds no entity rows, unlike the two findAll
		// paths.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Publishing this instance into the static util field lets static callers reach the
		// persistence; it is cleared again on deactivate.
		_setDEF_Reminder_TypeUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The util field is unset before the cache is dropped so static callers stop reaching this
		// instance first.
		_setDEF_Reminder_TypeUtilPersistence(null);

		entityCache.removeCache(DEF_Reminder_TypeImpl.class.getName());
	}

	private void _setDEF_Reminder_TypeUtilPersistence(
		DEF_Reminder_TypePersistence def_Reminder_TypePersistence) {

		try {
			// The field is private in the util class, so it is written by reflection; a rename
			// there turns this into a RuntimeException at activation.
			Field field = DEF_Reminder_TypeUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Reminder_TypePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The method body is empty; the reference only makes activation wait until the bundle's
	// configuration is available.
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
	protected com.liferay.portal.kernel.dao.orm.FinderCache finderCache;

	// This is an entity query over the mapped class, not table SQL, with def_Reminder_Type as the
	// alias.
	private static final String _SQL_SELECT_DEF_REMINDER_TYPE =
		"SELECT def_Reminder_Type FROM DEF_Reminder_Type def_Reminder_Type";

	private static final String _SQL_COUNT_DEF_REMINDER_TYPE =
		"SELECT COUNT(def_Reminder_Type) FROM DEF_Reminder_Type def_Reminder_Type";

	// The trailing dot lets order-by field names be appended directly to the alias.
	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Reminder_Type.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Reminder_Type exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Reminder_TypePersistenceImpl.class);

}
