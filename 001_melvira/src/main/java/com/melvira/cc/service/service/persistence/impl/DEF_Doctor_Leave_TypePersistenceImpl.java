package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Doctor_Leave_TypeException;
import com.melvira.cc.service.model.DEF_Doctor_Leave_Type;
import com.melvira.cc.service.model.DEF_Doctor_Leave_TypeTable;
import com.melvira.cc.service.model.impl.DEF_Doctor_Leave_TypeImpl;
import com.melvira.cc.service.model.impl.DEF_Doctor_Leave_TypeModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Doctor_Leave_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_Doctor_Leave_TypeUtil;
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
 * The persistence implementation for the def_ Doctor_ Leave_ Type service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DEF_Doctor_Leave_TypePersistence
 * @see DEF_Doctor_Leave_TypeUtil
 * @generated
 */
@Component(service = {DEF_Doctor_Leave_TypePersistence.class, BasePersistence.class})
public class DEF_Doctor_Leave_TypePersistenceImpl
	extends BasePersistenceImpl<DEF_Doctor_Leave_Type>
	implements DEF_Doctor_Leave_TypePersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Use <code>DEF_Doctor_Leave_TypeUtil</code> to access the def_ Doctor_ Leave_ Type persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Doctor_Leave_TypeImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public DEF_Doctor_Leave_TypePersistenceImpl() {
		setModelClass(DEF_Doctor_Leave_Type.class);

		setModelImplClass(DEF_Doctor_Leave_TypeImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Doctor_Leave_TypeTable.INSTANCE);
	}

	/**
	 * Caches the def_ Doctor_ Leave_ Type in the entity cache if it is enabled.
	 *
	 * @param def_Doctor_Leave_Type the def_ Doctor_ Leave_ Type
	 */
	@Override
	public void cacheResult(DEF_Doctor_Leave_Type def_Doctor_Leave_Type) {
		entityCache.putResult(
			DEF_Doctor_Leave_TypeImpl.class,
			def_Doctor_Leave_Type.getPrimaryKey(), def_Doctor_Leave_Type);
	}

	/**
	 * Caches the def_ Doctor_ Leave_ Types in the entity cache if it is enabled.
	 *
	 * @param def_Doctor_Leave_Types the def_ Doctor_ Leave_ Types
	 */
	@Override
	public void cacheResult(
		List<DEF_Doctor_Leave_Type> def_Doctor_Leave_Types) {

		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Doctor_Leave_Types.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Doctor_Leave_Type def_Doctor_Leave_Type :
				def_Doctor_Leave_Types) {

			if (entityCache.getResult(
					DEF_Doctor_Leave_TypeImpl.class,
					def_Doctor_Leave_Type.getPrimaryKey()) == null) {

				cacheResult(def_Doctor_Leave_Type);
			}
		}
	}

	/**
	 * Clears the cache for all def_ Doctor_ Leave_ Types.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Doctor_Leave_TypeImpl.class);

		finderCache.clearCache(DEF_Doctor_Leave_TypeImpl.class);
	}

	/**
	 * Clears the cache for the def_ Doctor_ Leave_ Type.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> entry is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Doctor_Leave_Type def_Doctor_Leave_Type) {
		entityCache.removeResult(
			DEF_Doctor_Leave_TypeImpl.class, def_Doctor_Leave_Type);
	}

	@Override
	public void clearCache(List<DEF_Doctor_Leave_Type> def_Doctor_Leave_Types) {
		for (DEF_Doctor_Leave_Type def_Doctor_Leave_Type :
				def_Doctor_Leave_Types) {

			entityCache.removeResult(
				DEF_Doctor_Leave_TypeImpl.class, def_Doctor_Leave_Type);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_Doctor_Leave_TypeImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				DEF_Doctor_Leave_TypeImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ Doctor_ Leave_ Type with the primary key. Does not add the def_ Doctor_ Leave_ Type to the database.
	 *
	 * @param Leave_Type_Id the primary key for the new def_ Doctor_ Leave_ Type
	 * @return the new def_ Doctor_ Leave_ Type
	 */
	@Override
	public DEF_Doctor_Leave_Type create(long Leave_Type_Id) {
		DEF_Doctor_Leave_Type def_Doctor_Leave_Type =
			new DEF_Doctor_Leave_TypeImpl();

		def_Doctor_Leave_Type.setNew(true);
		def_Doctor_Leave_Type.setPrimaryKey(Leave_Type_Id);

		return def_Doctor_Leave_Type;
	}

	/**
	 * Removes the def_ Doctor_ Leave_ Type with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Leave_Type_Id the primary key of the def_ Doctor_ Leave_ Type
	 * @return the def_ Doctor_ Leave_ Type that was removed
	 * @throws NoSuchDEF_Doctor_Leave_TypeException if a def_ Doctor_ Leave_ Type with the primary key could not be found
	 */
	@Override
	public DEF_Doctor_Leave_Type remove(long Leave_Type_Id)
		throws NoSuchDEF_Doctor_Leave_TypeException {

		return remove((Serializable)Leave_Type_Id);
	}

	/**
	 * Removes the def_ Doctor_ Leave_ Type with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_ Doctor_ Leave_ Type
	 * @return the def_ Doctor_ Leave_ Type that was removed
	 * @throws NoSuchDEF_Doctor_Leave_TypeException if a def_ Doctor_ Leave_ Type with the primary key could not be found
	 */
	@Override
	public DEF_Doctor_Leave_Type remove(Serializable primaryKey)
		throws NoSuchDEF_Doctor_Leave_TypeException {

		Session session = null;

		try {
			session = openSession();

			DEF_Doctor_Leave_Type def_Doctor_Leave_Type =
				(DEF_Doctor_Leave_Type)session.get(
					DEF_Doctor_Leave_TypeImpl.class, primaryKey);

			if (def_Doctor_Leave_Type == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Doctor_Leave_TypeException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Doctor_Leave_Type);
		}
		catch (NoSuchDEF_Doctor_Leave_TypeException
					noSuchEntityException) {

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
	protected DEF_Doctor_Leave_Type removeImpl(
		DEF_Doctor_Leave_Type def_Doctor_Leave_Type) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(def_Doctor_Leave_Type)) {
				def_Doctor_Leave_Type =
					(DEF_Doctor_Leave_Type)session.get(
						DEF_Doctor_Leave_TypeImpl.class,
						def_Doctor_Leave_Type.getPrimaryKeyObj());
			}

			if (def_Doctor_Leave_Type != null) {
				session.delete(def_Doctor_Leave_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (def_Doctor_Leave_Type != null) {
			clearCache(def_Doctor_Leave_Type);
		}

		return def_Doctor_Leave_Type;
	}

	@Override
	public DEF_Doctor_Leave_Type updateImpl(
		DEF_Doctor_Leave_Type def_Doctor_Leave_Type) {

		boolean isNew = def_Doctor_Leave_Type.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Doctor_Leave_Type);
			}
			else {
				def_Doctor_Leave_Type =
					(DEF_Doctor_Leave_Type)session.merge(
						def_Doctor_Leave_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			DEF_Doctor_Leave_TypeImpl.class, def_Doctor_Leave_Type, false,
			true);

		if (isNew) {
			def_Doctor_Leave_Type.setNew(false);
		}

		def_Doctor_Leave_Type.resetOriginalValues();

		return def_Doctor_Leave_Type;
	}

	/**
	 * Returns the def_ Doctor_ Leave_ Type with the primary key or throws a <code>NoSuchDEF_Doctor_Leave_TypeException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ Doctor_ Leave_ Type
	 * @return the def_ Doctor_ Leave_ Type
	 * @throws NoSuchDEF_Doctor_Leave_TypeException if a def_ Doctor_ Leave_ Type with the primary key could not be found
	 */
	@Override
	public DEF_Doctor_Leave_Type findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Doctor_Leave_TypeException {

		DEF_Doctor_Leave_Type def_Doctor_Leave_Type = fetchByPrimaryKey(
			primaryKey);

		if (def_Doctor_Leave_Type == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Doctor_Leave_TypeException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Doctor_Leave_Type;
	}

	/**
	 * Returns the def_ Doctor_ Leave_ Type with the primary key or throws a <code>NoSuchDEF_Doctor_Leave_TypeException</code> if it could not be found.
	 *
	 * @param Leave_Type_Id the primary key of the def_ Doctor_ Leave_ Type
	 * @return the def_ Doctor_ Leave_ Type
	 * @throws NoSuchDEF_Doctor_Leave_TypeException if a def_ Doctor_ Leave_ Type with the primary key could not be found
	 */
	@Override
	public DEF_Doctor_Leave_Type findByPrimaryKey(long Leave_Type_Id)
		throws NoSuchDEF_Doctor_Leave_TypeException {

		return findByPrimaryKey((Serializable)Leave_Type_Id);
	}

	/**
	 * Returns the def_ Doctor_ Leave_ Type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Leave_Type_Id the primary key of the def_ Doctor_ Leave_ Type
	 * @return the def_ Doctor_ Leave_ Type, or <code>null</code> if a def_ Doctor_ Leave_ Type with the primary key could not be found
	 */
	@Override
	public DEF_Doctor_Leave_Type fetchByPrimaryKey(long Leave_Type_Id) {
		return fetchByPrimaryKey((Serializable)Leave_Type_Id);
	}

	/**
	 * Returns all the def_ Doctor_ Leave_ Types.
	 *
	 * @return the def_ Doctor_ Leave_ Types
	 */
	@Override
	public List<DEF_Doctor_Leave_Type> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ Doctor_ Leave_ Types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Leave_Type_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Doctor_ Leave_ Types
	 * @param end the upper bound of the range of def_ Doctor_ Leave_ Types (not inclusive)
	 * @return the range of def_ Doctor_ Leave_ Types
	 */
	@Override
	public List<DEF_Doctor_Leave_Type> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ Doctor_ Leave_ Types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Leave_Type_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Doctor_ Leave_ Types
	 * @param end the upper bound of the range of def_ Doctor_ Leave_ Types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ Doctor_ Leave_ Types
	 */
	@Override
	public List<DEF_Doctor_Leave_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Doctor_Leave_Type> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ Doctor_ Leave_ Types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Leave_Type_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Doctor_ Leave_ Types
	 * @param end the upper bound of the range of def_ Doctor_ Leave_ Types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ Doctor_ Leave_ Types
	 */
	@Override
	public List<DEF_Doctor_Leave_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Doctor_Leave_Type> orderByComparator,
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

		List<DEF_Doctor_Leave_Type> list = null;

		if (useFinderCache) {
			list = (List<DEF_Doctor_Leave_Type>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_DOCTOR_LEAVE_TYPE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_DOCTOR_LEAVE_TYPE;

				sql = sql.concat(
					" ORDER BY def_Doctor_Leave_Type.Leave_Type_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Doctor_Leave_Type>)QueryUtil.list(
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
	 * Removes all the def_ Doctor_ Leave_ Types from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (DEF_Doctor_Leave_Type def_Doctor_Leave_Type :
				findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(def_Doctor_Leave_Type);
		}
	}

	/**
	 * Returns the number of def_ Doctor_ Leave_ Types.
	 *
	 * @return the number of def_ Doctor_ Leave_ Types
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
					_SQL_COUNT_DEF_DOCTOR_LEAVE_TYPE);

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
		return "Leave_Type_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_DOCTOR_LEAVE_TYPE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Doctor_Leave_TypeModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ Doctor_ Leave_ Type persistence.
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

		_setDEF_Doctor_Leave_TypeUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_Doctor_Leave_TypeUtilPersistence(null);

		entityCache.removeCache(DEF_Doctor_Leave_TypeImpl.class.getName());
	}

	/**
	 * Injects the persistence into the static field of the util class.
	 */
	private void _setDEF_Doctor_Leave_TypeUtilPersistence(
		DEF_Doctor_Leave_TypePersistence def_Doctor_Leave_TypePersistence) {

		try {
			Field field = DEF_Doctor_Leave_TypeUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Doctor_Leave_TypePersistence);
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

	private static final String _SQL_SELECT_DEF_DOCTOR_LEAVE_TYPE =
		"SELECT def_Doctor_Leave_Type FROM DEF_Doctor_Leave_Type def_Doctor_Leave_Type";

	private static final String _SQL_COUNT_DEF_DOCTOR_LEAVE_TYPE =
		"SELECT COUNT(def_Doctor_Leave_Type) FROM DEF_Doctor_Leave_Type def_Doctor_Leave_Type";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"def_Doctor_Leave_Type.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Doctor_Leave_Type exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Doctor_Leave_TypePersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
