package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Ambulance_StatusException;
import com.melvira.cc.service.model.CC_Ambulance_Status;
import com.melvira.cc.service.model.CC_Ambulance_StatusTable;
import com.melvira.cc.service.model.impl.CC_Ambulance_StatusImpl;
import com.melvira.cc.service.model.impl.CC_Ambulance_StatusModelImpl;
import com.melvira.cc.service.service.persistence.CC_Ambulance_StatusPersistence;
import com.melvira.cc.service.service.persistence.CC_Ambulance_StatusUtil;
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
 * The persistence implementation for the cc_ambulance_status service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CC_Ambulance_StatusPersistence
 * @generated
 */
@Component(service = {CC_Ambulance_StatusPersistence.class, BasePersistence.class})
public class CC_Ambulance_StatusPersistenceImpl
	extends BasePersistenceImpl<CC_Ambulance_Status>
	implements CC_Ambulance_StatusPersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and regenerate the Service Builder to regenerate this class.
	 */

	/**
	 * Never modify or reference this class directly. Always use <code>CC_Ambulance_StatusUtil</code> to access the cc_ambulance_status persistence. Modify <code>service.xml</code> and regenerate the Service Builder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Ambulance_StatusImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public CC_Ambulance_StatusPersistenceImpl() {
		setModelClass(CC_Ambulance_Status.class);

		setModelImplClass(CC_Ambulance_StatusImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Ambulance_StatusTable.INSTANCE);
	}

	/**
	 * Caches the cc_ambulance_status in the entity cache if it is enabled.
	 *
	 * @param cc_Ambulance_Status the cc_ambulance_status
	 */
	@Override
	public void cacheResult(CC_Ambulance_Status cc_Ambulance_Status) {
		entityCache.putResult(
			CC_Ambulance_StatusImpl.class,
			cc_Ambulance_Status.getPrimaryKey(), cc_Ambulance_Status);
	}

	/**
	 * Caches the cc_ambulance_statuses in the entity cache if it is enabled.
	 *
	 * @param cc_Ambulance_Statuses the cc_ambulance_statuses
	 */
	@Override
	public void cacheResult(List<CC_Ambulance_Status> cc_Ambulance_Statuses) {
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Ambulance_Statuses.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Ambulance_Status cc_Ambulance_Status : cc_Ambulance_Statuses) {
			if (entityCache.getResult(
					CC_Ambulance_StatusImpl.class,
					cc_Ambulance_Status.getPrimaryKey()) == null) {

				cacheResult(cc_Ambulance_Status);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ambulance_statuses.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Ambulance_StatusImpl.class);

		finderCache.clearCache(CC_Ambulance_StatusImpl.class);
	}

	/**
	 * Clears the entity cache for the cc_ambulance_status.
	 */
	@Override
	public void clearCache(CC_Ambulance_Status cc_Ambulance_Status) {
		entityCache.removeResult(
			CC_Ambulance_StatusImpl.class, cc_Ambulance_Status);
	}

	@Override
	public void clearCache(List<CC_Ambulance_Status> cc_Ambulance_Statuses) {
		for (CC_Ambulance_Status cc_Ambulance_Status : cc_Ambulance_Statuses) {
			entityCache.removeResult(
				CC_Ambulance_StatusImpl.class, cc_Ambulance_Status);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Ambulance_StatusImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				CC_Ambulance_StatusImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ambulance_status with the primary key. Does not add the cc_ambulance_status to the database.
	 *
	 * @param Ambulance_Status_Id the primary key for the new cc_ambulance_status
	 * @return the new cc_ambulance_status
	 */
	@Override
	public CC_Ambulance_Status create(long Ambulance_Status_Id) {
		CC_Ambulance_Status cc_Ambulance_Status =
			new CC_Ambulance_StatusImpl();

		cc_Ambulance_Status.setNew(true);
		cc_Ambulance_Status.setPrimaryKey(Ambulance_Status_Id);

		cc_Ambulance_Status.setCompanyId(
			CompanyThreadLocal.getCompanyId());

		return cc_Ambulance_Status;
	}

	/**
	 * Removes the cc_ambulance_status with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Ambulance_Status_Id the primary key of the cc_ambulance_status
	 * @return the cc_ambulance_status that was removed
	 * @throws NoSuchCC_Ambulance_StatusException if a cc_ambulance_status with the primary key could not be found
	 */
	@Override
	public CC_Ambulance_Status remove(long Ambulance_Status_Id)
		throws NoSuchCC_Ambulance_StatusException {

		return remove((Serializable)Ambulance_Status_Id);
	}

	/**
	 * Removes the cc_ambulance_status with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_ambulance_status
	 * @return the cc_ambulance_status that was removed
	 * @throws NoSuchCC_Ambulance_StatusException if a cc_ambulance_status with the primary key could not be found
	 */
	@Override
	public CC_Ambulance_Status remove(Serializable primaryKey)
		throws NoSuchCC_Ambulance_StatusException {

		Session session = null;

		try {
			session = openSession();

			CC_Ambulance_Status cc_Ambulance_Status =
				(CC_Ambulance_Status)session.get(
					CC_Ambulance_StatusImpl.class, primaryKey);

			if (cc_Ambulance_Status == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Ambulance_StatusException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Ambulance_Status);
		}
		catch (NoSuchCC_Ambulance_StatusException noSuchEntityException) {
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
	protected CC_Ambulance_Status removeImpl(
		CC_Ambulance_Status cc_Ambulance_Status) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(cc_Ambulance_Status)) {
				cc_Ambulance_Status = (CC_Ambulance_Status)session.get(
					CC_Ambulance_StatusImpl.class,
					cc_Ambulance_Status.getPrimaryKeyObj());
			}

			if (cc_Ambulance_Status != null) {
				session.delete(cc_Ambulance_Status);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (cc_Ambulance_Status != null) {
			clearCache(cc_Ambulance_Status);
		}

		return cc_Ambulance_Status;
	}

	@Override
	public CC_Ambulance_Status updateImpl(
		CC_Ambulance_Status cc_Ambulance_Status) {

		boolean isNew = cc_Ambulance_Status.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Ambulance_Status);
			}
			else {
				cc_Ambulance_Status = (CC_Ambulance_Status)session.merge(
					cc_Ambulance_Status);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			CC_Ambulance_StatusImpl.class, cc_Ambulance_Status, false, true);

		if (isNew) {
			cc_Ambulance_Status.setNew(false);
		}

		cc_Ambulance_Status.resetOriginalValues();

		return cc_Ambulance_Status;
	}

	/**
	 * Returns the cc_ambulance_status with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ambulance_status
	 * @return the cc_ambulance_status
	 * @throws NoSuchCC_Ambulance_StatusException if a cc_ambulance_status with the primary key could not be found
	 */
	@Override
	public CC_Ambulance_Status findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Ambulance_StatusException {

		CC_Ambulance_Status cc_Ambulance_Status = fetchByPrimaryKey(primaryKey);

		if (cc_Ambulance_Status == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Ambulance_StatusException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Ambulance_Status;
	}

	/**
	 * Returns the cc_ambulance_status with the primary key or throws a <code>NoSuchCC_Ambulance_StatusException</code> if it could not be found.
	 *
	 * @param Ambulance_Status_Id the primary key of the cc_ambulance_status
	 * @return the cc_ambulance_status
	 * @throws NoSuchCC_Ambulance_StatusException if a cc_ambulance_status with the primary key could not be found
	 */
	@Override
	public CC_Ambulance_Status findByPrimaryKey(long Ambulance_Status_Id)
		throws NoSuchCC_Ambulance_StatusException {

		return findByPrimaryKey((Serializable)Ambulance_Status_Id);
	}

	/**
	 * Returns the cc_ambulance_status with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Ambulance_Status_Id the primary key of the cc_ambulance_status
	 * @return the cc_ambulance_status, or <code>null</code> if a cc_ambulance_status with the primary key could not be found
	 */
	@Override
	public CC_Ambulance_Status fetchByPrimaryKey(long Ambulance_Status_Id) {
		return fetchByPrimaryKey((Serializable)Ambulance_Status_Id);
	}

	/**
	 * Returns all the cc_ambulance_statuses.
	 *
	 * @return the cc_ambulance_statuses
	 */
	@Override
	public List<CC_Ambulance_Status> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ambulance_statuses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ambulance_statuses
	 * @param end the upper bound of the range of cc_ambulance_statuses (not inclusive)
	 * @return the range of cc_ambulance_statuses
	 */
	@Override
	public List<CC_Ambulance_Status> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ambulance_statuses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ambulance_statuses
	 * @param end the upper bound of the range of cc_ambulance_statuses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ambulance_statuses
	 */
	@Override
	public List<CC_Ambulance_Status> findAll(
		int start, int end,
		OrderByComparator<CC_Ambulance_Status> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ambulance_statuses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ambulance_statuses
	 * @param end the upper bound of the range of cc_ambulance_statuses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ambulance_statuses
	 */
	@Override
	public List<CC_Ambulance_Status> findAll(
		int start, int end,
		OrderByComparator<CC_Ambulance_Status> orderByComparator,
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

		List<CC_Ambulance_Status> list = null;

		if (useFinderCache) {
			list = (List<CC_Ambulance_Status>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_AMBULANCE_STATUS);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_AMBULANCE_STATUS;

				sql = sql.concat(
					" ORDER BY cc_Ambulance_Status.Ambulance_Status_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Ambulance_Status>)QueryUtil.list(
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
	 * Removes all the cc_ambulance_statuses from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (CC_Ambulance_Status cc_Ambulance_Status : findAll()) {
			remove(cc_Ambulance_Status);
		}
	}

	/**
	 * Returns the number of cc_ambulance_statuses.
	 *
	 * @return the number of cc_ambulance_statuses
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
					_SQL_COUNT_CC_AMBULANCE_STATUS);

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
		return "Ambulance_Status_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_AMBULANCE_STATUS;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Ambulance_StatusModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ambulance_status persistence.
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

		_setCC_Ambulance_StatusUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setCC_Ambulance_StatusUtilPersistence(null);

		entityCache.removeCache(CC_Ambulance_StatusImpl.class.getName());
	}

	private void _setCC_Ambulance_StatusUtilPersistence(
		CC_Ambulance_StatusPersistence cc_Ambulance_StatusPersistence) {

		try {
			Field field = CC_Ambulance_StatusUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Ambulance_StatusPersistence);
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

	private static final String _SQL_SELECT_CC_AMBULANCE_STATUS =
		"SELECT cc_Ambulance_Status FROM CC_Ambulance_Status cc_Ambulance_Status";

	private static final String _SQL_COUNT_CC_AMBULANCE_STATUS =
		"SELECT COUNT(cc_Ambulance_Status) FROM CC_Ambulance_Status cc_Ambulance_Status";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Ambulance_Status.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Ambulance_Status exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Ambulance_StatusPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
