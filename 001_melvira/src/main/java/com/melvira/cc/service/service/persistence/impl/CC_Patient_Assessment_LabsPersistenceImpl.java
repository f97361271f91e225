package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Patient_Assessment_LabsException;
import com.melvira.cc.service.model.CC_Patient_Assessment_Labs;
import com.melvira.cc.service.model.CC_Patient_Assessment_LabsTable;
import com.melvira.cc.service.model.impl.CC_Patient_Assessment_LabsImpl;
import com.melvira.cc.service.model.impl.CC_Patient_Assessment_LabsModelImpl;
import com.melvira.cc.service.service.persistence.CC_Patient_Assessment_LabsPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_Assessment_LabsUtil;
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
 * The persistence implementation for the cc_ patient_ assessment_ labs service.
 *
 * @see CC_Patient_Assessment_LabsPersistence
 */
@Component(service = {CC_Patient_Assessment_LabsPersistence.class, BasePersistence.class})
public class CC_Patient_Assessment_LabsPersistenceImpl
	extends BasePersistenceImpl<CC_Patient_Assessment_Labs>
	implements CC_Patient_Assessment_LabsPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Patient_Assessment_LabsImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	// The model class, the implementation class, the long key type and the table registered here
	// drive the generic queries and caching in the base class.
	public CC_Patient_Assessment_LabsPersistenceImpl() {
		setModelClass(CC_Patient_Assessment_Labs.class);

		setModelImplClass(CC_Patient_Assessment_LabsImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Patient_Assessment_LabsTable.INSTANCE);
	}

	/**
	 * Caches the cc_ patient_ assessment_ labs in the entity cache.
	 *
	 * @param cc_Patient_Assessment_Labs the cc_ patient_ assessment_ labs
	 */
	@Override
	public void cacheResult(
		CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs) {

		entityCache.putResult(
			CC_Patient_Assessment_LabsImpl.class,
			Long.valueOf(cc_Patient_Assessment_Labs.getPrimaryKey()),
			cc_Patient_Assessment_Labs);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the cc_ patient_ assessment_ labses in the entity cache, unless
	 * the list is larger than the configured threshold or caching is off.
	 *
	 * @param cc_Patient_Assessment_Labses the cc_ patient_ assessment_ labses
	 */
	@Override
	public void cacheResult(
		List<CC_Patient_Assessment_Labs> cc_Patient_Assessment_Labses) {

		// A threshold of 0 disables list caching, and a negative threshold means no size limit.
		// For example, with a threshold of 500, a list of 501 rows caches nothing, while a list of
		// 500 rows caches every row.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Patient_Assessment_Labses.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs :
				cc_Patient_Assessment_Labses) {

			// Rows already in the entity cache are skipped, so a list read never overwrites an
			// instance cached by an update or an earlier lookup.
			if (entityCache.getResult(
					CC_Patient_Assessment_LabsImpl.class,
					cc_Patient_Assessment_Labs.getPrimaryKey()) == null) {

				cacheResult(cc_Patient_Assessment_Labs);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ patient_ assessment_ labses.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Patient_Assessment_LabsImpl.class);

		finderCache.clearCache(CC_Patient_Assessment_LabsImpl.class);
	}

	/**
	 * Clears the cache for the cc_ patient_ assessment_ labs.
	 *
	 * @param cc_Patient_Assessment_Labs the cc_ patient_ assessment_ labs
	 */
	@Override
	public void clearCache(
		CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs) {

		// Only the entity entry is removed here. Cached lists and counts are left for the finder
		// cache to invalidate.
		entityCache.removeResult(
			CC_Patient_Assessment_LabsImpl.class, cc_Patient_Assessment_Labs);
	}

	@Override
	public void clearCache(
		List<CC_Patient_Assessment_Labs> cc_Patient_Assessment_Labses) {

		for (CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs :
				cc_Patient_Assessment_Labses) {

			entityCache.removeResult(
				CC_Patient_Assessment_LabsImpl.class,
				cc_Patient_Assessment_Labs);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The whole finder cache for this entity is dropped, because any cached list or count may
		// contain these keys.
		finderCache.clearCache(CC_Patient_Assessment_LabsImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				CC_Patient_Assessment_LabsImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ patient_ assessment_ labs with the primary key. Does not add the cc_ patient_ assessment_ labs to the database.
	 *
	 * @param CC_Patient_Assessment_Labs_Id the primary key for the new cc_ patient_ assessment_ labs
	 * @return the new cc_ patient_ assessment_ labs
	 */
	@Override
	public CC_Patient_Assessment_Labs create(
		long CC_Patient_Assessment_Labs_Id) {

		CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs =
			new CC_Patient_Assessment_LabsImpl();

		cc_Patient_Assessment_Labs.setNew(true);
		cc_Patient_Assessment_Labs.setPrimaryKey(CC_Patient_Assessment_Labs_Id);

		return cc_Patient_Assessment_Labs;
	}

	/**
	 * Removes the cc_ patient_ assessment_ labs with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param CC_Patient_Assessment_Labs_Id the primary key of the cc_ patient_ assessment_ labs
	 * @return the cc_ patient_ assessment_ labs that was removed
	 * @throws NoSuchCC_Patient_Assessment_LabsException if a cc_ patient_ assessment_ labs with the primary key could not be found
	 */
	@Override
	public CC_Patient_Assessment_Labs remove(long CC_Patient_Assessment_Labs_Id)
		throws NoSuchCC_Patient_Assessment_LabsException {

		return remove((Serializable)CC_Patient_Assessment_Labs_Id);
	}

	/**
	 * Removes the cc_ patient_ assessment_ labs with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_ patient_ assessment_ labs
	 * @return the cc_ patient_ assessment_ labs that was removed
	 * @throws NoSuchCC_Patient_Assessment_LabsException if a cc_ patient_ assessment_ labs with the primary key could not be found
	 */
	@Override
	public CC_Patient_Assessment_Labs remove(Serializable primaryKey)
		throws NoSuchCC_Patient_Assessment_LabsException {

		Session session = null;

		try {
			session = openSession();

			CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs =
				(CC_Patient_Assessment_Labs)session.get(
					CC_Patient_Assessment_LabsImpl.class, primaryKey);

			if (cc_Patient_Assessment_Labs == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				// remove throws when the key is missing, whereas removeImpl returns null silently
				// when the row has vanished.
				throw new NoSuchCC_Patient_Assessment_LabsException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Patient_Assessment_Labs);
		}
		catch (NoSuchCC_Patient_Assessment_LabsException
					noSuchEntityException) {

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
	protected CC_Patient_Assessment_Labs removeImpl(
		CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs) {

		Session session = null;

		try {
			session = openSession();

			// An instance from another session is loaded again by primary key before the delete.
			// If the row is already gone, nothing is deleted and null is returned.
			if (!session.contains(cc_Patient_Assessment_Labs)) {
				cc_Patient_Assessment_Labs =
					(CC_Patient_Assessment_Labs)session.get(
						CC_Patient_Assessment_LabsImpl.class,
						cc_Patient_Assessment_Labs.getPrimaryKeyObj());
			}

			if (cc_Patient_Assessment_Labs != null) {
				session.delete(cc_Patient_Assessment_Labs);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared after the session closes, and only when an entity was found.
		if (cc_Patient_Assessment_Labs != null) {
			clearCache(cc_Patient_Assessment_Labs);
		}

		return cc_Patient_Assessment_Labs;
	}

	@Override
	public CC_Patient_Assessment_Labs updateImpl(
		CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs) {

		boolean isNew = cc_Patient_Assessment_Labs.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Patient_Assessment_Labs);
			}
			else {
				// merge returns the managed copy, and that copy, not the argument, is cached and
				// returned.
				cc_Patient_Assessment_Labs =
					(CC_Patient_Assessment_Labs)session.merge(
						cc_Patient_Assessment_Labs);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed only after the session has closed without error, so a
		// failed save or merge never leaves a cached value the database does not hold.
		entityCache.putResult(
			CC_Patient_Assessment_LabsImpl.class, cc_Patient_Assessment_Labs,
			false, true);

		// The new flag is cleared only after a successful save, so a later update of the same
		// object takes the merge path.
		if (isNew) {
			cc_Patient_Assessment_Labs.setNew(false);
		}

		// After a write, the current values become the original values, so the next change is
		// compared against what was just stored.
		cc_Patient_Assessment_Labs.resetOriginalValues();

		return cc_Patient_Assessment_Labs;
	}

	/**
	 * Returns the cc_ patient_ assessment_ labs with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ patient_ assessment_ labs
	 * @return the cc_ patient_ assessment_ labs
	 * @throws NoSuchCC_Patient_Assessment_LabsException if a cc_ patient_ assessment_ labs with the primary key could not be found
	 */
	@Override
	public CC_Patient_Assessment_Labs findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Patient_Assessment_LabsException {

		CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs =
			fetchByPrimaryKey(primaryKey);

		if (cc_Patient_Assessment_Labs == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Patient_Assessment_LabsException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Patient_Assessment_Labs;
	}

	/**
	 * Returns the cc_ patient_ assessment_ labs with the primary key or throws a <code>NoSuchCC_Patient_Assessment_LabsException</code> if it could not be found.
	 *
	 * @param CC_Patient_Assessment_Labs_Id the primary key of the cc_ patient_ assessment_ labs
	 * @return the cc_ patient_ assessment_ labs
	 * @throws NoSuchCC_Patient_Assessment_LabsException if a cc_ patient_ assessment_ labs with the primary key could not be found
	 */
	@Override
	public CC_Patient_Assessment_Labs findByPrimaryKey(
			long CC_Patient_Assessment_Labs_Id)
		throws NoSuchCC_Patient_Assessment_LabsException {

		return findByPrimaryKey((Serializable)CC_Patient_Assessment_Labs_Id);
	}

	/**
	 * Returns the cc_ patient_ assessment_ labs with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param CC_Patient_Assessment_Labs_Id the primary key of the cc_ patient_ assessment_ labs
	 * @return the cc_ patient_ assessment_ labs, or <code>null</code> if a cc_ patient_ assessment_ labs with the primary key could not be found
	 */
	@Override
	public CC_Patient_Assessment_Labs fetchByPrimaryKey(
		long CC_Patient_Assessment_Labs_Id) {

		return fetchByPrimaryKey((Serializable)CC_Patient_Assessment_Labs_Id);
	}

	/**
	 * Returns all the cc_ patient_ assessment_ labses.
	 *
	 * @return the cc_ patient_ assessment_ labses
	 */
	@Override
	public List<CC_Patient_Assessment_Labs> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ patient_ assessment_ labses.
	 *
	 * <p>
	 * <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. The results are ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ assessment_ labses
	 * @param end the upper bound of the range of cc_ patient_ assessment_ labses (not inclusive)
	 * @return the range of cc_ patient_ assessment_ labses
	 */
	@Override
	public List<CC_Patient_Assessment_Labs> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ patient_ assessment_ labses.
	 *
	 * <p>
	 * <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic, otherwise the results are ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ assessment_ labses
	 * @param end the upper bound of the range of cc_ patient_ assessment_ labses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ patient_ assessment_ labses
	 */
	@Override
	public List<CC_Patient_Assessment_Labs> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Assessment_Labs> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ patient_ assessment_ labses.
	 *
	 * <p>
	 * <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic, otherwise the results are ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ assessment_ labses
	 * @param end the upper bound of the range of cc_ patient_ assessment_ labses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ patient_ assessment_ labses
	 */
	@Override
	public List<CC_Patient_Assessment_Labs> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Assessment_Labs> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only an unpaged, unordered request uses the path without pagination, and it takes no
		// arguments. Any other request keys the finder cache on start, end and the comparator, so
		// each page and each ordering is cached separately.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath and finderArgs stay null and the finder
			// cache is neither read nor written below.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CC_Patient_Assessment_Labs> list = null;

		if (useFinderCache) {
			list = (List<CC_Patient_Assessment_Labs>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		// A null list means a cache miss or that caching is off. An empty list from the cache is
		// still a hit, so an empty table is not queried again.
		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity is the select plus the ORDER BY text, with two slots for each order
				// field. For example, a comparator with 3 fields gives 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_PATIENT_ASSESSMENT_LABS);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_PATIENT_ASSESSMENT_LABS;

				// The ordering falls back to the primary key so that start and end always select
				// the same rows from one call to the next.
				sql = sql.concat(
					" ORDER BY cc_Patient_Assessment_Labs.CC_Patient_Assessment_Labs_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Patient_Assessment_Labs>)QueryUtil.list(
					query, getDialect(), start, end);

				// Each row of the result goes into the entity cache before the list is stored in
				// the finder cache, subject to the list threshold.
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
	 * Removes all the cc_ patient_ assessment_ labses from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so model listeners and cache clearing
		// run for every row. On a large table this loads the whole table first.
		for (CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs :
				findAll()) {

			remove(cc_Patient_Assessment_Labs);
		}
	}

	/**
	 * Returns the number of cc_ patient_ assessment_ labses.
	 *
	 * @return the number of cc_ patient_ assessment_ labses
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_CC_PATIENT_ASSESSMENT_LABS);

				// The count query always yields a single row, so the value is cached even when it
				// is zero.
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

		// The count is cast from Long to int, so a value above Integer.MAX_VALUE would not fit.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Override
	protected String getPKDBName() {
		return "CC_Patient_Assessment_Labs_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_PATIENT_ASSESSMENT_LABS;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Patient_Assessment_LabsModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ patient_ assessment_ labs persistence.
	 */
	@Activate
	public void activate() {
		// A property that is missing or not numeric reads as 0 through GetterUtil, and 0 switches
		// off list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count shares its class name with the unpaged list path, so clearing one clears the
		// other. The final false marks that the result holds no entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility is pointed at this instance only after the finder paths exist, so
		// callers never see uninitialized paths.
		_setCC_Patient_Assessment_LabsUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility is detached first, so no static call reaches this instance while its cache
		// is being removed.
		_setCC_Patient_Assessment_LabsUtilPersistence(null);

		entityCache.removeCache(
			CC_Patient_Assessment_LabsImpl.class.getName());
	}

	private void _setCC_Patient_Assessment_LabsUtilPersistence(
		CC_Patient_Assessment_LabsPersistence
			cc_Patient_Assessment_LabsPersistence) {

		try {
			// The private static field is set through reflection, and a renamed or missing field
			// fails activation with a RuntimeException.
			Field field = CC_Patient_Assessment_LabsUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Patient_Assessment_LabsPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The configuration is injected only to make activation wait until this bundle's configuration
	// is available. The value itself is not used.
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

	private static final String _SQL_SELECT_CC_PATIENT_ASSESSMENT_LABS =
		"SELECT cc_Patient_Assessment_Labs FROM CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs";

	private static final String _SQL_COUNT_CC_PATIENT_ASSESSMENT_LABS =
		"SELECT COUNT(cc_Patient_Assessment_Labs) FROM CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Patient_Assessment_Labs.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Patient_Assessment_Labs exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Patient_Assessment_LabsPersistenceImpl.class);

}
