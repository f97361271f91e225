package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Obs_Case_History_DetailException;
import com.melvira.cc.service.model.CC_Obs_Case_History_Detail;
import com.melvira.cc.service.model.CC_Obs_Case_History_DetailTable;
import com.melvira.cc.service.model.impl.CC_Obs_Case_History_DetailImpl;
import com.melvira.cc.service.model.impl.CC_Obs_Case_History_DetailModelImpl;
import com.melvira.cc.service.service.persistence.CC_Obs_Case_History_DetailPersistence;
import com.melvira.cc.service.service.persistence.CC_Obs_Case_History_DetailUtil;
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
 * The persistence implementation for the cc_ obs_ case_ history_ detail service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CC_Obs_Case_History_DetailPersistence
 * @see CC_Obs_Case_History_DetailUtil
 * @generated
 */
@Component(service = {CC_Obs_Case_History_DetailPersistence.class, BasePersistence.class})
public class CC_Obs_Case_History_DetailPersistenceImpl extends BasePersistenceImpl<CC_Obs_Case_History_Detail> implements CC_Obs_Case_History_DetailPersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Use <code>CC_Obs_Case_History_DetailUtil</code> to access the cc_ obs_ case_ history_ detail persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Obs_Case_History_DetailImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public CC_Obs_Case_History_DetailPersistenceImpl() {
		setModelClass(CC_Obs_Case_History_Detail.class);

		setModelImplClass(CC_Obs_Case_History_DetailImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Obs_Case_History_DetailTable.INSTANCE);
	}

	/**
	 * Caches the cc_ obs_ case_ history_ detail in the entity cache if it is enabled.
	 *
	 * @param cc_Obs_Case_History_Detail the cc_ obs_ case_ history_ detail
	 */
	@Override
	public void cacheResult(
		CC_Obs_Case_History_Detail cc_Obs_Case_History_Detail) {

		entityCache.putResult(
			CC_Obs_Case_History_DetailImpl.class,
			cc_Obs_Case_History_Detail.getPrimaryKey(),
			cc_Obs_Case_History_Detail);
	}

	@Override
	public void cacheResult(
		List<CC_Obs_Case_History_Detail> cc_Obs_Case_History_Details) {

		if (_valueObjectFinderCacheListThreshold == 0) {
			return;
		}

		if ((_valueObjectFinderCacheListThreshold < 0) ||
			(cc_Obs_Case_History_Details.size() <=
				_valueObjectFinderCacheListThreshold)) {

			for (
				CC_Obs_Case_History_Detail cc_Obs_Case_History_Detail :
					cc_Obs_Case_History_Details) {

				if (entityCache.getResult(
						CC_Obs_Case_History_DetailImpl.class,
						cc_Obs_Case_History_Detail.getPrimaryKey()) == null) {

					cacheResult(cc_Obs_Case_History_Detail);
				}
			}
		}
	}

	/**
	 * Clears the cache for all cc_ obs_ case_ history_ details.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Obs_Case_History_DetailImpl.class);

		finderCache.clearCache(CC_Obs_Case_History_DetailImpl.class);
	}

	/**
	 * Clears the entity cache for the cc_ obs_ case_ history_ detail.
	 */
	@Override
	public void clearCache(
		CC_Obs_Case_History_Detail cc_Obs_Case_History_Detail) {

		entityCache.removeResult(
			CC_Obs_Case_History_DetailImpl.class,
			cc_Obs_Case_History_Detail);
	}

	@Override
	public void clearCache(
		List<CC_Obs_Case_History_Detail> cc_Obs_Case_History_Details) {

		for (CC_Obs_Case_History_Detail cc_Obs_Case_History_Detail :
				cc_Obs_Case_History_Details) {

			entityCache.removeResult(
				CC_Obs_Case_History_DetailImpl.class,
				cc_Obs_Case_History_Detail);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Obs_Case_History_DetailImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				CC_Obs_Case_History_DetailImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ obs_ case_ history_ detail with the primary key. Does not add the cc_ obs_ case_ history_ detail to the database.
	 *
	 * @param Obs_Case_Hostory_Detail_Id the primary key for the new cc_ obs_ case_ history_ detail
	 * @return the new cc_ obs_ case_ history_ detail
	 */
	@Override
	public CC_Obs_Case_History_Detail create(long Obs_Case_Hostory_Detail_Id) {
		CC_Obs_Case_History_Detail cc_Obs_Case_History_Detail =
			new CC_Obs_Case_History_DetailImpl();

		cc_Obs_Case_History_Detail.setNew(true);
		cc_Obs_Case_History_Detail.setPrimaryKey(Obs_Case_Hostory_Detail_Id);

		return cc_Obs_Case_History_Detail;
	}

	/**
	 * Removes the cc_ obs_ case_ history_ detail with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Obs_Case_Hostory_Detail_Id the primary key of the cc_ obs_ case_ history_ detail
	 * @return the cc_ obs_ case_ history_ detail that was removed
	 * @throws NoSuchCC_Obs_Case_History_DetailException if a cc_ obs_ case_ history_ detail with the primary key could not be found
	 */
	@Override
	public CC_Obs_Case_History_Detail remove(long Obs_Case_Hostory_Detail_Id)
		throws NoSuchCC_Obs_Case_History_DetailException {

		return remove((Serializable)Obs_Case_Hostory_Detail_Id);
	}

	/**
	 * Removes the cc_ obs_ case_ history_ detail with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_ obs_ case_ history_ detail
	 * @return the cc_ obs_ case_ history_ detail that was removed
	 * @throws NoSuchCC_Obs_Case_History_DetailException if a cc_ obs_ case_ history_ detail with the primary key could not be found
	 */
	@Override
	public CC_Obs_Case_History_Detail remove(Serializable primaryKey)
		throws NoSuchCC_Obs_Case_History_DetailException {

		Session session = null;

		try {
			session = openSession();

			CC_Obs_Case_History_Detail cc_Obs_Case_History_Detail =
				(CC_Obs_Case_History_Detail)session.get(
					CC_Obs_Case_History_DetailImpl.class, primaryKey);

			if (cc_Obs_Case_History_Detail == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Obs_Case_History_DetailException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Obs_Case_History_Detail);
		}
		catch (NoSuchCC_Obs_Case_History_DetailException noSuchEntityException) {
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
	protected CC_Obs_Case_History_Detail removeImpl(
		CC_Obs_Case_History_Detail cc_Obs_Case_History_Detail) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(cc_Obs_Case_History_Detail)) {
				cc_Obs_Case_History_Detail =
					(CC_Obs_Case_History_Detail)session.get(
						CC_Obs_Case_History_DetailImpl.class,
						cc_Obs_Case_History_Detail.getPrimaryKeyObj());
			}

			if (cc_Obs_Case_History_Detail != null) {
				session.delete(cc_Obs_Case_History_Detail);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (cc_Obs_Case_History_Detail != null) {
			clearCache(cc_Obs_Case_History_Detail);
		}

		return cc_Obs_Case_History_Detail;
	}

	@Override
	public CC_Obs_Case_History_Detail updateImpl(
		CC_Obs_Case_History_Detail cc_Obs_Case_History_Detail) {

		boolean isNew = cc_Obs_Case_History_Detail.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Obs_Case_History_Detail);
			}
			else {
				cc_Obs_Case_History_Detail =
					(CC_Obs_Case_History_Detail)session.merge(
						cc_Obs_Case_History_Detail);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			CC_Obs_Case_History_DetailImpl.class,
			cc_Obs_Case_History_Detail, false, true);

		if (isNew) {
			cc_Obs_Case_History_Detail.setNew(false);
		}

		cc_Obs_Case_History_Detail.resetOriginalValues();

		return cc_Obs_Case_History_Detail;
	}

	/**
	 * Returns the cc_ obs_ case_ history_ detail with the primary key or throws a <code>NoSuchCC_Obs_Case_History_DetailException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ obs_ case_ history_ detail
	 * @return the cc_ obs_ case_ history_ detail
	 * @throws NoSuchCC_Obs_Case_History_DetailException if a cc_ obs_ case_ history_ detail with the primary key could not be found
	 */
	@Override
	public CC_Obs_Case_History_Detail findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Obs_Case_History_DetailException {

		CC_Obs_Case_History_Detail cc_Obs_Case_History_Detail =
			fetchByPrimaryKey(primaryKey);

		if (cc_Obs_Case_History_Detail == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Obs_Case_History_DetailException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Obs_Case_History_Detail;
	}

	/**
	 * Returns the cc_ obs_ case_ history_ detail with the primary key or throws a <code>NoSuchCC_Obs_Case_History_DetailException</code> if it could not be found.
	 *
	 * @param Obs_Case_Hostory_Detail_Id the primary key of the cc_ obs_ case_ history_ detail
	 * @return the cc_ obs_ case_ history_ detail
	 * @throws NoSuchCC_Obs_Case_History_DetailException if a cc_ obs_ case_ history_ detail with the primary key could not be found
	 */
	@Override
	public CC_Obs_Case_History_Detail findByPrimaryKey(
			long Obs_Case_Hostory_Detail_Id)
		throws NoSuchCC_Obs_Case_History_DetailException {

		return findByPrimaryKey((Serializable)Obs_Case_Hostory_Detail_Id);
	}

	/**
	 * Returns the cc_ obs_ case_ history_ detail with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Obs_Case_Hostory_Detail_Id the primary key of the cc_ obs_ case_ history_ detail
	 * @return the cc_ obs_ case_ history_ detail, or <code>null</code> if a cc_ obs_ case_ history_ detail with the primary key could not be found
	 */
	@Override
	public CC_Obs_Case_History_Detail fetchByPrimaryKey(
		long Obs_Case_Hostory_Detail_Id) {

		return fetchByPrimaryKey((Serializable)Obs_Case_Hostory_Detail_Id);
	}

	/**
	 * Returns all the cc_ obs_ case_ history_ details.
	 *
	 * @return the cc_ obs_ case_ history_ details
	 */
	@Override
	public List<CC_Obs_Case_History_Detail> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ obs_ case_ history_ details.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. Otherwise the results are ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ obs_ case_ history_ details
	 * @param end the upper bound of the range of cc_ obs_ case_ history_ details (not inclusive)
	 * @return the range of cc_ obs_ case_ history_ details
	 */
	@Override
	public List<CC_Obs_Case_History_Detail> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ obs_ case_ history_ details.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. Otherwise the results are ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ obs_ case_ history_ details
	 * @param end the upper bound of the range of cc_ obs_ case_ history_ details (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ obs_ case_ history_ details
	 */
	@Override
	public List<CC_Obs_Case_History_Detail> findAll(
		int start, int end,
		OrderByComparator<CC_Obs_Case_History_Detail> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ obs_ case_ history_ details.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. Otherwise the results are ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ obs_ case_ history_ details
	 * @param end the upper bound of the range of cc_ obs_ case_ history_ details (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ obs_ case_ history_ details
	 */
	@Override
	public List<CC_Obs_Case_History_Detail> findAll(
		int start, int end,
		OrderByComparator<CC_Obs_Case_History_Detail> orderByComparator,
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

		List<CC_Obs_Case_History_Detail> list = null;

		if (useFinderCache) {
			list = (List<CC_Obs_Case_History_Detail>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(
					_SQL_SELECT_CC_OBS_CASE_HISTORY_DETAIL);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_OBS_CASE_HISTORY_DETAIL;

				sql = sql.concat(
					" ORDER BY cc_Obs_Case_History_Detail.Obs_Case_Hostory_Detail_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Obs_Case_History_Detail>)QueryUtil.list(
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
	 * Removes all the cc_ obs_ case_ history_ details from the database.
	 */
	@Override
	public void removeAll() {
		for (CC_Obs_Case_History_Detail cc_Obs_Case_History_Detail :
				findAll()) {

			remove(cc_Obs_Case_History_Detail);
		}
	}

	/**
	 * Returns the number of cc_ obs_ case_ history_ details.
	 *
	 * @return the number of cc_ obs_ case_ history_ details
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
					_SQL_COUNT_CC_OBS_CASE_HISTORY_DETAIL);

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
		return "Obs_Case_Hostory_Detail_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_OBS_CASE_HISTORY_DETAIL;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Obs_Case_History_DetailModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ obs_ case_ history_ detail persistence.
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

		_setCC_Obs_Case_History_DetailUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setCC_Obs_Case_History_DetailUtilPersistence(null);

		entityCache.removeCache(CC_Obs_Case_History_DetailImpl.class.getName());
	}

	private void _setCC_Obs_Case_History_DetailUtilPersistence(
		CC_Obs_Case_History_DetailPersistence
			cc_Obs_Case_History_DetailPersistence) {

		try {
			Field field =
				CC_Obs_Case_History_DetailUtil.class.getDeclaredField(
					"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Obs_Case_History_DetailPersistence);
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

	private static final String _SQL_SELECT_CC_OBS_CASE_HISTORY_DETAIL =
		"SELECT cc_Obs_Case_History_Detail FROM CC_Obs_Case_History_Detail cc_Obs_Case_History_Detail";

	private static final String _SQL_COUNT_CC_OBS_CASE_HISTORY_DETAIL =
		"SELECT COUNT(cc_Obs_Case_History_Detail) FROM CC_Obs_Case_History_Detail cc_Obs_Case_History_Detail";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Obs_Case_History_Detail.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Obs_Case_History_Detail exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Obs_Case_History_DetailPersistenceImpl.class);

}
