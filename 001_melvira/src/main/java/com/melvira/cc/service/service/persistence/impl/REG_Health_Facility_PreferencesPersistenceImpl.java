package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchREG_Health_Facility_PreferencesException;
import com.melvira.cc.service.model.REG_Health_Facility_Preferences;
import com.melvira.cc.service.model.REG_Health_Facility_PreferencesTable;
import com.melvira.cc.service.model.impl.REG_Health_Facility_PreferencesImpl;
import com.melvira.cc.service.model.impl.REG_Health_Facility_PreferencesModelImpl;
import com.melvira.cc.service.service.persistence.REG_Health_Facility_PreferencesPersistence;
import com.melvira.cc.service.service.persistence.REG_Health_Facility_PreferencesUtil;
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
 * The persistence implementation for the reg_ health_ facility_ preferences service.
 *
 * @generated
 */
@Component(service = {REG_Health_Facility_PreferencesPersistence.class, BasePersistence.class})
public class REG_Health_Facility_PreferencesPersistenceImpl extends BasePersistenceImpl<REG_Health_Facility_Preferences> implements REG_Health_Facility_PreferencesPersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Use <code>REG_Health_Facility_PreferencesUtil</code> to access the reg_ health_ facility_ preferences persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = REG_Health_Facility_PreferencesImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public REG_Health_Facility_PreferencesPersistenceImpl() {
		setModelClass(REG_Health_Facility_Preferences.class);

		setModelImplClass(REG_Health_Facility_PreferencesImpl.class);
		setModelPKClass(long.class);

		setTable(REG_Health_Facility_PreferencesTable.INSTANCE);
	}

	/**
	 * Caches the reg_ health_ facility_ preferences in the entity cache if it is enabled.
	 *
	 * @param reg_Health_Facility_Preferences the reg_ health_ facility_ preferences
	 */
	@Override
	public void cacheResult(REG_Health_Facility_Preferences reg_Health_Facility_Preferences) {
		entityCache.putResult(REG_Health_Facility_PreferencesImpl.class, reg_Health_Facility_Preferences.getPrimaryKey(), reg_Health_Facility_Preferences);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the reg_ health_ facility_ preferenceses in the entity cache if it is enabled.
	 *
	 * @param reg_Health_Facility_Preferenceses the reg_ health_ facility_ preferenceses
	 */
	@Override
	public void cacheResult(List<REG_Health_Facility_Preferences> reg_Health_Facility_Preferenceses) {
		if ((_valueObjectFinderCacheListThreshold == 0) || ((_valueObjectFinderCacheListThreshold > 0) && (reg_Health_Facility_Preferenceses.size() > _valueObjectFinderCacheListThreshold))) {
			return;
		}

		for (REG_Health_Facility_Preferences reg_Health_Facility_Preferences : reg_Health_Facility_Preferenceses) {
			if (entityCache.getResult(REG_Health_Facility_PreferencesImpl.class, reg_Health_Facility_Preferences.getPrimaryKey()) ==
					null) {

				cacheResult(reg_Health_Facility_Preferences);
			}
		}
	}

	/**
	 * Clears the cache for all reg_ health_ facility_ preferenceses.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(REG_Health_Facility_PreferencesImpl.class);

		finderCache.clearCache(REG_Health_Facility_PreferencesImpl.class);
	}

	/**
	 * Clears the entity cache for the reg_ health_ facility_ preferences.
	 */
	@Override
	public void clearCache(REG_Health_Facility_Preferences reg_Health_Facility_Preferences) {
		entityCache.removeResult(REG_Health_Facility_PreferencesImpl.class, reg_Health_Facility_Preferences);
	}

	@Override
	public void clearCache(List<REG_Health_Facility_Preferences> reg_Health_Facility_Preferenceses) {
		for (REG_Health_Facility_Preferences reg_Health_Facility_Preferences : reg_Health_Facility_Preferenceses) {
			entityCache.removeResult(REG_Health_Facility_PreferencesImpl.class, reg_Health_Facility_Preferences);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(REG_Health_Facility_PreferencesImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(REG_Health_Facility_PreferencesImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new reg_ health_ facility_ preferences with the primary key. Does not add the reg_ health_ facility_ preferences to the database.
	 *
	 * @param Pref_Id the primary key for the new reg_ health_ facility_ preferences
	 * @return the new reg_ health_ facility_ preferences
	 */
	@Override
	public REG_Health_Facility_Preferences create(long Pref_Id) {
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences = new REG_Health_Facility_PreferencesImpl();

		reg_Health_Facility_Preferences.setNew(true);
		reg_Health_Facility_Preferences.setPrimaryKey(Pref_Id);

		return reg_Health_Facility_Preferences;
	}

	/**
	 * Removes the reg_ health_ facility_ preferences with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Pref_Id the primary key of the reg_ health_ facility_ preferences
	 * @return the reg_ health_ facility_ preferences that was removed
	 * @throws NoSuchREG_Health_Facility_PreferencesException if a reg_ health_ facility_ preferences with the primary key could not be found
	 */
	@Override
	public REG_Health_Facility_Preferences remove(long Pref_Id) throws NoSuchREG_Health_Facility_PreferencesException {
		return remove((Serializable)Pref_Id);
	}

	/**
	 * Removes the reg_ health_ facility_ preferences with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the reg_ health_ facility_ preferences
	 * @return the reg_ health_ facility_ preferences that was removed
	 * @throws NoSuchREG_Health_Facility_PreferencesException if a reg_ health_ facility_ preferences with the primary key could not be found
	 */
	@Override
	public REG_Health_Facility_Preferences remove(Serializable primaryKey) throws NoSuchREG_Health_Facility_PreferencesException {
		Session session = null;

		try {
			session = openSession();

			REG_Health_Facility_Preferences reg_Health_Facility_Preferences = (REG_Health_Facility_Preferences)session.get(REG_Health_Facility_PreferencesImpl.class, primaryKey);

			if (reg_Health_Facility_Preferences == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchREG_Health_Facility_PreferencesException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(reg_Health_Facility_Preferences);
		}
		catch (NoSuchREG_Health_Facility_PreferencesException noSuchEntityException) {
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
	 * Removes the reg_ health_ facility_ preferences from the database. Also notifies the appropriate model listeners.
	 *
	 * @param reg_Health_Facility_Preferences the reg_ health_ facility_ preferences
	 * @return the reg_ health_ facility_ preferences that was removed
	 */
	@Override
	protected REG_Health_Facility_Preferences removeImpl(REG_Health_Facility_Preferences reg_Health_Facility_Preferences) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(reg_Health_Facility_Preferences)) {
				reg_Health_Facility_Preferences = (REG_Health_Facility_Preferences)session.get(REG_Health_Facility_PreferencesImpl.class, reg_Health_Facility_Preferences.getPrimaryKeyObj());
			}

			if (reg_Health_Facility_Preferences != null) {
				session.delete(reg_Health_Facility_Preferences);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (reg_Health_Facility_Preferences != null) {
			clearCache(reg_Health_Facility_Preferences);
		}

		return reg_Health_Facility_Preferences;
	}

	@Override
	public REG_Health_Facility_Preferences updateImpl(REG_Health_Facility_Preferences reg_Health_Facility_Preferences) {
		boolean isNew = reg_Health_Facility_Preferences.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(reg_Health_Facility_Preferences);
			}
			else {
				reg_Health_Facility_Preferences = (REG_Health_Facility_Preferences)session.merge(reg_Health_Facility_Preferences);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(REG_Health_Facility_PreferencesImpl.class, reg_Health_Facility_Preferences, false, true);

		if (isNew) {
			reg_Health_Facility_Preferences.setNew(false);
		}

		reg_Health_Facility_Preferences.resetOriginalValues();

		return reg_Health_Facility_Preferences;
	}

	/**
	 * Returns the reg_ health_ facility_ preferences with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the reg_ health_ facility_ preferences
	 * @return the reg_ health_ facility_ preferences
	 * @throws NoSuchREG_Health_Facility_PreferencesException if a reg_ health_ facility_ preferences with the primary key could not be found
	 */
	@Override
	public REG_Health_Facility_Preferences findByPrimaryKey(Serializable primaryKey) throws NoSuchREG_Health_Facility_PreferencesException {
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences = fetchByPrimaryKey(primaryKey);

		if (reg_Health_Facility_Preferences == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchREG_Health_Facility_PreferencesException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return reg_Health_Facility_Preferences;
	}

	/**
	 * Returns the reg_ health_ facility_ preferences with the primary key or throws a <code>NoSuchREG_Health_Facility_PreferencesException</code> if it could not be found.
	 *
	 * @param Pref_Id the primary key of the reg_ health_ facility_ preferences
	 * @return the reg_ health_ facility_ preferences
	 * @throws NoSuchREG_Health_Facility_PreferencesException if a reg_ health_ facility_ preferences with the primary key could not be found
	 */
	@Override
	public REG_Health_Facility_Preferences findByPrimaryKey(long Pref_Id) throws NoSuchREG_Health_Facility_PreferencesException {
		return findByPrimaryKey((Serializable)Pref_Id);
	}

	/**
	 * Returns the reg_ health_ facility_ preferences with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Pref_Id the primary key of the reg_ health_ facility_ preferences
	 * @return the reg_ health_ facility_ preferences, or <code>null</code> if a reg_ health_ facility_ preferences with the primary key could not be found
	 */
	@Override
	public REG_Health_Facility_Preferences fetchByPrimaryKey(long Pref_Id) {
		return fetchByPrimaryKey((Serializable)Pref_Id);
	}

	/**
	 * Returns all the reg_ health_ facility_ preferenceses.
	 *
	 * @return the reg_ health_ facility_ preferenceses
	 */
	@Override
	public List<REG_Health_Facility_Preferences> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the reg_ health_ facility_ preferenceses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Pref_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ health_ facility_ preferenceses
	 * @param end the upper bound of the range of reg_ health_ facility_ preferenceses (not inclusive)
	 * @return the range of reg_ health_ facility_ preferenceses
	 */
	@Override
	public List<REG_Health_Facility_Preferences> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the reg_ health_ facility_ preferenceses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Pref_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ health_ facility_ preferenceses
	 * @param end the upper bound of the range of reg_ health_ facility_ preferenceses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of reg_ health_ facility_ preferenceses
	 */
	@Override
	public List<REG_Health_Facility_Preferences> findAll(int start, int end, OrderByComparator<REG_Health_Facility_Preferences> orderByComparator) {
		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the reg_ health_ facility_ preferenceses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Pref_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ health_ facility_ preferenceses
	 * @param end the upper bound of the range of reg_ health_ facility_ preferenceses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of reg_ health_ facility_ preferenceses
	 */
	@Override
	public List<REG_Health_Facility_Preferences> findAll(int start, int end, OrderByComparator<REG_Health_Facility_Preferences> orderByComparator, boolean useFinderCache) {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) && (orderByComparator == null)) {
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<REG_Health_Facility_Preferences> list = null;

		if (useFinderCache) {
			list = (List<REG_Health_Facility_Preferences>)finderCache.getResult(finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_REG_HEALTH_FACILITY_PREFERENCES);

				appendOrderByComparator(sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_REG_HEALTH_FACILITY_PREFERENCES;

				sql = sql.concat(" ORDER BY reg_Health_Facility_Preferences.Pref_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<REG_Health_Facility_Preferences>)QueryUtil.list(query, getDialect(), start, end);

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
	 * Removes all the reg_ health_ facility_ preferenceses from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (REG_Health_Facility_Preferences reg_Health_Facility_Preferences : findAll()) {
			remove(reg_Health_Facility_Preferences);
		}
	}

	/**
	 * Returns the number of reg_ health_ facility_ preferenceses.
	 *
	 * @return the number of reg_ health_ facility_ preferenceses
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_REG_HEALTH_FACILITY_PREFERENCES);

				count = (Long)query.uniqueResult();

				finderCache.putResult(_finderPathCountAll, FINDER_ARGS_EMPTY, count);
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
		return "Pref_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_REG_HEALTH_FACILITY_PREFERENCES;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return REG_Health_Facility_PreferencesModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the reg_ health_ facility_ preferences persistence.
	 */
	@Activate
	public void activate() {
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0], new String[0], false);

		_setREG_Health_Facility_PreferencesUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setREG_Health_Facility_PreferencesUtilPersistence(null);

		entityCache.removeCache(REG_Health_Facility_PreferencesImpl.class.getName());
	}

	private void _setREG_Health_Facility_PreferencesUtilPersistence(REG_Health_Facility_PreferencesPersistence reg_Health_Facility_PreferencesPersistence) {
		try {
			Field field = REG_Health_Facility_PreferencesUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, reg_Health_Facility_PreferencesPersistence);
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

	private static final String _SQL_SELECT_REG_HEALTH_FACILITY_PREFERENCES = "SELECT reg_Health_Facility_Preferences FROM REG_Health_Facility_Preferences reg_Health_Facility_Preferences";

	private static final String _SQL_COUNT_REG_HEALTH_FACILITY_PREFERENCES = "SELECT COUNT(reg_Health_Facility_Preferences) FROM REG_Health_Facility_Preferences reg_Health_Facility_Preferences";

	private static final String _ORDER_BY_ENTITY_ALIAS = "reg_Health_Facility_Preferences.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No REG_Health_Facility_Preferences exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(REG_Health_Facility_PreferencesPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
