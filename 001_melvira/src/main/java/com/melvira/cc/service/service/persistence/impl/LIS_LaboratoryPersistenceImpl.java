package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchLIS_LaboratoryException;
import com.melvira.cc.service.model.LIS_Laboratory;
import com.melvira.cc.service.model.LIS_LaboratoryTable;
import com.melvira.cc.service.model.impl.LIS_LaboratoryImpl;
import com.melvira.cc.service.model.impl.LIS_LaboratoryModelImpl;
import com.melvira.cc.service.service.persistence.LIS_LaboratoryPersistence;
import com.melvira.cc.service.service.persistence.LIS_LaboratoryUtil;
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
 * The persistence implementation for the lis_ laboratory service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see LIS_LaboratoryPersistence
 * @see LIS_LaboratoryUtil
 * @generated
 */
@Component(service = {LIS_LaboratoryPersistence.class, BasePersistence.class})
public class LIS_LaboratoryPersistenceImpl
	extends BasePersistenceImpl<LIS_Laboratory>
	implements LIS_LaboratoryPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		LIS_LaboratoryImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public LIS_LaboratoryPersistenceImpl() {
		setModelClass(LIS_Laboratory.class);

		setModelImplClass(LIS_LaboratoryImpl.class);
		setModelPKClass(long.class);

		setTable(LIS_LaboratoryTable.INSTANCE);
	}

	/**
	 * Caches the lis_ laboratory in the entity cache if it is enabled.
	 *
	 * @param lis_Laboratory the lis_ laboratory
	 */
	@Override
	public void cacheResult(LIS_Laboratory lis_Laboratory) {
		entityCache.putResult(
			LIS_LaboratoryImpl.class, lis_Laboratory.getPrimaryKey(),
			lis_Laboratory);
	}

	/**
	 * Caches the lis_ laboratories in the entity cache if it is enabled.
	 *
	 * @param lis_Laboratories the lis_ laboratories
	 */
	public void cacheResult(List<LIS_Laboratory> lis_Laboratories) {

		// A threshold of 0 disables list caching; a positive threshold limits the list size

		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (lis_Laboratories.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (LIS_Laboratory lis_Laboratory : lis_Laboratories) {
			if (entityCache.getResult(
					LIS_LaboratoryImpl.class, lis_Laboratory.getPrimaryKey()) ==
						null) {

				cacheResult(lis_Laboratory);
			}
		}
	}

	/**
	 * Clears the cache for all lis_ laboratories.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	public void clearCache() {
		entityCache.clearCache(LIS_LaboratoryImpl.class);

		finderCache.clearCache(LIS_LaboratoryImpl.class);
	}

	/**
	 * Clears the cache for the lis_ laboratory.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(LIS_Laboratory lis_Laboratory) {
		entityCache.removeResult(LIS_LaboratoryImpl.class, lis_Laboratory);
	}

	public void clearCache(List<LIS_Laboratory> lis_Laboratories) {
		for (LIS_Laboratory lis_Laboratory : lis_Laboratories) {
			entityCache.removeResult(LIS_LaboratoryImpl.class, lis_Laboratory);
		}
	}

	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(LIS_LaboratoryImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(LIS_LaboratoryImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new lis_ laboratory with the primary key. Does not add the lis_ laboratory to the database.
	 *
	 * @param Laboratory_Id the primary key for the new lis_ laboratory
	 * @return the new lis_ laboratory
	 */
	@Override
	public LIS_Laboratory create(long Laboratory_Id) {
		LIS_Laboratory lis_Laboratory = new LIS_LaboratoryImpl();

		lis_Laboratory.setNew(true);
		lis_Laboratory.setPrimaryKey(Laboratory_Id);

		lis_Laboratory.setCompanyId(CompanyThreadLocal.getCompanyId());

		return lis_Laboratory;
	}

	/**
	 * Removes the lis_ laboratory with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Laboratory_Id the primary key of the lis_ laboratory
	 * @return the lis_ laboratory that was removed
	 * @throws NoSuchLIS_LaboratoryException if a lis_ laboratory with the primary key could not be found
	 */
	@Override
	public LIS_Laboratory remove(long Laboratory_Id)
		throws NoSuchLIS_LaboratoryException {

		return remove((Serializable)Laboratory_Id);
	}

	/**
	 * Removes the lis_ laboratory with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the lis_ laboratory
	 * @return the lis_ laboratory that was removed
	 * @throws NoSuchLIS_LaboratoryException if a lis_ laboratory with the primary key could not be found
	 */
	@Override
	public LIS_Laboratory remove(Serializable primaryKey)
		throws NoSuchLIS_LaboratoryException {

		Session session = null;

		try {
			session = openSession();

			LIS_Laboratory lis_Laboratory = (LIS_Laboratory)session.get(
				LIS_LaboratoryImpl.class, primaryKey);

			if (lis_Laboratory == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchLIS_LaboratoryException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(lis_Laboratory);
		}
		catch (NoSuchLIS_LaboratoryException noSuchEntityException) {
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
	protected LIS_Laboratory removeImpl(LIS_Laboratory lis_Laboratory) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(lis_Laboratory)) {
				lis_Laboratory = (LIS_Laboratory)session.get(
					LIS_LaboratoryImpl.class,
					lis_Laboratory.getPrimaryKeyObj());
			}

			if (lis_Laboratory != null) {
				session.delete(lis_Laboratory);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (lis_Laboratory != null) {
			clearCache(lis_Laboratory);
		}

		return lis_Laboratory;
	}

	@Override
	public LIS_Laboratory updateImpl(LIS_Laboratory lis_Laboratory) {
		boolean isNew = lis_Laboratory.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(lis_Laboratory);
			}
			else {
				lis_Laboratory = (LIS_Laboratory)session.merge(
					lis_Laboratory);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			LIS_LaboratoryImpl.class, lis_Laboratory, false, true);

		if (isNew) {
			lis_Laboratory.setNew(false);
		}

		lis_Laboratory.resetOriginalValues();

		return lis_Laboratory;
	}

	/**
	 * Returns the lis_ laboratory with the primary key or throws a <code>NoSuchLIS_LaboratoryException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the lis_ laboratory
	 * @return the lis_ laboratory
	 * @throws NoSuchLIS_LaboratoryException if a lis_ laboratory with the primary key could not be found
	 */
	@Override
	public LIS_Laboratory findByPrimaryKey(Serializable primaryKey)
		throws NoSuchLIS_LaboratoryException {

		LIS_Laboratory lis_Laboratory = fetchByPrimaryKey(primaryKey);

		if (lis_Laboratory == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchLIS_LaboratoryException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return lis_Laboratory;
	}

	/**
	 * Returns the lis_ laboratory with the primary key or throws a <code>NoSuchLIS_LaboratoryException</code> if it could not be found.
	 *
	 * @param Laboratory_Id the primary key of the lis_ laboratory
	 * @return the lis_ laboratory
	 * @throws NoSuchLIS_LaboratoryException if a lis_ laboratory with the primary key could not be found
	 */
	@Override
	public LIS_Laboratory findByPrimaryKey(long Laboratory_Id)
		throws NoSuchLIS_LaboratoryException {

		return findByPrimaryKey((Serializable)Laboratory_Id);
	}

	/**
	 * Returns the lis_ laboratory with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Laboratory_Id the primary key of the lis_ laboratory
	 * @return the lis_ laboratory, or <code>null</code> if a lis_ laboratory with the primary key could not be found
	 */
	@Override
	public LIS_Laboratory fetchByPrimaryKey(long Laboratory_Id) {
		return fetchByPrimaryKey((Serializable)Laboratory_Id);
	}

	/**
	 * Returns all the lis_ laboratories.
	 *
	 * @return the lis_ laboratories
	 */
	public List<LIS_Laboratory> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the lis_ laboratories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Laboratory_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of lis_ laboratories
	 * @param end the upper bound of the range of lis_ laboratories (not inclusive)
	 * @return the range of lis_ laboratories
	 */
	@Override
	public List<LIS_Laboratory> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the lis_ laboratories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Laboratory_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of lis_ laboratories
	 * @param end the upper bound of the range of lis_ laboratories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of lis_ laboratories
	 */
	public List<LIS_Laboratory> findAll(
		int start, int end, OrderByComparator<LIS_Laboratory> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the lis_ laboratories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Laboratory_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of lis_ laboratories
	 * @param end the upper bound of the range of lis_ laboratories (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of lis_ laboratories
	 */
	public List<LIS_Laboratory> findAll(
		int start, int end,
		OrderByComparator<LIS_Laboratory> orderByComparator,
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

		List<LIS_Laboratory> list = null;

		if (useFinderCache) {
			list = (List<LIS_Laboratory>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_LIS_LABORATORY);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_LIS_LABORATORY;

				sql = sql.concat(" ORDER BY lis_Laboratory.Laboratory_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<LIS_Laboratory>)QueryUtil.list(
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
	 * Removes all the lis_ laboratories from the database.
	 *
	 */
	public void removeAll() {
		for (LIS_Laboratory lis_Laboratory : findAll()) {
			remove(lis_Laboratory);
		}
	}

	/**
	 * Returns the number of lis_ laboratories.
	 *
	 * @return the number of lis_ laboratories
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_LIS_LABORATORY);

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

	protected EntityCache getEntityCache() {
		return entityCache;
	}

	protected String getPKDBName() {
		return "Laboratory_Id";
	}

	protected String getSelectSQL() {
		return _SQL_SELECT_LIS_LABORATORY;
	}

	protected Map<String, Integer> getTableColumnsMap() {
		return LIS_LaboratoryModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the lis_ laboratory persistence.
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

		_setLIS_LaboratoryUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setLIS_LaboratoryUtilPersistence(null);

		entityCache.removeCache(LIS_LaboratoryImpl.class.getName());
	}

	private void _setLIS_LaboratoryUtilPersistence(
		LIS_LaboratoryPersistence lis_LaboratoryPersistence) {

		try {
			Field field = LIS_LaboratoryUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, lis_LaboratoryPersistence);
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

	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	@Override
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	@Override
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	private static final String _SQL_SELECT_LIS_LABORATORY =
		"SELECT lis_Laboratory FROM LIS_Laboratory lis_Laboratory";

	private static final String _SQL_COUNT_LIS_LABORATORY =
		"SELECT COUNT(lis_Laboratory) FROM LIS_Laboratory lis_Laboratory";

	private static final String _ORDER_BY_ENTITY_ALIAS = "lis_Laboratory.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No LIS_Laboratory exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		LIS_LaboratoryPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

}
