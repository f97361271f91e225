package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_IndicatonsException;
import com.melvira.cc.service.model.DEF_Indicatons;
import com.melvira.cc.service.model.DEF_IndicatonsTable;
import com.melvira.cc.service.model.impl.DEF_IndicatonsImpl;
import com.melvira.cc.service.model.impl.DEF_IndicatonsModelImpl;
import com.melvira.cc.service.service.persistence.DEF_IndicatonsPersistence;
import com.melvira.cc.service.service.persistence.DEF_IndicatonsUtil;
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
 * The persistence implementation for the def_ indicatons service.
 *
 * @see DEF_IndicatonsPersistence
 * @see DEF_IndicatonsUtil
 * @generated
 */
@Component(service = {DEF_IndicatonsPersistence.class, BasePersistence.class})
public class DEF_IndicatonsPersistenceImpl
	extends BasePersistenceImpl<DEF_Indicatons>
	implements DEF_IndicatonsPersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use <code>DEF_IndicatonsUtil</code> to access the def_ indicatons persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_IndicatonsImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public DEF_IndicatonsPersistenceImpl() {
		setModelClass(DEF_Indicatons.class);

		setModelImplClass(DEF_IndicatonsImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_IndicatonsTable.INSTANCE);
	}

	/**
	 * Caches the def_ indicaton in the entity cache if it is enabled.
	 *
	 * @param def_Indicatons the def_ indicaton
	 */
	@Override
	public void cacheResult(DEF_Indicatons def_Indicatons) {
		entityCache.putResult(
			DEF_IndicatonsImpl.class, def_Indicatons.getPrimaryKey(),
			def_Indicatons);
	}

	/**
	 * Caches the def_ indicatons in the entity cache if it is enabled.
	 *
	 * @param defIndicatonses the def_ indicatons
	 */
	@Override
	public void cacheResult(List<DEF_Indicatons> defIndicatonses) {
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (defIndicatonses.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Indicatons def_Indicatons : defIndicatonses) {
			if (entityCache.getResult(
					DEF_IndicatonsImpl.class, def_Indicatons.getPrimaryKey()) ==
						null) {

				cacheResult(def_Indicatons);
			}
		}
	}

	/**
	 * Clears the cache for all def_ indicatons.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_IndicatonsImpl.class);

		finderCache.clearCache(DEF_IndicatonsImpl.class);
	}

	/**
	 * Clears the entity cache for the def_ indicaton.
	 */
	@Override
	public void clearCache(DEF_Indicatons def_Indicatons) {
		entityCache.removeResult(DEF_IndicatonsImpl.class, def_Indicatons);
	}

	@Override
	public void clearCache(List<DEF_Indicatons> defIndicatonses) {
		for (DEF_Indicatons def_Indicatons : defIndicatonses) {
			entityCache.removeResult(DEF_IndicatonsImpl.class, def_Indicatons);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_IndicatonsImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_IndicatonsImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ indicaton with the primary key. Does not add the def_ indicaton to the database.
	 *
	 * @param Drug_Indication_Id the primary key for the new def_ indicaton
	 * @return the new def_ indicaton
	 */
	@Override
	public DEF_Indicatons create(long Drug_Indication_Id) {
		DEF_Indicatons def_Indicatons = new DEF_IndicatonsImpl();

		def_Indicatons.setNew(true);
		def_Indicatons.setPrimaryKey(Drug_Indication_Id);

		return def_Indicatons;
	}

	/**
	 * Removes the def_ indicaton with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Drug_Indication_Id the primary key of the def_ indicaton
	 * @return the def_ indicaton that was removed
	 * @throws NoSuchDEF_IndicatonsException if a def_ indicaton with the primary key could not be found
	 */
	@Override
	public DEF_Indicatons remove(long Drug_Indication_Id)
		throws NoSuchDEF_IndicatonsException {

		return remove((Serializable)Drug_Indication_Id);
	}

	/**
	 * Removes the def_ indicaton with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_ indicaton
	 * @return the def_ indicaton that was removed
	 * @throws NoSuchDEF_IndicatonsException if a def_ indicaton with the primary key could not be found
	 */
	@Override
	public DEF_Indicatons remove(Serializable primaryKey)
		throws NoSuchDEF_IndicatonsException {

		Session session = null;

		try {
			session = openSession();

			DEF_Indicatons def_Indicatons = (DEF_Indicatons)session.get(
				DEF_IndicatonsImpl.class, primaryKey);

			if (def_Indicatons == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_IndicatonsException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Indicatons);
		}
		catch (NoSuchDEF_IndicatonsException noSuchEntityException) {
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
	protected DEF_Indicatons removeImpl(DEF_Indicatons def_Indicatons) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(def_Indicatons)) {
				def_Indicatons = (DEF_Indicatons)session.get(
					DEF_IndicatonsImpl.class, def_Indicatons.getPrimaryKeyObj());
			}

			if (def_Indicatons != null) {
				session.delete(def_Indicatons);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (def_Indicatons != null) {
			clearCache(def_Indicatons);
		}

		return def_Indicatons;
	}

	@Override
	public DEF_Indicatons updateImpl(DEF_Indicatons def_Indicatons) {
		boolean isNew = def_Indicatons.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Indicatons);
			}
			else {
				def_Indicatons = (DEF_Indicatons)session.merge(def_Indicatons);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			DEF_IndicatonsImpl.class, def_Indicatons, false, true);

		if (isNew) {
			def_Indicatons.setNew(false);
		}

		def_Indicatons.resetOriginalValues();

		return def_Indicatons;
	}

	/**
	 * Returns the def_ indicaton with the primary key or throws a <code>NoSuchDEF_IndicatonsException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ indicaton
	 * @return the def_ indicaton
	 * @throws NoSuchDEF_IndicatonsException if a def_ indicaton with the primary key could not be found
	 */
	@Override
	public DEF_Indicatons findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_IndicatonsException {

		DEF_Indicatons def_Indicatons = fetchByPrimaryKey(primaryKey);

		if (def_Indicatons == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_IndicatonsException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Indicatons;
	}

	/**
	 * Returns the def_ indicaton with the primary key or throws a <code>NoSuchDEF_IndicatonsException</code> if it could not be found.
	 *
	 * @param Drug_Indication_Id the primary key of the def_ indicaton
	 * @return the def_ indicaton
	 * @throws NoSuchDEF_IndicatonsException if a def_ indicaton with the primary key could not be found
	 */
	@Override
	public DEF_Indicatons findByPrimaryKey(long Drug_Indication_Id)
		throws NoSuchDEF_IndicatonsException {

		return findByPrimaryKey((Serializable)Drug_Indication_Id);
	}

	/**
	 * Returns the def_ indicaton with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Drug_Indication_Id the primary key of the def_ indicaton
	 * @return the def_ indicaton, or <code>null</code> if a def_ indicaton with the primary key could not be found
	 */
	@Override
	public DEF_Indicatons fetchByPrimaryKey(long Drug_Indication_Id) {
		return fetchByPrimaryKey((Serializable)Drug_Indication_Id);
	}

	/**
	 * Returns all the def_ indicatons.
	 *
	 * @return the def_ indicatons
	 */
	@Override
	public List<DEF_Indicatons> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ indicatons.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ indicatons
	 * @param end the upper bound of the range of def_ indicatons (not inclusive)
	 * @return the range of def_ indicatons
	 */
	@Override
	public List<DEF_Indicatons> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ indicatons.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ indicatons
	 * @param end the upper bound of the range of def_ indicatons (not inclusive)
	 * @param orderByComparator the comparator to order the def_ indicatons
	 * @return the ordered range of def_ indicatons
	 */
	@Override
	public List<DEF_Indicatons> findAll(
		int start, int end,
		OrderByComparator<DEF_Indicatons> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ indicatons.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ indicatons
	 * @param end the upper bound of the range of def_ indicatons (not inclusive)
	 * @param orderByComparator the comparator to order the def_ indicatons
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ indicatons
	 */
	@Override
	public List<DEF_Indicatons> findAll(
		int start, int end, OrderByComparator<DEF_Indicatons> orderByComparator,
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

		List<DEF_Indicatons> list = null;

		if (useFinderCache) {
			list = (List<DEF_Indicatons>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_INDICATONS);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_INDICATONS;

				sql = sql.concat(
					" ORDER BY def_Indicatons.Drug_Indication_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Indicatons>)QueryUtil.list(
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
	 * Removes all the def_ indicatons from the database.
	 */
	@Override
	public void removeAll() {
		for (DEF_Indicatons def_Indicatons : findAll()) {
			remove(def_Indicatons);
		}
	}

	/**
	 * Returns the number of def_ indicatons.
	 *
	 * @return the number of def_ indicatons
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_INDICATONS);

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
		return "Drug_Indication_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_INDICATONS;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_IndicatonsModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ indicatons persistence.
	 */
	@Activate
	public void activate() {
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setDEF_IndicatonsUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_IndicatonsUtilPersistence(null);

		entityCache.removeCache(DEF_IndicatonsImpl.class.getName());
	}

	private void _setDEF_IndicatonsUtilPersistence(
		DEF_IndicatonsPersistence def_IndicatonsPersistence) {

		try {
			Field field = DEF_IndicatonsUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_IndicatonsPersistence);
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

	private static final String _SQL_SELECT_DEF_INDICATONS =
		"SELECT def_Indicatons FROM DEF_Indicatons def_Indicatons";

	private static final String _SQL_COUNT_DEF_INDICATONS =
		"SELECT COUNT(def_Indicatons) FROM DEF_Indicatons def_Indicatons";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Indicatons.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Indicatons exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_IndicatonsPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
