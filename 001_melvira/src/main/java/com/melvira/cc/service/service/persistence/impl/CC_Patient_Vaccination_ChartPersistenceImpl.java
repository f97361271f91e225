package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Patient_Vaccination_ChartException;
import com.melvira.cc.service.model.CC_Patient_Vaccination_Chart;
import com.melvira.cc.service.model.CC_Patient_Vaccination_ChartTable;
import com.melvira.cc.service.model.impl.CC_Patient_Vaccination_ChartImpl;
import com.melvira.cc.service.model.impl.CC_Patient_Vaccination_ChartModelImpl;
import com.melvira.cc.service.service.persistence.CC_Patient_Vaccination_ChartPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_Vaccination_ChartUtil;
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
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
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
 * The persistence implementation for the cc_ patient_vaccination_chart service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CC_Patient_Vaccination_ChartPersistence
 * @see CC_Patient_Vaccination_ChartUtil
 * @generated
 */
@Component(service = {CC_Patient_Vaccination_ChartPersistence.class, BasePersistence.class})
public class CC_Patient_Vaccination_ChartPersistenceImpl
	extends BasePersistenceImpl<CC_Patient_Vaccination_Chart>
	implements CC_Patient_Vaccination_ChartPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Patient_Vaccination_ChartImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	/**
	 * Largest list size that cacheResult(List) caches; zero disables it, a negative value means no limit.
	 */
	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Patient_Vaccination_Id";
	}

	private static final String _SQL_SELECT_CC_PATIENT_VACCINATION_CHART =
		"SELECT cc_Patient_Vaccination_Chart FROM CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart";

	private static final String _SQL_COUNT_CC_PATIENT_VACCINATION_CHART =
		"SELECT COUNT(cc_Patient_Vaccination_Chart) FROM CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Patient_Vaccination_Chart.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Patient_Vaccination_Chart exists with the primary key ";

	/**
	 * Initializes the cc_ patient_vaccination_chart persistence.
	 */
	public CC_Patient_Vaccination_ChartPersistenceImpl() {
		setModelClass(CC_Patient_Vaccination_Chart.class);

		setModelImplClass(CC_Patient_Vaccination_ChartImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Patient_Vaccination_ChartTable.INSTANCE);
	}

	/**
	 * Caches the cc_ patient_vaccination_chart in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_Vaccination_Chart the cc_ patient_vaccination_chart
	 */
	@Override
	public void cacheResult(
		CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart) {

		entityCache.putResult(
			CC_Patient_Vaccination_ChartImpl.class,
			cc_Patient_Vaccination_Chart.getPrimaryKey(),
			cc_Patient_Vaccination_Chart);
	}

	/**
	 * Caches the cc_ patient_vaccination_charts in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_Vaccination_Charts the cc_ patient_vaccination_charts
	 */
	@Override
	public void cacheResult(
		List<CC_Patient_Vaccination_Chart> cc_Patient_Vaccination_Charts) {

		if (_valueObjectFinderCacheListThreshold == 0) {
			return;
		}

		if ((_valueObjectFinderCacheListThreshold > 0) &&
			(cc_Patient_Vaccination_Charts.size() >
				_valueObjectFinderCacheListThreshold)) {

			return;
		}

		for (CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart :
				cc_Patient_Vaccination_Charts) {

			if (entityCache.getResult(
					CC_Patient_Vaccination_ChartImpl.class,
					cc_Patient_Vaccination_Chart.getPrimaryKey()) == null) {

				cacheResult(cc_Patient_Vaccination_Chart);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ patient_vaccination_charts.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Patient_Vaccination_ChartImpl.class);

		finderCache.clearCache(CC_Patient_Vaccination_ChartImpl.class);
	}

	/**
	 * Clears the cache for the cc_ patient_vaccination_chart.
	 *
	 * <p>
	 * Only the {@link EntityCache} entry is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(
		CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart) {

		entityCache.removeResult(
			CC_Patient_Vaccination_ChartImpl.class,
			(BaseModel<?>)cc_Patient_Vaccination_Chart);
	}

	@Override
	public void clearCache(
		List<CC_Patient_Vaccination_Chart> cc_Patient_Vaccination_Charts) {

		for (CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart :
				cc_Patient_Vaccination_Charts) {

			entityCache.removeResult(
				CC_Patient_Vaccination_ChartImpl.class,
				(BaseModel<?>)cc_Patient_Vaccination_Chart);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Patient_Vaccination_ChartImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				CC_Patient_Vaccination_ChartImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ patient_vaccination_chart with the primary key. Does not add the cc_ patient_vaccination_chart to the database.
	 *
	 * @param Patient_Vaccination_Id the primary key for the new cc_ patient_vaccination_chart
	 * @return the new cc_ patient_vaccination_chart
	 */
	@Override
	public CC_Patient_Vaccination_Chart create(long Patient_Vaccination_Id) {
		CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart =
			new CC_Patient_Vaccination_ChartImpl();

		cc_Patient_Vaccination_Chart.setNew(true);
		cc_Patient_Vaccination_Chart.setPrimaryKey(Patient_Vaccination_Id);

		cc_Patient_Vaccination_Chart.setCompanyId(
			CompanyThreadLocal.getCompanyId());

		return cc_Patient_Vaccination_Chart;
	}

	/**
	 * Removes the cc_ patient_vaccination_chart with the primary key from the database.
	 *
	 * @param Patient_Vaccination_Id the primary key of the cc_ patient_vaccination_chart
	 * @return the cc_ patient_vaccination_chart that was removed
	 * @throws NoSuchCC_Patient_Vaccination_ChartException if a cc_ patient_vaccination_chart with the primary key could not be found
	 */
	@Override
	public CC_Patient_Vaccination_Chart remove(long Patient_Vaccination_Id)
		throws NoSuchCC_Patient_Vaccination_ChartException {

		return remove((Serializable)Patient_Vaccination_Id);
	}

	/**
	 * Removes the cc_ patient_vaccination_chart with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the cc_ patient_vaccination_chart
	 * @return the cc_ patient_vaccination_chart that was removed
	 * @throws NoSuchCC_Patient_Vaccination_ChartException if a cc_ patient_vaccination_chart with the primary key could not be found
	 */
	@Override
	public CC_Patient_Vaccination_Chart remove(Serializable primaryKey)
		throws NoSuchCC_Patient_Vaccination_ChartException {

		Session session = null;

		try {
			session = openSession();

			CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart =
				(CC_Patient_Vaccination_Chart)session.get(
					CC_Patient_Vaccination_ChartImpl.class, primaryKey);

			if (cc_Patient_Vaccination_Chart == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Patient_Vaccination_ChartException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Patient_Vaccination_Chart);
		}
		catch (NoSuchCC_Patient_Vaccination_ChartException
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
	protected CC_Patient_Vaccination_Chart removeImpl(
		CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(cc_Patient_Vaccination_Chart)) {
				cc_Patient_Vaccination_Chart =
					(CC_Patient_Vaccination_Chart)session.get(
						CC_Patient_Vaccination_ChartImpl.class,
						cc_Patient_Vaccination_Chart.getPrimaryKeyObj());
			}

			if (cc_Patient_Vaccination_Chart != null) {
				session.delete(cc_Patient_Vaccination_Chart);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (cc_Patient_Vaccination_Chart != null) {
			clearCache(cc_Patient_Vaccination_Chart);
		}

		return cc_Patient_Vaccination_Chart;
	}

	@Override
	public CC_Patient_Vaccination_Chart updateImpl(
		CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart) {

		boolean isNew = cc_Patient_Vaccination_Chart.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Patient_Vaccination_Chart);
			}
			else {
				cc_Patient_Vaccination_Chart =
					(CC_Patient_Vaccination_Chart)session.merge(
						cc_Patient_Vaccination_Chart);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			CC_Patient_Vaccination_ChartImpl.class,
			(BaseModel<?>)cc_Patient_Vaccination_Chart, false, true);

		if (isNew) {
			cc_Patient_Vaccination_Chart.setNew(false);
		}

		cc_Patient_Vaccination_Chart.resetOriginalValues();

		return cc_Patient_Vaccination_Chart;
	}

	/**
	 * Returns the cc_ patient_vaccination_chart with the primary key or throws a <code>NoSuchCC_Patient_Vaccination_ChartException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ patient_vaccination_chart
	 * @return the cc_ patient_vaccination_chart
	 * @throws NoSuchCC_Patient_Vaccination_ChartException if a cc_ patient_vaccination_chart with the primary key could not be found
	 */
	@Override
	public CC_Patient_Vaccination_Chart findByPrimaryKey(
			Serializable primaryKey)
		throws NoSuchCC_Patient_Vaccination_ChartException {

		CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart =
			fetchByPrimaryKey(primaryKey);

		if (cc_Patient_Vaccination_Chart == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Patient_Vaccination_ChartException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Patient_Vaccination_Chart;
	}

	/**
	 * Returns the cc_ patient_vaccination_chart with the primary key or throws a <code>NoSuchCC_Patient_Vaccination_ChartException</code> if it could not be found.
	 *
	 * @param Patient_Vaccination_Id the primary key of the cc_ patient_vaccination_chart
	 * @return the cc_ patient_vaccination_chart
	 * @throws NoSuchCC_Patient_Vaccination_ChartException if a cc_ patient_vaccination_chart with the primary key could not be found
	 */
	@Override
	public CC_Patient_Vaccination_Chart findByPrimaryKey(
			long Patient_Vaccination_Id)
		throws NoSuchCC_Patient_Vaccination_ChartException {

		return findByPrimaryKey((Serializable)Patient_Vaccination_Id);
	}

	/**
	 * Returns the cc_ patient_vaccination_chart with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Patient_Vaccination_Id the primary key of the cc_ patient_vaccination_chart
	 * @return the cc_ patient_vaccination_chart, or <code>null</code> if a cc_ patient_vaccination_chart with the primary key could not be found
	 */
	@Override
	public CC_Patient_Vaccination_Chart fetchByPrimaryKey(
		long Patient_Vaccination_Id) {

		return fetchByPrimaryKey((Serializable)Patient_Vaccination_Id);
	}

	/**
	 * Returns all the cc_ patient_vaccination_charts.
	 *
	 * @return the cc_ patient_vaccination_charts
	 */
	@Override
	public List<CC_Patient_Vaccination_Chart> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ patient_vaccination_charts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_vaccination_charts
	 * @param end the upper bound of the range of cc_ patient_vaccination_charts (not inclusive)
	 * @return the range of cc_ patient_vaccination_charts
	 */
	@Override
	public List<CC_Patient_Vaccination_Chart> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ patient_vaccination_charts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_vaccination_charts
	 * @param end the upper bound of the range of cc_ patient_vaccination_charts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ patient_vaccination_charts
	 */
	@Override
	public List<CC_Patient_Vaccination_Chart> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Vaccination_Chart> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ patient_vaccination_charts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_vaccination_charts
	 * @param end the upper bound of the range of cc_ patient_vaccination_charts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ patient_vaccination_charts
	 */
	@Override
	public List<CC_Patient_Vaccination_Chart> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Vaccination_Chart> orderByComparator,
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

		List<CC_Patient_Vaccination_Chart> list = null;

		if (useFinderCache) {
			list = (List<CC_Patient_Vaccination_Chart>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_PATIENT_VACCINATION_CHART);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_PATIENT_VACCINATION_CHART;

				sql = sql.concat(
					" ORDER BY cc_Patient_Vaccination_Chart.Patient_Vaccination_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Patient_Vaccination_Chart>)QueryUtil.list(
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
	 * Removes all the cc_ patient_vaccination_charts from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart :
				findAll()) {

			remove(cc_Patient_Vaccination_Chart);
		}
	}

	/**
	 * Returns the number of cc_ patient_vaccination_charts.
	 *
	 * @return the number of cc_ patient_vaccination_charts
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
					_SQL_COUNT_CC_PATIENT_VACCINATION_CHART);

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

	protected String getSelectSQL() {
		return _SQL_SELECT_CC_PATIENT_VACCINATION_CHART;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Patient_Vaccination_ChartModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ patient_vaccination_chart persistence.
	 */
	@Activate
	public void activate() {
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setCC_Patient_Vaccination_ChartUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setCC_Patient_Vaccination_ChartUtilPersistence(null);

		entityCache.removeCache(CC_Patient_Vaccination_ChartImpl.class.getName());
	}

	private void _setCC_Patient_Vaccination_ChartUtilPersistence(
		CC_Patient_Vaccination_ChartPersistence
			cc_Patient_Vaccination_ChartPersistence) {

		try {
			Field field = CC_Patient_Vaccination_ChartUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Patient_Vaccination_ChartPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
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

	@Reference(target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))", unbind = "-")
	public void setConfiguration(Configuration configuration) {
	}

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Patient_Vaccination_ChartPersistenceImpl.class);

}
