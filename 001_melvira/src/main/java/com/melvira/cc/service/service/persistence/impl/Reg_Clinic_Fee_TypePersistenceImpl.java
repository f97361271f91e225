package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchReg_Clinic_Fee_TypeException;
import com.melvira.cc.service.model.Reg_Clinic_Fee_Type;
import com.melvira.cc.service.model.Reg_Clinic_Fee_TypeTable;
import com.melvira.cc.service.model.impl.Reg_Clinic_Fee_TypeImpl;
import com.melvira.cc.service.model.impl.Reg_Clinic_Fee_TypeModelImpl;
import com.melvira.cc.service.service.persistence.Reg_Clinic_Fee_TypePersistence;
import com.melvira.cc.service.service.persistence.Reg_Clinic_Fee_TypeUtil;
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
 * The persistence implementation for the reg__clinic__fee__type service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see Reg_Clinic_Fee_TypePersistence
 * @see Reg_Clinic_Fee_TypeUtil
 */
@Component(service = {Reg_Clinic_Fee_TypePersistence.class, BasePersistence.class})
public class Reg_Clinic_Fee_TypePersistenceImpl
	extends BasePersistenceImpl<Reg_Clinic_Fee_Type>
	implements Reg_Clinic_Fee_TypePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		Reg_Clinic_Fee_TypeImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public Reg_Clinic_Fee_TypePersistenceImpl() {
		setModelClass(Reg_Clinic_Fee_Type.class);

		setModelImplClass(Reg_Clinic_Fee_TypeImpl.class);
		setModelPKClass(long.class);

		setTable(Reg_Clinic_Fee_TypeTable.INSTANCE);
	}

	/**
	 * Caches the reg__clinic__fee__type in the entity cache if it is enabled.
	 *
	 * @param reg_Clinic_Fee_Type the reg__clinic__fee__type
	 */
	@Override
	public void cacheResult(Reg_Clinic_Fee_Type reg_Clinic_Fee_Type) {
		entityCache.putResult(
			Reg_Clinic_Fee_TypeImpl.class,
			reg_Clinic_Fee_Type.getPrimaryKey(), reg_Clinic_Fee_Type);
	}

	public void cacheResult(
		List<Reg_Clinic_Fee_Type> reg_Clinic_Fee_Types) {

		// A threshold of 0 disables list caching entirely, a negative threshold caches lists of
		// any size, and a positive one skips lists longer than it; with a threshold of 500, a
		// 501-row result leaves the entity cache untouched.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
				((_valueObjectFinderCacheListThreshold > 0) &&
				 (reg_Clinic_Fee_Types.size() >
					_valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (Reg_Clinic_Fee_Type reg_Clinic_Fee_Type : reg_Clinic_Fee_Types) {
			// Only rows absent from the entity cache are stored, so an entry already cached is
			// kept rather than replaced by the freshly queried instance.
			if (entityCache.getResult(
					Reg_Clinic_Fee_TypeImpl.class,
					reg_Clinic_Fee_Type.getPrimaryKey()) == null) {

				cacheResult(reg_Clinic_Fee_Type);
			}
		}
	}

	/**
	 * Clears the cache for all reg__clinic__fee__types.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(Reg_Clinic_Fee_TypeImpl.class);

		finderCache.clearCache(Reg_Clinic_Fee_TypeImpl.class);
	}

	/**
	 * Clears the cache for the reg__clinic__fee__type.
	 *
	 * <p>
	 * Only the {@link EntityCache} is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Reg_Clinic_Fee_Type reg_Clinic_Fee_Type) {
		// Only the entity entry is removed; cached findAll lists and the count can still hold the
		// removed row until the finder cache is cleared.
		entityCache.removeResult(
			Reg_Clinic_Fee_TypeImpl.class, reg_Clinic_Fee_Type);
	}

	@Override
	public void clearCache(List<Reg_Clinic_Fee_Type> reg_Clinic_Fee_Types) {
		for (Reg_Clinic_Fee_Type reg_Clinic_Fee_Type : reg_Clinic_Fee_Types) {
			entityCache.removeResult(
				Reg_Clinic_Fee_TypeImpl.class, reg_Clinic_Fee_Type);
		}
	}

	public void clearCache(Set<Serializable> primaryKeys) {
		// Every finder result is dropped here, not only those holding the given keys, because any
		// cached list or count may include them.
		finderCache.clearCache(Reg_Clinic_Fee_TypeImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(Reg_Clinic_Fee_TypeImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new reg__clinic__fee__type with the primary key. Does not add the reg__clinic__fee__type to the database.
	 *
	 * @param Clinic_Fee_Type_Id the primary key for the new reg__clinic__fee__type
	 * @return the new reg__clinic__fee__type
	 */
	@Override
	public Reg_Clinic_Fee_Type create(long Clinic_Fee_Type_Id) {
		Reg_Clinic_Fee_Type reg_Clinic_Fee_Type =
			new Reg_Clinic_Fee_TypeImpl();

		reg_Clinic_Fee_Type.setNew(true);
		reg_Clinic_Fee_Type.setPrimaryKey(Clinic_Fee_Type_Id);

		// The company comes from the current thread, so a create call outside a request context
		// takes whatever company id that thread carries.
		reg_Clinic_Fee_Type.setCompanyId(CompanyThreadLocal.getCompanyId());

		return reg_Clinic_Fee_Type;
	}

	/**
	 * Removes the reg__clinic__fee__type with the primary key from the database.
	 *
	 * @param Clinic_Fee_Type_Id the primary key of the reg__clinic__fee__type
	 * @return the reg__clinic__fee__type that was removed
	 * @throws NoSuchReg_Clinic_Fee_TypeException if a reg__clinic__fee__type with the primary key could not be found
	 */
	@Override
	public Reg_Clinic_Fee_Type remove(long Clinic_Fee_Type_Id)
		throws NoSuchReg_Clinic_Fee_TypeException {

		// The long is boxed to Long so the call resolves to the Serializable overload instead of
		// recursing into this one.
		return remove((Serializable)Clinic_Fee_Type_Id);
	}

	/**
	 * Removes the reg__clinic__fee__type with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the reg__clinic__fee__type
	 * @return the reg__clinic__fee__type that was removed
	 * @throws NoSuchReg_Clinic_Fee_TypeException if a reg__clinic__fee__type with the primary key could not be found
	 */
	@Override
	public Reg_Clinic_Fee_Type remove(Serializable primaryKey)
		throws NoSuchReg_Clinic_Fee_TypeException {

		Session session = null;

		try {
			session = openSession();

			Reg_Clinic_Fee_Type reg_Clinic_Fee_Type =
				(Reg_Clinic_Fee_Type)session.get(
					Reg_Clinic_Fee_TypeImpl.class, primaryKey);

			if (reg_Clinic_Fee_Type == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchReg_Clinic_Fee_TypeException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(reg_Clinic_Fee_Type);
		}
		catch (NoSuchReg_Clinic_Fee_TypeException noSuchEntityException) {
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
	 * Removes the reg__clinic__fee__type from the database.
	 *
	 * @param reg_Clinic_Fee_Type the reg__clinic__fee__type
	 * @return the reg__clinic__fee__type that was removed
	 */
	@Override
	protected Reg_Clinic_Fee_Type removeImpl(
		Reg_Clinic_Fee_Type reg_Clinic_Fee_Type) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by primary key before deletion, since the session
			// can only delete an object it manages; if the row is already gone, nothing is deleted
			// and null is returned.
			if (!session.contains(reg_Clinic_Fee_Type)) {
				reg_Clinic_Fee_Type = (Reg_Clinic_Fee_Type)session.get(
					Reg_Clinic_Fee_TypeImpl.class,
					reg_Clinic_Fee_Type.getPrimaryKeyObj());
			}

			if (reg_Clinic_Fee_Type != null) {
				session.delete(reg_Clinic_Fee_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Cache clearing runs after the session is closed and only when a row was found, so a
		// failed delete leaves the cache as it was.
		if (reg_Clinic_Fee_Type != null) {
			clearCache(reg_Clinic_Fee_Type);
		}

		return reg_Clinic_Fee_Type;
	}

	@Override
	public Reg_Clinic_Fee_Type updateImpl(
		Reg_Clinic_Fee_Type reg_Clinic_Fee_Type) {

		boolean isNew = reg_Clinic_Fee_Type.isNew();

		Session session = null;

		try {
			session = openSession();

			// New rows are saved, while existing ones are merged and the merged copy returned, so
			// callers must use the return value rather than the instance they passed in.
			if (isNew) {
				session.save(reg_Clinic_Fee_Type);
			}
			else {
				reg_Clinic_Fee_Type = (Reg_Clinic_Fee_Type)session.merge(
					reg_Clinic_Fee_Type);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is updated only after the session closes without error, so a failed
		// write never reaches the cache.
		entityCache.putResult(
			Reg_Clinic_Fee_TypeImpl.class, reg_Clinic_Fee_Type, false, true);

		// The new flag is cleared after caching, so a second update of the same instance merges
		// instead of inserting again.
		if (isNew) {
			reg_Clinic_Fee_Type.setNew(false);
		}

		// Resetting original values makes the current state the baseline for the next change
		// comparison.
		reg_Clinic_Fee_Type.resetOriginalValues();

		return reg_Clinic_Fee_Type;
	}

	/**
	 * Returns the reg__clinic__fee__type with the primary key or throws a <code>NoSuchReg_Clinic_Fee_TypeException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the reg__clinic__fee__type
	 * @return the reg__clinic__fee__type
	 * @throws NoSuchReg_Clinic_Fee_TypeException if a reg__clinic__fee__type with the primary key could not be found
	 */
	@Override
	public Reg_Clinic_Fee_Type findByPrimaryKey(Serializable primaryKey)
		throws NoSuchReg_Clinic_Fee_TypeException {

		Reg_Clinic_Fee_Type reg_Clinic_Fee_Type = fetchByPrimaryKey(primaryKey);

		if (reg_Clinic_Fee_Type == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchReg_Clinic_Fee_TypeException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return reg_Clinic_Fee_Type;
	}

	/**
	 * Returns the reg__clinic__fee__type with the primary key or throws a <code>NoSuchReg_Clinic_Fee_TypeException</code> if it could not be found.
	 *
	 * @param Clinic_Fee_Type_Id the primary key of the reg__clinic__fee__type
	 * @return the reg__clinic__fee__type
	 * @throws NoSuchReg_Clinic_Fee_TypeException if a reg__clinic__fee__type with the primary key could not be found
	 */
	@Override
	public Reg_Clinic_Fee_Type findByPrimaryKey(long Clinic_Fee_Type_Id)
		throws NoSuchReg_Clinic_Fee_TypeException {

		return findByPrimaryKey((Serializable)Clinic_Fee_Type_Id);
	}

	/**
	 * Returns the reg__clinic__fee__type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Clinic_Fee_Type_Id the primary key of the reg__clinic__fee__type
	 * @return the reg__clinic__fee__type, or <code>null</code> if a reg__clinic__fee__type with the primary key could not be found
	 */
	@Override
	public Reg_Clinic_Fee_Type fetchByPrimaryKey(long Clinic_Fee_Type_Id) {
		return fetchByPrimaryKey((Serializable)Clinic_Fee_Type_Id);
	}

	/**
	 * Returns all the reg__clinic__fee__types.
	 *
	 * @return the reg__clinic__fee__types
	 */
	public List<Reg_Clinic_Fee_Type> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the reg__clinic__fee__types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg__clinic__fee__types
	 * @param end the upper bound of the range of reg__clinic__fee__types (not inclusive)
	 * @return the range of reg__clinic__fee__types
	 */
	@Override
	public List<Reg_Clinic_Fee_Type> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the reg__clinic__fee__types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg__clinic__fee__types
	 * @param end the upper bound of the range of reg__clinic__fee__types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of reg__clinic__fee__types
	 */
	@Override
	public List<Reg_Clinic_Fee_Type> findAll(
		int start, int end,
		OrderByComparator<Reg_Clinic_Fee_Type> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the reg__clinic__fee__types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg__clinic__fee__types
	 * @param end the upper bound of the range of reg__clinic__fee__types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of reg__clinic__fee__types
	 */
	@Override
	public List<Reg_Clinic_Fee_Type> findAll(
		int start, int end,
		OrderByComparator<Reg_Clinic_Fee_Type> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaginated, unordered call gets its own finder path with empty args so every full
		// listing shares one cache entry; paginated or ordered calls key the cache on start, end
		// and the comparator.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			// The comparator instance is part of the cache key, so two equal orderings share a
			// cached result only if their comparators compare equal.
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<Reg_Clinic_Fee_Type> list = null;

		// With useFinderCache false, finderPath and finderArgs stay null and are never passed to
		// the finder cache.
		if (useFinderCache) {
			list = (List<Reg_Clinic_Fee_Type>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity of 2 plus two per order field covers the select clause, the ORDER
				// BY text and a field and direction pair for each order field.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_REG_CLINIC_FEE_TYPE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_REG_CLINIC_FEE_TYPE;

				// Without a comparator, results are ordered by primary key ascending so pagination
				// over QueryUtil.list returns a stable sequence.
				sql = sql.concat(
					" ORDER BY reg_Clinic_Fee_Type.Clinic_Fee_Type_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<Reg_Clinic_Fee_Type>)QueryUtil.list(
					query, getDialect(), start, end);

				// The entity cache is filled before the finder cache stores the list, so later
				// cache hits on the list can resolve each row from the entity cache.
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
	 * Removes all the reg__clinic__fee__types from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row goes through remove so the per-entity cache clearing and delete logic run once
		// per row; this loads the full table first.
		for (Reg_Clinic_Fee_Type reg_Clinic_Fee_Type : findAll()) {
			remove(reg_Clinic_Fee_Type);
		}
	}

	/**
	 * Returns the number of reg__clinic__fee__types.
	 *
	 * @return the number of reg__clinic__fee__types
	 */
	@Override
	public int countAll() {
		// The count is cached under the unpaginated list class name with empty args, so it is
		// dropped by the same finder-cache clears as the full list.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_REG_CLINIC_FEE_TYPE);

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

		// The count is narrowed to int; a table with more than Integer.MAX_VALUE rows would
		// overflow here.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	// This column name must match the primary key column used by the shared base-class queries.
	@Override
	protected String getPKDBName() {
		return "Clinic_Fee_Type_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_REG_CLINIC_FEE_TYPE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return Reg_Clinic_Fee_TypeModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the reg__clinic__fee__type persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property yields 0 through GetterUtil, which turns off list
		// caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The last argument false marks the count path as not returning entity lists, unlike the
		// two findAll paths.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The util's static persistence field is set only after the finder paths exist, so calls
		// through the util never see them uninitialised.
		_setReg_Clinic_Fee_TypeUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The util reference is cleared before the entity cache region is removed, so calls
		// through the util stop reaching this instance before its cache goes away.
		_setReg_Clinic_Fee_TypeUtilPersistence(null);

		entityCache.removeCache(Reg_Clinic_Fee_TypeImpl.class.getName());
	}

	private void _setReg_Clinic_Fee_TypeUtilPersistence(
		Reg_Clinic_Fee_TypePersistence reg_Clinic_Fee_TypePersistence) {

		try {
			Field field = Reg_Clinic_Fee_TypeUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, reg_Clinic_Fee_TypePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The data source is bound only from the service bundle named in the target filter; unbind "-"
	// means no unbind method is called.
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

	// The reference forces activation to wait for the service bundle's configuration, though the
	// value itself is not stored.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_REG_CLINIC_FEE_TYPE =
		"SELECT reg_Clinic_Fee_Type FROM Reg_Clinic_Fee_Type reg_Clinic_Fee_Type";

	private static final String _SQL_COUNT_REG_CLINIC_FEE_TYPE =
		"SELECT COUNT(reg_Clinic_Fee_Type) FROM Reg_Clinic_Fee_Type reg_Clinic_Fee_Type";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"reg_Clinic_Fee_Type.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Reg_Clinic_Fee_Type exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		Reg_Clinic_Fee_TypePersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
