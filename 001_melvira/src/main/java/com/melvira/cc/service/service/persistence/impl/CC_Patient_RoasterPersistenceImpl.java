package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Patient_RoasterException;
import com.melvira.cc.service.model.CC_Patient_Roaster;
import com.melvira.cc.service.model.CC_Patient_RoasterTable;
import com.melvira.cc.service.model.impl.CC_Patient_RoasterImpl;
import com.melvira.cc.service.model.impl.CC_Patient_RoasterModelImpl;
import com.melvira.cc.service.service.persistence.CC_Patient_RoasterPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_RoasterUtil;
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
import com.liferay.portal.kernel.util.PropsKeys;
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
 * Registered as both the entity-specific persistence and the generic BasePersistence, so lookups
 * by either interface resolve to this one instance.
 */
@Component(
	service = {CC_Patient_RoasterPersistence.class, BasePersistence.class}
)
public class CC_Patient_RoasterPersistenceImpl
	extends BasePersistenceImpl<CC_Patient_Roaster>
	implements CC_Patient_RoasterPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Patient_RoasterImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public CC_Patient_RoasterPersistenceImpl() {
		setModelClass(CC_Patient_Roaster.class);

		setModelImplClass(CC_Patient_RoasterImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Patient_RoasterTable.INSTANCE);
	}

	/**
	 * Caches the cc_ patient_ roaster in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_Roaster the cc_ patient_ roaster
	 */
	@Override
	public void cacheResult(CC_Patient_Roaster cc_Patient_Roaster) {
		entityCache.putResult(
			CC_Patient_RoasterImpl.class, cc_Patient_Roaster.getPrimaryKey(),
			cc_Patient_Roaster);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the cc_ patient_ roasters in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_Roasters the cc_ patient_ roasters
	 */
	@Override
	public void cacheResult(List<CC_Patient_Roaster> cc_Patient_Roasters) {
		// A threshold of 0 disables list caching; a positive one limits the list size
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Patient_Roasters.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		// Entities already present in the entity cache are left as they are, so a list load never
		// overwrites a cached instance.
		for (CC_Patient_Roaster cc_Patient_Roaster : cc_Patient_Roasters) {
			if (entityCache.getResult(
					CC_Patient_RoasterImpl.class,
					cc_Patient_Roaster.getPrimaryKey()) == null) {

				cacheResult(cc_Patient_Roaster);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ patient_ roasters.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Patient_RoasterImpl.class);

		finderCache.clearCache(CC_Patient_RoasterImpl.class);
	}

	/**
	 * Clears the cache for the cc_ patient_ roaster.
	 *
	 * @param cc_Patient_Roaster the cc_ patient_ roaster
	 */
	@Override
	public void clearCache(CC_Patient_Roaster cc_Patient_Roaster) {
		// Only the entity cache entry is removed here; cached finder lists and counts are left in
		// place.
		entityCache.removeResult(
			CC_Patient_RoasterImpl.class, cc_Patient_Roaster);
	}

	@Override
	public void clearCache(List<CC_Patient_Roaster> cc_Patient_Roasters) {
		for (CC_Patient_Roaster cc_Patient_Roaster : cc_Patient_Roasters) {
			entityCache.removeResult(
				CC_Patient_RoasterImpl.class, cc_Patient_Roaster);
		}
	}

	// Clearing by keys also drops every cached finder result for this entity, since any cached
	// list or count may include those rows.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Patient_RoasterImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Patient_RoasterImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ patient_ roaster with the primary key. Does not add the cc_ patient_ roaster to the database.
	 *
	 * @param Roaster_Id the primary key for the new cc_ patient_ roaster
	 * @return the new cc_ patient_ roaster
	 */
	@Override
	public CC_Patient_Roaster create(long Roaster_Id) {
		// The new instance is marked new so updateImpl saves it instead of merging; nothing is
		// written to the database here.
		CC_Patient_Roaster cc_Patient_Roaster = new CC_Patient_RoasterImpl();

		cc_Patient_Roaster.setNew(true);
		cc_Patient_Roaster.setPrimaryKey(Roaster_Id);

		return cc_Patient_Roaster;
	}

	/**
	 * Removes the cc_ patient_ roaster with the primary key from the database.
	 *
	 * @param Roaster_Id the primary key of the cc_ patient_ roaster
	 * @return the cc_ patient_ roaster that was removed
	 * @throws NoSuchCC_Patient_RoasterException if a cc_ patient_ roaster with the primary key could not be found
	 */
	@Override
	public CC_Patient_Roaster remove(long Roaster_Id)
		throws NoSuchCC_Patient_RoasterException {

		// Boxing to Serializable routes to the generic remove, which looks the row up before
		// deleting it.
		return remove((Serializable)Roaster_Id);
	}

	/**
	 * Removes the cc_ patient_ roaster with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the cc_ patient_ roaster
	 * @return the cc_ patient_ roaster that was removed
	 * @throws NoSuchCC_Patient_RoasterException if a cc_ patient_ roaster with the primary key could not be found
	 */
	@Override
	public CC_Patient_Roaster remove(Serializable primaryKey)
		throws NoSuchCC_Patient_RoasterException {

		Session session = null;

		try {
			session = openSession();

			CC_Patient_Roaster cc_Patient_Roaster =
				(CC_Patient_Roaster)session.get(
					CC_Patient_RoasterImpl.class, primaryKey);

			// A missing row is thrown as the entity-specific exception; the next catch rethrows it
			// unchanged so processException does not wrap it.
			if (cc_Patient_Roaster == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Patient_RoasterException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Patient_Roaster);
		}
		catch (NoSuchCC_Patient_RoasterException noSuchEntityException) {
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
	protected CC_Patient_Roaster removeImpl(
		CC_Patient_Roaster cc_Patient_Roaster) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by primary key before deleting; if the row is
			// already gone, nothing is deleted and null is returned.
			if (!session.contains(cc_Patient_Roaster)) {
				cc_Patient_Roaster = (CC_Patient_Roaster)session.get(
					CC_Patient_RoasterImpl.class,
					cc_Patient_Roaster.getPrimaryKeyObj());
			}

			if (cc_Patient_Roaster != null) {
				session.delete(cc_Patient_Roaster);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache entry is evicted only after the session closes without error, so a failed
		// delete leaves the cache untouched.
		if (cc_Patient_Roaster != null) {
			clearCache(cc_Patient_Roaster);
		}

		return cc_Patient_Roaster;
	}

	@Override
	public CC_Patient_Roaster updateImpl(
		CC_Patient_Roaster cc_Patient_Roaster) {

		// isNew is captured before saving because the flag decides between save and merge and is
		// cleared only after the write succeeds.
		boolean isNew = cc_Patient_Roaster.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Patient_Roaster);
			}
			else {
				// merge returns the persistent copy, which replaces the argument so that the
				// cached and returned object is the merged one.
				cc_Patient_Roaster = (CC_Patient_Roaster)session.merge(
					cc_Patient_Roaster);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity is cached after the write; the two flags are passed straight to
		// EntityCache.putResult.
		entityCache.putResult(
			CC_Patient_RoasterImpl.class, cc_Patient_Roaster, false, true);

		if (isNew) {
			cc_Patient_Roaster.setNew(false);
		}

		// Resetting original values makes the current state the baseline for later change
		// tracking.
		cc_Patient_Roaster.resetOriginalValues();

		return cc_Patient_Roaster;
	}

	/**
	 * Returns the cc_ patient_ roaster with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ patient_ roaster
	 * @return the cc_ patient_ roaster
	 * @throws NoSuchCC_Patient_RoasterException if a cc_ patient_ roaster with the primary key could not be found
	 */
	@Override
	public CC_Patient_Roaster findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Patient_RoasterException {

		CC_Patient_Roaster cc_Patient_Roaster = fetchByPrimaryKey(primaryKey);

		if (cc_Patient_Roaster == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Patient_RoasterException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Patient_Roaster;
	}

	/**
	 * Returns the cc_ patient_ roaster with the primary key or throws a <code>NoSuchCC_Patient_RoasterException</code> if it could not be found.
	 *
	 * @param Roaster_Id the primary key of the cc_ patient_ roaster
	 * @return the cc_ patient_ roaster
	 * @throws NoSuchCC_Patient_RoasterException if a cc_ patient_ roaster with the primary key could not be found
	 */
	@Override
	public CC_Patient_Roaster findByPrimaryKey(long Roaster_Id)
		throws NoSuchCC_Patient_RoasterException {

		return findByPrimaryKey((Serializable)Roaster_Id);
	}

	/**
	 * Returns the cc_ patient_ roaster with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Roaster_Id the primary key of the cc_ patient_ roaster
	 * @return the cc_ patient_ roaster, or <code>null</code> if a cc_ patient_ roaster with the primary key could not be found
	 */
	@Override
	public CC_Patient_Roaster fetchByPrimaryKey(long Roaster_Id) {
		return fetchByPrimaryKey((Serializable)Roaster_Id);
	}

	/**
	 * Returns all the cc_ patient_ roasters.
	 *
	 * @return the cc_ patient_ roasters
	 */
	@Override
	public List<CC_Patient_Roaster> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ patient_ roasters.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Roaster_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ roasters
	 * @param end the upper bound of the range of cc_ patient_ roasters (not inclusive)
	 * @return the range of cc_ patient_ roasters
	 */
	@Override
	public List<CC_Patient_Roaster> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ patient_ roasters.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Roaster_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ roasters
	 * @param end the upper bound of the range of cc_ patient_ roasters (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ patient_ roasters
	 */
	@Override
	public List<CC_Patient_Roaster> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Roaster> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ patient_ roasters.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Roaster_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ roasters
	 * @param end the upper bound of the range of cc_ patient_ roasters (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ patient_ roasters
	 */
	@Override
	public List<CC_Patient_Roaster> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Roaster> orderByComparator,
		boolean useFinderCache) {

		// Finder cache keys depend on the call shape: a full unordered read shares one empty-args
		// key, while any range or comparator is keyed by start, end and the comparator together,
		// so each page and order is cached separately.
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// With useFinderCache false, finderPath and finderArgs stay null and the finder cache
			// is neither read nor written below.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CC_Patient_Roaster> list = null;

		if (useFinderCache) {
			list = (List<CC_Patient_Roaster>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			// The bundle holds the select clause plus two parts per order field;
			// appendOrderByComparator prefixes each field with the entity alias.
			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_PATIENT_ROASTER);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				// Without a comparator, results are ordered by Roaster_Id ascending so that paged
				// reads stay stable between calls.
				sql = _SQL_SELECT_CC_PATIENT_ROASTER;

				sql = sql.concat(" ORDER BY cc_Patient_Roaster.Roaster_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Patient_Roaster>)QueryUtil.list(
					query, getDialect(), start, end);

				// Loaded entities go into the entity cache before the list is stored in the finder
				// cache.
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
	 * Removes all the cc_ patient_ roasters from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Deletes one row at a time through remove, so each removal goes through removeImpl and
		// its cache eviction; the list comes from findAll and may be a cached result.
		for (CC_Patient_Roaster cc_Patient_Roaster : findAll()) {
			remove(cc_Patient_Roaster);
		}
	}

	/**
	 * Returns the number of cc_ patient_ roasters.
	 *
	 * @return the number of cc_ patient_ roasters
	 */
	@Override
	public int countAll() {
		// The count is cached under a fixed empty-args key and is served from the finder cache
		// until that cache is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_CC_PATIENT_ROASTER);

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

		// The query returns a Long; intValue() truncates counts above Integer.MAX_VALUE.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Roaster_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_PATIENT_ROASTER;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Patient_RoasterModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ patient_ roaster persistence.
	 */
	@Activate
	public void activate() {
		// The list threshold is read once at activation; an absent or non-numeric property yields
		// 0 from GetterUtil, which turns off list caching in cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get(
				PropsKeys.VALUE_OBJECT_FINDER_CACHE_LIST_THRESHOLD));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path shares the without-pagination class name with the full-list path, so both
		// are cleared together with that finder class.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setCC_Patient_RoasterUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static utility is detached before the entity cache region is removed, so static
		// calls no longer reach this instance once teardown begins.
		_setCC_Patient_RoasterUtilPersistence(null);

		entityCache.removeCache(CC_Patient_RoasterImpl.class.getName());
	}

	// Injects this instance into the static _persistence field of CC_Patient_RoasterUtil by
	// reflection, so static callers reach the active component; passing null on deactivate
	// detaches them. A missing or renamed field surfaces as a RuntimeException at activation.
	private void _setCC_Patient_RoasterUtilPersistence(
		CC_Patient_RoasterPersistence cc_Patient_RoasterPersistence) {

		try {
			Field field = CC_Patient_RoasterUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Patient_RoasterPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// Only binds the configuration reference; the method body is empty.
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

	private static final String _SQL_SELECT_CC_PATIENT_ROASTER =
		"SELECT cc_Patient_Roaster FROM CC_Patient_Roaster cc_Patient_Roaster";

	private static final String _SQL_COUNT_CC_PATIENT_ROASTER =
		"SELECT COUNT(cc_Patient_Roaster) FROM CC_Patient_Roaster " +
			"cc_Patient_Roaster";

	// The trailing dot lets order-by field names be appended directly after the alias.
	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Patient_Roaster.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Patient_Roaster exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Patient_RoasterPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
