package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Patient_Vital_SignsException;
import com.melvira.cc.service.model.CC_Patient_Vital_Signs;
import com.melvira.cc.service.model.CC_Patient_Vital_SignsTable;
import com.melvira.cc.service.model.impl.CC_Patient_Vital_SignsImpl;
import com.melvira.cc.service.model.impl.CC_Patient_Vital_SignsModelImpl;
import com.melvira.cc.service.service.persistence.CC_Patient_Vital_SignsPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_Vital_SignsUtil;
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
 * The persistence implementation for the cc_Patient_Vital_Signs service.
 */
@Component(service = {CC_Patient_Vital_SignsPersistence.class, BasePersistence.class})
public class CC_Patient_Vital_SignsPersistenceImpl
	extends BasePersistenceImpl<CC_Patient_Vital_Signs>
	implements CC_Patient_Vital_SignsPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Patient_Vital_SignsImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public CC_Patient_Vital_SignsPersistenceImpl() {
		setModelClass(CC_Patient_Vital_Signs.class);

		setModelImplClass(CC_Patient_Vital_SignsImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Patient_Vital_SignsTable.INSTANCE);
	}

	/**
	 * Caches the cc_Patient_Vital_Signs in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_Vital_Signs the cc_Patient_Vital_Signs
	 */
	@Override
	public void cacheResult(CC_Patient_Vital_Signs cc_Patient_Vital_Signs) {
		entityCache.putResult(
			CC_Patient_Vital_SignsImpl.class,
			cc_Patient_Vital_Signs.getPrimaryKey(), cc_Patient_Vital_Signs);
	}

	/**
	 * Caches the cc_Patient_Vital_Signses in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_Vital_Signses the cc_Patient_Vital_Signses
	 */
	@Override
	public void cacheResult(
		List<CC_Patient_Vital_Signs> cc_Patient_Vital_Signses) {

		// Threshold 0 turns off entity caching of lists, and a negative threshold puts no limit on
		// list size. A positive threshold skips caching any list longer than it, so with a
		// threshold of 100 a list of 101 rows is not cached, but a list of 100 is.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Patient_Vital_Signses.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Patient_Vital_Signs cc_Patient_Vital_Signs :
				cc_Patient_Vital_Signses) {

			// Only rows missing from the entity cache are added, so an instance that is already
			// cached is not replaced by a copy from a later query.
			if (entityCache.getResult(
					CC_Patient_Vital_SignsImpl.class,
					cc_Patient_Vital_Signs.getPrimaryKey()) == null) {

				cacheResult(cc_Patient_Vital_Signs);
			}
		}
	}

	/**
	 * Clears the cache for all cc_Patient_Vital_Signses.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Patient_Vital_SignsImpl.class);

		finderCache.clearCache(CC_Patient_Vital_SignsImpl.class);
	}

	/**
	 * Clears the entity cache for the cc_Patient_Vital_Signs.
	 */
	@Override
	public void clearCache(CC_Patient_Vital_Signs cc_Patient_Vital_Signs) {
		entityCache.removeResult(
			CC_Patient_Vital_SignsImpl.class, cc_Patient_Vital_Signs);
	}

	@Override
	public void clearCache(
		List<CC_Patient_Vital_Signs> cc_Patient_Vital_Signses) {

		for (CC_Patient_Vital_Signs cc_Patient_Vital_Signs :
				cc_Patient_Vital_Signses) {

			entityCache.removeResult(
				CC_Patient_Vital_SignsImpl.class, cc_Patient_Vital_Signs);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Any cached finder result may hold one of these keys, so the whole finder cache for the
		// entity is cleared rather than tracked per key.
		finderCache.clearCache(CC_Patient_Vital_SignsImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				CC_Patient_Vital_SignsImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_Patient_Vital_Signs with the primary key. Does not add the cc_Patient_Vital_Signs to the database.
	 *
	 * @param Patient_Vitals_Id the primary key for the new cc_Patient_Vital_Signs
	 * @return the new cc_Patient_Vital_Signs
	 */
	@Override
	public CC_Patient_Vital_Signs create(long Patient_Vitals_Id) {
		CC_Patient_Vital_Signs cc_Patient_Vital_Signs =
			new CC_Patient_Vital_SignsImpl();

		cc_Patient_Vital_Signs.setNew(true);
		cc_Patient_Vital_Signs.setPrimaryKey(Patient_Vitals_Id);

		// The company comes from the current thread's context, not from the caller, so create must
		// run where that context is set.
		cc_Patient_Vital_Signs.setCompanyId(CompanyThreadLocal.getCompanyId());

		return cc_Patient_Vital_Signs;
	}

	/**
	 * Removes the cc_Patient_Vital_Signs with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Patient_Vitals_Id the primary key of the cc_Patient_Vital_Signs
	 * @return the cc_Patient_Vital_Signs that was removed
	 * @throws NoSuchCC_Patient_Vital_SignsException if a cc_Patient_Vital_Signs with the primary key could not be found
	 */
	@Override
	public CC_Patient_Vital_Signs remove(long Patient_Vitals_Id)
		throws NoSuchCC_Patient_Vital_SignsException {

		// Boxing to Serializable routes to the generic overload, which handles the lookup and the
		// not-found error.
		return remove((Serializable)Patient_Vitals_Id);
	}

	/**
	 * Removes the cc_Patient_Vital_Signs with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_Patient_Vital_Signs
	 * @return the cc_Patient_Vital_Signs that was removed
	 * @throws NoSuchCC_Patient_Vital_SignsException if a cc_Patient_Vital_Signs with the primary key could not be found
	 */
	@Override
	public CC_Patient_Vital_Signs remove(Serializable primaryKey)
		throws NoSuchCC_Patient_Vital_SignsException {

		Session session = null;

		try {
			session = openSession();

			CC_Patient_Vital_Signs cc_Patient_Vital_Signs =
				(CC_Patient_Vital_Signs)session.get(
					CC_Patient_Vital_SignsImpl.class, primaryKey);

			if (cc_Patient_Vital_Signs == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				// The not-found exception is rethrown as is by the catch below, rather than being
				// wrapped by processException.
				throw new NoSuchCC_Patient_Vital_SignsException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Patient_Vital_Signs);
		}
		catch (NoSuchCC_Patient_Vital_SignsException noSuchEntityException) {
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
	protected CC_Patient_Vital_Signs removeImpl(
		CC_Patient_Vital_Signs cc_Patient_Vital_Signs) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted by this session, so it is reloaded by primary
			// key first. If the row is already gone, the reload yields null and nothing is
			// deleted.
			if (!session.contains(cc_Patient_Vital_Signs)) {
				cc_Patient_Vital_Signs = (CC_Patient_Vital_Signs)session.get(
					CC_Patient_Vital_SignsImpl.class,
					cc_Patient_Vital_Signs.getPrimaryKeyObj());
			}

			if (cc_Patient_Vital_Signs != null) {
				session.delete(cc_Patient_Vital_Signs);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is only touched after the session is closed and the delete has not thrown. A
		// null result means no row existed, and null is returned without an exception.
		if (cc_Patient_Vital_Signs != null) {
			clearCache(cc_Patient_Vital_Signs);
		}

		return cc_Patient_Vital_Signs;
	}

	@Override
	public CC_Patient_Vital_Signs updateImpl(
		CC_Patient_Vital_Signs cc_Patient_Vital_Signs) {

		// isNew is read before saving because the flag is cleared further down. The choice between
		// save and merge depends on its value at entry.
		boolean isNew = cc_Patient_Vital_Signs.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Patient_Vital_Signs);
			}
			else {
				// merge returns the persistent instance rather than the argument, so the variable
				// is reassigned. From here on, caching and the return value use that instance.
				cc_Patient_Vital_Signs = (CC_Patient_Vital_Signs)session.merge(
					cc_Patient_Vital_Signs);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// This runs only after the write has succeeded, so a failed save or merge leaves the
		// entity cache unchanged.
		entityCache.putResult(
			CC_Patient_Vital_SignsImpl.class, cc_Patient_Vital_Signs, false,
			true);

		// The new flag is cleared after the save, so a second updateImpl call on the same object
		// merges instead of inserting again.
		if (isNew) {
			cc_Patient_Vital_Signs.setNew(false);
		}

		// Resets the change tracking so that later updates compare against the values just
		// written.
		cc_Patient_Vital_Signs.resetOriginalValues();

		return cc_Patient_Vital_Signs;
	}

	/**
	 * Returns the cc_Patient_Vital_Signs with the primary key or throws a <code>NoSuchCC_Patient_Vital_SignsException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_Patient_Vital_Signs
	 * @return the cc_Patient_Vital_Signs
	 * @throws NoSuchCC_Patient_Vital_SignsException if a cc_Patient_Vital_Signs with the primary key could not be found
	 */
	@Override
	public CC_Patient_Vital_Signs findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Patient_Vital_SignsException {

		CC_Patient_Vital_Signs cc_Patient_Vital_Signs = fetchByPrimaryKey(
			primaryKey);

		if (cc_Patient_Vital_Signs == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Patient_Vital_SignsException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Patient_Vital_Signs;
	}

	/**
	 * Returns the cc_Patient_Vital_Signs with the primary key or throws a <code>NoSuchCC_Patient_Vital_SignsException</code> if it could not be found.
	 *
	 * @param Patient_Vitals_Id the primary key of the cc_Patient_Vital_Signs
	 * @return the cc_Patient_Vital_Signs
	 * @throws NoSuchCC_Patient_Vital_SignsException if a cc_Patient_Vital_Signs with the primary key could not be found
	 */
	@Override
	public CC_Patient_Vital_Signs findByPrimaryKey(long Patient_Vitals_Id)
		throws NoSuchCC_Patient_Vital_SignsException {

		return findByPrimaryKey((Serializable)Patient_Vitals_Id);
	}

	/**
	 * Returns the cc_Patient_Vital_Signs with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Patient_Vitals_Id the primary key of the cc_Patient_Vital_Signs
	 * @return the cc_Patient_Vital_Signs, or <code>null</code> if a cc_Patient_Vital_Signs with the primary key could not be found
	 */
	@Override
	public CC_Patient_Vital_Signs fetchByPrimaryKey(long Patient_Vitals_Id) {
		return fetchByPrimaryKey((Serializable)Patient_Vitals_Id);
	}

	/**
	 * Returns all the cc_Patient_Vital_Signses.
	 *
	 * @return the cc_Patient_Vital_Signses
	 */
	@Override
	public List<CC_Patient_Vital_Signs> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_Patient_Vital_Signses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by Patient_Vitals_Id ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Patient_Vital_Signses
	 * @param end the upper bound of the range of cc_Patient_Vital_Signses (not inclusive)
	 * @return the range of cc_Patient_Vital_Signses
	 */
	@Override
	public List<CC_Patient_Vital_Signs> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_Patient_Vital_Signses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by Patient_Vitals_Id ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Patient_Vital_Signses
	 * @param end the upper bound of the range of cc_Patient_Vital_Signses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_Patient_Vital_Signses
	 */
	@Override
	public List<CC_Patient_Vital_Signs> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Vital_Signs> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_Patient_Vital_Signses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by Patient_Vitals_Id ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Patient_Vital_Signses
	 * @param end the upper bound of the range of cc_Patient_Vital_Signses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_Patient_Vital_Signses
	 */
	@Override
	public List<CC_Patient_Vital_Signs> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Vital_Signs> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered query uses the no-pagination finder path with empty
		// arguments. Every paged or ordered call is keyed by start, end and comparator, so each
		// page and order is cached separately.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			// The comparator is part of the cache key, so two comparators are treated as different
			// queries unless they compare equal.
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CC_Patient_Vital_Signs> list = null;

		if (useFinderCache) {
			list = (List<CC_Patient_Vital_Signs>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity covers the select clause plus about two parts per order-by field. For
				// example, 3 fields give 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_PATIENT_VITAL_SIGNS);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_PATIENT_VITAL_SIGNS;

				// Without a comparator the results are ordered by primary key, so paging over the
				// same data gives stable pages.
				sql = sql.concat(
					" ORDER BY cc_Patient_Vital_Signs.Patient_Vitals_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Patient_Vital_Signs>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are put in the entity cache before the list goes into the finder cache,
				// subject to the list-size threshold.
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
	 * Removes all the cc_Patient_Vital_Signses from the database.
	 */
	@Override
	public void removeAll() {
		// Each row goes through remove, so listeners and per-row cache clearing apply, at the cost
		// of one delete per row. findAll here may return a cached list.
		for (CC_Patient_Vital_Signs cc_Patient_Vital_Signs : findAll()) {
			remove(cc_Patient_Vital_Signs);
		}
	}

	/**
	 * Returns the number of cc_Patient_Vital_Signses.
	 *
	 * @return the number of cc_Patient_Vital_Signses
	 */
	@Override
	public int countAll() {
		// The cached count is a Long. Converting to int below would overflow above
		// Integer.MAX_VALUE rows.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_CC_PATIENT_VITAL_SIGNS);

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

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Patient_Vitals_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_PATIENT_VITAL_SIGNS;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Patient_Vital_SignsModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_Patient_Vital_Signs persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property yields 0, which turns off list caching in
		// cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		// Both findAll paths are built with the boolean true and countAll with false, which
		// separates list results from the single count value.
		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// countAll shares the no-pagination class name with findAll, so clearing that finder class
		// drops both together.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility is only given this instance once the finder paths exist, so static
		// callers never reach a half-initialized persistence.
		_setCC_Patient_Vital_SignsUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static hook is cleared first, so static callers stop reaching this instance before
		// its cache is removed.
		_setCC_Patient_Vital_SignsUtilPersistence(null);

		entityCache.removeCache(CC_Patient_Vital_SignsImpl.class.getName());
	}

	// Injects the persistence into the static field of CC_Patient_Vital_SignsUtil
	private void _setCC_Patient_Vital_SignsUtilPersistence(
		CC_Patient_Vital_SignsPersistence cc_Patient_Vital_SignsPersistence) {

		try {
			// Reflection writes the utility's private static field. Renaming that field breaks
			// activation with a RuntimeException.
			Field field = CC_Patient_Vital_SignsUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			// The target is null because the field is static.
			field.set(null, cc_Patient_Vital_SignsPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The method body is empty. The reference binds the component to its own bundle's
	// configuration so that activation waits for it.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// Restricting the data source and session factory to this bundle's services keeps queries on
	// the entity's own datasource.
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

	private static final String _SQL_SELECT_CC_PATIENT_VITAL_SIGNS =
		"SELECT cc_Patient_Vital_Signs FROM CC_Patient_Vital_Signs cc_Patient_Vital_Signs";

	private static final String _SQL_COUNT_CC_PATIENT_VITAL_SIGNS =
		"SELECT COUNT(cc_Patient_Vital_Signs) FROM CC_Patient_Vital_Signs cc_Patient_Vital_Signs";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Patient_Vital_Signs.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Patient_Vital_Signs exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Patient_Vital_SignsPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
