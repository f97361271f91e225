package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Patient_HistoryException;
import com.melvira.cc.service.model.CC_Patient_History;
import com.melvira.cc.service.model.CC_Patient_HistoryTable;
import com.melvira.cc.service.model.impl.CC_Patient_HistoryImpl;
import com.melvira.cc.service.model.impl.CC_Patient_HistoryModelImpl;
import com.melvira.cc.service.service.persistence.CC_Patient_HistoryPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_HistoryUtil;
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
 * The persistence implementation for the cc_ Patient_ History service.
 *
 */
@Component(service = {CC_Patient_HistoryPersistence.class, BasePersistence.class})
public class CC_Patient_HistoryPersistenceImpl
	extends BasePersistenceImpl<CC_Patient_History>
	implements CC_Patient_HistoryPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Patient_HistoryImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public CC_Patient_HistoryPersistenceImpl() {
		setModelClass(CC_Patient_History.class);

		setModelImplClass(CC_Patient_HistoryImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Patient_HistoryTable.INSTANCE);
	}

	/**
	 * Caches the cc_ Patient_ History in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_History the cc_ Patient_ History
	 */
	@Override
	public void cacheResult(CC_Patient_History cc_Patient_History) {
		entityCache.putResult(
			CC_Patient_HistoryImpl.class, cc_Patient_History.getPrimaryKey(),
			cc_Patient_History);
	}

	/**
	 * Caches the cc_ Patient_ Histories in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_Histories the cc_ Patient_ Histories
	 */
	@Override
	public void cacheResult(List<CC_Patient_History> cc_Patient_Histories) {
		// A threshold of 0 disables list caching entirely; a positive threshold skips lists larger
		// than it, so with 500 a 501-row result is not cached at all; a negative value caches
		// every list regardless of size. The value comes from activate(), so a call made before
		// activation sees 0 and caches nothing.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Patient_Histories.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Patient_History cc_Patient_History : cc_Patient_Histories) {
			// Rows already in the entity cache are left as they are, so a list read never
			// overwrites a cached instance that may carry newer state.
			if (entityCache.getResult(
					CC_Patient_HistoryImpl.class,
					cc_Patient_History.getPrimaryKey()) == null) {

				cacheResult(cc_Patient_History);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ Patient_ Histories.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Patient_HistoryImpl.class);

		finderCache.clearCache(CC_Patient_HistoryImpl.class);
	}

	/**
	 * Clears the entity cache for the cc_ Patient_ History.
	 */
	@Override
	public void clearCache(CC_Patient_History cc_Patient_History) {
		// Only the entity cache entry is removed; cached finder lists and counts keep their
		// current contents.
		entityCache.removeResult(CC_Patient_HistoryImpl.class, cc_Patient_History);
	}

	@Override
	public void clearCache(List<CC_Patient_History> cc_Patient_Histories) {
		for (CC_Patient_History cc_Patient_History : cc_Patient_Histories) {
			entityCache.removeResult(CC_Patient_HistoryImpl.class, cc_Patient_History);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Finder results are cleared before the given keys are evicted, since cached lists and
		// counts may include any of those rows.
		finderCache.clearCache(CC_Patient_HistoryImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Patient_HistoryImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ Patient_ History with the primary key. Does not add the cc_ Patient_ History to the database.
	 *
	 * @param Patient_History_Master_Id the primary key for the new cc_ Patient_ History
	 * @return the new cc_ Patient_ History
	 */
	@Override
	public CC_Patient_History create(long Patient_History_Master_Id) {
		// The object exists only in memory until it is passed to update; the new flag makes
		// updateImpl save it instead of merging it.
		CC_Patient_History cc_Patient_History = new CC_Patient_HistoryImpl();

		cc_Patient_History.setNew(true);
		cc_Patient_History.setPrimaryKey(Patient_History_Master_Id);

		return cc_Patient_History;
	}

	/**
	 * Removes the cc_ Patient_ History with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Patient_History_Master_Id the primary key of the cc_ Patient_ History
	 * @return the cc_ Patient_ History that was removed
	 * @throws NoSuchCC_Patient_HistoryException if a cc_ Patient_ History with the primary key could not be found
	 */
	@Override
	public CC_Patient_History remove(long Patient_History_Master_Id)
		throws NoSuchCC_Patient_HistoryException {

		// The long key is boxed so the Serializable overload handles the lookup, the missing-row
		// exception and the session.
		return remove((Serializable)Patient_History_Master_Id);
	}

	/**
	 * Removes the cc_ Patient_ History with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_ Patient_ History
	 * @return the cc_ Patient_ History that was removed
	 * @throws NoSuchCC_Patient_HistoryException if a cc_ Patient_ History with the primary key could not be found
	 */
	@Override
	public CC_Patient_History remove(Serializable primaryKey)
		throws NoSuchCC_Patient_HistoryException {

		Session session = null;

		try {
			session = openSession();

			CC_Patient_History cc_Patient_History =
				(CC_Patient_History)session.get(
					CC_Patient_HistoryImpl.class, primaryKey);

			// A missing row is reported as the specific exception, which the catch below rethrows
			// unchanged so processException does not wrap it.
			if (cc_Patient_History == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Patient_HistoryException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Patient_History);
		}
		catch (NoSuchCC_Patient_HistoryException noSuchEntityException) {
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
	protected CC_Patient_History removeImpl(
		CC_Patient_History cc_Patient_History) {

		Session session = null;

		try {
			session = openSession();

			// An instance from another session is not attached here, so it is reloaded by primary
			// key; if that row is already gone the reload yields null and nothing is deleted or
			// evicted.
			if (!session.contains(cc_Patient_History)) {
				cc_Patient_History = (CC_Patient_History)session.get(
					CC_Patient_HistoryImpl.class,
					cc_Patient_History.getPrimaryKeyObj());
			}

			if (cc_Patient_History != null) {
				session.delete(cc_Patient_History);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Eviction happens outside the try block, after the session is closed, and only when a row
		// was actually found.
		if (cc_Patient_History != null) {
			clearCache(cc_Patient_History);
		}

		return cc_Patient_History;
	}

	@Override
	public CC_Patient_History updateImpl(
		CC_Patient_History cc_Patient_History) {

		boolean isNew = cc_Patient_History.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Patient_History);
			}
			else {
				// merge may return a different instance from the one passed in; the method
				// continues with and returns the merged one, so callers must use the return value.
				cc_Patient_History = (CC_Patient_History)session.merge(
					cc_Patient_History);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed only after the session is closed, and with the merged
		// instance in the update case, so the cache holds what the session returned rather than
		// the caller's detached object.
		entityCache.putResult(
			CC_Patient_HistoryImpl.class, cc_Patient_History, false, true);

		// The new flag is cleared only after caching, so the next updateImpl on this object takes
		// the merge path instead of saving a second row.
		if (isNew) {
			cc_Patient_History.setNew(false);
		}

		// Resetting original values makes the just-written state the new baseline for later change
		// detection.
		cc_Patient_History.resetOriginalValues();

		return cc_Patient_History;
	}

	/**
	 * Returns the cc_ Patient_ History with the primary key or throws a <code>NoSuchCC_Patient_HistoryException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ Patient_ History
	 * @return the cc_ Patient_ History
	 * @throws NoSuchCC_Patient_HistoryException if a cc_ Patient_ History with the primary key could not be found
	 */
	@Override
	public CC_Patient_History findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Patient_HistoryException {

		CC_Patient_History cc_Patient_History = fetchByPrimaryKey(primaryKey);

		if (cc_Patient_History == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Patient_HistoryException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Patient_History;
	}

	/**
	 * Returns the cc_ Patient_ History with the primary key or throws a <code>NoSuchCC_Patient_HistoryException</code> if it could not be found.
	 *
	 * @param Patient_History_Master_Id the primary key of the cc_ Patient_ History
	 * @return the cc_ Patient_ History
	 * @throws NoSuchCC_Patient_HistoryException if a cc_ Patient_ History with the primary key could not be found
	 */
	@Override
	public CC_Patient_History findByPrimaryKey(long Patient_History_Master_Id)
		throws NoSuchCC_Patient_HistoryException {

		return findByPrimaryKey((Serializable)Patient_History_Master_Id);
	}

	/**
	 * Returns the cc_ Patient_ History with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Patient_History_Master_Id the primary key of the cc_ Patient_ History
	 * @return the cc_ Patient_ History, or <code>null</code> if a cc_ Patient_ History with the primary key could not be found
	 */
	@Override
	public CC_Patient_History fetchByPrimaryKey(long Patient_History_Master_Id) {
		return fetchByPrimaryKey((Serializable)Patient_History_Master_Id);
	}

	/**
	 * Returns all the cc_ Patient_ Histories.
	 *
	 * @return the cc_ Patient_ Histories
	 */
	@Override
	public List<CC_Patient_History> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ Patient_ Histories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>CC_Patient_HistoryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ Patient_ Histories
	 * @param end the upper bound of the range of cc_ Patient_ Histories (not inclusive)
	 * @return the range of cc_ Patient_ Histories
	 */
	@Override
	public List<CC_Patient_History> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ Patient_ Histories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>CC_Patient_HistoryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ Patient_ Histories
	 * @param end the upper bound of the range of cc_ Patient_ Histories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ Patient_ Histories
	 */
	@Override
	public List<CC_Patient_History> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_History> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ Patient_ Histories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>CC_Patient_HistoryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ Patient_ Histories
	 * @param end the upper bound of the range of cc_ Patient_ Histories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ Patient_ Histories
	 */
	@Override
	public List<CC_Patient_History> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_History> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only an unpaged, unordered request uses the shared no-argument finder key; any range or
		// comparator gets its own key built from start, end and the comparator, so different pages
		// never share a cached list.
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

		List<CC_Patient_History> list = null;

		// With useFinderCache false, finderPath stays null and the finder cache is neither read
		// nor written, though fetched rows still go through cacheResult.
		if (useFinderCache) {
			list = (List<CC_Patient_History>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is 2 plus 2 per order field, so a comparator with three fields reserves
				// 8 slots for the select, the ORDER BY clause and each field with its direction.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_PATIENT_HISTORY);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				// Without a comparator the results are always ordered by primary key ascending,
				// which keeps pages stable between calls.
				sql = _SQL_SELECT_CC_PATIENT_HISTORY;

				sql = sql.concat(
					" ORDER BY cc_Patient_History.Patient_History_Master_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Patient_History>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are put in the entity cache before the list goes to the finder cache,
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
	 * Removes all the cc_ Patient_ Histories from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row goes through remove so model listeners fire and each entry is evicted; on a
		// large table this loads every row into memory first.
		for (CC_Patient_History cc_Patient_History : findAll()) {
			remove(cc_Patient_History);
		}
	}

	/**
	 * Returns the number of cc_ Patient_ Histories.
	 *
	 * @return the number of cc_ Patient_ Histories
	 */
	@Override
	public int countAll() {
		// The count is cached under a fixed key with no arguments; it is cached as a plain value
		// rather than as entities, matching the false flag given to its finder path in activate().
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_CC_PATIENT_HISTORY);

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

		// uniqueResult of a COUNT returns a Long, and the value is narrowed to int here.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Patient_History_Master_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_PATIENT_HISTORY;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Patient_HistoryModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ Patient_ History persistence.
	 */
	@Activate
	public void activate() {
		// The property is read once when the component activates; a missing or non-numeric value
		// turns into 0, which turns off list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// Count uses the same class-name prefix as the unpaged list, so clearing finder results
		// for this entity drops both.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Static calls through CC_Patient_HistoryUtil work only after this runs, and they stop
		// working once deactivate clears the field.
		_setCC_Patient_HistoryUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setCC_Patient_HistoryUtilPersistence(null);

		// The entity cache region is removed by class name on deactivate, so a reactivated
		// component starts with no cached rows.
		entityCache.removeCache(CC_Patient_HistoryImpl.class.getName());
	}

	private void _setCC_Patient_HistoryUtilPersistence(
		CC_Patient_HistoryPersistence cc_Patient_HistoryPersistence) {

		try {
			// The field is set reflectively by its name, so renaming _persistence in
			// CC_Patient_HistoryUtil breaks activation with a RuntimeException.
			Field field = CC_Patient_HistoryUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Patient_HistoryPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The method body is empty; the reference only makes activation wait for the bundle's
	// configuration to be available.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The target filter binds the data source published by this service bundle, not some other
	// data source in the container.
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

	private static final String _SQL_SELECT_CC_PATIENT_HISTORY =
		"SELECT cc_Patient_History FROM CC_Patient_History cc_Patient_History";

	private static final String _SQL_COUNT_CC_PATIENT_HISTORY =
		"SELECT COUNT(cc_Patient_History) FROM CC_Patient_History cc_Patient_History";

	// The trailing dot is needed because appendOrderByComparator adds field names directly after
	// this alias.
	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Patient_History.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Patient_History exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Patient_HistoryPersistenceImpl.class);

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
