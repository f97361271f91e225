package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Patient_Dental_ChartException;
import com.melvira.cc.service.model.CC_Patient_Dental_Chart;
import com.melvira.cc.service.model.CC_Patient_Dental_ChartTable;
import com.melvira.cc.service.model.impl.CC_Patient_Dental_ChartImpl;
import com.melvira.cc.service.model.impl.CC_Patient_Dental_ChartModelImpl;
import com.melvira.cc.service.service.persistence.CC_Patient_Dental_ChartPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_Dental_ChartUtil;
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
import com.liferay.portal.kernel.model.BaseModel;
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
 * The persistence implementation for the cc_ patient_ dental_ chart service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CC_Patient_Dental_ChartPersistence
 */
@Component(
	service = {CC_Patient_Dental_ChartPersistence.class, BasePersistence.class}
)
public class CC_Patient_Dental_ChartPersistenceImpl
	extends BasePersistenceImpl<CC_Patient_Dental_Chart>
	implements CC_Patient_Dental_ChartPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Patient_Dental_ChartImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public CC_Patient_Dental_ChartPersistenceImpl() {
		setModelClass(CC_Patient_Dental_Chart.class);

		setModelImplClass(CC_Patient_Dental_ChartImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Patient_Dental_ChartTable.INSTANCE);
	}

	/**
	 * Caches the cc_ patient_ dental_ chart in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_Dental_Chart the cc_ patient_ dental_ chart
	 */
	@Override
	public void cacheResult(
		CC_Patient_Dental_Chart cc_Patient_Dental_Chart) {

		entityCache.putResult(
			CC_Patient_Dental_ChartImpl.class,
			cc_Patient_Dental_Chart.getPrimaryKey(), cc_Patient_Dental_Chart);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the cc_ patient_ dental_ charts in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_Dental_Charts the cc_ patient_ dental_ charts
	 */
	@Override
	public void cacheResult(
		List<CC_Patient_Dental_Chart> cc_Patient_Dental_Charts) {

		// A threshold of 0 disables bulk caching entirely, and a positive threshold skips the
		// whole list when it is larger. For example, with a threshold of 500, a list of 501 rows
		// is not cached, while one of 500 is. A negative value never skips, so every list gets
		// cached.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Patient_Dental_Charts.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Patient_Dental_Chart cc_Patient_Dental_Chart :
				cc_Patient_Dental_Charts) {

			// Entries already in the entity cache are left as they are, so bulk loading never
			// replaces an instance that another caller may still be holding.
			if (entityCache.getResult(
					CC_Patient_Dental_ChartImpl.class,
					cc_Patient_Dental_Chart.getPrimaryKey()) == null) {

				cacheResult(cc_Patient_Dental_Chart);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ patient_ dental_ charts.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Patient_Dental_ChartImpl.class);

		finderCache.clearCache(CC_Patient_Dental_ChartImpl.class);
	}

	/**
	 * Clears the cache for the cc_ patient_ dental_ chart.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(
		CC_Patient_Dental_Chart cc_Patient_Dental_Chart) {

		// Only the entity cache entry is removed here. Cached finder lists and counts are left in
		// place.
		entityCache.removeResult(
			CC_Patient_Dental_ChartImpl.class, cc_Patient_Dental_Chart);
	}

	@Override
	public void clearCache(
		List<CC_Patient_Dental_Chart> cc_Patient_Dental_Charts) {

		for (CC_Patient_Dental_Chart cc_Patient_Dental_Chart :
				cc_Patient_Dental_Charts) {

			entityCache.removeResult(
				CC_Patient_Dental_ChartImpl.class, cc_Patient_Dental_Chart);
		}
	}

	// The finder cache for this entity is cleared in full, because cached lists and counts may
	// include any of these keys. After that, each entity entry is evicted individually.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Patient_Dental_ChartImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				CC_Patient_Dental_ChartImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ patient_ dental_ chart with the primary key. Does not add the cc_ patient_ dental_ chart to the database.
	 *
	 * @param Dental_Chart_Id the primary key for the new cc_ patient_ dental_ chart
	 * @return the new cc_ patient_ dental_ chart
	 */
	@Override
	public CC_Patient_Dental_Chart create(long Dental_Chart_Id) {
		// The row is not inserted here. The new flag makes updateImpl call save instead of merge.
		CC_Patient_Dental_Chart cc_Patient_Dental_Chart =
			new CC_Patient_Dental_ChartImpl();

		cc_Patient_Dental_Chart.setNew(true);
		cc_Patient_Dental_Chart.setPrimaryKey(Dental_Chart_Id);

		return cc_Patient_Dental_Chart;
	}

	/**
	 * Removes the cc_ patient_ dental_ chart with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Dental_Chart_Id the primary key of the cc_ patient_ dental_ chart
	 * @return the cc_ patient_ dental_ chart that was removed
	 * @throws NoSuchCC_Patient_Dental_ChartException if a cc_ patient_ dental_ chart with the primary key could not be found
	 */
	@Override
	public CC_Patient_Dental_Chart remove(long Dental_Chart_Id)
		throws NoSuchCC_Patient_Dental_ChartException {

		// The boxing cast routes the call to the Serializable overload, rather than recursing into
		// this method.
		return remove((Serializable)Dental_Chart_Id);
	}

	/**
	 * Removes the cc_ patient_ dental_ chart with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_ patient_ dental_ chart
	 * @return the cc_ patient_ dental_ chart that was removed
	 * @throws NoSuchCC_Patient_Dental_ChartException if a cc_ patient_ dental_ chart with the primary key could not be found
	 */
	@Override
	public CC_Patient_Dental_Chart remove(Serializable primaryKey)
		throws NoSuchCC_Patient_Dental_ChartException {

		Session session = null;

		try {
			session = openSession();

			CC_Patient_Dental_Chart cc_Patient_Dental_Chart =
				(CC_Patient_Dental_Chart)session.get(
					CC_Patient_Dental_ChartImpl.class, primaryKey);

			if (cc_Patient_Dental_Chart == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Patient_Dental_ChartException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Patient_Dental_Chart);
		}
		catch (NoSuchCC_Patient_Dental_ChartException noSuchEntityException) {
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
	protected CC_Patient_Dental_Chart removeImpl(
		CC_Patient_Dental_Chart cc_Patient_Dental_Chart) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by primary key, because the session can only delete
			// objects it manages. If the row is already gone, the reload returns null and nothing
			// is deleted.
			if (!session.contains(cc_Patient_Dental_Chart)) {
				cc_Patient_Dental_Chart = (CC_Patient_Dental_Chart)session.get(
					CC_Patient_Dental_ChartImpl.class,
					cc_Patient_Dental_Chart.getPrimaryKeyObj());
			}

			if (cc_Patient_Dental_Chart != null) {
				session.delete(cc_Patient_Dental_Chart);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed and the delete has succeeded. On
		// failure, processException throws before this point, so the cached entry survives.
		if (cc_Patient_Dental_Chart != null) {
			clearCache(cc_Patient_Dental_Chart);
		}

		return cc_Patient_Dental_Chart;
	}

	@Override
	public CC_Patient_Dental_Chart updateImpl(
		CC_Patient_Dental_Chart cc_Patient_Dental_Chart) {

		boolean isNew = cc_Patient_Dental_Chart.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Patient_Dental_Chart);
			}
			else {
				cc_Patient_Dental_Chart =
					(CC_Patient_Dental_Chart)session.merge(
						cc_Patient_Dental_Chart);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The merged instance, not the argument, goes into the cache, because session.merge may
		// return a different object for an existing row.
		entityCache.putResult(
			CC_Patient_Dental_ChartImpl.class, cc_Patient_Dental_Chart, false,
			true);

		// The new flag is cleared only after the save and the cache write. An exception before
		// this point leaves the object still marked new, so a retry saves it again instead of
		// merging.
		if (isNew) {
			cc_Patient_Dental_Chart.setNew(false);
		}

		// After a successful write, the current values become the baseline for detecting later
		// changes.
		cc_Patient_Dental_Chart.resetOriginalValues();

		return cc_Patient_Dental_Chart;
	}

	/**
	 * Returns the cc_ patient_ dental_ chart with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ patient_ dental_ chart
	 * @return the cc_ patient_ dental_ chart
	 * @throws NoSuchCC_Patient_Dental_ChartException if a cc_ patient_ dental_ chart with the primary key could not be found
	 */
	@Override
	public CC_Patient_Dental_Chart findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Patient_Dental_ChartException {

		CC_Patient_Dental_Chart cc_Patient_Dental_Chart = fetchByPrimaryKey(
			primaryKey);

		if (cc_Patient_Dental_Chart == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Patient_Dental_ChartException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Patient_Dental_Chart;
	}

	/**
	 * Returns the cc_ patient_ dental_ chart with the primary key or throws a <code>NoSuchCC_Patient_Dental_ChartException</code> if it could not be found.
	 *
	 * @param Dental_Chart_Id the primary key of the cc_ patient_ dental_ chart
	 * @return the cc_ patient_ dental_ chart
	 * @throws NoSuchCC_Patient_Dental_ChartException if a cc_ patient_ dental_ chart with the primary key could not be found
	 */
	@Override
	public CC_Patient_Dental_Chart findByPrimaryKey(long Dental_Chart_Id)
		throws NoSuchCC_Patient_Dental_ChartException {

		// The boxing cast routes the call to the Serializable overload.
		return findByPrimaryKey((Serializable)Dental_Chart_Id);
	}

	/**
	 * Returns the cc_ patient_ dental_ chart with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Dental_Chart_Id the primary key of the cc_ patient_ dental_ chart
	 * @return the cc_ patient_ dental_ chart, or <code>null</code> if a cc_ patient_ dental_ chart with the primary key could not be found
	 */
	@Override
	public CC_Patient_Dental_Chart fetchByPrimaryKey(long Dental_Chart_Id) {
		// The boxing cast routes the call to the Serializable overload.
		return fetchByPrimaryKey((Serializable)Dental_Chart_Id);
	}

	/**
	 * Returns all the cc_ patient_ dental_ charts.
	 *
	 * @return the cc_ patient_ dental_ charts
	 */
	@Override
	public List<CC_Patient_Dental_Chart> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ patient_ dental_ charts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_Patient_Dental_ChartModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ dental_ charts
	 * @param end the upper bound of the range of cc_ patient_ dental_ charts (not inclusive)
	 * @return the range of cc_ patient_ dental_ charts
	 */
	@Override
	public List<CC_Patient_Dental_Chart> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ patient_ dental_ charts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_Patient_Dental_ChartModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ dental_ charts
	 * @param end the upper bound of the range of cc_ patient_ dental_ charts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ patient_ dental_ charts
	 */
	@Override
	public List<CC_Patient_Dental_Chart> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Dental_Chart> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ patient_ dental_ charts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_Patient_Dental_ChartModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ dental_ charts
	 * @param end the upper bound of the range of cc_ patient_ dental_ charts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ patient_ dental_ charts
	 */
	@Override
	public List<CC_Patient_Dental_Chart> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Dental_Chart> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only a full, unordered read shares the argument-free cache entry. Any range or
		// comparator is keyed by start, end and the comparator, so different pages never collide.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath stays null, and both the cache read and the
			// cache write below are skipped.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CC_Patient_Dental_Chart> list = null;

		if (useFinderCache) {
			list = (List<CC_Patient_Dental_Chart>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is estimated as the select plus the ORDER BY clause, with two parts per
				// order field. For example, three fields give 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_PATIENT_DENTAL_CHART);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_PATIENT_DENTAL_CHART;

				// A fixed ascending primary-key order keeps paging stable when no comparator is
				// given. Without it, consecutive ranges could overlap or skip rows.
				sql = sql.concat(
					" ORDER BY cc_Patient_Dental_Chart.Dental_Chart_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Patient_Dental_Chart>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are placed in the entity cache before the list is stored in the finder
				// cache. This step is subject to the list-size threshold.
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
	 * Removes all the cc_ patient_ dental_ charts from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so model listeners and per-entity
		// cache clearing run for every row. The cost is one delete per row instead of a single
		// bulk statement.
		for (CC_Patient_Dental_Chart cc_Patient_Dental_Chart : findAll()) {
			remove(cc_Patient_Dental_Chart);
		}
	}

	/**
	 * Returns the number of cc_ patient_ dental_ charts.
	 *
	 * @return the number of cc_ patient_ dental_ charts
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
					_SQL_COUNT_CC_PATIENT_DENTAL_CHART);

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

		// COUNT yields a Long, and it is narrowed to int here. A count above Integer.MAX_VALUE
		// would wrap around.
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
		// This must match the primary-key column name used in the select SQL and in the default
		// ORDER BY clause.
		return "Dental_Chart_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_PATIENT_DENTAL_CHART;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Patient_Dental_ChartModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ patient_ dental_ chart persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property yields 0, which turns off bulk list caching in
		// cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path shares the without-pagination class name, but it is a separate finder
		// keyed by "countAll". Its false flag means the result is not treated as a list of
		// entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility is bound only after the finder paths exist, so calls routed through
		// the utility never see uninitialised paths.
		_setCC_Patient_Dental_ChartUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility is unbound before the entity cache is dropped, so no new calls arrive while
		// the cache is being removed.
		_setCC_Patient_Dental_ChartUtilPersistence(null);

		entityCache.removeCache(CC_Patient_Dental_ChartImpl.class.getName());
	}

	private void _setCC_Patient_Dental_ChartUtilPersistence(
		CC_Patient_Dental_ChartPersistence cc_Patient_Dental_ChartPersistence) {

		try {
			// The utility's private static field is written by reflection. Renaming that field
			// breaks both activation and deactivation with a RuntimeException.
			Field field =
				CC_Patient_Dental_ChartUtil.class.getDeclaredField(
					"_persistence");

			field.setAccessible(true);

			// Passing null as the target sets the static field.
			field.set(null, cc_Patient_Dental_ChartPersistence);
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

	// These are entity queries, not table SQL. The alias must match _ORDER_BY_ENTITY_ALIAS and the
	// default ORDER BY clause.
	private static final String _SQL_SELECT_CC_PATIENT_DENTAL_CHART =
		"SELECT cc_Patient_Dental_Chart FROM CC_Patient_Dental_Chart cc_Patient_Dental_Chart";

	private static final String _SQL_COUNT_CC_PATIENT_DENTAL_CHART =
		"SELECT COUNT(cc_Patient_Dental_Chart) FROM CC_Patient_Dental_Chart cc_Patient_Dental_Chart";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Patient_Dental_Chart.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Patient_Dental_Chart exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Patient_Dental_ChartPersistenceImpl.class);

}
