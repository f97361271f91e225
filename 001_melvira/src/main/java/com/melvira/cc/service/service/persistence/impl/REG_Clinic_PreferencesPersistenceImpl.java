package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchREG_Clinic_PreferencesException;
import com.melvira.cc.service.model.REG_Clinic_Preferences;
import com.melvira.cc.service.model.REG_Clinic_PreferencesTable;
import com.melvira.cc.service.model.impl.REG_Clinic_PreferencesImpl;
import com.melvira.cc.service.model.impl.REG_Clinic_PreferencesModelImpl;
import com.melvira.cc.service.service.persistence.REG_Clinic_PreferencesPersistence;
import com.melvira.cc.service.service.persistence.REG_Clinic_PreferencesUtil;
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
 * The persistence implementation for the reg_ clinic_ preferences service.
 *
 */
@Component(
	service = {REG_Clinic_PreferencesPersistence.class, BasePersistence.class}
)
public class REG_Clinic_PreferencesPersistenceImpl
	extends BasePersistenceImpl<REG_Clinic_Preferences>
	implements REG_Clinic_PreferencesPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		REG_Clinic_PreferencesImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Provides the base SQL query used by the <code>findAll()</code> method.
	 */
	private static final String _SQL_SELECT_REG_CLINIC_PREFERENCES =
		"SELECT reg_Clinic_Preferences FROM REG_Clinic_Preferences reg_Clinic_Preferences";

	/**
	 * Provides the base SQL query used by the <code>countAll()</code> method.
	 */
	private static final String _SQL_COUNT_REG_CLINIC_PREFERENCES =
		"SELECT COUNT(reg_Clinic_Preferences) FROM REG_Clinic_Preferences reg_Clinic_Preferences";

	/**
	 * The prefix provides the base SQL prefix field into fully qualified
	 * field names to order results.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS =
		"reg_Clinic_Preferences.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No REG_Clinic_Preferences exists with the primary key ";

	public REG_Clinic_PreferencesPersistenceImpl() {
		setModelClass(REG_Clinic_Preferences.class);

		setModelImplClass(REG_Clinic_PreferencesImpl.class);
		setModelPKClass(long.class);
		setTable(REG_Clinic_PreferencesTable.INSTANCE);
	}

	/**
	 * Caches the reg_ clinic_ preferences in the entity cache if it is enabled.
	 *
	 * @param regClinicPreferences the reg_ clinic_ preferences
	 */
	@Override
	public void cacheResult(REG_Clinic_Preferences regClinicPreferences) {
		entityCache.putResult(
			REG_Clinic_PreferencesImpl.class,
			regClinicPreferences.getPrimaryKey(), regClinicPreferences);
	}

	/**
	 * Caches the reg_ clinic_ preferenceses in the entity cache if it is enabled.
	 *
	 * @param regClinicPreferenceses the reg_ clinic_ preferenceses
	 */
	@Override
	public void cacheResult(
		List<REG_Clinic_Preferences> regClinicPreferenceses) {

		// A threshold of 0 disables list caching entirely; a negative value means no size limit. A
		// positive threshold skips caching when the list is larger, e.g. with a threshold of 100 a
		// list of 150 rows is not cached at all, while a list of 80 is.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (regClinicPreferenceses.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (REG_Clinic_Preferences regClinicPreferences :
				regClinicPreferenceses) {

			// Only entities missing from the entity cache are added, so an instance already cached
			// is not replaced by one loaded later in the same list.
			if (entityCache.getResult(
					REG_Clinic_PreferencesImpl.class,
					regClinicPreferences.getPrimaryKey()) == null) {

				cacheResult(regClinicPreferences);
			}
		}
	}

	/**
	 * Clears the cache for all reg_ clinic_ preferenceses.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(REG_Clinic_PreferencesImpl.class);

		finderCache.clearCache(REG_Clinic_PreferencesImpl.class);
	}

	/**
	 * Clears the cache for the reg_ clinic_ preferences.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(REG_Clinic_Preferences regClinicPreferences) {
		// This clears only the entity entry, so cached lists and counts may still include this
		// row.
		entityCache.removeResult(
			REG_Clinic_PreferencesImpl.class, regClinicPreferences);
	}

	@Override
	public void clearCache(List<REG_Clinic_Preferences> regClinicPreferenceses) {
		for (REG_Clinic_Preferences regClinicPreferences :
				regClinicPreferenceses) {

			entityCache.removeResult(
				REG_Clinic_PreferencesImpl.class, regClinicPreferences);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Clearing by primary keys also drops every finder result, since any cached list or count
		// could contain those rows.
		finderCache.clearCache(REG_Clinic_PreferencesImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				REG_Clinic_PreferencesImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new reg_ clinic_ preferences with the primary key. Does not add the reg_ clinic_ preferences to the database.
	 *
	 * @param preference_Id the primary key for the new reg_ clinic_ preferences
	 * @return the new reg_ clinic_ preferences
	 */
	@Override
	public REG_Clinic_Preferences create(long preference_Id) {
		REG_Clinic_Preferences regClinicPreferences =
			new REG_Clinic_PreferencesImpl();

		// Marking the entity as new makes updateImpl save it as an insert rather than merging it.
		regClinicPreferences.setNew(true);
		regClinicPreferences.setPrimaryKey(preference_Id);

		// The new entity takes its company from the current thread, so it must be created in a
		// thread that has the company set.
		regClinicPreferences.setCompanyId(CompanyThreadLocal.getCompanyId());

		return regClinicPreferences;
	}

	/**
	 * Removes the reg_ clinic_ preferences with the primary key from the database.
	 *
	 * @param preference_Id the primary key of the reg_ clinic_ preferences
	 * @return the reg_ clinic_ preferences that was removed
	 * @throws NoSuchREG_Clinic_PreferencesException if a reg_ clinic_ preferences with the primary key could not be found
	 */
	@Override
	public REG_Clinic_Preferences remove(long preference_Id)
		throws NoSuchREG_Clinic_PreferencesException {

		return remove((Serializable)preference_Id);
	}

	/**
	 * Removes the reg_ clinic_ preferences with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the reg_ clinic_ preferences
	 * @return the reg_ clinic_ preferences that was removed
	 * @throws NoSuchREG_Clinic_PreferencesException if a reg_ clinic_ preferences with the primary key could not be found
	 */
	@Override
	public REG_Clinic_Preferences remove(Serializable primaryKey)
		throws NoSuchREG_Clinic_PreferencesException {

		Session session = null;

		try {
			session = openSession();

			REG_Clinic_Preferences regClinicPreferences =
				(REG_Clinic_Preferences)session.get(
					REG_Clinic_PreferencesImpl.class, primaryKey);

			if (regClinicPreferences == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchREG_Clinic_PreferencesException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(regClinicPreferences);
		}
		catch (NoSuchREG_Clinic_PreferencesException noSuchEntityException) {
			// The not-found exception is rethrown as it stands so that processException does not
			// wrap it.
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
	 * Removes the reg_ clinic_ preferences from the database.
	 *
	 * @param regClinicPreferences the reg_ clinic_ preferences
	 * @return the reg_ clinic_ preferences that was removed
	 */
	@Override
	protected REG_Clinic_Preferences removeImpl(
		REG_Clinic_Preferences regClinicPreferences) {

		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is reloaded by primary key so that the
			// delete acts on a managed entity; if the row is already gone, nothing is deleted.
			if (!session.contains(regClinicPreferences)) {
				regClinicPreferences = (REG_Clinic_Preferences)session.get(
					REG_Clinic_PreferencesImpl.class,
					regClinicPreferences.getPrimaryKeyObj());
			}

			if (regClinicPreferences != null) {
				session.delete(regClinicPreferences);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session has closed without error, so a failed delete
		// leaves the cached entry in place. The method may return null when the row no longer
		// exists.
		if (regClinicPreferences != null) {
			clearCache(regClinicPreferences);
		}

		return regClinicPreferences;
	}

	@Override
	public REG_Clinic_Preferences updateImpl(
		REG_Clinic_Preferences regClinicPreferences) {

		boolean isNew = regClinicPreferences.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(regClinicPreferences);
			}
			else {
				// Merge returns the managed copy, which replaces the argument so that the cache
				// and the caller both hold the persisted state.
				regClinicPreferences = (REG_Clinic_Preferences)session.merge(
					regClinicPreferences);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed only after the session closes without error, so a failed
		// save or merge never reaches the cache.
		entityCache.putResult(
			REG_Clinic_PreferencesImpl.class, regClinicPreferences, false,
			true);

		if (isNew) {
			// The new flag is cleared only after a successful save, so a later update of the same
			// instance goes through merge.
			regClinicPreferences.setNew(false);
		}

		// Resetting the original values makes the persisted state the new baseline for change
		// tracking.
		regClinicPreferences.resetOriginalValues();

		return regClinicPreferences;
	}

	/**
	 * Returns the reg_ clinic_ preferences with the primary key or throws a <code>NoSuchREG_Clinic_PreferencesException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the reg_ clinic_ preferences
	 * @return the reg_ clinic_ preferences
	 * @throws NoSuchREG_Clinic_PreferencesException if a reg_ clinic_ preferences with the primary key could not be found
	 */
	@Override
	public REG_Clinic_Preferences findByPrimaryKey(Serializable primaryKey)
		throws NoSuchREG_Clinic_PreferencesException {

		REG_Clinic_Preferences regClinicPreferences = fetchByPrimaryKey(
			primaryKey);

		if (regClinicPreferences == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchREG_Clinic_PreferencesException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return regClinicPreferences;
	}

	/**
	 * Returns the reg_ clinic_ preferences with the primary key or throws a <code>NoSuchREG_Clinic_PreferencesException</code> if it could not be found.
	 *
	 * @param preference_Id the primary key of the reg_ clinic_ preferences
	 * @return the reg_ clinic_ preferences
	 * @throws NoSuchREG_Clinic_PreferencesException if a reg_ clinic_ preferences with the primary key could not be found
	 */
	@Override
	public REG_Clinic_Preferences findByPrimaryKey(long preference_Id)
		throws NoSuchREG_Clinic_PreferencesException {

		return findByPrimaryKey((Serializable)preference_Id);
	}

	/**
	 * Returns the reg_ clinic_ preferences with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param preference_Id the primary key of the reg_ clinic_ preferences
	 * @return the reg_ clinic_ preferences, or <code>null</code> if a reg_ clinic_ preferences with the primary key could not be found
	 */
	@Override
	public REG_Clinic_Preferences fetchByPrimaryKey(long preference_Id) {
		return fetchByPrimaryKey((Serializable)preference_Id);
	}

	/**
	 * Returns all the reg_ clinic_ preferenceses.
	 *
	 * @return the reg_ clinic_ preferenceses
	 */
	@Override
	public List<REG_Clinic_Preferences> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the reg_ clinic_ preferenceses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. The results are ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ clinic_ preferenceses
	 * @param end the upper bound of the range of reg_ clinic_ preferenceses (not inclusive)
	 * @return the range of reg_ clinic_ preferenceses
	 */
	@Override
	public List<REG_Clinic_Preferences> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the reg_ clinic_ preferenceses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ clinic_ preferenceses
	 * @param end the upper bound of the range of reg_ clinic_ preferenceses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of reg_ clinic_ preferenceses
	 */
	@Override
	public List<REG_Clinic_Preferences> findAll(
		int start, int end,
		OrderByComparator<REG_Clinic_Preferences> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the reg_ clinic_ preferenceses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ clinic_ preferenceses
	 * @param end the upper bound of the range of reg_ clinic_ preferenceses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of reg_ clinic_ preferenceses
	 */
	@Override
	public List<REG_Clinic_Preferences> findAll(
		int start, int end,
		OrderByComparator<REG_Clinic_Preferences> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaginated, unordered call uses its own finder path with empty arguments, so the
		// full list is cached under a single key apart from any page or ordering.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			// Start, end and the comparator together form the cache key, so each distinct page and
			// ordering is cached as its own entry.
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<REG_Clinic_Preferences> list = null;

		if (useFinderCache) {
			list = (List<REG_Clinic_Preferences>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select clause, the ORDER BY keyword and two parts per order
				// field, e.g. a comparator with 3 fields needs 2 + 3 * 2 = 8 slots.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_REG_CLINIC_PREFERENCES);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_REG_CLINIC_PREFERENCES;

				// Without a comparator the results are still ordered by primary key, so pages
				// taken with different start and end values line up consistently.
				sql = sql.concat(
					" ORDER BY reg_Clinic_Preferences.Preference_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<REG_Clinic_Preferences>)QueryUtil.list(
					query, getDialect(), start, end);

				// The fetched rows go into the entity cache before the list goes into the finder
				// cache, subject to the list threshold applied in cacheResult.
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
	 * Removes all the reg_ clinic_ preferenceses from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed on its own through remove, so every removal also clears that row's
		// entry from the entity cache.
		for (REG_Clinic_Preferences regClinicPreferences : findAll()) {
			remove(regClinicPreferences);
		}
	}

	/**
	 * Returns the number of reg_ clinic_ preferenceses.
	 *
	 * @return the number of reg_ clinic_ preferenceses
	 */
	@Override
	public int countAll() {
		// The count shares the unpaginated finder class name, so clearing the finder cache for
		// this entity drops the cached count together with the cached lists.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_REG_CLINIC_PREFERENCES);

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

		// The count is held as a Long and narrowed to int here, so a table with more than
		// Integer.MAX_VALUE rows would not report its true size.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		// This must match the primary key column name used in the ordering clause of findAll.
		return "Preference_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_REG_CLINIC_PREFERENCES;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return REG_Clinic_PreferencesModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the reg_ clinic_ preferences persistence.
	 */
	@Activate
	public void activate() {
		// Read once on activation; a missing or non-numeric property yields 0, which turns off
		// list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// The last argument is false because countAll returns a single number rather than a list
		// of entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0],
			new String[0], false);

		// The static util class reaches this persistence through a private field, which is set by
		// reflection on activation and cleared again on deactivation.
		_setREG_Clinic_PreferencesUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The util reference is cleared first so no caller picks up this instance while its entity
		// cache region is being removed.
		_setREG_Clinic_PreferencesUtilPersistence(null);

		entityCache.removeCache(REG_Clinic_PreferencesImpl.class.getName());
	}

	private void _setREG_Clinic_PreferencesUtilPersistence(
		REG_Clinic_PreferencesPersistence regClinicPreferencesPersistence) {

		try {
			// This depends on the util class declaring a static field named _persistence; renaming
			// it causes activation to fail with a RuntimeException.
			Field field = REG_Clinic_PreferencesUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, regClinicPreferencesPersistence);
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

	private static final Log _log = LogFactoryUtil.getLog(
		REG_Clinic_PreferencesPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
