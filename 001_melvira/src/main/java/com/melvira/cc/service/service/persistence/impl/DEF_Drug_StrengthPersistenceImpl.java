package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Drug_StrengthException;
import com.melvira.cc.service.model.DEF_Drug_Strength;
import com.melvira.cc.service.model.DEF_Drug_StrengthTable;
import com.melvira.cc.service.model.impl.DEF_Drug_StrengthImpl;
import com.melvira.cc.service.model.impl.DEF_Drug_StrengthModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Drug_StrengthPersistence;
import com.melvira.cc.service.service.persistence.DEF_Drug_StrengthUtil;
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
 * The persistence implementation for the def_ drug_ strength service.
 */
@Component(service = {DEF_Drug_StrengthPersistence.class, BasePersistence.class})
public class DEF_Drug_StrengthPersistenceImpl
	extends BasePersistenceImpl<DEF_Drug_Strength>
	implements DEF_Drug_StrengthPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Drug_StrengthImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public DEF_Drug_StrengthPersistenceImpl() {
		setModelClass(DEF_Drug_Strength.class);

		setModelImplClass(DEF_Drug_StrengthImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Drug_StrengthTable.INSTANCE);
	}

	/**
	 * Caches the def_ drug_ strength in the entity cache if it is enabled.
	 *
	 * @param DEF_Drug_Strength the def_ drug_ strength
	 */
	@Override
	public void cacheResult(DEF_Drug_Strength DEF_Drug_Strength) {
		entityCache.putResult(
			DEF_Drug_StrengthImpl.class, DEF_Drug_Strength.getPrimaryKey(),
			DEF_Drug_Strength);
	}

	/**
	 * Caches the def_ drug_ strengths in the entity cache if it is enabled.
	 *
	 * @param DEF_Drug_Strengths the def_ drug_ strengths
	 */
	@Override
	public void cacheResult(List<DEF_Drug_Strength> DEF_Drug_Strengths) {
		// A threshold of zero turns off list caching entirely, so no entity from a list result is
		// put in the entity cache.
		if (_valueObjectFinderCacheListThreshold == 0) {
			return;
		}

		// A negative threshold means no size limit; a positive one skips caching for larger lists,
		// e.g. with a threshold of 500 a list of 501 rows caches nothing while a list of 500
		// caches every row.
		if ((_valueObjectFinderCacheListThreshold > 0) &&
			(DEF_Drug_Strengths.size() > _valueObjectFinderCacheListThreshold)) {

			return;
		}

		for (DEF_Drug_Strength DEF_Drug_Strength : DEF_Drug_Strengths) {
			// Only rows not already cached are stored, so an entry already in the entity cache is
			// never replaced by a row from a list query.
			if (entityCache.getResult(
					DEF_Drug_StrengthImpl.class,
					DEF_Drug_Strength.getPrimaryKey()) == null) {

				cacheResult(DEF_Drug_Strength);
			}
		}
	}

	/**
	 * Clears the cache for all def_ drug_ strengths.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Drug_StrengthImpl.class);

		finderCache.clearCache(DEF_Drug_StrengthImpl.class);
	}

	/**
	 * Clears the entity cache for the def_ drug_ strength.
	 */
	@Override
	public void clearCache(DEF_Drug_Strength DEF_Drug_Strength) {
		// Only the entity cache entry is removed; cached finder lists and counts may still hold
		// this row.
		entityCache.removeResult(DEF_Drug_StrengthImpl.class, DEF_Drug_Strength);
	}

	@Override
	public void clearCache(List<DEF_Drug_Strength> DEF_Drug_Strengths) {
		for (DEF_Drug_Strength DEF_Drug_Strength : DEF_Drug_Strengths) {
			entityCache.removeResult(
				DEF_Drug_StrengthImpl.class, DEF_Drug_Strength);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The whole finder cache for this entity is cleared because cached lists and counts may
		// hold any of the given keys.
		finderCache.clearCache(DEF_Drug_StrengthImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Drug_StrengthImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ drug_ strength with the primary key. Does not add the def_ drug_ strength to the database.
	 *
	 * @param Med_Strength_Id the primary key for the new def_ drug_ strength
	 * @return the new def_ drug_ strength
	 */
	@Override
	public DEF_Drug_Strength create(long Med_Strength_Id) {
		DEF_Drug_Strength DEF_Drug_Strength = new DEF_Drug_StrengthImpl();

		// Marking the instance new makes updateImpl save it rather than merge it.
		DEF_Drug_Strength.setNew(true);
		DEF_Drug_Strength.setPrimaryKey(Med_Strength_Id);

		return DEF_Drug_Strength;
	}

	/**
	 * Removes the def_ drug_ strength with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Med_Strength_Id the primary key of the def_ drug_ strength
	 * @return the def_ drug_ strength that was removed
	 * @throws NoSuchDEF_Drug_StrengthException if a def_ drug_ strength with the primary key could not be found
	 */
	@Override
	public DEF_Drug_Strength remove(long Med_Strength_Id)
		throws NoSuchDEF_Drug_StrengthException {

		// The key is boxed to a Long so the Serializable overload handles the lookup and deletion.
		return remove((Serializable)Med_Strength_Id);
	}

	/**
	 * Removes the def_ drug_ strength with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_ drug_ strength
	 * @return the def_ drug_ strength that was removed
	 * @throws NoSuchDEF_Drug_StrengthException if a def_ drug_ strength with the primary key could not be found
	 */
	@Override
	public DEF_Drug_Strength remove(Serializable primaryKey)
		throws NoSuchDEF_Drug_StrengthException {

		Session session = null;

		try {
			session = openSession();

			DEF_Drug_Strength DEF_Drug_Strength =
				(DEF_Drug_Strength)session.get(
					DEF_Drug_StrengthImpl.class, primaryKey);

			if (DEF_Drug_Strength == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Drug_StrengthException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(DEF_Drug_Strength);
		}
		catch (NoSuchDEF_Drug_StrengthException noSuchEntityException) {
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
	 * Removes the def_ drug_ strength from the database.
	 *
	 * @param DEF_Drug_Strength the def_ drug_ strength
	 * @return the def_ drug_ strength that was removed
	 */
	@Override
	protected DEF_Drug_Strength removeImpl(
		DEF_Drug_Strength DEF_Drug_Strength) {

		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is reloaded by primary key before deletion;
			// if it no longer exists, nothing is deleted and null is returned.
			if (!session.contains(DEF_Drug_Strength)) {
				DEF_Drug_Strength = (DEF_Drug_Strength)session.get(
					DEF_Drug_StrengthImpl.class,
					DEF_Drug_Strength.getPrimaryKeyObj());
			}

			if (DEF_Drug_Strength != null) {
				session.delete(DEF_Drug_Strength);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed and only when a row was found, so
		// a missing row leaves the cache untouched.
		if (DEF_Drug_Strength != null) {
			clearCache(DEF_Drug_Strength);
		}

		return DEF_Drug_Strength;
	}

	@Override
	public DEF_Drug_Strength updateImpl(DEF_Drug_Strength DEF_Drug_Strength) {
		// The new flag is captured before saving because the instance is marked not new only after
		// the entity cache is updated.
		boolean isNew = DEF_Drug_Strength.isNew();

		Session session = null;

		try {
			session = openSession();

			if (DEF_Drug_Strength.isNew()) {
				session.save(DEF_Drug_Strength);
			}
			else {
				// Merge returns the session-managed instance, so that instance, not the argument,
				// is cached and returned.
				DEF_Drug_Strength = (DEF_Drug_Strength)session.merge(
					DEF_Drug_Strength);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The merged or saved instance is put in the entity cache after the session closes; the
		// finder cache is not cleared here.
		entityCache.putResult(
			DEF_Drug_StrengthImpl.class, DEF_Drug_Strength, false, true);

		if (isNew) {
			DEF_Drug_Strength.setNew(false);
		}

		// Original values are reset last so later change tracking compares against the state just
		// written.
		DEF_Drug_Strength.resetOriginalValues();

		return DEF_Drug_Strength;
	}

	/**
	 * Returns the def_ drug_ strength with the primary key or throws a <code>NoSuchDEF_Drug_StrengthException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ drug_ strength
	 * @return the def_ drug_ strength
	 * @throws NoSuchDEF_Drug_StrengthException if a def_ drug_ strength with the primary key could not be found
	 */
	@Override
	public DEF_Drug_Strength findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Drug_StrengthException {

		DEF_Drug_Strength DEF_Drug_Strength = fetchByPrimaryKey(primaryKey);

		if (DEF_Drug_Strength == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Drug_StrengthException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return DEF_Drug_Strength;
	}

	/**
	 * Returns the def_ drug_ strength with the primary key or throws a <code>NoSuchDEF_Drug_StrengthException</code> if it could not be found.
	 *
	 * @param Med_Strength_Id the primary key of the def_ drug_ strength
	 * @return the def_ drug_ strength
	 * @throws NoSuchDEF_Drug_StrengthException if a def_ drug_ strength with the primary key could not be found
	 */
	@Override
	public DEF_Drug_Strength findByPrimaryKey(long Med_Strength_Id)
		throws NoSuchDEF_Drug_StrengthException {

		return findByPrimaryKey((Serializable)Med_Strength_Id);
	}

	/**
	 * Returns the def_ drug_ strength with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Med_Strength_Id the primary key of the def_ drug_ strength
	 * @return the def_ drug_ strength, or <code>null</code> if a def_ drug_ strength with the primary key could not be found
	 */
	@Override
	public DEF_Drug_Strength fetchByPrimaryKey(long Med_Strength_Id) {
		return fetchByPrimaryKey((Serializable)Med_Strength_Id);
	}

	/**
	 * Returns all the def_ drug_ strengths.
	 *
	 * @return the def_ drug_ strengths
	 */
	@Override
	public List<DEF_Drug_Strength> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ drug_ strengths.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Med_Strength_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ drug_ strengths
	 * @param end the upper bound of the range of def_ drug_ strengths (not inclusive)
	 * @return the range of def_ drug_ strengths
	 */
	@Override
	public List<DEF_Drug_Strength> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ drug_ strengths.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Med_Strength_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ drug_ strengths
	 * @param end the upper bound of the range of def_ drug_ strengths (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ drug_ strengths
	 */
	@Override
	public List<DEF_Drug_Strength> findAll(
		int start, int end,
		OrderByComparator<DEF_Drug_Strength> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ drug_ strengths.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Med_Strength_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ drug_ strengths
	 * @param end the upper bound of the range of def_ drug_ strengths (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ drug_ strengths
	 */
	@Override
	public List<DEF_Drug_Strength> findAll(
		int start, int end,
		OrderByComparator<DEF_Drug_Strength> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaginated, unordered case uses a finder path with no arguments, so every full
		// listing shares one finder cache entry.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// With useFinderCache false both finderPath and finderArgs stay null, and the later
			// cache lookup and store are skipped, so null is never passed to the finder cache.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			// The range bounds and comparator form the cache key, so each distinct page and
			// ordering is cached separately.
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Drug_Strength> list = null;

		if (useFinderCache) {
			list = (List<DEF_Drug_Strength>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity allows for the select clause plus two parts for each order-by
				// field, e.g. a comparator with 3 fields gives 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_DRUG_STRENGTH);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_DRUG_STRENGTH;

				// Without a comparator results are ordered by primary key, so paging through
				// ranges yields a stable sequence.
				sql = sql.concat(
					" ORDER BY def_Drug_Strength.Med_Strength_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Drug_Strength>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are offered to the entity cache before the list is stored in the finder
				// cache, subject to the list size threshold above.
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
	 * Removes all the def_ drug_ strengths from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one by one through remove, so model listeners run and cache entries
		// are cleared per row.
		for (DEF_Drug_Strength DEF_Drug_Strength : findAll()) {
			remove(DEF_Drug_Strength);
		}
	}

	/**
	 * Returns the number of def_ drug_ strengths.
	 *
	 * @return the number of def_ drug_ strengths
	 */
	@Override
	public int countAll() {
		// The count is cached under a fixed key with no arguments, so it is computed once until
		// the finder cache is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_DRUG_STRENGTH);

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

		// The count is narrowed to int, so a count above Integer.MAX_VALUE would not be returned
		// correctly.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Med_Strength_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_DRUG_STRENGTH;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Drug_StrengthModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ drug_ strength persistence.
	 */
	@Activate
	public void activate() {
		// A missing or unparsable property reads as zero, which disables list caching in
		// cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count finder shares the unpaginated list class name, so clearing that name's finder
		// entries also drops the cached count.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility is bound to this instance only once the finder paths exist, so
		// callers through it never see uninitialised paths.
		_setDEF_Drug_StrengthUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static reference is cleared before the entity cache is dropped, so the utility stops
		// routing calls to this instance first.
		_setDEF_Drug_StrengthUtilPersistence(null);

		entityCache.removeCache(DEF_Drug_StrengthImpl.class.getName());
	}

	private void _setDEF_Drug_StrengthUtilPersistence(
		DEF_Drug_StrengthPersistence def_Drug_StrengthPersistence) {

		try {
			// The utility's private static field is set by reflection; a renamed or missing field
			// fails activation with a RuntimeException.
			Field field = DEF_Drug_StrengthUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Drug_StrengthPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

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

	private static final String _SQL_SELECT_DEF_DRUG_STRENGTH =
		"SELECT def_Drug_Strength FROM DEF_Drug_Strength def_Drug_Strength";

	private static final String _SQL_COUNT_DEF_DRUG_STRENGTH =
		"SELECT COUNT(def_Drug_Strength) FROM DEF_Drug_Strength def_Drug_Strength";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Drug_Strength.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Drug_Strength exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Drug_StrengthPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
