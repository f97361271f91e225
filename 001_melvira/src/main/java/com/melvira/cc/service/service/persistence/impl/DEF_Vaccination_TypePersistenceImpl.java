package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Vaccination_TypeException;
import com.melvira.cc.service.model.DEF_Vaccination_Type;
import com.melvira.cc.service.model.DEF_Vaccination_TypeTable;
import com.melvira.cc.service.model.impl.DEF_Vaccination_TypeImpl;
import com.melvira.cc.service.model.impl.DEF_Vaccination_TypeModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Vaccination_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_Vaccination_TypeUtil;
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
 * The persistence implementation for the def_ Vaccination_ Type service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DEF_Vaccination_TypePersistence
 * @generated
 */
@Component(service = { DEF_Vaccination_TypePersistence.class, BasePersistence.class })
public class DEF_Vaccination_TypePersistenceImpl
	extends BasePersistenceImpl<DEF_Vaccination_Type>
	implements DEF_Vaccination_TypePersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use <code>DEF_Vaccination_TypeUtil</code> to access the def_ Vaccination_ Type persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Vaccination_TypeImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public DEF_Vaccination_TypePersistenceImpl() {
		setModelClass(DEF_Vaccination_Type.class);

		setModelImplClass(DEF_Vaccination_TypeImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Vaccination_TypeTable.INSTANCE);
	}

	/**
	 * Caches the def_ Vaccination_ Type in the entity cache if it is enabled.
	 *
	 * @param def_Vaccination_Type the def_ Vaccination_ Type
	 */
	@Override
	public void cacheResult(DEF_Vaccination_Type def_Vaccination_Type) {
		entityCache.putResult(
			DEF_Vaccination_TypeImpl.class,
			Long.valueOf(def_Vaccination_Type.getPrimaryKey()),
			def_Vaccination_Type);
	}

	/**
	 * Caches the def_ Vaccination_ Types in the entity cache if it is enabled.
	 *
	 * @param def_Vaccination_Types the def_ Vaccination_ Types
	 */
	@Override
	public void cacheResult(List<DEF_Vaccination_Type> def_Vaccination_Types) {
		// A threshold of 0 disables list caching; a positive one caps the list size
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Vaccination_Types.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Vaccination_Type def_Vaccination_Type :
				def_Vaccination_Types) {

			if (entityCache.getResult(
					DEF_Vaccination_TypeImpl.class,
					def_Vaccination_Type.getPrimaryKey()) == null) {

				cacheResult(def_Vaccination_Type);
			}
		}
	}

	/**
	 * Clears the cache for all def_ Vaccination_ Types.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Vaccination_TypeImpl.class);

		finderCache.clearCache(DEF_Vaccination_TypeImpl.class);
	}

	/**
	 * Clears the cache for the def_ Vaccination_ Type.
	 *
	 * @param def_Vaccination_Type the def_ Vaccination_ Type
	 */
	@Override
	public void clearCache(DEF_Vaccination_Type def_Vaccination_Type) {
		entityCache.removeResult(
			DEF_Vaccination_TypeImpl.class, (BaseModel)def_Vaccination_Type);
	}

	@Override
	public void clearCache(List<DEF_Vaccination_Type> def_Vaccination_Types) {
		for (DEF_Vaccination_Type def_Vaccination_Type :
				def_Vaccination_Types) {

			entityCache.removeResult(
				DEF_Vaccination_TypeImpl.class,
				(BaseModel)def_Vaccination_Type);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_Vaccination_TypeImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				DEF_Vaccination_TypeImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ Vaccination_ Type with the primary key. Does not add the def_ Vaccination_ Type to the database.
	 *
	 * @param Vacc_Type_Id the primary key for the new def_ Vaccination_ Type
	 * @return the new def_ Vaccination_ Type
	 */
	@Override
	public DEF_Vaccination_Type create(long Vacc_Type_Id) {
		DEF_Vaccination_Type def_Vaccination_Type =
			new DEF_Vaccination_TypeImpl();

		def_Vaccination_Type.setNew(true);
		def_Vaccination_Type.setPrimaryKey(Vacc_Type_Id);

		return def_Vaccination_Type;
	}

	/**
	 * Removes the def_ Vaccination_ Type with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Vacc_Type_Id the primary key of the def_ Vaccination_ Type
	 * @return the def_ Vaccination_ Type that was removed
	 * @throws NoSuchDEF_Vaccination_TypeException if a def_ Vaccination_ Type with the primary key could not be found
	 */
	@Override
	public DEF_Vaccination_Type remove(long Vacc_Type_Id)
		throws NoSuchDEF_Vaccination_TypeException {

		return remove((Serializable)Vacc_Type_Id);
	}

	/**
	 * Removes the def_ Vaccination_ Type with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_ Vaccination_ Type
	 * @return the def_ Vaccination_ Type that was removed
	 * @throws NoSuchDEF_Vaccination_TypeException if a def_ Vaccination_ Type with the primary key could not be found
	 */
	@Override
	public DEF_Vaccination_Type remove(Serializable primaryKey)
		throws NoSuchDEF_Vaccination_TypeException {

		Session session = null;

		try {
			session = openSession();

			DEF_Vaccination_Type def_Vaccination_Type =
				(DEF_Vaccination_Type)session.get(
					DEF_Vaccination_TypeImpl.class, primaryKey);

			if (def_Vaccination_Type == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Vaccination_TypeException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Vaccination_Type);
		}
		catch (NoSuchDEF_Vaccination_TypeException noSuchEntityException) {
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
	protected DEF_Vaccination_Type removeImpl(
		DEF_Vaccination_Type def_Vaccination_Type) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(def_Vaccination_Type)) {
				def_Vaccination_Type = (DEF_Vaccination_Type)session.get(
					DEF_Vaccination_TypeImpl.class,
					def_Vaccination_Type.getPrimaryKeyObj());
			}

			if (def_Vaccination_Type != null) {
				session.delete(def_Vaccination_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (def_Vaccination_Type != null) {
			clearCache(def_Vaccination_Type);
		}

		return def_Vaccination_Type;
	}

	@Override
	public DEF_Vaccination_Type updateImpl(
		DEF_Vaccination_Type def_Vaccination_Type) {

		boolean isNew = def_Vaccination_Type.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Vaccination_Type);
			}
			else {
				def_Vaccination_Type = (DEF_Vaccination_Type)session.merge(
					def_Vaccination_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			DEF_Vaccination_TypeImpl.class, (BaseModel)def_Vaccination_Type,
			false, true);

		if (isNew) {
			def_Vaccination_Type.setNew(false);
		}

		def_Vaccination_Type.resetOriginalValues();

		return def_Vaccination_Type;
	}

	/**
	 * Returns the def_ Vaccination_ Type with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ Vaccination_ Type
	 * @return the def_ Vaccination_ Type
	 * @throws NoSuchDEF_Vaccination_TypeException if a def_ Vaccination_ Type with the primary key could not be found
	 */
	@Override
	public DEF_Vaccination_Type findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Vaccination_TypeException {

		DEF_Vaccination_Type def_Vaccination_Type = fetchByPrimaryKey(
			primaryKey);

		if (def_Vaccination_Type == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Vaccination_TypeException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Vaccination_Type;
	}

	/**
	 * Returns the def_ Vaccination_ Type with the primary key or throws a <code>NoSuchDEF_Vaccination_TypeException</code> if it could not be found.
	 *
	 * @param Vacc_Type_Id the primary key of the def_ Vaccination_ Type
	 * @return the def_ Vaccination_ Type
	 * @throws NoSuchDEF_Vaccination_TypeException if a def_ Vaccination_ Type with the primary key could not be found
	 */
	@Override
	public DEF_Vaccination_Type findByPrimaryKey(long Vacc_Type_Id)
		throws NoSuchDEF_Vaccination_TypeException {

		return findByPrimaryKey((Serializable)Vacc_Type_Id);
	}

	/**
	 * Returns the def_ Vaccination_ Type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Vacc_Type_Id the primary key of the def_ Vaccination_ Type
	 * @return the def_ Vaccination_ Type, or <code>null</code> if a def_ Vaccination_ Type with the primary key could not be found
	 */
	@Override
	public DEF_Vaccination_Type fetchByPrimaryKey(long Vacc_Type_Id) {
		return fetchByPrimaryKey((Serializable)Vacc_Type_Id);
	}

	/**
	 * Returns all the def_ Vaccination_ Types.
	 *
	 * @return the def_ Vaccination_ Types
	 */
	@Override
	public List<DEF_Vaccination_Type> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ Vaccination_ Types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Vaccination_TypeModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Vaccination_ Types
	 * @param end the upper bound of the range of def_ Vaccination_ Types (not inclusive)
	 * @return the range of def_ Vaccination_ Types
	 */
	@Override
	public List<DEF_Vaccination_Type> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ Vaccination_ Types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Vaccination_TypeModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Vaccination_ Types
	 * @param end the upper bound of the range of def_ Vaccination_ Types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ Vaccination_ Types
	 */
	@Override
	public List<DEF_Vaccination_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Vaccination_Type> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ Vaccination_ Types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Vaccination_TypeModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Vaccination_ Types
	 * @param end the upper bound of the range of def_ Vaccination_ Types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ Vaccination_ Types
	 */
	@Override
	public List<DEF_Vaccination_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Vaccination_Type> orderByComparator,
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

		List<DEF_Vaccination_Type> list = null;

		if (useFinderCache) {
			list = (List<DEF_Vaccination_Type>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_VACCINATION_TYPE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_VACCINATION_TYPE;

				sql = sql.concat(" ORDER BY def_Vaccination_Type.Vacc_Type_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Vaccination_Type>)QueryUtil.list(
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
	 * Removes all the def_ Vaccination_ Types from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (DEF_Vaccination_Type def_Vaccination_Type : findAll()) {
			remove(def_Vaccination_Type);
		}
	}

	/**
	 * Returns the number of def_ Vaccination_ Types.
	 *
	 * @return the number of def_ Vaccination_ Types
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_VACCINATION_TYPE);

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
		return "Vacc_Type_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_VACCINATION_TYPE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Vaccination_TypeModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ Vaccination_ Type persistence.
	 */
	@Activate
	public void activate() {
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setDEF_Vaccination_TypeUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_Vaccination_TypeUtilPersistence(null);

		entityCache.removeCache(DEF_Vaccination_TypeImpl.class.getName());
	}

	private void _setDEF_Vaccination_TypeUtilPersistence(
		DEF_Vaccination_TypePersistence def_Vaccination_TypePersistence) {

		try {
			Field field = DEF_Vaccination_TypeUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Vaccination_TypePersistence);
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

	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_DEF_VACCINATION_TYPE =
		"SELECT def_Vaccination_Type FROM DEF_Vaccination_Type def_Vaccination_Type";

	private static final String _SQL_COUNT_DEF_VACCINATION_TYPE =
		"SELECT COUNT(def_Vaccination_Type) FROM DEF_Vaccination_Type def_Vaccination_Type";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Vaccination_Type.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Vaccination_Type exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Vaccination_TypePersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
