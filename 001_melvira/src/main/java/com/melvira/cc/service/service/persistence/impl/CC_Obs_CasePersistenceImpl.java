package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Obs_CaseException;
import com.melvira.cc.service.model.CC_Obs_Case;
import com.melvira.cc.service.model.CC_Obs_CaseTable;
import com.melvira.cc.service.model.impl.CC_Obs_CaseImpl;
import com.melvira.cc.service.model.impl.CC_Obs_CaseModelImpl;
import com.melvira.cc.service.service.persistence.CC_Obs_CasePersistence;
import com.melvira.cc.service.service.persistence.CC_Obs_CaseUtil;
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

@Component(service = {CC_Obs_CasePersistence.class, BasePersistence.class})
public class CC_Obs_CasePersistenceImpl
	extends BasePersistenceImpl<CC_Obs_Case>
	implements CC_Obs_CasePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Obs_CaseImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public CC_Obs_CasePersistenceImpl() {
		setModelClass(CC_Obs_Case.class);

		setModelImplClass(CC_Obs_CaseImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Obs_CaseTable.INSTANCE);
	}

	/**
	 * Caches the cc_obs_case in the entity cache.
	 *
	 * @param cc_obs_case the cc_obs_case
	 */
	@Override
	public void cacheResult(CC_Obs_Case cc_obs_case) {
		entityCache.putResult(
			CC_Obs_CaseImpl.class, cc_obs_case.getPrimaryKey(), cc_obs_case);
	}

	/**
	 * Caches the cc_obs_cases in the entity cache, unless the list exceeds
	 * the configured threshold or caching lists is disabled.
	 *
	 * @param cc_obs_cases the cc_obs_cases
	 */
	public void cacheResult(List<CC_Obs_Case> cc_obs_cases) {
		// A threshold of 0 disables list caching entirely, and a positive threshold skips lists
		// larger than it. A negative value, which is also what an unset property parses to only if
		// GetterUtil returns one, caches every list regardless of size. For example, with a
		// threshold of 500 a 501-row page is not cached.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_obs_cases.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Obs_Case cc_obs_case : cc_obs_cases) {
			// Entries already in the entity cache are left as they are, so a stale list read
			// cannot overwrite a fresher cached instance.
			if (entityCache.getResult(
					CC_Obs_CaseImpl.class, cc_obs_case.getPrimaryKey()) ==
						null) {

				cacheResult(cc_obs_case);
			}
		}
	}

	/**
	 * Clears the entity and finder caches for all cc_obs_cases.
	 */
	public void clearCache() {
		entityCache.clearCache(CC_Obs_CaseImpl.class);

		finderCache.clearCache(CC_Obs_CaseImpl.class);
	}

	/**
	 * Clears the entity cache for the cc_obs_case.
	 *
	 * @param cc_obs_case the cc_obs_case
	 */
	@Override
	public void clearCache(CC_Obs_Case cc_obs_case) {
		// Only the entity entry is removed. Cached lists and counts are left alone.
		entityCache.removeResult(CC_Obs_CaseImpl.class, cc_obs_case);
	}

	public void clearCache(List<CC_Obs_Case> cc_obs_cases) {
		for (CC_Obs_Case cc_obs_case : cc_obs_cases) {
			entityCache.removeResult(CC_Obs_CaseImpl.class, cc_obs_case);
		}
	}

	// The whole finder cache for this entity is dropped, not just the given keys, because any
	// cached list or count might contain them.
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Obs_CaseImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Obs_CaseImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_obs_case with the primary key. Does not add the cc_obs_case to the database.
	 *
	 * @param Obs_Case_Id the primary key for the new cc_obs_case
	 * @return the new cc_obs_case
	 */
	@Override
	public CC_Obs_Case create(long Obs_Case_Id) {
		// The entity is marked new so that updateImpl saves it instead of merging it.
		CC_Obs_Case cc_obs_case = new CC_Obs_CaseImpl();

		cc_obs_case.setNew(true);
		cc_obs_case.setPrimaryKey(Obs_Case_Id);

		return cc_obs_case;
	}

	/**
	 * Removes the cc_obs_case with the primary key from the database.
	 *
	 * @param Obs_Case_Id the primary key of the cc_obs_case
	 * @return the cc_obs_case that was removed
	 * @throws NoSuchCC_Obs_CaseException if a cc_obs_case with the primary key could not be found
	 */
	@Override
	public CC_Obs_Case remove(long Obs_Case_Id)
		throws NoSuchCC_Obs_CaseException {

		// The long key is boxed so that the Serializable overload does the lookup and throws when
		// the row is missing.
		return remove((Serializable)Obs_Case_Id);
	}

	/**
	 * Removes the cc_obs_case with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the cc_obs_case
	 * @return the cc_obs_case that was removed
	 * @throws NoSuchCC_Obs_CaseException if a cc_obs_case with the primary key could not be found
	 */
	@Override
	public CC_Obs_Case remove(Serializable primaryKey)
		throws NoSuchCC_Obs_CaseException {

		Session session = null;

		try {
			session = openSession();

			CC_Obs_Case cc_obs_case = (CC_Obs_Case)session.get(
				CC_Obs_CaseImpl.class, primaryKey);

			if (cc_obs_case == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Obs_CaseException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_obs_case);
		}
		catch (NoSuchCC_Obs_CaseException noSuchEntityException) {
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
	protected CC_Obs_Case removeImpl(CC_Obs_Case cc_obs_case) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted directly, so it is reloaded by key first. If
			// that row is already gone, the result is null and nothing is deleted or evicted.
			if (!session.contains(cc_obs_case)) {
				cc_obs_case = (CC_Obs_Case)session.get(
					CC_Obs_CaseImpl.class, cc_obs_case.getPrimaryKeyObj());
			}

			if (cc_obs_case != null) {
				session.delete(cc_obs_case);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is evicted only after the delete has succeeded. A failing delete throws first
		// and leaves the cache untouched.
		if (cc_obs_case != null) {
			clearCache(cc_obs_case);
		}

		return cc_obs_case;
	}

	@Override
	public CC_Obs_Case updateImpl(CC_Obs_Case cc_obs_case) {
		boolean isNew = cc_obs_case.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_obs_case);
			}
			else {
				// merge returns the managed copy, so the caller must use the returned instance
				// rather than the one passed in.
				cc_obs_case = (CC_Obs_Case)session.merge(cc_obs_case);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity goes into the cache only after the session is closed. A failed save or merge
		// throws before this point, so the cache never holds an unpersisted state.
		entityCache.putResult(
			CC_Obs_CaseImpl.class, (BaseModel<?>)cc_obs_case, false, true);

		// The new flag is cleared only after caching. Until this point, the cached copy still
		// reflects the insert.
		if (isNew) {
			cc_obs_case.setNew(false);
		}

		// Resetting the original values makes the next update compare against what was just
		// written.
		cc_obs_case.resetOriginalValues();

		return cc_obs_case;
	}

	/**
	 * Returns the cc_obs_case with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_obs_case
	 * @return the cc_obs_case
	 * @throws NoSuchCC_Obs_CaseException if a cc_obs_case with the primary key could not be found
	 */
	@Override
	public CC_Obs_Case findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Obs_CaseException {

		CC_Obs_Case cc_obs_case = fetchByPrimaryKey(primaryKey);

		if (cc_obs_case == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Obs_CaseException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_obs_case;
	}

	/**
	 * Returns the cc_obs_case with the primary key or throws a <code>NoSuchCC_Obs_CaseException</code> if it could not be found.
	 *
	 * @param Obs_Case_Id the primary key of the cc_obs_case
	 * @return the cc_obs_case
	 * @throws NoSuchCC_Obs_CaseException if a cc_obs_case with the primary key could not be found
	 */
	@Override
	public CC_Obs_Case findByPrimaryKey(long Obs_Case_Id)
		throws NoSuchCC_Obs_CaseException {

		return findByPrimaryKey((Serializable)Obs_Case_Id);
	}

	/**
	 * Returns the cc_obs_case with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Obs_Case_Id the primary key of the cc_obs_case
	 * @return the cc_obs_case, or <code>null</code> if a cc_obs_case with the primary key could not be found
	 */
	@Override
	public CC_Obs_Case fetchByPrimaryKey(long Obs_Case_Id) {
		return fetchByPrimaryKey((Serializable)Obs_Case_Id);
	}

	/**
	 * Returns all the cc_obs_cases.
	 *
	 * @return the cc_obs_cases
	 */
	public List<CC_Obs_Case> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_obs_cases.
	 *
	 * <p>
	 * Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are indexes in the result set, not primary keys. Setting both to <code>QueryUtil#ALL_POS</code> returns the full result set, ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_obs_cases
	 * @param end the upper bound of the range of cc_obs_cases (not inclusive)
	 * @return the range of cc_obs_cases
	 */
	@Override
	public List<CC_Obs_Case> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_obs_cases.
	 *
	 * <p>
	 * Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are indexes in the result set, not primary keys. Setting both to <code>QueryUtil#ALL_POS</code> returns the full result set. Without an <code>orderByComparator</code>, results are ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_obs_cases
	 * @param end the upper bound of the range of cc_obs_cases (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_obs_cases
	 */
	public List<CC_Obs_Case> findAll(
		int start, int end, OrderByComparator<CC_Obs_Case> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_obs_cases.
	 *
	 * <p>
	 * Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are indexes in the result set, not primary keys. Setting both to <code>QueryUtil#ALL_POS</code> returns the full result set. Without an <code>orderByComparator</code>, results are ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_obs_cases
	 * @param end the upper bound of the range of cc_obs_cases (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_obs_cases
	 */
	public List<CC_Obs_Case> findAll(
		int start, int end, OrderByComparator<CC_Obs_Case> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered query uses the shared no-argument finder path. Every other
		// query is keyed on start, end and the comparator, so differently ordered or paged results
		// never collide in the cache.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// With useFinderCache false, finderPath stays null and the cache is neither read nor
			// written. The database is then always queried.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CC_Obs_Case> list = null;

		if (useFinderCache) {
			list = (List<CC_Obs_Case>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The bundler is sized as the select plus the ORDER BY clause, with two slots per
				// order field. For example, a comparator with 3 fields reserves 2 + 6 = 8 slots.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_OBS_CASE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_OBS_CASE;

				// A fixed primary-key order keeps paged results stable between calls when no
				// comparator is given.
				sql = sql.concat(" ORDER BY cc_Obs_Case.Obs_Case_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Obs_Case>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are put in the entity cache before the list is stored in the finder cache.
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
	 * Removes all the cc_obs_cases from the database.
	 */
	public void removeAll() {
		// Each row is removed one at a time through remove, so every row gets its own delete and
		// cache eviction. This issues one delete per row rather than a single bulk statement.
		for (CC_Obs_Case cc_obs_case : findAll()) {
			remove(cc_obs_case);
		}
	}

	/**
	 * Returns the number of cc_obs_cases.
	 *
	 * @return the number of cc_obs_cases
	 */
	@Override
	public int countAll() {
		// The count is cached under the no-argument finder path. Only clearing the finder cache
		// refreshes it.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_CC_OBS_CASE);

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

		// A COUNT query always yields a row, so count is not null at this point.
		return count.intValue();
	}

	protected EntityCache getEntityCache() {
		return entityCache;
	}

	protected String getPKDBName() {
		return "Obs_Case_Id";
	}

	protected String getSelectSQL() {
		return _SQL_SELECT_CC_OBS_CASE;
	}

	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Obs_CaseModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_obs_case persistence.
	 */
	@Activate
	public void activate() {
		// The list-cache threshold is read once, at activation. Changes to the property take
		// effect only after the component is reactivated.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The last argument is false because a count is a single value, not a list of entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static CC_Obs_CaseUtil becomes usable only once this runs. The reference is cleared
		// again in deactivate so callers never reach a deactivated instance.
		_setCC_Obs_CaseUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static reference is unset before the cache is removed, so static callers stop
		// reaching this instance first.
		_setCC_Obs_CaseUtilPersistence(null);

		entityCache.removeCache(CC_Obs_CaseImpl.class.getName());
	}

	/**
	 * Injects the persistence into the static field of CC_Obs_CaseUtil.
	 */
	private void _setCC_Obs_CaseUtilPersistence(
		CC_Obs_CasePersistence cc_obs_casePersistence) {

		try {
			// The field name must match the private field in CC_Obs_CaseUtil. If it is renamed,
			// activation fails with a RuntimeException.
			Field field = CC_Obs_CaseUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, cc_obs_casePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// This empty setter exists only so that activation waits until the bundle's service
	// configuration is available.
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

	private static final String _SQL_SELECT_CC_OBS_CASE =
		"SELECT cc_Obs_Case FROM CC_Obs_Case cc_Obs_Case";

	private static final String _SQL_COUNT_CC_OBS_CASE =
		"SELECT COUNT(cc_Obs_Case) FROM CC_Obs_Case cc_Obs_Case";

	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Obs_Case.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Obs_Case exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Obs_CasePersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;
	@Reference
	protected FinderCache finderCache;

}
