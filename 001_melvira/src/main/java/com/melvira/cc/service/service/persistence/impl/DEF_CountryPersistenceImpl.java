package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_CountryException;
import com.melvira.cc.service.model.DEF_Country;
import com.melvira.cc.service.model.DEF_CountryTable;
import com.melvira.cc.service.model.impl.DEF_CountryImpl;
import com.melvira.cc.service.model.impl.DEF_CountryModelImpl;
import com.melvira.cc.service.service.persistence.DEF_CountryPersistence;
import com.melvira.cc.service.service.persistence.DEF_CountryUtil;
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
 * The persistence implementation for the def_ country service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DEF_CountryPersistence
 * @see DEF_CountryUtil
 * @generated
 */
@Component(
	service = {DEF_CountryPersistence.class, BasePersistence.class}
)
public class DEF_CountryPersistenceImpl
	extends BasePersistenceImpl<DEF_Country> implements DEF_CountryPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_CountryImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public DEF_CountryPersistenceImpl() {
		setModelClass(DEF_Country.class);

		setModelImplClass(DEF_CountryImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_CountryTable.INSTANCE);
	}

	/**
	 * Caches the def_ country in the entity cache if it is enabled.
	 *
	 * @param def_Country the def_ country
	 */
	@Override
	public void cacheResult(DEF_Country def_Country) {
		entityCache.putResult(
			DEF_CountryImpl.class, def_Country.getPrimaryKey(), def_Country);
	}

	/**
	 * Caches the def_ countries in the entity cache if it is enabled.
	 *
	 * @param def_Countries the def_ countries
	 */
	@Override
	public void cacheResult(List<DEF_Country> def_Countries) {
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Countries.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Country def_Country : def_Countries) {
			if (entityCache.getResult(
					DEF_CountryImpl.class, def_Country.getPrimaryKey()) ==
						null) {

				cacheResult(def_Country);
			}
		}
	}

	/**
	 * Clears the cache for all def_ countries.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_CountryImpl.class);

		finderCache.clearCache(DEF_CountryImpl.class);
	}

	/**
	 * Clears the cache for the def_ country.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Country def_Country) {
		entityCache.removeResult(DEF_CountryImpl.class, def_Country);
	}

	@Override
	public void clearCache(List<DEF_Country> def_Countries) {
		for (DEF_Country def_Country : def_Countries) {
			entityCache.removeResult(DEF_CountryImpl.class, def_Country);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_CountryImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_CountryImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ country with the primary key. Does not add the def_ country to the database.
	 *
	 * @param Country_Id the primary key for the new def_ country
	 * @return the new def_ country
	 */
	@Override
	public DEF_Country create(long Country_Id) {
		DEF_Country def_Country = new DEF_CountryImpl();

		def_Country.setNew(true);
		def_Country.setPrimaryKey(Country_Id);

		return def_Country;
	}

	/**
	 * Removes the def_ country with the primary key from the database.
	 *
	 * @param Country_Id the primary key of the def_ country
	 * @return the def_ country that was removed
	 * @throws NoSuchDEF_CountryException if a def_ country with the primary key could not be found
	 */
	@Override
	public DEF_Country remove(long Country_Id)
		throws NoSuchDEF_CountryException {

		return remove((Serializable)Country_Id);
	}

	/**
	 * Removes the def_ country with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_ country
	 * @return the def_ country that was removed
	 * @throws NoSuchDEF_CountryException if a def_ country with the primary key could not be found
	 */
	@Override
	public DEF_Country remove(Serializable primaryKey)
		throws NoSuchDEF_CountryException {

		Session session = null;

		try {
			session = openSession();

			DEF_Country def_Country = (DEF_Country)session.get(
				DEF_CountryImpl.class, primaryKey);

			if (def_Country == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_CountryException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove((DEF_Country)def_Country);
		}
		catch (NoSuchDEF_CountryException noSuchEntityException) {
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
	protected DEF_Country removeImpl(DEF_Country def_Country) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(def_Country)) {
				def_Country = (DEF_Country)session.get(
					DEF_CountryImpl.class, def_Country.getPrimaryKeyObj());
			}

			if (def_Country != null) {
				session.delete(def_Country);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (def_Country != null) {
			clearCache(def_Country);
		}

		return def_Country;
	}

	@Override
	public DEF_Country updateImpl(DEF_Country def_Country) {
		boolean isNew = def_Country.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Country);
			}
			else {
				def_Country = (DEF_Country)session.merge(def_Country);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			DEF_CountryImpl.class, def_Country, false, true);

		if (isNew) {
			def_Country.setNew(false);
		}

		def_Country.resetOriginalValues();

		return def_Country;
	}

	/**
	 * Returns the def_ country with the primary key or throws a <code>NoSuchDEF_CountryException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ country
	 * @return the def_ country
	 * @throws NoSuchDEF_CountryException if a def_ country with the primary key could not be found
	 */
	@Override
	public DEF_Country findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_CountryException {

		DEF_Country def_Country = fetchByPrimaryKey(primaryKey);

		if (def_Country == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_CountryException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Country;
	}

	/**
	 * Returns the def_ country with the primary key or throws a <code>NoSuchDEF_CountryException</code> if it could not be found.
	 *
	 * @param Country_Id the primary key of the def_ country
	 * @return the def_ country
	 * @throws NoSuchDEF_CountryException if a def_ country with the primary key could not be found
	 */
	@Override
	public DEF_Country findByPrimaryKey(long Country_Id)
		throws NoSuchDEF_CountryException {

		return findByPrimaryKey((Serializable)Country_Id);
	}

	/**
	 * Returns the def_ country with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Country_Id the primary key of the def_ country
	 * @return the def_ country, or <code>null</code> if a def_ country with the primary key could not be found
	 */
	@Override
	public DEF_Country fetchByPrimaryKey(long Country_Id) {
		return fetchByPrimaryKey((Serializable)Country_Id);
	}

	/**
	 * Returns all the def_ countries.
	 *
	 * @return the def_ countries
	 */
	@Override
	public List<DEF_Country> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ countries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Country_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ countries
	 * @param end the upper bound of the range of def_ countries (not inclusive)
	 * @return the range of def_ countries
	 */
	@Override
	public List<DEF_Country> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ countries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Country_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ countries
	 * @param end the upper bound of the range of def_ countries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ countries
	 */
	@Override
	public List<DEF_Country> findAll(
		int start, int end, OrderByComparator<DEF_Country> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ countries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Country_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ countries
	 * @param end the upper bound of the range of def_ countries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ countries
	 */
	@Override
	public List<DEF_Country> findAll(
		int start, int end, OrderByComparator<DEF_Country> orderByComparator,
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

		List<DEF_Country> list = null;

		if (useFinderCache) {
			list = (List<DEF_Country>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_COUNTRY);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_COUNTRY;

				sql = sql.concat(" ORDER BY def_Country.Country_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Country>)QueryUtil.list(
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
	 * Removes all the def_ countries from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (DEF_Country def_Country : findAll()) {
			remove(def_Country);
		}
	}

	/**
	 * Returns the number of def_ countries.
	 *
	 * @return the number of def_ countries
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_COUNTRY);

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
		return "Country_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_COUNTRY;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_CountryModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ country persistence.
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

		_setDEF_CountryUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_CountryUtilPersistence(null);

		entityCache.removeCache(DEF_CountryImpl.class.getName());
	}

	private void _setDEF_CountryUtilPersistence(
		DEF_CountryPersistence def_CountryPersistence) {

		try {
			Field field = DEF_CountryUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, def_CountryPersistence);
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

	private static final String _SQL_SELECT_DEF_COUNTRY =
		"SELECT def_Country FROM DEF_Country def_Country";

	private static final String _SQL_COUNT_DEF_COUNTRY =
		"SELECT COUNT(def_Country) FROM DEF_Country def_Country";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Country.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Country exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_CountryPersistenceImpl.class);

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

}
