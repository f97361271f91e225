package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Dental_OrdersetException;
import com.melvira.cc.service.model.CC_Dental_Orderset;
import com.melvira.cc.service.model.CC_Dental_OrdersetTable;
import com.melvira.cc.service.model.impl.CC_Dental_OrdersetImpl;
import com.melvira.cc.service.model.impl.CC_Dental_OrdersetModelImpl;
import com.melvira.cc.service.service.persistence.CC_Dental_OrdersetPersistence;
import com.melvira.cc.service.service.persistence.CC_Dental_OrdersetUtil;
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
 * The persistence implementation for the cc_ Dental _ orderset service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CC_Dental_OrdersetPersistence
 * @see CC_Dental_OrdersetUtil
 * @generated
 */
@Component(service = {CC_Dental_OrdersetPersistence.class, BasePersistence.class})
public class CC_Dental_OrdersetPersistenceImpl
	extends BasePersistenceImpl<CC_Dental_Orderset>
	implements CC_Dental_OrdersetPersistence {

	/**
	 * Never modify or reference this class directly. Use <code>CC_Dental_OrdersetUtil</code> to access the cc_ Dental _ orderset persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Dental_OrdersetImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public CC_Dental_OrdersetPersistenceImpl() {
		setModelClass(CC_Dental_Orderset.class);

		setModelImplClass(CC_Dental_OrdersetImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Dental_OrdersetTable.INSTANCE);
	}

	/**
	 * Caches the cc_ Dental _ orderset in the entity cache if it is enabled.
	 *
	 * @param cc_Dental_Orderset the cc_ Dental _ orderset
	 */
	@Override
	public void cacheResult(CC_Dental_Orderset cc_Dental_Orderset) {
		entityCache.putResult(
			CC_Dental_OrdersetImpl.class,
			cc_Dental_Orderset.getPrimaryKey(), cc_Dental_Orderset);
	}

	/**
	 * Caches the cc_ Dental _ ordersets in the entity cache if it is enabled.
	 *
	 * @param cc_Dental_Ordersets the cc_ Dental _ ordersets
	 */
	public void cacheResult(List<CC_Dental_Orderset> cc_Dental_Ordersets) {
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Dental_Ordersets.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Dental_Orderset cc_Dental_Orderset : cc_Dental_Ordersets) {
			if (entityCache.getResult(
					CC_Dental_OrdersetImpl.class,
					cc_Dental_Orderset.getPrimaryKey()) == null) {

				cacheResult(cc_Dental_Orderset);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ Dental _ ordersets.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by default. The settings can be found in <code>portal.properties</code>
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Dental_OrdersetImpl.class);

		finderCache.clearCache(CC_Dental_OrdersetImpl.class);
	}

	/**
	 * Clears the entity cache for the cc_ Dental _ orderset.
	 */
	@Override
	public void clearCache(CC_Dental_Orderset cc_Dental_Orderset) {
		entityCache.removeResult(
			CC_Dental_OrdersetImpl.class, cc_Dental_Orderset);
	}

	@Override
	public void clearCache(List<CC_Dental_Orderset> cc_Dental_Ordersets) {
		for (CC_Dental_Orderset cc_Dental_Orderset : cc_Dental_Ordersets) {
			entityCache.removeResult(
				CC_Dental_OrdersetImpl.class, cc_Dental_Orderset);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Dental_OrdersetImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Dental_OrdersetImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ Dental _ orderset with the primary key. Does not add the cc_ Dental _ orderset to the database.
	 *
	 * @param Dental_Orderset_Id the primary key for the new cc_ Dental _ orderset
	 * @return the new cc_ Dental _ orderset
	 */
	@Override
	public CC_Dental_Orderset create(long Dental_Orderset_Id) {
		CC_Dental_Orderset cc_Dental_Orderset = new CC_Dental_OrdersetImpl();

		cc_Dental_Orderset.setNew(true);
		cc_Dental_Orderset.setPrimaryKey(Dental_Orderset_Id);

		return cc_Dental_Orderset;
	}

	/**
	 * Removes the cc_ Dental _ orderset with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Dental_Orderset_Id the primary key of the cc_ Dental _ orderset
	 * @return the cc_ Dental _ orderset that was removed
	 * @throws NoSuchCC_Dental_OrdersetException if a cc_ Dental _ orderset with the primary key could not be found
	 */
	@Override
	public CC_Dental_Orderset remove(long Dental_Orderset_Id)
		throws NoSuchCC_Dental_OrdersetException {

		return remove((Serializable)Dental_Orderset_Id);
	}

	/**
	 * Removes the cc_ Dental _ orderset with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_ Dental _ orderset
	 * @return the cc_ Dental _ orderset that was removed
	 * @throws NoSuchCC_Dental_OrdersetException if a cc_ Dental _ orderset with the primary key could not be found
	 */
	@Override
	public CC_Dental_Orderset remove(Serializable primaryKey)
		throws NoSuchCC_Dental_OrdersetException {

		Session session = null;

		try {
			session = openSession();

			CC_Dental_Orderset cc_Dental_Orderset =
				(CC_Dental_Orderset)session.get(
					CC_Dental_OrdersetImpl.class, primaryKey);

			if (cc_Dental_Orderset == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Dental_OrdersetException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Dental_Orderset);
		}
		catch (NoSuchCC_Dental_OrdersetException noSuchEntityException) {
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
	protected CC_Dental_Orderset removeImpl(
		CC_Dental_Orderset cc_Dental_Orderset) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(cc_Dental_Orderset)) {
				cc_Dental_Orderset = (CC_Dental_Orderset)session.get(
					CC_Dental_OrdersetImpl.class,
					cc_Dental_Orderset.getPrimaryKeyObj());
			}

			if (cc_Dental_Orderset != null) {
				session.delete(cc_Dental_Orderset);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (cc_Dental_Orderset != null) {
			clearCache(cc_Dental_Orderset);
		}

		return cc_Dental_Orderset;
	}

	@Override
	public CC_Dental_Orderset updateImpl(
		CC_Dental_Orderset cc_Dental_Orderset) {

		boolean isNew = cc_Dental_Orderset.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Dental_Orderset);
			}
			else {
				cc_Dental_Orderset = (CC_Dental_Orderset)session.merge(
					cc_Dental_Orderset);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			CC_Dental_OrdersetImpl.class, cc_Dental_Orderset, false, true);

		if (isNew) {
			cc_Dental_Orderset.setNew(false);
		}

		cc_Dental_Orderset.resetOriginalValues();

		return cc_Dental_Orderset;
	}

	/**
	 * Returns the cc_ Dental _ orderset with the primary key or throws a <code>NoSuchCC_Dental_OrdersetException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ Dental _ orderset
	 * @return the cc_ Dental _ orderset
	 * @throws NoSuchCC_Dental_OrdersetException if a cc_ Dental _ orderset with the primary key could not be found
	 */
	@Override
	public CC_Dental_Orderset findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Dental_OrdersetException {

		CC_Dental_Orderset cc_Dental_Orderset = fetchByPrimaryKey(primaryKey);

		if (cc_Dental_Orderset == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Dental_OrdersetException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Dental_Orderset;
	}

	/**
	 * Returns the cc_ Dental _ orderset with the primary key or throws a <code>NoSuchCC_Dental_OrdersetException</code> if it could not be found.
	 *
	 * @param Dental_Orderset_Id the primary key of the cc_ Dental _ orderset
	 * @return the cc_ Dental _ orderset
	 * @throws NoSuchCC_Dental_OrdersetException if a cc_ Dental _ orderset with the primary key could not be found
	 */
	@Override
	public CC_Dental_Orderset findByPrimaryKey(long Dental_Orderset_Id)
		throws NoSuchCC_Dental_OrdersetException {

		return findByPrimaryKey((Serializable)Dental_Orderset_Id);
	}

	/**
	 * Returns the cc_ Dental _ orderset with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Dental_Orderset_Id the primary key of the cc_ Dental _ orderset
	 * @return the cc_ Dental _ orderset, or <code>null</code> if a cc_ Dental _ orderset with the primary key could not be found
	 */
	@Override
	public CC_Dental_Orderset fetchByPrimaryKey(long Dental_Orderset_Id) {
		return fetchByPrimaryKey((Serializable)Dental_Orderset_Id);
	}

	/**
	 * Returns all the cc_ Dental _ ordersets.
	 *
	 * @return the cc_ Dental _ ordersets
	 */
	@Override
	public List<CC_Dental_Orderset> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ Dental _ ordersets.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_Dental_OrdersetModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ Dental _ ordersets
	 * @param end the upper bound of the range of cc_ Dental _ ordersets (not inclusive)
	 * @return the range of cc_ Dental _ ordersets
	 */
	@Override
	public List<CC_Dental_Orderset> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ Dental _ ordersets.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_Dental_OrdersetModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ Dental _ ordersets
	 * @param end the upper bound of the range of cc_ Dental _ ordersets (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ Dental _ ordersets
	 */
	@Override
	public List<CC_Dental_Orderset> findAll(
		int start, int end,
		OrderByComparator<CC_Dental_Orderset> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ Dental _ ordersets.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_Dental_OrdersetModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ Dental _ ordersets
	 * @param end the upper bound of the range of cc_ Dental _ ordersets (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ Dental _ ordersets
	 */
	@Override
	public List<CC_Dental_Orderset> findAll(
		int start, int end,
		OrderByComparator<CC_Dental_Orderset> orderByComparator,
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

		List<CC_Dental_Orderset> list = null;

		if (useFinderCache) {
			list = (List<CC_Dental_Orderset>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_DENTAL_ORDERSET);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_DENTAL_ORDERSET;

				sql = sql.concat(
					" ORDER BY cc_Dental_Orderset.Dental_Orderset_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Dental_Orderset>)QueryUtil.list(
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
	 * Removes all the cc_ Dental _ ordersets from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (CC_Dental_Orderset cc_Dental_Orderset : findAll()) {
			remove(cc_Dental_Orderset);
		}
	}

	/**
	 * Returns the number of cc_ Dental _ ordersets.
	 *
	 * @return the number of cc_ Dental _ ordersets
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_CC_DENTAL_ORDERSET);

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
		return "Dental_Orderset_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_DENTAL_ORDERSET;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Dental_OrdersetModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ Dental _ orderset persistence.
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

		_setCC_Dental_OrdersetUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setCC_Dental_OrdersetUtilPersistence(null);

		entityCache.removeCache(CC_Dental_OrdersetImpl.class.getName());
	}

	/**
	 * Sets the static persistence field of <code>CC_Dental_OrdersetUtil</code> through reflection.
	 */
	private void _setCC_Dental_OrdersetUtilPersistence(
		CC_Dental_OrdersetPersistence cc_Dental_OrdersetPersistence) {

		try {
			Field field = CC_Dental_OrdersetUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Dental_OrdersetPersistence);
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

	private static final String _SQL_SELECT_CC_DENTAL_ORDERSET =
		"SELECT cc_Dental_Orderset FROM CC_Dental_Orderset cc_Dental_Orderset";

	private static final String _SQL_COUNT_CC_DENTAL_ORDERSET =
		"SELECT COUNT(cc_Dental_Orderset) FROM CC_Dental_Orderset cc_Dental_Orderset";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Dental_Orderset.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Dental_Orderset exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Dental_OrdersetPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
