package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Order_TypeException;
import com.melvira.cc.service.model.DEF_Order_Type;
import com.melvira.cc.service.model.DEF_Order_TypeTable;
import com.melvira.cc.service.model.impl.DEF_Order_TypeImpl;
import com.melvira.cc.service.model.impl.DEF_Order_TypeModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Order_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_Order_TypeUtil;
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
 * The persistence implementation for the def_ order_ type service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @generated
 */
@Component(service = {DEF_Order_TypePersistence.class, BasePersistence.class})
public class DEF_Order_TypePersistenceImpl
	extends BasePersistenceImpl<DEF_Order_Type>
	implements DEF_Order_TypePersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Use <code>DEF_Order_TypeUtil</code> to access the def_ order_ type persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Order_TypeImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public DEF_Order_TypePersistenceImpl() {
		setModelClass(DEF_Order_Type.class);

		setModelImplClass(DEF_Order_TypeImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Order_TypeTable.INSTANCE);
	}

	/**
	 * Caches the def_ order_ type in the entity cache if it is enabled.
	 *
	 * @param def_Order_Type the def_ order_ type
	 */
	@Override
	public void cacheResult(DEF_Order_Type def_Order_Type) {
		entityCache.putResult(
			DEF_Order_TypeImpl.class, def_Order_Type.getPrimaryKey(),
			def_Order_Type);
	}

	/**
	 * Caches the def_ order_ types in the entity cache if it is enabled.
	 *
	 * @param def_Order_Types the def_ order_ types
	 */
	@Override
	public void cacheResult(List<DEF_Order_Type> def_Order_Types) {
		if (_valueObjectFinderCacheListThreshold == 0 ||
			(_valueObjectFinderCacheListThreshold > 0 &&
			 def_Order_Types.size() >
				 _valueObjectFinderCacheListThreshold)) {

			return;
		}

		for (DEF_Order_Type def_Order_Type : def_Order_Types) {
			if (entityCache.getResult(
					DEF_Order_TypeImpl.class, def_Order_Type.getPrimaryKey()) ==
						null) {

				cacheResult(def_Order_Type);
			}
		}
	}

	/**
	 * Clears the cache for all def_ order_ types.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Order_TypeImpl.class);

		finderCache.clearCache(DEF_Order_TypeImpl.class);
	}

	/**
	 * Clears the entity cache for the def_ order_ type.
	 */
	@Override
	public void clearCache(DEF_Order_Type def_Order_Type) {
		entityCache.removeResult(DEF_Order_TypeImpl.class, def_Order_Type);
	}

	@Override
	public void clearCache(List<DEF_Order_Type> def_Order_Types) {
		for (DEF_Order_Type def_Order_Type : def_Order_Types) {
			entityCache.removeResult(DEF_Order_TypeImpl.class, def_Order_Type);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_Order_TypeImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Order_TypeImpl.class, primaryKey);
		}
	}

	protected EntityCache getEntityCache() {
		return entityCache;
	}

	protected String getPKDBName() {
		return "Order_Type_Id";
	}

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	/**
	 * Creates a new def_ order_ type with the primary key. Does not add the def_ order_ type to the database.
	 *
	 * @param Order_Type_Id the primary key for the new def_ order_ type
	 * @return the new def_ order_ type
	 */
	@Override
	public DEF_Order_Type create(long Order_Type_Id) {
		DEF_Order_Type def_Order_Type = new DEF_Order_TypeImpl();

		def_Order_Type.setNew(true);
		def_Order_Type.setPrimaryKey(Order_Type_Id);

		return def_Order_Type;
	}

	/**
	 * Removes the def_ order_ type with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Order_Type_Id the primary key of the def_ order_ type
	 * @return the def_ order_ type that was removed
	 * @throws NoSuchDEF_Order_TypeException if a def_ order_ type with the primary key could not be found
	 */
	@Override
	public DEF_Order_Type remove(long Order_Type_Id)
		throws NoSuchDEF_Order_TypeException {

		return remove((Serializable)Order_Type_Id);
	}

	/**
	 * Removes the def_ order_ type with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_ order_ type
	 * @return the def_ order_ type that was removed
	 * @throws NoSuchDEF_Order_TypeException if a def_ order_ type with the primary key could not be found
	 */
	@Override
	public DEF_Order_Type remove(Serializable primaryKey)
		throws NoSuchDEF_Order_TypeException {

		Session session = null;

		try {
			session = openSession();

			DEF_Order_Type def_Order_Type = (DEF_Order_Type)session.get(
				DEF_Order_TypeImpl.class, primaryKey);

			if (def_Order_Type == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Order_TypeException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Order_Type);
		}
		catch (NoSuchDEF_Order_TypeException noSuchEntityException) {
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
	protected DEF_Order_Type removeImpl(DEF_Order_Type def_Order_Type) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(def_Order_Type)) {
				def_Order_Type = (DEF_Order_Type)session.get(
					DEF_Order_TypeImpl.class,
					def_Order_Type.getPrimaryKeyObj());
			}

			if (def_Order_Type != null) {
				session.delete(def_Order_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (def_Order_Type != null) {
			clearCache(def_Order_Type);
		}

		return def_Order_Type;
	}

	@Override
	public DEF_Order_Type updateImpl(DEF_Order_Type def_Order_Type) {
		boolean isNew = def_Order_Type.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Order_Type);
			}
			else {
				def_Order_Type = (DEF_Order_Type)session.merge(
					def_Order_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			DEF_Order_TypeImpl.class, def_Order_Type, false, true);

		if (isNew) {
			def_Order_Type.setNew(false);
		}

		def_Order_Type.resetOriginalValues();

		return def_Order_Type;
	}

	/**
	 * Returns the def_ order_ type with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ order_ type
	 * @return the def_ order_ type
	 * @throws NoSuchDEF_Order_TypeException if a def_ order_ type with the primary key could not be found
	 */
	@Override
	public DEF_Order_Type findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Order_TypeException {

		DEF_Order_Type def_Order_Type = (DEF_Order_Type)fetchByPrimaryKey(
			primaryKey);

		if (def_Order_Type == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Order_TypeException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Order_Type;
	}

	/**
	 * Returns the def_ order_ type with the primary key or throws a <code>NoSuchDEF_Order_TypeException</code> if it could not be found.
	 *
	 * @param Order_Type_Id the primary key of the def_ order_ type
	 * @return the def_ order_ type
	 * @throws NoSuchDEF_Order_TypeException if a def_ order_ type with the primary key could not be found
	 */
	@Override
	public DEF_Order_Type findByPrimaryKey(long Order_Type_Id)
		throws NoSuchDEF_Order_TypeException {

		return findByPrimaryKey((Serializable)Order_Type_Id);
	}

	/**
	 * Returns the def_ order_ type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Order_Type_Id the primary key of the def_ order_ type
	 * @return the def_ order_ type, or <code>null</code> if a def_ order_ type with the primary key could not be found
	 */
	@Override
	public DEF_Order_Type fetchByPrimaryKey(long Order_Type_Id) {
		return fetchByPrimaryKey((Serializable)Order_Type_Id);
	}

	/**
	 * Returns all the def_ order_ types.
	 *
	 * @return the def_ order_ types
	 */
	@Override
	public List<DEF_Order_Type> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ order_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Order_TypeModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ order_ types
	 * @param end the upper bound of the range of def_ order_ types (not inclusive)
	 * @return the range of def_ order_ types
	 */
	@Override
	public List<DEF_Order_Type> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ order_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Order_TypeModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ order_ types
	 * @param end the upper bound of the range of def_ order_ types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ order_ types
	 */
	@Override
	public List<DEF_Order_Type> findAll(
		int start, int end, OrderByComparator<DEF_Order_Type> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ order_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Order_TypeModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ order_ types
	 * @param end the upper bound of the range of def_ order_ types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ order_ types
	 */
	@Override
	public List<DEF_Order_Type> findAll(
		int start, int end, OrderByComparator<DEF_Order_Type> orderByComparator,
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

		List<DEF_Order_Type> list = null;

		if (useFinderCache) {
			list = (List<DEF_Order_Type>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_ORDER_TYPE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_ORDER_TYPE;

				sql = sql.concat(" ORDER BY def_Order_Type.Order_Type_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Order_Type>)QueryUtil.list(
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
	 * Removes all the def_ order_ types from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (DEF_Order_Type def_Order_Type : findAll()) {
			remove(def_Order_Type);
		}
	}

	/**
	 * Returns the number of def_ order_ types.
	 *
	 * @return the number of def_ order_ types
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_ORDER_TYPE);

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
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_ORDER_TYPE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Order_TypeModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ order_ type persistence.
	 */
	@Activate
	public void activate() {
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setDEF_Order_TypeUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_Order_TypeUtilPersistence(null);

		entityCache.removeCache(DEF_Order_TypeImpl.class.getName());
	}

	private void _setDEF_Order_TypeUtilPersistence(
		DEF_Order_TypePersistence def_Order_TypePersistence) {

		try {
			Field field = DEF_Order_TypeUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Order_TypePersistence);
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

	private static final String _SQL_SELECT_DEF_ORDER_TYPE =
		"SELECT def_Order_Type FROM DEF_Order_Type def_Order_Type";

	private static final String _SQL_COUNT_DEF_ORDER_TYPE =
		"SELECT COUNT(def_Order_Type) FROM DEF_Order_Type def_Order_Type";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Order_Type.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Order_Type exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Order_TypePersistenceImpl.class);

}
