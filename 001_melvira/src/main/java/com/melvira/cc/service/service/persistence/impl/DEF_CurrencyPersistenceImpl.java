package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_CurrencyException;
import com.melvira.cc.service.model.DEF_Currency;
import com.melvira.cc.service.model.DEF_CurrencyTable;
import com.melvira.cc.service.model.impl.DEF_CurrencyImpl;
import com.melvira.cc.service.model.impl.DEF_CurrencyModelImpl;
import com.melvira.cc.service.service.persistence.DEF_CurrencyPersistence;
import com.melvira.cc.service.service.persistence.DEF_CurrencyUtil;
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
 * The persistence implementation for the def_ currency service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DEF_CurrencyPersistence
 * @see com.melvira.cc.service.service.persistence.DEF_CurrencyUtil
 * @generated
 */
@Component(service = {DEF_CurrencyPersistence.class, BasePersistence.class})
public class DEF_CurrencyPersistenceImpl
	extends BasePersistenceImpl<DEF_Currency>
	implements DEF_CurrencyPersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Use <code>DEF_CurrencyUtil</code> to access the def_ currency persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_CurrencyImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public DEF_CurrencyPersistenceImpl() {
		setModelClass(DEF_Currency.class);

		setModelImplClass(DEF_CurrencyImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_CurrencyTable.INSTANCE);
	}

	/**
	 * Caches the def_ currency in the entity cache if it is enabled.
	 *
	 * @param def_Currency the def_ currency
	 */
	@Override
	public void cacheResult(DEF_Currency def_Currency) {
		entityCache.putResult(
			DEF_CurrencyImpl.class, def_Currency.getPrimaryKey(),
			def_Currency);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the def_ currencies in the entity cache if it is enabled.
	 *
	 * @param def_Currencies the def_ currencies
	 */
	@Override
	public void cacheResult(List<DEF_Currency> def_Currencies) {
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Currencies.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Currency def_Currency : def_Currencies) {
			if (entityCache.getResult(
					DEF_CurrencyImpl.class, def_Currency.getPrimaryKey()) ==
						null) {

				cacheResult(def_Currency);
			}
		}
	}

	/**
	 * Clears the cache for all def_ currencies.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_CurrencyImpl.class);

		finderCache.clearCache(DEF_CurrencyImpl.class);
	}

	/**
	 * Clears the cache for the def_ currency.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Currency def_Currency) {
		entityCache.removeResult(DEF_CurrencyImpl.class, def_Currency);
	}

	@Override
	public void clearCache(List<DEF_Currency> def_Currencies) {
		for (DEF_Currency def_Currency : def_Currencies) {
			entityCache.removeResult(DEF_CurrencyImpl.class, def_Currency);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_CurrencyImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_CurrencyImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ currency with the primary key. Does not add the def_ currency to the database.
	 *
	 * @param Currency_Id the primary key for the new def_ currency
	 * @return the new def_ currency
	 */
	@Override
	public DEF_Currency create(long Currency_Id) {
		DEF_Currency def_Currency = new DEF_CurrencyImpl();

		def_Currency.setNew(true);
		def_Currency.setPrimaryKey(Currency_Id);

		return def_Currency;
	}

	/**
	 * Removes the def_ currency with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Currency_Id the primary key of the def_ currency
	 * @return the def_ currency that was removed
	 * @throws NoSuchDEF_CurrencyException if a def_ currency with the primary key could not be found
	 */
	@Override
	public DEF_Currency remove(long Currency_Id)
		throws NoSuchDEF_CurrencyException {

		return remove((Serializable)Currency_Id);
	}

	/**
	 * Removes the def_ currency with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_ currency
	 * @return the def_ currency that was removed
	 * @throws NoSuchDEF_CurrencyException if a def_ currency with the primary key could not be found
	 */
	@Override
	public DEF_Currency remove(Serializable primaryKey)
		throws NoSuchDEF_CurrencyException {

		Session session = null;

		try {
			session = openSession();

			DEF_Currency def_Currency = (DEF_Currency)session.get(
				DEF_CurrencyImpl.class, primaryKey);

			if (def_Currency == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_CurrencyException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Currency);
		}
		catch (NoSuchDEF_CurrencyException noSuchEntityException) {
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
	 * @generated
	 */
	@Override
	protected DEF_Currency removeImpl(DEF_Currency def_Currency) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(def_Currency)) {
				def_Currency = (DEF_Currency)session.get(
					DEF_CurrencyImpl.class,
					def_Currency.getPrimaryKeyObj());
			}

			if (def_Currency != null) {
				session.delete(def_Currency);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (def_Currency != null) {
			clearCache(def_Currency);
		}

		return def_Currency;
	}

	@Override
	public DEF_Currency updateImpl(DEF_Currency def_Currency) {
		boolean isNew = def_Currency.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Currency);
			}
			else {
				def_Currency = (DEF_Currency)session.merge(def_Currency);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			DEF_CurrencyImpl.class, def_Currency, false, true);

		if (isNew) {
			def_Currency.setNew(false);
		}

		def_Currency.resetOriginalValues();

		return def_Currency;
	}

	/**
	 * Returns the def_ currency with the primary key or throws a <code>NoSuchDEF_CurrencyException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ currency
	 * @return the def_ currency
	 * @throws NoSuchDEF_CurrencyException if a def_ currency with the primary key could not be found
	 */
	@Override
	public DEF_Currency findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_CurrencyException {

		DEF_Currency def_Currency = fetchByPrimaryKey(primaryKey);

		if (def_Currency == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_CurrencyException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Currency;
	}

	/**
	 * Returns the def_ currency with the primary key or throws a <code>NoSuchDEF_CurrencyException</code> if it could not be found.
	 *
	 * @param Currency_Id the primary key of the def_ currency
	 * @return the def_ currency
	 * @throws NoSuchDEF_CurrencyException if a def_ currency with the primary key could not be found
	 */
	@Override
	public DEF_Currency findByPrimaryKey(long Currency_Id)
		throws NoSuchDEF_CurrencyException {

		return findByPrimaryKey((Serializable)Currency_Id);
	}

	/**
	 * Returns the def_ currency with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Currency_Id the primary key of the def_ currency
	 * @return the def_ currency, or <code>null</code> if a def_ currency with the primary key could not be found
	 */
	@Override
	public DEF_Currency fetchByPrimaryKey(long Currency_Id) {
		return fetchByPrimaryKey((Serializable)Currency_Id);
	}

	/**
	 * Returns all the def_ currencies.
	 *
	 * @return the def_ currencies
	 */
	@Override
	public List<DEF_Currency> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ currencies.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_CurrencyModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ currencies
	 * @param end the upper bound of the range of def_ currencies (not inclusive)
	 * @return the range of def_ currencies
	 */
	@Override
	public List<DEF_Currency> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ currencies.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_CurrencyModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ currencies
	 * @param end the upper bound of the range of def_ currencies (not inclusive)
	 * @param orderByComparator the comparator to order the def_ currencies
	 * @return the ordered range of def_ currencies
	 */
	@Override
	public List<DEF_Currency> findAll(
		int start, int end, OrderByComparator<DEF_Currency> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ currencies.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_CurrencyModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ currencies
	 * @param end the upper bound of the range of def_ currencies (not inclusive)
	 * @param orderByComparator the comparator to order the def_ currencies
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ currencies
	 */
	@Override
	public List<DEF_Currency> findAll(
		int start, int end, OrderByComparator<DEF_Currency> orderByComparator,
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

		List<DEF_Currency> list = null;

		if (useFinderCache) {
			list = (List<DEF_Currency>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_CURRENCY);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_CURRENCY;

				sql = sql.concat(" ORDER BY def_Currency.Currency_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Currency>)QueryUtil.list(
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
	 * Removes all the def_ currencies from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (DEF_Currency def_Currency : findAll()) {
			remove(def_Currency);
		}
	}

	/**
	 * Returns the number of def_ currencies.
	 *
	 * @return the number of def_ currencies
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
					_SQL_COUNT_DEF_CURRENCY);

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
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Override
	protected String getPKDBName() {
		return "Currency_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_CURRENCY;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_CurrencyModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ currency persistence.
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

		_setDEF_CurrencyUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_CurrencyUtilPersistence(null);

		entityCache.removeCache(DEF_CurrencyImpl.class.getName());
	}

	private void _setDEF_CurrencyUtilPersistence(
		DEF_CurrencyPersistence def_CurrencyPersistence) {

		try {
			Field field = DEF_CurrencyUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_CurrencyPersistence);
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

	private static final String _SQL_SELECT_DEF_CURRENCY =
		"SELECT def_Currency FROM DEF_Currency def_Currency";

	private static final String _SQL_COUNT_DEF_CURRENCY =
		"SELECT COUNT(def_Currency) FROM DEF_Currency def_Currency";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Currency.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Currency exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_CurrencyPersistenceImpl.class);

}
