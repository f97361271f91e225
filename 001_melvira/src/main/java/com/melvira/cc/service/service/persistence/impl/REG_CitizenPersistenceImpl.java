package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchREG_CitizenException;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.model.REG_CitizenTable;
import com.melvira.cc.service.model.impl.REG_CitizenImpl;
import com.melvira.cc.service.model.impl.REG_CitizenModelImpl;
import com.melvira.cc.service.service.persistence.REG_CitizenPersistence;
import com.melvira.cc.service.service.persistence.REG_CitizenUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.configuration.Configuration;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.ServiceContextThreadLocal;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.ProxyUtil;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the reg_ citizen service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @generated
 * @see REG_CitizenPersistence
 * @see REG_CitizenUtil
 */
@Component(service = {REG_CitizenPersistence.class, BasePersistence.class})
public class REG_CitizenPersistenceImpl
	extends BasePersistenceImpl<REG_Citizen>
	implements REG_CitizenPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		REG_CitizenImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private FinderPath _finderPathFetchBybyCitizenId;
	private FinderPath _finderPathCountBybyCitizenId;

	/**
	 * Returns the reg_ citizen where Citizen_Id = &#63; or throws a <code>NoSuchREG_CitizenException</code> if it could not be found.
	 *
	 * @param Citizen_Id the citizen_ ID
	 * @return the matching reg_ citizen
	 * @throws NoSuchREG_CitizenException if a matching reg_ citizen could not be found
	 */
	@Override
	public REG_Citizen findBybyCitizenId(long Citizen_Id)
		throws NoSuchREG_CitizenException {

		REG_Citizen reg_Citizen = fetchBybyCitizenId(Citizen_Id);

		if (reg_Citizen == null) {
			StringBundler sb = new StringBundler(4);

			sb.append(_NO_SUCH_ENTITY_WITH_KEY);

			sb.append("Citizen_Id=");
			sb.append(Citizen_Id);

			sb.append("}");

			if (_log.isDebugEnabled()) {
				_log.debug(sb.toString());
			}

			throw new NoSuchREG_CitizenException(sb.toString());
		}

		return reg_Citizen;
	}

	/**
	 * Returns the reg_ citizen where Citizen_Id = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param Citizen_Id the citizen_ ID
	 * @return the matching reg_ citizen, or <code>null</code> if a matching reg_ citizen could not be found
	 */
	@Override
	public REG_Citizen fetchBybyCitizenId(long Citizen_Id) {
		return fetchBybyCitizenId(Citizen_Id, true);
	}

	/**
	 * Returns the reg_ citizen where Citizen_Id = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param Citizen_Id the citizen_ ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching reg_ citizen, or <code>null</code> if a matching reg_ citizen could not be found
	 */
	@Override
	public REG_Citizen fetchBybyCitizenId(
		long Citizen_Id, boolean useFinderCache) {

		Object[] finderArgs = null;

		if (useFinderCache) {
			finderArgs = new Object[] {Citizen_Id};
		}

		Object result = null;

		if (useFinderCache) {
			result = finderCache.getResult(
				_finderPathFetchBybyCitizenId, finderArgs, this);
		}

		if (result instanceof REG_Citizen) {
			REG_Citizen reg_Citizen = (REG_Citizen)result;

			if (Citizen_Id != reg_Citizen.getCitizen_Id()) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_SELECT_REG_CITIZEN_WHERE);

			sb.append(_FINDER_COLUMN_BYCITIZENID_CITIZEN_ID_2);

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(Citizen_Id);

				List<REG_Citizen> list = query.list();

				if (list.isEmpty()) {
					if (useFinderCache) {
						finderCache.putResult(
							_finderPathFetchBybyCitizenId, finderArgs, list);
					}
				}
				else {
					REG_Citizen reg_Citizen = list.get(0);

					result = reg_Citizen;

					cacheResult(reg_Citizen);
				}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (REG_Citizen)result;
		}
	}

	/**
	 * Removes the reg_ citizen where Citizen_Id = &#63; from the database.
	 *
	 * @param Citizen_Id the citizen_ ID
	 * @return the reg_ citizen that was removed
	 */
	@Override
	public REG_Citizen removeBybyCitizenId(long Citizen_Id)
		throws NoSuchREG_CitizenException {

		REG_Citizen reg_Citizen = findBybyCitizenId(Citizen_Id);

		return remove(reg_Citizen);
	}

	/**
	 * Returns the number of reg_ citizens where Citizen_Id = &#63;.
	 *
	 * @param Citizen_Id the citizen_ ID
	 * @return the number of matching reg_ citizens
	 */
	@Override
	public int countBybyCitizenId(long Citizen_Id) {
		FinderPath finderPath = _finderPathCountBybyCitizenId;

		Object[] finderArgs = new Object[] {Citizen_Id};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler sb = new StringBundler(2);

			sb.append(_SQL_COUNT_REG_CITIZEN_WHERE);

			sb.append(_FINDER_COLUMN_BYCITIZENID_CITIZEN_ID_2);

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(Citizen_Id);

				count = (Long)query.uniqueResult();

				finderCache.putResult(finderPath, finderArgs, count);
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

	private static final String _FINDER_COLUMN_BYCITIZENID_CITIZEN_ID_2 =
		"reg_Citizen.Citizen_Id = ?";

	public REG_CitizenPersistenceImpl() {
		setModelClass(REG_Citizen.class);

		setModelImplClass(REG_CitizenImpl.class);
		setModelPKClass(long.class);

		setTable(REG_CitizenTable.INSTANCE);
	}

	/**
	 * Caches the reg_ citizen in the entity cache if it is enabled.
	 *
	 * @param reg_Citizen the reg_ citizen
	 */
	@Override
	public void cacheResult(REG_Citizen reg_Citizen) {
		entityCache.putResult(
			REG_CitizenImpl.class, reg_Citizen.getPrimaryKey(), reg_Citizen);

		finderCache.putResult(
			_finderPathFetchBybyCitizenId,
			new Object[] {reg_Citizen.getCitizen_Id()}, reg_Citizen);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the reg_ citizens in the entity cache if it is enabled.
	 *
	 * @param reg_Citizens the reg_ citizens
	 */
	@Override
	public void cacheResult(List<REG_Citizen> reg_Citizens) {
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (reg_Citizens.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (REG_Citizen reg_Citizen : reg_Citizens) {
			if (entityCache.getResult(
					REG_CitizenImpl.class, reg_Citizen.getPrimaryKey()) ==
						null) {

				cacheResult(reg_Citizen);
			}
		}
	}

	/**
	 * Clears the cache for all reg_ citizens.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(REG_CitizenImpl.class);

		finderCache.clearCache(REG_CitizenImpl.class);
	}

	/**
	 * Clears the entity cache for the reg_ citizen.
	 */
	@Override
	public void clearCache(REG_Citizen reg_Citizen) {
		entityCache.removeResult(REG_CitizenImpl.class, reg_Citizen);
	}

	@Override
	public void clearCache(List<REG_Citizen> reg_Citizens) {
		for (REG_Citizen reg_Citizen : reg_Citizens) {
			entityCache.removeResult(REG_CitizenImpl.class, reg_Citizen);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(REG_CitizenImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(REG_CitizenImpl.class, primaryKey);
		}
	}

	protected void cacheUniqueFindersCache(
		REG_CitizenModelImpl reg_CitizenModelImpl) {

		Object[] args = new Object[] {reg_CitizenModelImpl.getCitizen_Id()};

		finderCache.putResult(
			_finderPathCountBybyCitizenId, args, Long.valueOf(1));
		finderCache.putResult(
			_finderPathFetchBybyCitizenId, args, reg_CitizenModelImpl);
	}

	/**
	 * Creates a new reg_ citizen with the primary key. Does not add the reg_ citizen to the database.
	 *
	 * @param Citizen_Id the primary key for the new reg_ citizen
	 * @return the new reg_ citizen
	 */
	@Override
	public REG_Citizen create(long Citizen_Id) {
		REG_Citizen reg_Citizen = new REG_CitizenImpl();

		reg_Citizen.setNew(true);
		reg_Citizen.setPrimaryKey(Citizen_Id);

		reg_Citizen.setCompanyId(CompanyThreadLocal.getCompanyId());

		return reg_Citizen;
	}

	/**
	 * Removes the reg_ citizen with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Citizen_Id the primary key of the reg_ citizen
	 * @return the reg_ citizen that was removed
	 * @throws NoSuchREG_CitizenException if a reg_ citizen with the primary key could not be found
	 */
	@Override
	public REG_Citizen remove(long Citizen_Id)
		throws NoSuchREG_CitizenException {

		return remove((Serializable)Citizen_Id);
	}

	/**
	 * Removes the reg_ citizen with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the reg_ citizen
	 * @return the reg_ citizen that was removed
	 * @throws NoSuchREG_CitizenException if a reg_ citizen with the primary key could not be found
	 */
	@Override
	public REG_Citizen remove(Serializable primaryKey)
		throws NoSuchREG_CitizenException {

		Session session = null;

		try {
			session = openSession();

			REG_Citizen reg_Citizen = (REG_Citizen)session.get(
				REG_CitizenImpl.class, primaryKey);

			if (reg_Citizen == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchREG_CitizenException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(reg_Citizen);
		}
		catch (NoSuchREG_CitizenException noSuchEntityException) {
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
	protected REG_Citizen removeImpl(REG_Citizen reg_Citizen) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(reg_Citizen)) {
				reg_Citizen = (REG_Citizen)session.get(
					REG_CitizenImpl.class, reg_Citizen.getPrimaryKeyObj());
			}

			if (reg_Citizen != null) {
				session.delete(reg_Citizen);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (reg_Citizen != null) {
			clearCache(reg_Citizen);
		}

		return reg_Citizen;
	}

	@Override
	public REG_Citizen updateImpl(REG_Citizen reg_Citizen) {
		boolean isNew = reg_Citizen.isNew();

		if (!(reg_Citizen instanceof REG_CitizenModelImpl)) {
			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(reg_Citizen.getClass())) {
				invocationHandler = ProxyUtil.getInvocationHandler(reg_Citizen);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in reg_Citizen proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom REG_Citizen implementation " +
					reg_Citizen.getClass());
		}

		REG_CitizenModelImpl reg_CitizenModelImpl =
			(REG_CitizenModelImpl)reg_Citizen;

		ServiceContext serviceContext =
			ServiceContextThreadLocal.getServiceContext();

		Date date = new Date();

		if (isNew && (reg_Citizen.getCreateDate() == null)) {
			if (serviceContext == null) {
				reg_Citizen.setCreateDate(date);
			}
			else {
				reg_Citizen.setCreateDate(serviceContext.getCreateDate(date));
			}
		}

		if (!reg_CitizenModelImpl.hasSetModifiedDate()) {
			if (serviceContext == null) {
				reg_Citizen.setModifiedDate(date);
			}
			else {
				reg_Citizen.setModifiedDate(
					serviceContext.getModifiedDate(date));
			}
		}

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(reg_Citizen);
			}
			else {
				reg_Citizen = (REG_Citizen)session.merge(reg_Citizen);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			REG_CitizenImpl.class, reg_CitizenModelImpl, false, true);

		cacheUniqueFindersCache(reg_CitizenModelImpl);

		if (isNew) {
			reg_Citizen.setNew(false);
		}

		reg_Citizen.resetOriginalValues();

		return reg_Citizen;
	}

	/**
	 * Returns the reg_ citizen with the primary key or throws a <code>NoSuchREG_CitizenException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the reg_ citizen
	 * @return the reg_ citizen
	 * @throws NoSuchREG_CitizenException if a reg_ citizen with the primary key could not be found
	 */
	@Override
	public REG_Citizen findByPrimaryKey(Serializable primaryKey)
		throws NoSuchREG_CitizenException {

		REG_Citizen reg_Citizen = fetchByPrimaryKey(primaryKey);

		if (reg_Citizen == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchREG_CitizenException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return reg_Citizen;
	}

	/**
	 * Returns the reg_ citizen with the primary key or throws a <code>NoSuchREG_CitizenException</code> if it could not be found.
	 *
	 * @param Citizen_Id the primary key of the reg_ citizen
	 * @return the reg_ citizen
	 * @throws NoSuchREG_CitizenException if a reg_ citizen with the primary key could not be found
	 */
	@Override
	public REG_Citizen findByPrimaryKey(long Citizen_Id)
		throws NoSuchREG_CitizenException {

		return findByPrimaryKey((Serializable)Citizen_Id);
	}

	/**
	 * Returns the reg_ citizen with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Citizen_Id the primary key of the reg_ citizen
	 * @return the reg_ citizen, or <code>null</code> if a reg_ citizen with the primary key could not be found
	 */
	@Override
	public REG_Citizen fetchByPrimaryKey(long Citizen_Id) {
		return fetchByPrimaryKey((Serializable)Citizen_Id);
	}

	/**
	 * Returns all the reg_ citizens.
	 *
	 * @return the reg_ citizens
	 */
	@Override
	public List<REG_Citizen> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the reg_ citizens.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>Citizen_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ citizens
	 * @param end the upper bound of the range of reg_ citizens (not inclusive)
	 * @return the range of reg_ citizens
	 */
	@Override
	public List<REG_Citizen> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the reg_ citizens.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>Citizen_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ citizens
	 * @param end the upper bound of the range of reg_ citizens (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of reg_ citizens
	 */
	@Override
	public List<REG_Citizen> findAll(
		int start, int end, OrderByComparator<REG_Citizen> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the reg_ citizens.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>Citizen_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ citizens
	 * @param end the upper bound of the range of reg_ citizens (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of reg_ citizens
	 */
	@Override
	public List<REG_Citizen> findAll(
		int start, int end, OrderByComparator<REG_Citizen> orderByComparator,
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

		List<REG_Citizen> list = null;

		if (useFinderCache) {
			list = (List<REG_Citizen>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_REG_CITIZEN);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_REG_CITIZEN;

				sql = sql.concat(" ORDER BY reg_Citizen.Citizen_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<REG_Citizen>)QueryUtil.list(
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
	 * Removes all the reg_ citizens from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (REG_Citizen reg_Citizen : findAll()) {
			remove(reg_Citizen);
		}
	}

	/**
	 * Returns the number of reg_ citizens.
	 *
	 * @return the number of reg_ citizens
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_REG_CITIZEN);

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
		return "Citizen_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_REG_CITIZEN;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return REG_CitizenModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the reg_ citizen persistence.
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

		_finderPathFetchBybyCitizenId = new FinderPath(
			FINDER_CLASS_NAME_ENTITY, "fetchBybyCitizenId",
			new String[] {Long.class.getName()}, new String[] {"Citizen_Id"},
			true);

		_finderPathCountBybyCitizenId = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countBybyCitizenId",
			new String[] {Long.class.getName()}, new String[] {"Citizen_Id"},
			false);

		_setREG_CitizenUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setREG_CitizenUtilPersistence(null);

		entityCache.removeCache(REG_CitizenImpl.class.getName());
	}

	private void _setREG_CitizenUtilPersistence(
		REG_CitizenPersistence reg_CitizenPersistence) {

		try {
			Field field = REG_CitizenUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, reg_CitizenPersistence);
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

	private static final String _SQL_SELECT_REG_CITIZEN =
		"SELECT reg_Citizen FROM REG_Citizen reg_Citizen";

	private static final String _SQL_SELECT_REG_CITIZEN_WHERE =
		"SELECT reg_Citizen FROM REG_Citizen reg_Citizen WHERE ";

	private static final String _SQL_COUNT_REG_CITIZEN =
		"SELECT COUNT(reg_Citizen) FROM REG_Citizen reg_Citizen";

	private static final String _SQL_COUNT_REG_CITIZEN_WHERE =
		"SELECT COUNT(reg_Citizen) FROM REG_Citizen reg_Citizen WHERE ";

	private static final String _ORDER_BY_ENTITY_ALIAS = "reg_Citizen.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No REG_Citizen exists with the primary key ";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No REG_Citizen exists with the key {";

	private static final Log _log = LogFactoryUtil.getLog(
		REG_CitizenPersistenceImpl.class);

}
