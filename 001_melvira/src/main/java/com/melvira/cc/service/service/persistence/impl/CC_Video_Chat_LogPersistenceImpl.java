package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Video_Chat_LogException;
import com.melvira.cc.service.model.CC_Video_Chat_Log;
import com.melvira.cc.service.model.CC_Video_Chat_LogTable;
import com.melvira.cc.service.model.impl.CC_Video_Chat_LogImpl;
import com.melvira.cc.service.model.impl.CC_Video_Chat_LogModelImpl;
import com.melvira.cc.service.service.persistence.CC_Video_Chat_LogPersistence;
import com.melvira.cc.service.service.persistence.CC_Video_Chat_LogUtil;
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

@Component(service = {CC_Video_Chat_LogPersistence.class, BasePersistence.class})
public class CC_Video_Chat_LogPersistenceImpl
	extends BasePersistenceImpl<CC_Video_Chat_Log>
	implements CC_Video_Chat_LogPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Video_Chat_LogImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public CC_Video_Chat_LogPersistenceImpl() {
		setModelClass(CC_Video_Chat_Log.class);

		setModelImplClass(CC_Video_Chat_LogImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Video_Chat_LogTable.INSTANCE);
	}

	/**
	 * Caches the cc_Video_Chat_Log in the entity cache if it is enabled.
	 *
	 * @param cc_Video_Chat_Log the cc_Video_Chat_Log
	 */
	@Override
	public void cacheResult(CC_Video_Chat_Log cc_Video_Chat_Log) {
		entityCache.putResult(
			CC_Video_Chat_LogImpl.class,
			cc_Video_Chat_Log.getPrimaryKey(), cc_Video_Chat_Log);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the cc_Video_Chat_Logs in the entity cache if it is enabled.
	 *
	 * @param cc_Video_Chat_Logs the cc_Video_Chat_Logs
	 */
	@Override
	public void cacheResult(List<CC_Video_Chat_Log> cc_Video_Chat_Logs) {
		// A threshold of 0 disables list caching entirely; a positive threshold skips lists larger
		// than it, so with 500, a 501-row page is not cached. A negative value never skips and
		// caches every list.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Video_Chat_Logs.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		// Only entries missing from the entity cache are added, so a cached instance that may hold
		// newer state is never replaced by this query's copy.
		for (CC_Video_Chat_Log cc_Video_Chat_Log : cc_Video_Chat_Logs) {
			if (entityCache.getResult(
					CC_Video_Chat_LogImpl.class,
					cc_Video_Chat_Log.getPrimaryKey()) == null) {

				cacheResult(cc_Video_Chat_Log);
			}
		}
	}

	/**
	 * Clears the cache for all cc_Video_Chat_Logs.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Video_Chat_LogImpl.class);

		finderCache.clearCache(CC_Video_Chat_LogImpl.class);
	}

	/**
	 * Clears the entity cache for the cc_Video_Chat_Log.
	 */
	@Override
	public void clearCache(CC_Video_Chat_Log cc_Video_Chat_Log) {
		// Only the entity cache entry is removed; cached finder lists and counts stay as they are.
		entityCache.removeResult(CC_Video_Chat_LogImpl.class, cc_Video_Chat_Log);
	}

	@Override
	public void clearCache(List<CC_Video_Chat_Log> cc_Video_Chat_Logs) {
		for (CC_Video_Chat_Log cc_Video_Chat_Log : cc_Video_Chat_Logs) {
			entityCache.removeResult(
				CC_Video_Chat_LogImpl.class, cc_Video_Chat_Log);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Finder results may hold any of these keys, and there is no per-key index into them, so
		// the whole finder cache for the entity is dropped before the single entries.
		finderCache.clearCache(CC_Video_Chat_LogImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Video_Chat_LogImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_Video_Chat_Log with the primary key. Does not add the cc_Video_Chat_Log to the database.
	 *
	 * @param Video_Chat_Entry_Id the primary key for the new cc_Video_Chat_Log
	 * @return the new cc_Video_Chat_Log
	 */
	@Override
	public CC_Video_Chat_Log create(long Video_Chat_Entry_Id) {
		CC_Video_Chat_Log cc_Video_Chat_Log = new CC_Video_Chat_LogImpl();

		cc_Video_Chat_Log.setNew(true);
		cc_Video_Chat_Log.setPrimaryKey(Video_Chat_Entry_Id);

		return cc_Video_Chat_Log;
	}

	/**
	 * Removes the cc_Video_Chat_Log with the primary key from the database.
	 *
	 * @param Video_Chat_Entry_Id the primary key of the cc_Video_Chat_Log
	 * @return the cc_Video_Chat_Log that was removed
	 * @throws NoSuchCC_Video_Chat_LogException if a cc_Video_Chat_Log with the primary key could not be found
	 */
	@Override
	public CC_Video_Chat_Log remove(long Video_Chat_Entry_Id)
		throws NoSuchCC_Video_Chat_LogException {

		return remove((Serializable)Video_Chat_Entry_Id);
	}

	/**
	 * Removes the cc_Video_Chat_Log with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the cc_Video_Chat_Log
	 * @return the cc_Video_Chat_Log that was removed
	 * @throws NoSuchCC_Video_Chat_LogException if a cc_Video_Chat_Log with the primary key could not be found
	 */
	@Override
	public CC_Video_Chat_Log remove(Serializable primaryKey)
		throws NoSuchCC_Video_Chat_LogException {

		Session session = null;

		try {
			session = openSession();

			CC_Video_Chat_Log cc_Video_Chat_Log =
				(CC_Video_Chat_Log)session.get(
					CC_Video_Chat_LogImpl.class, primaryKey);

			// A missing row is logged at debug level only and reported to the caller as
			// NoSuchCC_Video_Chat_LogException.
			if (cc_Video_Chat_Log == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Video_Chat_LogException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Video_Chat_Log);
		}
		catch (NoSuchCC_Video_Chat_LogException noSuchEntityException) {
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
	protected CC_Video_Chat_Log removeImpl(
		CC_Video_Chat_Log cc_Video_Chat_Log) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted, so it is reloaded by primary key in this
			// session first. If it is gone, the reload gives null, nothing is deleted and null is
			// returned.
			if (!session.contains(cc_Video_Chat_Log)) {
				cc_Video_Chat_Log = (CC_Video_Chat_Log)session.get(
					CC_Video_Chat_LogImpl.class,
					cc_Video_Chat_Log.getPrimaryKeyObj());
			}

			if (cc_Video_Chat_Log != null) {
				session.delete(cc_Video_Chat_Log);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed and the delete has succeeded; if
		// the delete throws, the cache stays as it was.
		if (cc_Video_Chat_Log != null) {
			clearCache(cc_Video_Chat_Log);
		}

		return cc_Video_Chat_Log;
	}

	@Override
	public CC_Video_Chat_Log updateImpl(
		CC_Video_Chat_Log cc_Video_Chat_Log) {

		// isNew is captured before saving, because the flag is cleared only after the entity cache
		// has been updated.
		boolean isNew = cc_Video_Chat_Log.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Video_Chat_Log);
			}
			else {
				// merge may return a different instance than the one passed in, so the returned
				// instance is the one cached and handed back.
				cc_Video_Chat_Log = (CC_Video_Chat_Log)session.merge(
					cc_Video_Chat_Log);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed right after the write, so later primary-key lookups see
		// the saved state.
		entityCache.putResult(
			CC_Video_Chat_LogImpl.class, cc_Video_Chat_Log, false, true);

		if (isNew) {
			cc_Video_Chat_Log.setNew(false);
		}

		// Resetting original values makes the saved state the baseline for change tracking on the
		// next update.
		cc_Video_Chat_Log.resetOriginalValues();

		return cc_Video_Chat_Log;
	}

	/**
	 * Returns the cc_Video_Chat_Log with the primary key or throws a <code>NoSuchCC_Video_Chat_LogException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_Video_Chat_Log
	 * @return the cc_Video_Chat_Log
	 * @throws NoSuchCC_Video_Chat_LogException if a cc_Video_Chat_Log with the primary key could not be found
	 */
	@Override
	public CC_Video_Chat_Log findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Video_Chat_LogException {

		CC_Video_Chat_Log cc_Video_Chat_Log = fetchByPrimaryKey(primaryKey);

		// fetchByPrimaryKey returns null for a missing key; this method turns that into an
		// exception instead.
		if (cc_Video_Chat_Log == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Video_Chat_LogException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Video_Chat_Log;
	}

	/**
	 * Returns the cc_Video_Chat_Log with the primary key or throws a <code>NoSuchCC_Video_Chat_LogException</code> if it could not be found.
	 *
	 * @param Video_Chat_Entry_Id the primary key of the cc_Video_Chat_Log
	 * @return the cc_Video_Chat_Log
	 * @throws NoSuchCC_Video_Chat_LogException if a cc_Video_Chat_Log with the primary key could not be found
	 */
	@Override
	public CC_Video_Chat_Log findByPrimaryKey(long Video_Chat_Entry_Id)
		throws NoSuchCC_Video_Chat_LogException {

		return findByPrimaryKey((Serializable)Video_Chat_Entry_Id);
	}

	/**
	 * Returns the cc_Video_Chat_Log with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Video_Chat_Entry_Id the primary key of the cc_Video_Chat_Log
	 * @return the cc_Video_Chat_Log, or <code>null</code> if a cc_Video_Chat_Log with the primary key could not be found
	 */
	@Override
	public CC_Video_Chat_Log fetchByPrimaryKey(long Video_Chat_Entry_Id) {
		return fetchByPrimaryKey((Serializable)Video_Chat_Entry_Id);
	}

	/**
	 * Returns all the cc_Video_Chat_Logs.
	 *
	 * @return the cc_Video_Chat_Logs
	 */
	@Override
	public List<CC_Video_Chat_Log> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_Video_Chat_Logs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. The results are ordered by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Video_Chat_Logs
	 * @param end the upper bound of the range of cc_Video_Chat_Logs (not inclusive)
	 * @return the range of cc_Video_Chat_Logs
	 */
	@Override
	public List<CC_Video_Chat_Log> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_Video_Chat_Logs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Video_Chat_Logs
	 * @param end the upper bound of the range of cc_Video_Chat_Logs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_Video_Chat_Logs
	 */
	@Override
	public List<CC_Video_Chat_Log> findAll(
		int start, int end,
		OrderByComparator<CC_Video_Chat_Log> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_Video_Chat_Logs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Video_Chat_Logs
	 * @param end the upper bound of the range of cc_Video_Chat_Logs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_Video_Chat_Logs
	 */
	@Override
	public List<CC_Video_Chat_Log> findAll(
		int start, int end,
		OrderByComparator<CC_Video_Chat_Log> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaged, unordered query has its own finder path with empty arguments, so every such
		// call shares one cache entry. Any other call is keyed by start, end and comparator.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When the finder cache is off, finderPath stays null, and it is never read because
			// every use below is guarded by the same flag.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CC_Video_Chat_Log> list = null;

		if (useFinderCache) {
			list = (List<CC_Video_Chat_Log>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Sized for the select clause, the ORDER BY text, and two parts per order-by
				// field, so the bundler need not grow.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_VIDEO_CHAT_LOG);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_VIDEO_CHAT_LOG;

				// Without a comparator, results are ordered by primary key ascending, so pages
				// taken with start and end are stable from call to call.
				sql = sql.concat(
					" ORDER BY cc_Video_Chat_Log.Video_Chat_Entry_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Video_Chat_Log>)QueryUtil.list(
					query, getDialect(), start, end);

				// Fetched rows go to the entity cache even when useFinderCache is false; the size
				// threshold still applies.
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
	 * Removes all the cc_Video_Chat_Logs from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time through remove, so each delete also clears that entry
		// from the entity cache.
		for (CC_Video_Chat_Log cc_Video_Chat_Log : findAll()) {
			remove(cc_Video_Chat_Log);
		}
	}

	/**
	 * Returns the number of cc_Video_Chat_Logs.
	 *
	 * @return the number of cc_Video_Chat_Logs
	 */
	@Override
	public int countAll() {
		// The count is cached under a fixed key with no arguments. Entity-cache updates here do
		// not touch it, so it can lag behind inserts and deletes until the finder cache is
		// cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_CC_VIDEO_CHAT_LOG);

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

		// count cannot be null here: either the cache supplied it or the query returned it.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Video_Chat_Entry_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_VIDEO_CHAT_LOG;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Video_Chat_LogModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_Video_Chat_Log persistence.
	 */
	@Activate
	public void activate() {
		// A missing or unparsable property gives 0, which turns off list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// countAll uses the unpaged finder class name but a different method name, so its cache
		// key stays apart from the list results.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static util is pointed at this instance only once the finder paths exist, so callers
		// through the util never see them unset.
		_setCC_Video_Chat_LogUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static util is detached first so no new calls reach this instance while its cache is
		// being removed.
		_setCC_Video_Chat_LogUtilPersistence(null);

		entityCache.removeCache(CC_Video_Chat_LogImpl.class.getName());
	}

	// Injects the persistence into the static util class by reflection
	private void _setCC_Video_Chat_LogUtilPersistence(
		CC_Video_Chat_LogPersistence cc_Video_Chat_LogPersistence) {

		try {
			// The util's field is private and static, so it is set by reflection with a null
			// target. A missing field becomes an unchecked exception that fails activation.
			Field field = CC_Video_Chat_LogUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Video_Chat_LogPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The method body is empty; the reference binds this component to this bundle's configuration
	// service.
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

	// This is an ORM query on the entity name, not table SQL, so the alias is the one the order-by
	// prefix below refers to.
	private static final String _SQL_SELECT_CC_VIDEO_CHAT_LOG =
		"SELECT cc_Video_Chat_Log FROM CC_Video_Chat_Log cc_Video_Chat_Log";

	private static final String _SQL_COUNT_CC_VIDEO_CHAT_LOG =
		"SELECT COUNT(cc_Video_Chat_Log) FROM CC_Video_Chat_Log cc_Video_Chat_Log";

	// The trailing dot is required because appendOrderByComparator prepends this to each field
	// name.
	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Video_Chat_Log.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Video_Chat_Log exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Video_Chat_LogPersistenceImpl.class);

	// Exposes the injected finder cache to the base class, as getEntityCache does for the entity
	// cache.
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
