package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Patient_Document_MException;
import com.melvira.cc.service.model.CC_Patient_Document_M;
import com.melvira.cc.service.model.CC_Patient_Document_MTable;
import com.melvira.cc.service.model.impl.CC_Patient_Document_MImpl;
import com.melvira.cc.service.model.impl.CC_Patient_Document_MModelImpl;
import com.melvira.cc.service.service.persistence.CC_Patient_Document_MPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_Document_MUtil;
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
 * The persistence implementation for the cc_ patient_ document_ m service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CC_Patient_Document_MPersistence
 */
@Component(service = {CC_Patient_Document_MPersistence.class, BasePersistence.class})
public class CC_Patient_Document_MPersistenceImpl
	extends BasePersistenceImpl<CC_Patient_Document_M>
	implements CC_Patient_Document_MPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Patient_Document_MImpl.class.getName();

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

	public CC_Patient_Document_MPersistenceImpl() {
		setModelClass(CC_Patient_Document_M.class);

		setModelImplClass(CC_Patient_Document_MImpl.class);
		setModelPKClass(long.class);
		setTable(CC_Patient_Document_MTable.INSTANCE);
	}

	/**
	 * Caches the cc_ patient_ document_ m in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_Document_M the cc_ patient_ document_ m
	 */
	@Override
	public void cacheResult(CC_Patient_Document_M cc_Patient_Document_M) {
		entityCache.putResult(
			CC_Patient_Document_MImpl.class,
			cc_Patient_Document_M.getPrimaryKey(), cc_Patient_Document_M);
	}

	/**
	 * Caches the cc_ patient_ document_ ms in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_Document_Ms the cc_ patient_ document_ ms
	 */
	@Override
	public void cacheResult(
		List<CC_Patient_Document_M> cc_Patient_Document_Ms) {

		// A threshold of 0 means lists are never pushed into the entity cache. Single entities are
		// still cached through cacheResult(CC_Patient_Document_M).
		if (_valueObjectFinderCacheListThreshold == 0) {
			return;
		}

		// Only a positive threshold caps the size. With a threshold of 500, a 501-row result is
		// not cached at all rather than cached in part, while a negative threshold caches lists of
		// any size.
		if ((_valueObjectFinderCacheListThreshold > 0) &&
			(cc_Patient_Document_Ms.size() >
				_valueObjectFinderCacheListThreshold)) {

			return;
		}

		for (CC_Patient_Document_M cc_Patient_Document_M :
				cc_Patient_Document_Ms) {

			// Entries already in the entity cache are left alone, so a bulk read never overwrites
			// an instance that an update has just put there.
			if (entityCache.getResult(
					CC_Patient_Document_MImpl.class,
					cc_Patient_Document_M.getPrimaryKey()) == null) {

				cacheResult(cc_Patient_Document_M);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ patient_ document_ ms.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Patient_Document_MImpl.class);

		finderCache.clearCache(CC_Patient_Document_MImpl.class);
	}

	/**
	 * Clears the entity cache for the cc_ patient_ document_ m.
	 */
	@Override
	public void clearCache(CC_Patient_Document_M cc_Patient_Document_M) {
		// Only the entity cache entry is dropped here. Cached findAll lists and the count are left
		// as they are, so callers that change row membership should also clear the finder cache.
		entityCache.removeResult(
			CC_Patient_Document_MImpl.class, cc_Patient_Document_M);
	}

	@Override
	public void clearCache(List<CC_Patient_Document_M> cc_Patient_Document_Ms) {
		for (CC_Patient_Document_M cc_Patient_Document_M :
				cc_Patient_Document_Ms) {

			entityCache.removeResult(
				CC_Patient_Document_MImpl.class, cc_Patient_Document_M);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The finder cache is cleared for the whole entity, not per key, because cached lists and
		// counts can hold any of these rows. Only the entity cache entries are removed by key.
		finderCache.clearCache(CC_Patient_Document_MImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				CC_Patient_Document_MImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ patient_ document_ m with the primary key. Does not add the cc_ patient_ document_ m to the database.
	 *
	 * @param Patient_Doc_Id the primary key for the new cc_ patient_ document_ m
	 * @return the new cc_ patient_ document_ m
	 */
	@Override
	public CC_Patient_Document_M create(long Patient_Doc_Id) {
		CC_Patient_Document_M cc_Patient_Document_M =
			new CC_Patient_Document_MImpl();

		cc_Patient_Document_M.setNew(true);
		cc_Patient_Document_M.setPrimaryKey(Patient_Doc_Id);

		return cc_Patient_Document_M;
	}

	/**
	 * Removes the cc_ patient_ document_ m with the primary key from the database.
	 *
	 * @param Patient_Doc_Id the primary key of the cc_ patient_ document_ m
	 * @return the cc_ patient_ document_ m that was removed
	 * @throws NoSuchCC_Patient_Document_MException if a cc_ patient_ document_ m with the primary key could not be found
	 */
	@Override
	public CC_Patient_Document_M remove(long Patient_Doc_Id)
		throws NoSuchCC_Patient_Document_MException {

		return remove((Serializable)Patient_Doc_Id);
	}

	/**
	 * Removes the cc_ patient_ document_ m with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the cc_ patient_ document_ m
	 * @return the cc_ patient_ document_ m that was removed
	 * @throws NoSuchCC_Patient_Document_MException if a cc_ patient_ document_ m with the primary key could not be found
	 */
	@Override
	public CC_Patient_Document_M remove(Serializable primaryKey)
		throws NoSuchCC_Patient_Document_MException {

		Session session = null;

		try {
			session = openSession();

			CC_Patient_Document_M cc_Patient_Document_M =
				(CC_Patient_Document_M)session.get(
					CC_Patient_Document_MImpl.class, primaryKey);

			if (cc_Patient_Document_M == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Patient_Document_MException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Patient_Document_M);
		}
		catch (NoSuchCC_Patient_Document_MException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Removes the cc_ patient_ document_ m from the database.
	 *
	 * @param cc_Patient_Document_M the cc_ patient_ document_ m
	 * @return the cc_ patient_ document_ m that was removed
	 */
	@Override
	protected CC_Patient_Document_M removeImpl(
		CC_Patient_Document_M cc_Patient_Document_M) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by primary key before deleting. If the row is
			// already gone, the get returns null and the delete is skipped.
			if (!session.contains(cc_Patient_Document_M)) {
				cc_Patient_Document_M = (CC_Patient_Document_M)session.get(
					CC_Patient_Document_MImpl.class,
					cc_Patient_Document_M.getPrimaryKeyObj());
			}

			if (cc_Patient_Document_M != null) {
				session.delete(cc_Patient_Document_M);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Clearing happens after the session closes and only when something was found. A null is
		// returned as is, without an exception.
		if (cc_Patient_Document_M != null) {
			clearCache(cc_Patient_Document_M);
		}

		return cc_Patient_Document_M;
	}

	@Override
	public CC_Patient_Document_M updateImpl(
		CC_Patient_Document_M cc_Patient_Document_M) {

		boolean isNew = cc_Patient_Document_M.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Patient_Document_M);
			}
			else {
				// merge returns the persistent instance, which can be a different object from the
				// argument. The reassignment ensures that this instance is the one cached and
				// returned.
				cc_Patient_Document_M = (CC_Patient_Document_M)session.merge(
					cc_Patient_Document_M);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is updated only after the session is closed, and only when no exception was
		// thrown, so a failed save or merge never leaves an unsaved state in the cache.
		entityCache.putResult(
			CC_Patient_Document_MImpl.class, cc_Patient_Document_M, false,
			true);

		// The new flag is cleared only after the save succeeds, so a failed insert can be retried
		// as an insert.
		if (isNew) {
			cc_Patient_Document_M.setNew(false);
		}

		// The original values are reset after the write, so later change tracking compares against
		// the stored state instead of the state loaded before this update.
		cc_Patient_Document_M.resetOriginalValues();

		return cc_Patient_Document_M;
	}

	/**
	 * Returns the cc_ patient_ document_ m with the primary key or throws a <code>NoSuchCC_Patient_Document_MException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ patient_ document_ m
	 * @return the cc_ patient_ document_ m
	 * @throws NoSuchCC_Patient_Document_MException if a cc_ patient_ document_ m with the primary key could not be found
	 */
	@Override
	public CC_Patient_Document_M findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Patient_Document_MException {

		CC_Patient_Document_M cc_Patient_Document_M = fetchByPrimaryKey(
			primaryKey);

		if (cc_Patient_Document_M == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Patient_Document_MException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Patient_Document_M;
	}

	/**
	 * Returns the cc_ patient_ document_ m with the primary key or throws a <code>NoSuchCC_Patient_Document_MException</code> if it could not be found.
	 *
	 * @param Patient_Doc_Id the primary key of the cc_ patient_ document_ m
	 * @return the cc_ patient_ document_ m
	 * @throws NoSuchCC_Patient_Document_MException if a cc_ patient_ document_ m with the primary key could not be found
	 */
	@Override
	public CC_Patient_Document_M findByPrimaryKey(long Patient_Doc_Id)
		throws NoSuchCC_Patient_Document_MException {

		return findByPrimaryKey((Serializable)Patient_Doc_Id);
	}

	/**
	 * Returns the cc_ patient_ document_ m with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Patient_Doc_Id the primary key of the cc_ patient_ document_ m
	 * @return the cc_ patient_ document_ m, or <code>null</code> if a cc_ patient_ document_ m with the primary key could not be found
	 */
	@Override
	public CC_Patient_Document_M fetchByPrimaryKey(long Patient_Doc_Id) {
		return fetchByPrimaryKey((Serializable)Patient_Doc_Id);
	}

	/**
	 * Returns all the cc_ patient_ document_ ms.
	 *
	 * @return the cc_ patient_ document_ ms
	 */
	@Override
	public List<CC_Patient_Document_M> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ patient_ document_ ms.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>Patient_Doc_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ document_ ms
	 * @param end the upper bound of the range of cc_ patient_ document_ ms (not inclusive)
	 * @return the range of cc_ patient_ document_ ms
	 */
	@Override
	public List<CC_Patient_Document_M> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ patient_ document_ ms.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>Patient_Doc_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ document_ ms
	 * @param end the upper bound of the range of cc_ patient_ document_ ms (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ patient_ document_ ms
	 */
	@Override
	public List<CC_Patient_Document_M> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Document_M> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ patient_ document_ ms.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>Patient_Doc_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ document_ ms
	 * @param end the upper bound of the range of cc_ patient_ document_ ms (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ patient_ document_ ms
	 */
	@Override
	public List<CC_Patient_Document_M> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Document_M> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered form shares the single no-argument cache entry. Any range or
		// comparator gets its own entry, keyed by start, end and comparator.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath stays null, and the finder cache is neither
			// read nor written below.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CC_Patient_Document_M> list = null;

		if (useFinderCache) {
			list = (List<CC_Patient_Document_M>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The size is 2 plus 2 per order-by field. For example, with 3 order fields, 8
				// parts are reserved for the select text plus each field and its direction.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_PATIENT_DOCUMENT_M);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_PATIENT_DOCUMENT_M;

				// Without a comparator, results are sorted by primary key, which keeps paged reads
				// stable between calls.
				sql = sql.concat(
					" ORDER BY cc_Patient_Document_M.Patient_Doc_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Patient_Document_M>)QueryUtil.list(
					query, getDialect(), start, end);

				// cacheResult runs even when the finder cache is bypassed, so entities read here
				// still populate the entity cache subject to the threshold.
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
	 * Removes all the cc_ patient_ document_ ms from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so every removal goes through
		// removeImpl and clears that entity's cache entry. The cost grows with the row count.
		for (CC_Patient_Document_M cc_Patient_Document_M : findAll()) {
			remove(cc_Patient_Document_M);
		}
	}

	/**
	 * Returns the number of cc_ patient_ document_ ms.
	 *
	 * @return the number of cc_ patient_ document_ ms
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
					_SQL_COUNT_CC_PATIENT_DOCUMENT_M);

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

		// The count query returns a Long. It is narrowed to int here, so a count above
		// Integer.MAX_VALUE would not fit.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Patient_Doc_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_PATIENT_DOCUMENT_M;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Patient_Document_MModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ patient_ document_ m persistence.
	 */
	@Activate
	public void activate() {
		// The threshold governs list caching in cacheResult(List): 0 turns it off entirely, a
		// negative value means no size limit, and a positive value skips any list longer than it.
		// A missing property resolves to 0 through GetterUtil, which disables list caching.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count shares the unpaged list class name, so clearing the finder cache for the
		// entity invalidates the count as well. The last argument is false because the result is a
		// number, not a list of entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility class is pointed at this instance only after the finder paths exist,
		// so calls through the utility never see half-initialized fields.
		_setCC_Patient_Document_MUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility is detached before the entity cache is removed, so no new calls reach a
		// persistence object whose cache is being torn down.
		_setCC_Patient_Document_MUtilPersistence(null);

		entityCache.removeCache(CC_Patient_Document_MImpl.class.getName());
	}

	private void _setCC_Patient_Document_MUtilPersistence(
		CC_Patient_Document_MPersistence cc_Patient_Document_MPersistence) {

		try {
			// The field name must match the private static field in CC_Patient_Document_MUtil. If
			// it is renamed, activation fails with a RuntimeException.
			Field field = CC_Patient_Document_MUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Patient_Document_MPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The method body is empty, and the reference only makes activation wait until this bundle's
	// configuration is available.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The target filters restrict the data source and session factory to the ones published by
	// this service bundle, not some other bundle's.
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

	private static final String _SQL_SELECT_CC_PATIENT_DOCUMENT_M =
		"SELECT cc_Patient_Document_M FROM CC_Patient_Document_M cc_Patient_Document_M";

	private static final String _SQL_COUNT_CC_PATIENT_DOCUMENT_M =
		"SELECT COUNT(cc_Patient_Document_M) FROM CC_Patient_Document_M cc_Patient_Document_M";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Patient_Document_M.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Patient_Document_M exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Patient_Document_MPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
