package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Patient_Medical_ReportException;
import com.melvira.cc.service.model.CC_Patient_Medical_Report;
import com.melvira.cc.service.model.CC_Patient_Medical_ReportTable;
import com.melvira.cc.service.model.impl.CC_Patient_Medical_ReportImpl;
import com.melvira.cc.service.model.impl.CC_Patient_Medical_ReportModelImpl;
import com.melvira.cc.service.service.persistence.CC_Patient_Medical_ReportPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_Medical_ReportUtil;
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

@Component(service = {CC_Patient_Medical_ReportPersistence.class,
		BasePersistence.class})
public class CC_Patient_Medical_ReportPersistenceImpl
	extends BasePersistenceImpl<CC_Patient_Medical_Report>
	implements CC_Patient_Medical_ReportPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Patient_Medical_ReportImpl.class.getName();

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

	public CC_Patient_Medical_ReportPersistenceImpl() {
		setModelClass(CC_Patient_Medical_Report.class);

		setModelImplClass(CC_Patient_Medical_ReportImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Patient_Medical_ReportTable.INSTANCE);
	}

	/**
	 * Caches the cc_Patient_Medical_Report in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_Medical_Report the cc_Patient_Medical_Report
	 */
	@Override
	public void cacheResult(
		CC_Patient_Medical_Report cc_Patient_Medical_Report) {

		entityCache.putResult(
			CC_Patient_Medical_ReportImpl.class,
			cc_Patient_Medical_Report.getPrimaryKey(),
			cc_Patient_Medical_Report);
	}

	/**
	 * Caches the cc_Patient_Medical_Reports in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_Medical_Reports the cc_Patient_Medical_Reports
	 */
	@Override
	public void cacheResult(
		List<CC_Patient_Medical_Report> cc_Patient_Medical_Reports) {

		// A threshold of 0 turns off list caching entirely, and a positive threshold skips any
		// list longer than it. A negative value, or a missing property (which reads as 0 and so
		// disables it), means only that 0 check applies, so negative caches every list of any
		// size. Example: with a threshold of 500, a 600-row result is not put in the entity cache.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Patient_Medical_Reports.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Patient_Medical_Report cc_Patient_Medical_Report :
				cc_Patient_Medical_Reports) {

			// Only rows not already cached are stored, so an entry already in the entity cache is
			// not overwritten by this list's copy.
			if (entityCache.getResult(
					CC_Patient_Medical_ReportImpl.class,
					cc_Patient_Medical_Report.getPrimaryKey()) == null) {

				cacheResult(cc_Patient_Medical_Report);
			}
		}
	}

	/**
	 * Clears the cache for all cc_Patient_Medical_Reports.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Patient_Medical_ReportImpl.class);
		finderCache.clearCache(CC_Patient_Medical_ReportImpl.class);
	}

	/**
	 * Clears the cache for the cc_Patient_Medical_Report.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(
		CC_Patient_Medical_Report cc_Patient_Medical_Report) {

		// This removes only the entity cache entry; cached findAll lists and countAll may still
		// include the row until the finder cache is cleared.
		entityCache.removeResult(
			CC_Patient_Medical_ReportImpl.class,
			cc_Patient_Medical_Report);
	}

	@Override
	public void clearCache(
		List<CC_Patient_Medical_Report> cc_Patient_Medical_Reports) {

		for (CC_Patient_Medical_Report cc_Patient_Medical_Report :
				cc_Patient_Medical_Reports) {

			entityCache.removeResult(
				CC_Patient_Medical_ReportImpl.class,
				cc_Patient_Medical_Report);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Any cached finder list or count may contain the removed keys, so all finder results for
		// this entity are dropped, not just the matching entries.
		finderCache.clearCache(CC_Patient_Medical_ReportImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				CC_Patient_Medical_ReportImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_Patient_Medical_Report with the primary key. Does not add the cc_Patient_Medical_Report to the database.
	 *
	 * @param Medical_Report_Id the primary key for the new cc_Patient_Medical_Report
	 * @return the new cc_Patient_Medical_Report
	 */
	@Override
	public CC_Patient_Medical_Report create(long Medical_Report_Id) {
		CC_Patient_Medical_Report cc_Patient_Medical_Report =
			new CC_Patient_Medical_ReportImpl();

		cc_Patient_Medical_Report.setNew(true);
		cc_Patient_Medical_Report.setPrimaryKey(Medical_Report_Id);

		return cc_Patient_Medical_Report;
	}

	/**
	 * Removes the cc_Patient_Medical_Report with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Medical_Report_Id the primary key of the cc_Patient_Medical_Report
	 * @return the cc_Patient_Medical_Report that was removed
	 * @throws NoSuchCC_Patient_Medical_ReportException if a cc_Patient_Medical_Report with the primary key could not be found
	 */
	@Override
	public CC_Patient_Medical_Report remove(long Medical_Report_Id)
		throws NoSuchCC_Patient_Medical_ReportException {

		return remove((Serializable)Medical_Report_Id);
	}

	/**
	 * Removes the cc_Patient_Medical_Report with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_Patient_Medical_Report
	 * @return the cc_Patient_Medical_Report that was removed
	 * @throws NoSuchCC_Patient_Medical_ReportException if a cc_Patient_Medical_Report with the primary key could not be found
	 */
	@Override
	public CC_Patient_Medical_Report remove(Serializable primaryKey)
		throws NoSuchCC_Patient_Medical_ReportException {

		Session session = null;

		try {
			session = openSession();

			CC_Patient_Medical_Report cc_Patient_Medical_Report =
				(CC_Patient_Medical_Report)session.get(
					CC_Patient_Medical_ReportImpl.class, primaryKey);

			if (cc_Patient_Medical_Report == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Patient_Medical_ReportException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Patient_Medical_Report);
		}
		catch (NoSuchCC_Patient_Medical_ReportException noSuchEntityException) {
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
	protected CC_Patient_Medical_Report removeImpl(
		CC_Patient_Medical_Report cc_Patient_Medical_Report) {

		Session session = null;

		try {
			session = openSession();

			// An entity that is not attached to this session is reloaded by primary key first, so
			// the delete acts on a managed instance. If the row is already gone, the result is
			// null and nothing is deleted.
			if (!session.contains(cc_Patient_Medical_Report)) {
				cc_Patient_Medical_Report =
					(CC_Patient_Medical_Report)session.get(
						CC_Patient_Medical_ReportImpl.class,
						cc_Patient_Medical_Report.getPrimaryKeyObj());
			}

			if (cc_Patient_Medical_Report != null) {
				session.delete(cc_Patient_Medical_Report);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed and only when a row was found. The
		// method then returns null for a missing row instead of throwing.
		if (cc_Patient_Medical_Report != null) {
			clearCache(cc_Patient_Medical_Report);
		}

		return cc_Patient_Medical_Report;
	}

	@Override
	public CC_Patient_Medical_Report updateImpl(
		CC_Patient_Medical_Report cc_Patient_Medical_Report) {

		// isNew is read before the save, because the flag is cleared further down once the write
		// succeeds.
		boolean isNew = cc_Patient_Medical_Report.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Patient_Medical_Report);
			}
			else {
				// merge may return a different instance than the one passed in. That returned
				// instance is the one cached and returned, so callers must use the return value.
				cc_Patient_Medical_Report =
					(CC_Patient_Medical_Report)session.merge(
						cc_Patient_Medical_Report);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The arguments false and true are passed straight to EntityCache.putResult. What they
		// control is defined there, not in this class.
		entityCache.putResult(
			CC_Patient_Medical_ReportImpl.class,
			cc_Patient_Medical_Report, false, true);

		if (isNew) {
			cc_Patient_Medical_Report.setNew(false);
		}

		// This runs after the write, so the saved state becomes the baseline for later change
		// tracking.
		cc_Patient_Medical_Report.resetOriginalValues();

		return cc_Patient_Medical_Report;
	}

	/**
	 * Returns the cc_Patient_Medical_Report with the primary key or throws a <code>NoSuchCC_Patient_Medical_ReportException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_Patient_Medical_Report
	 * @return the cc_Patient_Medical_Report
	 * @throws NoSuchCC_Patient_Medical_ReportException if a cc_Patient_Medical_Report with the primary key could not be found
	 */
	@Override
	public CC_Patient_Medical_Report findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Patient_Medical_ReportException {

		CC_Patient_Medical_Report cc_Patient_Medical_Report = fetchByPrimaryKey(
			primaryKey);

		if (cc_Patient_Medical_Report == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Patient_Medical_ReportException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Patient_Medical_Report;
	}

	/**
	 * Returns the cc_Patient_Medical_Report with the primary key or throws a <code>NoSuchCC_Patient_Medical_ReportException</code> if it could not be found.
	 *
	 * @param Medical_Report_Id the primary key of the cc_Patient_Medical_Report
	 * @return the cc_Patient_Medical_Report
	 * @throws NoSuchCC_Patient_Medical_ReportException if a cc_Patient_Medical_Report with the primary key could not be found
	 */
	@Override
	public CC_Patient_Medical_Report findByPrimaryKey(long Medical_Report_Id)
		throws NoSuchCC_Patient_Medical_ReportException {

		return findByPrimaryKey((Serializable)Medical_Report_Id);
	}

	/**
	 * Returns the cc_Patient_Medical_Report with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Medical_Report_Id the primary key of the cc_Patient_Medical_Report
	 * @return the cc_Patient_Medical_Report, or <code>null</code> if a cc_Patient_Medical_Report with the primary key could not be found
	 */
	@Override
	public CC_Patient_Medical_Report fetchByPrimaryKey(long Medical_Report_Id) {
		return fetchByPrimaryKey((Serializable)Medical_Report_Id);
	}

	/**
	 * Returns all the cc_Patient_Medical_Reports.
	 *
	 * @return the cc_Patient_Medical_Reports
	 */
	@Override
	public List<CC_Patient_Medical_Report> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_Patient_Medical_Reports.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Medical_Report_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Patient_Medical_Reports
	 * @param end the upper bound of the range of cc_Patient_Medical_Reports (not inclusive)
	 * @return the range of cc_Patient_Medical_Reports
	 */
	@Override
	public List<CC_Patient_Medical_Report> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_Patient_Medical_Reports.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Medical_Report_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Patient_Medical_Reports
	 * @param end the upper bound of the range of cc_Patient_Medical_Reports (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_Patient_Medical_Reports
	 */
	@Override
	public List<CC_Patient_Medical_Report> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Medical_Report> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_Patient_Medical_Reports.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Medical_Report_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Patient_Medical_Reports
	 * @param end the upper bound of the range of cc_Patient_Medical_Reports (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_Patient_Medical_Reports
	 */
	@Override
	public List<CC_Patient_Medical_Report> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Medical_Report> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered call shares the fixed empty-argument cache key. Every other
		// combination is keyed on start, end and the comparator, so each page and each order is
		// cached separately.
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

		List<CC_Patient_Medical_Report> list = null;

		// When useFinderCache is false, finderPath stays null and the finder cache is neither read
		// nor written.
		if (useFinderCache) {
			list = (List<CC_Patient_Medical_Report>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity assumes one slot for the select, one for the ORDER BY clause, and
				// two per order-by field. Example: two fields gives a capacity of 6.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(
					_SQL_SELECT_CC_PATIENT_MEDICAL_REPORT);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				// Without a comparator, results are always ordered by the primary key ascending,
				// so paging stays stable from one call to the next.
				sql = _SQL_SELECT_CC_PATIENT_MEDICAL_REPORT;

				sql = sql.concat(
					" ORDER BY cc_Patient_Medical_Report.Medical_Report_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Patient_Medical_Report>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are put in the entity cache even when useFinderCache is false, subject to
				// the list threshold.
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
	 * Removes all the cc_Patient_Medical_Reports from the database.
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove. For N rows this issues N deletes, and
		// each one also clears that row's entity cache entry.
		for (CC_Patient_Medical_Report cc_Patient_Medical_Report :
				findAll()) {

			remove(cc_Patient_Medical_Report);
		}
	}

	/**
	 * Returns the number of cc_Patient_Medical_Reports.
	 *
	 * @return the number of cc_Patient_Medical_Reports
	 */
	@Override
	public int countAll() {
		// The count is cached under the fixed empty key. It stays valid only until the finder
		// cache is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_CC_PATIENT_MEDICAL_REPORT);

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

		// The count query returns a long, which is narrowed to an int here. A count above
		// Integer.MAX_VALUE would wrap around.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Medical_Report_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_PATIENT_MEDICAL_REPORT;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Patient_Medical_ReportModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_Patient_Medical_Report persistence.
	 */
	@Activate
	public void activate() {
		// The threshold is read once at activation, so a later change to the property has no
		// effect until the component is reactivated.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The last argument differs from the list finder paths, marking this count path as not
		// holding entity lists.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility is pointed at this instance only after the finder paths exist,
		// because a call through the utility before that would find them null.
		_setCC_Patient_Medical_ReportUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static reference is cleared first, so callers going through the utility stop
		// reaching this instance before its cache is removed.
		_setCC_Patient_Medical_ReportUtilPersistence(null);

		entityCache.removeCache(CC_Patient_Medical_ReportImpl.class.getName());
	}

	private void _setCC_Patient_Medical_ReportUtilPersistence(
		CC_Patient_Medical_ReportPersistence cc_Patient_Medical_ReportPersistence) {

		try {
			// The utility exposes no setter, so its private static _persistence field is written
			// by reflection. Renaming that field breaks activation with a RuntimeException.
			Field field =
				CC_Patient_Medical_ReportUtil.class.getDeclaredField(
					"_persistence");

			field.setAccessible(true);

			// The target is null because the field is static.
			field.set(null, cc_Patient_Medical_ReportPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// This reference exists only to bind the component to the configuration of this service
	// bundle. Its body does nothing with the value.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The target filter limits binding to the data source published by this service bundle.
	// Because of unbind "-", no unbind method is called.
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

	private static final String _SQL_SELECT_CC_PATIENT_MEDICAL_REPORT =
		"SELECT cc_Patient_Medical_Report FROM CC_Patient_Medical_Report cc_Patient_Medical_Report";

	private static final String _SQL_COUNT_CC_PATIENT_MEDICAL_REPORT =
		"SELECT COUNT(cc_Patient_Medical_Report) FROM CC_Patient_Medical_Report cc_Patient_Medical_Report";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Patient_Medical_Report.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Patient_Medical_Report exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Patient_Medical_ReportPersistenceImpl.class);

}
