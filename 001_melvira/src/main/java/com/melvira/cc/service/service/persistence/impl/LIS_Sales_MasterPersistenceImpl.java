package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchLIS_Sales_MasterException;
import com.melvira.cc.service.model.LIS_Sales_Master;
import com.melvira.cc.service.model.LIS_Sales_MasterTable;
import com.melvira.cc.service.model.impl.LIS_Sales_MasterImpl;
import com.melvira.cc.service.model.impl.LIS_Sales_MasterModelImpl;
import com.melvira.cc.service.service.persistence.LIS_Sales_MasterPersistence;
import com.melvira.cc.service.service.persistence.LIS_Sales_MasterUtil;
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
 * The persistence implementation for the l i s_ sales_ master service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @generated
 * @see LIS_Sales_MasterPersistence
 * @see com.melvira.cc.service.service.persistence.LIS_Sales_MasterUtil
 */
@Component(service = {LIS_Sales_MasterPersistence.class, BasePersistence.class})
public class LIS_Sales_MasterPersistenceImpl
	extends BasePersistenceImpl<LIS_Sales_Master>
	implements LIS_Sales_MasterPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		LIS_Sales_MasterImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	public LIS_Sales_MasterPersistenceImpl() {
		setModelClass(LIS_Sales_Master.class);

		setModelImplClass(LIS_Sales_MasterImpl.class);
		setModelPKClass(long.class);

		setTable(LIS_Sales_MasterTable.INSTANCE);
	}

	/**
	 * Caches the l i s_ sales_ master in the entity cache if it is enabled.
	 *
	 * @param lis_Sales_Master the l i s_ sales_ master
	 */
	@Override
	public void cacheResult(LIS_Sales_Master lis_Sales_Master) {
		entityCache.putResult(
			LIS_Sales_MasterImpl.class, lis_Sales_Master.getPrimaryKey(),
			lis_Sales_Master);
	}

	/**
	 * Caches the l i s_ sales_ masters in the entity cache if it is enabled.
	 *
	 * @param lis_Sales_Masters the l i s_ sales_ masters
	 */
	@Override
	public void cacheResult(List<LIS_Sales_Master> lis_Sales_Masters) {
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (lis_Sales_Masters.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (LIS_Sales_Master lis_Sales_Master : lis_Sales_Masters) {
			if (entityCache.getResult(
					LIS_Sales_MasterImpl.class,
					lis_Sales_Master.getPrimaryKey()) == null) {

				cacheResult(lis_Sales_Master);
			}
		}
	}

	/**
	 * Clears the cache for all l i s_ sales_ masters.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(LIS_Sales_MasterImpl.class);

		finderCache.clearCache(LIS_Sales_MasterImpl.class);
	}

	/**
	 * Clears the entity cache for the l i s_ sales_ master.
	 */
	@Override
	public void clearCache(LIS_Sales_Master lis_Sales_Master) {
		entityCache.removeResult(LIS_Sales_MasterImpl.class, lis_Sales_Master);
	}

	@Override
	public void clearCache(List<LIS_Sales_Master> lis_Sales_Masters) {
		for (LIS_Sales_Master lis_Sales_Master : lis_Sales_Masters) {
			entityCache.removeResult(
				LIS_Sales_MasterImpl.class, lis_Sales_Master);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(LIS_Sales_MasterImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(LIS_Sales_MasterImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new l i s_ sales_ master with the primary key. Does not add the l i s_ sales_ master to the database.
	 *
	 * @param Sales_Id the primary key for the new l i s_ sales_ master
	 * @return the new l i s_ sales_ master
	 */
	@Override
	public LIS_Sales_Master create(long Sales_Id) {
		LIS_Sales_Master lis_Sales_Master = new LIS_Sales_MasterImpl();

		lis_Sales_Master.setNew(true);
		lis_Sales_Master.setPrimaryKey(Sales_Id);

		return lis_Sales_Master;
	}

	/**
	 * Removes the l i s_ sales_ master with the primary key from the database.
	 *
	 * @param Sales_Id the primary key of the l i s_ sales_ master
	 * @return the l i s_ sales_ master that was removed
	 * @throws NoSuchLIS_Sales_MasterException if a l i s_ sales_ master with the primary key could not be found
	 */
	@Override
	public LIS_Sales_Master remove(long Sales_Id)
		throws NoSuchLIS_Sales_MasterException {

		return remove((Serializable)Sales_Id);
	}

	/**
	 * Removes the l i s_ sales_ master with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the l i s_ sales_ master
	 * @return the l i s_ sales_ master that was removed
	 * @throws NoSuchLIS_Sales_MasterException if a l i s_ sales_ master with the primary key could not be found
	 */
	@Override
	public LIS_Sales_Master remove(Serializable primaryKey)
		throws NoSuchLIS_Sales_MasterException {

		Session session = null;

		try {
			session = openSession();

			LIS_Sales_Master lis_Sales_Master =
				(LIS_Sales_Master)session.get(
					LIS_Sales_MasterImpl.class, primaryKey);

			if (lis_Sales_Master == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchLIS_Sales_MasterException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(lis_Sales_Master);
		}
		catch (NoSuchLIS_Sales_MasterException noSuchEntityException) {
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
	protected LIS_Sales_Master removeImpl(
		LIS_Sales_Master lis_Sales_Master) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(lis_Sales_Master)) {
				lis_Sales_Master = (LIS_Sales_Master)session.get(
					LIS_Sales_MasterImpl.class,
					lis_Sales_Master.getPrimaryKeyObj());
			}

			if (lis_Sales_Master != null) {
				session.delete(lis_Sales_Master);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (lis_Sales_Master != null) {
			clearCache(lis_Sales_Master);
		}

		return lis_Sales_Master;
	}

	@Override
	public LIS_Sales_Master updateImpl(LIS_Sales_Master lis_Sales_Master) {
		boolean isNew = lis_Sales_Master.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(lis_Sales_Master);
			}
			else {
				lis_Sales_Master = (LIS_Sales_Master)session.merge(
					lis_Sales_Master);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			LIS_Sales_MasterImpl.class, lis_Sales_Master, false, true);

		if (isNew) {
			lis_Sales_Master.setNew(false);
		}

		lis_Sales_Master.resetOriginalValues();

		return lis_Sales_Master;
	}

	/**
	 * Returns the l i s_ sales_ master with the primary key or throws a <code>NoSuchLIS_Sales_MasterException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the l i s_ sales_ master
	 * @return the l i s_ sales_ master
	 * @throws NoSuchLIS_Sales_MasterException if a l i s_ sales_ master with the primary key could not be found
	 */
	@Override
	public LIS_Sales_Master findByPrimaryKey(Serializable primaryKey)
		throws NoSuchLIS_Sales_MasterException {

		LIS_Sales_Master lis_Sales_Master = fetchByPrimaryKey(primaryKey);

		if (lis_Sales_Master == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchLIS_Sales_MasterException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return lis_Sales_Master;
	}

	/**
	 * Returns the l i s_ sales_ master with the primary key or throws a <code>NoSuchLIS_Sales_MasterException</code> if it could not be found.
	 *
	 * @param Sales_Id the primary key of the l i s_ sales_ master
	 * @return the l i s_ sales_ master
	 * @throws NoSuchLIS_Sales_MasterException if a l i s_ sales_ master with the primary key could not be found
	 */
	@Override
	public LIS_Sales_Master findByPrimaryKey(long Sales_Id)
		throws NoSuchLIS_Sales_MasterException {

		return findByPrimaryKey((Serializable)Sales_Id);
	}

	/**
	 * Returns the l i s_ sales_ master with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Sales_Id the primary key of the l i s_ sales_ master
	 * @return the l i s_ sales_ master, or <code>null</code> if a l i s_ sales_ master with the primary key could not be found
	 */
	@Override
	public LIS_Sales_Master fetchByPrimaryKey(long Sales_Id) {
		return fetchByPrimaryKey((Serializable)Sales_Id);
	}

	/**
	 * Returns all the l i s_ sales_ masters.
	 *
	 * @return the l i s_ sales_ masters
	 */
	@Override
	public List<LIS_Sales_Master> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the l i s_ sales_ masters.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by <code>Sales_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of l i s_ sales_ masters
	 * @param end the upper bound of the range of l i s_ sales_ masters (not inclusive)
	 * @return the range of l i s_ sales_ masters
	 */
	@Override
	public List<LIS_Sales_Master> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the l i s_ sales_ masters.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by <code>Sales_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of l i s_ sales_ masters
	 * @param end the upper bound of the range of l i s_ sales_ masters (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of l i s_ sales_ masters
	 */
	@Override
	public List<LIS_Sales_Master> findAll(
		int start, int end,
		OrderByComparator<LIS_Sales_Master> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the l i s_ sales_ masters.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by <code>Sales_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of l i s_ sales_ masters
	 * @param end the upper bound of the range of l i s_ sales_ masters (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of l i s_ sales_ masters
	 */
	@Override
	public List<LIS_Sales_Master> findAll(
		int start, int end, OrderByComparator<LIS_Sales_Master> orderByComparator,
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

		List<LIS_Sales_Master> list = null;

		if (useFinderCache) {
			list = (List<LIS_Sales_Master>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_LIS_SALES_MASTER);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_LIS_SALES_MASTER;

				sql = sql.concat(" ORDER BY lis_Sales_Master.Sales_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<LIS_Sales_Master>)QueryUtil.list(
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
	 * Removes all the l i s_ sales_ masters from the database.
	 */
	@Override
	public void removeAll() {
		for (LIS_Sales_Master lis_Sales_Master : findAll()) {
			remove(lis_Sales_Master);
		}
	}

	/**
	 * Returns the number of l i s_ sales_ masters.
	 *
	 * @return the number of l i s_ sales_ masters
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_LIS_SALES_MASTER);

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
		return "Sales_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_LIS_SALES_MASTER;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return LIS_Sales_MasterModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the l i s_ sales_ master persistence.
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

		_setLIS_Sales_MasterUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setLIS_Sales_MasterUtilPersistence(null);

		entityCache.removeCache(LIS_Sales_MasterImpl.class.getName());
	}

	private void _setLIS_Sales_MasterUtilPersistence(
		LIS_Sales_MasterPersistence lis_Sales_MasterPersistence) {

		try {
			Field field = LIS_Sales_MasterUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, lis_Sales_MasterPersistence);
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

	private static final String _SQL_SELECT_LIS_SALES_MASTER =
		"SELECT lis_Sales_Master FROM LIS_Sales_Master lis_Sales_Master";

	private static final String _SQL_COUNT_LIS_SALES_MASTER =
		"SELECT COUNT(lis_Sales_Master) FROM LIS_Sales_Master lis_Sales_Master";

	private static final String _ORDER_BY_ENTITY_ALIAS = "lis_Sales_Master.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No LIS_Sales_Master exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		LIS_Sales_MasterPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
