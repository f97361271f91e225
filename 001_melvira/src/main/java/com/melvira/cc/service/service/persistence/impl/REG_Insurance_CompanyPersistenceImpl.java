package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchREG_Insurance_CompanyException;
import com.melvira.cc.service.model.REG_Insurance_Company;
import com.melvira.cc.service.model.REG_Insurance_CompanyTable;
import com.melvira.cc.service.model.impl.REG_Insurance_CompanyImpl;
import com.melvira.cc.service.model.impl.REG_Insurance_CompanyModelImpl;
import com.melvira.cc.service.service.persistence.REG_Insurance_CompanyPersistence;
import com.melvira.cc.service.service.persistence.REG_Insurance_CompanyUtil;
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
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.ProxyUtil;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the reg_ insurance_ company service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see REG_Insurance_CompanyPersistence
 * @generated
 */
@Component(service = {REG_Insurance_CompanyPersistence.class, BasePersistence.class})
public class REG_Insurance_CompanyPersistenceImpl
	extends BasePersistenceImpl<REG_Insurance_Company>
	implements REG_Insurance_CompanyPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		REG_Insurance_CompanyImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private FinderPath _finderPathFetchByInsCoId;
	private FinderPath _finderPathCountByInsCoId;

	/**
	 * Returns the reg_ insurance_ company where Ins_Co_Id = &#63; or throws a <code>NoSuchREG_Insurance_CompanyException</code> if it could not be found.
	 *
	 * @param Ins_Co_Id the ins_ co_ ID
	 * @return the matching reg_ insurance_ company
	 * @throws NoSuchREG_Insurance_CompanyException if a matching reg_ insurance_ company could not be found
	 */
	@Override
	public REG_Insurance_Company findByInsCoId(long Ins_Co_Id)
		throws NoSuchREG_Insurance_CompanyException {

		REG_Insurance_Company reg_insurance_company = fetchByInsCoId(
			Ins_Co_Id);

		if (reg_insurance_company == null) {
			StringBundler sb = new StringBundler(4);

			sb.append(_NO_SUCH_ENTITY_WITH_KEY);

			sb.append("Ins_Co_Id=");
			sb.append(Ins_Co_Id);

			sb.append("}");

			if (_log.isDebugEnabled()) {
				_log.debug(sb.toString());
			}

			throw new NoSuchREG_Insurance_CompanyException(sb.toString());
		}

		return reg_insurance_company;
	}

	/**
	 * Returns the reg_ insurance_ company where Ins_Co_Id = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param Ins_Co_Id the ins_ co_ ID
	 * @return the matching reg_ insurance_ company, or <code>null</code> if a matching reg_ insurance_ company could not be found
	 */
	@Override
	public REG_Insurance_Company fetchByInsCoId(long Ins_Co_Id) {
		return fetchByInsCoId(Ins_Co_Id, true);
	}

	/**
	 * Returns the reg_ insurance_ company where Ins_Co_Id = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param Ins_Co_Id the ins_ co_ ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching reg_ insurance_ company, or <code>null</code> if a matching reg_ insurance_ company could not be found
	 */
	@Override
	public REG_Insurance_Company fetchByInsCoId(
		long Ins_Co_Id, boolean useFinderCache) {

		Object[] finderArgs = null;

		if (useFinderCache) {
			finderArgs = new Object[] {Ins_Co_Id};
		}

		Object result = null;

		if (useFinderCache) {
			result = finderCache.getResult(
				_finderPathFetchByInsCoId, finderArgs, this);
		}

		if (result instanceof REG_Insurance_Company) {
			REG_Insurance_Company reg_insurance_company =
				(REG_Insurance_Company)result;

			if (Ins_Co_Id != reg_insurance_company.getIns_Co_Id()) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_SELECT_REG_INSURANCE_COMPANY_WHERE);

			sb.append(_FINDER_COLUMN_INSCOID_INS_CO_ID_2);

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(Ins_Co_Id);

				List<REG_Insurance_Company> list = query.list();

				if (list.isEmpty()) {
					if (useFinderCache) {
						finderCache.putResult(
							_finderPathFetchByInsCoId, finderArgs, list);
					}
				}
				else {
					REG_Insurance_Company reg_insurance_company = list.get(0);

					result = reg_insurance_company;

					cacheResult(reg_insurance_company);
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
			return (REG_Insurance_Company)result;
		}
	}

	/**
	 * Removes the reg_ insurance_ company where Ins_Co_Id = &#63; from the database.
	 *
	 * @param Ins_Co_Id the ins_ co_ ID
	 * @return the reg_ insurance_ company that was removed
	 */
	@Override
	public REG_Insurance_Company removeByInsCoId(long Ins_Co_Id)
		throws NoSuchREG_Insurance_CompanyException {

		REG_Insurance_Company reg_insurance_company = findByInsCoId(Ins_Co_Id);

		return remove(reg_insurance_company);
	}

	/**
	 * Returns the number of reg_ insurance_ companies where Ins_Co_Id = &#63;.
	 *
	 * @param Ins_Co_Id the ins_ co_ ID
	 * @return the number of matching reg_ insurance_ companies
	 */
	@Override
	public int countByInsCoId(long Ins_Co_Id) {
		FinderPath finderPath = _finderPathCountByInsCoId;

		Object[] finderArgs = new Object[] {Ins_Co_Id};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler sb = new StringBundler(2);

			sb.append(_SQL_COUNT_REG_INSURANCE_COMPANY_WHERE);

			sb.append(_FINDER_COLUMN_INSCOID_INS_CO_ID_2);

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(Ins_Co_Id);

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

	private static final String _FINDER_COLUMN_INSCOID_INS_CO_ID_2 =
		"reg_Insurance_Company.Ins_Co_Id = ?";

	public REG_Insurance_CompanyPersistenceImpl() {
		setModelClass(REG_Insurance_Company.class);

		setModelImplClass(REG_Insurance_CompanyImpl.class);
		setModelPKClass(long.class);

		setTable(REG_Insurance_CompanyTable.INSTANCE);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the reg_ insurance_ company in the entity cache if it is enabled.
	 *
	 * @param reg_insurance_company the reg_ insurance_ company
	 */
	@Override
	public void cacheResult(REG_Insurance_Company reg_insurance_company) {
		entityCache.putResult(
			REG_Insurance_CompanyImpl.class,
			reg_insurance_company.getPrimaryKey(), reg_insurance_company);

		finderCache.putResult(
			_finderPathFetchByInsCoId,
			new Object[] {reg_insurance_company.getIns_Co_Id()},
			reg_insurance_company);
	}

	/**
	 * Caches the reg_ insurance_ companies in the entity cache if it is enabled.
	 *
	 * @param reg_insurance_companies the reg_ insurance_ companies
	 */
	@Override
	public void cacheResult(
		List<REG_Insurance_Company> reg_insurance_companies) {

		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (reg_insurance_companies.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (REG_Insurance_Company reg_insurance_company :
				reg_insurance_companies) {

			if (entityCache.getResult(
					REG_Insurance_CompanyImpl.class,
					reg_insurance_company.getPrimaryKey()) == null) {

				cacheResult(reg_insurance_company);
			}
		}
	}

	/**
	 * Clears the cache for all reg_ insurance_ companies.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(REG_Insurance_CompanyImpl.class);

		finderCache.clearCache(REG_Insurance_CompanyImpl.class);
	}

	/**
	 * Clears the cache for the reg_ insurance_ company.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> entry is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(REG_Insurance_Company reg_insurance_company) {
		entityCache.removeResult(
			REG_Insurance_CompanyImpl.class, reg_insurance_company);
	}

	@Override
	public void clearCache(List<REG_Insurance_Company> reg_insurance_companies) {
		for (REG_Insurance_Company reg_insurance_company :
				reg_insurance_companies) {

			entityCache.removeResult(
				REG_Insurance_CompanyImpl.class, reg_insurance_company);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(REG_Insurance_CompanyImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				REG_Insurance_CompanyImpl.class, primaryKey);
		}
	}

	protected void cacheUniqueFindersCache(
		REG_Insurance_CompanyModelImpl reg_insurance_companyModelImpl) {

		Object[] args = new Object[] {
			reg_insurance_companyModelImpl.getIns_Co_Id()
		};

		finderCache.putResult(
			_finderPathCountByInsCoId, args, Long.valueOf(1));
		finderCache.putResult(
			_finderPathFetchByInsCoId, args,
			reg_insurance_companyModelImpl);
	}

	/**
	 * Creates a new reg_ insurance_ company with the primary key. Does not add the reg_ insurance_ company to the database.
	 *
	 * @param Ins_Co_Id the primary key for the new reg_ insurance_ company
	 * @return the new reg_ insurance_ company
	 */
	@Override
	public REG_Insurance_Company create(long Ins_Co_Id) {
		REG_Insurance_Company reg_insurance_company =
			new REG_Insurance_CompanyImpl();

		reg_insurance_company.setNew(true);
		reg_insurance_company.setPrimaryKey(Ins_Co_Id);

		reg_insurance_company.setCompanyId(CompanyThreadLocal.getCompanyId());

		return reg_insurance_company;
	}

	/**
	 * Removes the reg_ insurance_ company with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Ins_Co_Id the primary key of the reg_ insurance_ company
	 * @return the reg_ insurance_ company that was removed
	 * @throws NoSuchREG_Insurance_CompanyException if a reg_ insurance_ company with the primary key could not be found
	 */
	@Override
	public REG_Insurance_Company remove(long Ins_Co_Id)
		throws NoSuchREG_Insurance_CompanyException {

		return remove((Serializable)Ins_Co_Id);
	}

	/**
	 * Removes the reg_ insurance_ company with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the reg_ insurance_ company
	 * @return the reg_ insurance_ company that was removed
	 * @throws NoSuchREG_Insurance_CompanyException if a reg_ insurance_ company with the primary key could not be found
	 */
	@Override
	public REG_Insurance_Company remove(Serializable primaryKey)
		throws NoSuchREG_Insurance_CompanyException {

		Session session = null;

		try {
			session = openSession();

			REG_Insurance_Company reg_insurance_company =
				(REG_Insurance_Company)session.get(
					REG_Insurance_CompanyImpl.class, primaryKey);

			if (reg_insurance_company == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchREG_Insurance_CompanyException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(reg_insurance_company);
		}
		catch (NoSuchREG_Insurance_CompanyException noSuchEntityException) {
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
	protected REG_Insurance_Company removeImpl(
		REG_Insurance_Company reg_insurance_company) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(reg_insurance_company)) {
				reg_insurance_company = (REG_Insurance_Company)session.get(
					REG_Insurance_CompanyImpl.class,
					reg_insurance_company.getPrimaryKeyObj());
			}

			if (reg_insurance_company != null) {
				session.delete(reg_insurance_company);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (reg_insurance_company != null) {
			clearCache(reg_insurance_company);
		}

		return reg_insurance_company;
	}

	@Override
	public REG_Insurance_Company updateImpl(
		REG_Insurance_Company reg_insurance_company) {

		boolean isNew = reg_insurance_company.isNew();

		if (!(reg_insurance_company instanceof
				REG_Insurance_CompanyModelImpl)) {

			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(reg_insurance_company.getClass())) {
				invocationHandler = ProxyUtil.getInvocationHandler(
					reg_insurance_company);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in reg_Insurance_Company proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom REG_Insurance_Company " +
					"implementation " + reg_insurance_company.getClass());
		}

		REG_Insurance_CompanyModelImpl reg_insurance_companyModelImpl =
			(REG_Insurance_CompanyModelImpl)reg_insurance_company;

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(reg_insurance_company);
			}
			else {
				reg_insurance_company = (REG_Insurance_Company)session.merge(
					reg_insurance_company);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			REG_Insurance_CompanyImpl.class, reg_insurance_companyModelImpl,
			false, true);

		cacheUniqueFindersCache(reg_insurance_companyModelImpl);

		if (isNew) {
			reg_insurance_company.setNew(false);
		}

		reg_insurance_company.resetOriginalValues();

		return reg_insurance_company;
	}

	/**
	 * Returns the reg_ insurance_ company with the primary key or throws a <code>NoSuchREG_Insurance_CompanyException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the reg_ insurance_ company
	 * @return the reg_ insurance_ company
	 * @throws NoSuchREG_Insurance_CompanyException if a reg_ insurance_ company with the primary key could not be found
	 */
	@Override
	public REG_Insurance_Company findByPrimaryKey(Serializable primaryKey)
		throws NoSuchREG_Insurance_CompanyException {

		REG_Insurance_Company reg_insurance_company = fetchByPrimaryKey(
			primaryKey);

		if (reg_insurance_company == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchREG_Insurance_CompanyException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return reg_insurance_company;
	}

	/**
	 * Returns the reg_ insurance_ company with the primary key or throws a <code>NoSuchREG_Insurance_CompanyException</code> if it could not be found.
	 *
	 * @param Ins_Co_Id the primary key of the reg_ insurance_ company
	 * @return the reg_ insurance_ company
	 * @throws NoSuchREG_Insurance_CompanyException if a reg_ insurance_ company with the primary key could not be found
	 */
	@Override
	public REG_Insurance_Company findByPrimaryKey(long Ins_Co_Id)
		throws NoSuchREG_Insurance_CompanyException {

		return findByPrimaryKey((Serializable)Ins_Co_Id);
	}

	/**
	 * Returns the reg_ insurance_ company with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Ins_Co_Id the primary key of the reg_ insurance_ company
	 * @return the reg_ insurance_ company, or <code>null</code> if a reg_ insurance_ company with the primary key could not be found
	 */
	@Override
	public REG_Insurance_Company fetchByPrimaryKey(long Ins_Co_Id) {
		return fetchByPrimaryKey((Serializable)Ins_Co_Id);
	}

	/**
	 * Returns all the reg_ insurance_ companies.
	 *
	 * @return the reg_ insurance_ companies
	 */
	@Override
	public List<REG_Insurance_Company> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the reg_ insurance_ companies.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are sorted by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ insurance_ companies
	 * @param end the upper bound of the range of reg_ insurance_ companies (not inclusive)
	 * @return the range of reg_ insurance_ companies
	 */
	@Override
	public List<REG_Insurance_Company> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the reg_ insurance_ companies.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are sorted by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ insurance_ companies
	 * @param end the upper bound of the range of reg_ insurance_ companies (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of reg_ insurance_ companies
	 */
	@Override
	public List<REG_Insurance_Company> findAll(
		int start, int end,
		OrderByComparator<REG_Insurance_Company> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the reg_ insurance_ companies.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are sorted by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ insurance_ companies
	 * @param end the upper bound of the range of reg_ insurance_ companies (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of reg_ insurance_ companies
	 */
	@Override
	public List<REG_Insurance_Company> findAll(
		int start, int end,
		OrderByComparator<REG_Insurance_Company> orderByComparator,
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

		List<REG_Insurance_Company> list = null;

		if (useFinderCache) {
			list = (List<REG_Insurance_Company>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_REG_INSURANCE_COMPANY);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_REG_INSURANCE_COMPANY;

				sql = sql.concat(" ORDER BY reg_Insurance_Company.Ins_Co_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<REG_Insurance_Company>)QueryUtil.list(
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
	 * Removes all the reg_ insurance_ companies from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (REG_Insurance_Company reg_insurance_company : findAll()) {
			remove(reg_insurance_company);
		}
	}

	/**
	 * Returns the number of reg_ insurance_ companies.
	 *
	 * @return the number of reg_ insurance_ companies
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
					_SQL_COUNT_REG_INSURANCE_COMPANY);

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
		return "Ins_Co_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_REG_INSURANCE_COMPANY;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return REG_Insurance_CompanyModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the reg_ insurance_ company persistence.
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

		_finderPathFetchByInsCoId = new FinderPath(
			FINDER_CLASS_NAME_ENTITY, "fetchByInsCoId",
			new String[] {Long.class.getName()}, new String[] {"Ins_Co_Id"},
			true);

		_finderPathCountByInsCoId = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByInsCoId",
			new String[] {Long.class.getName()}, new String[] {"Ins_Co_Id"},
			false);

		_setREG_Insurance_CompanyUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setREG_Insurance_CompanyUtilPersistence(null);

		entityCache.removeCache(REG_Insurance_CompanyImpl.class.getName());
	}

	private void _setREG_Insurance_CompanyUtilPersistence(
		REG_Insurance_CompanyPersistence
			reg_Insurance_CompanyPersistence) {

		try {
			Field field = REG_Insurance_CompanyUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, reg_Insurance_CompanyPersistence);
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

	private static final String _SQL_SELECT_REG_INSURANCE_COMPANY =
		"SELECT reg_Insurance_Company FROM REG_Insurance_Company reg_Insurance_Company";

	private static final String _SQL_SELECT_REG_INSURANCE_COMPANY_WHERE =
		"SELECT reg_Insurance_Company FROM REG_Insurance_Company reg_Insurance_Company WHERE ";

	private static final String _SQL_COUNT_REG_INSURANCE_COMPANY =
		"SELECT COUNT(reg_Insurance_Company) FROM REG_Insurance_Company reg_Insurance_Company";

	private static final String _SQL_COUNT_REG_INSURANCE_COMPANY_WHERE =
		"SELECT COUNT(reg_Insurance_Company) FROM REG_Insurance_Company reg_Insurance_Company WHERE ";

	private static final String _ORDER_BY_ENTITY_ALIAS = "reg_Insurance_Company.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No REG_Insurance_Company exists with the primary key ";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No REG_Insurance_Company exists with the key {";

	private static final Log _log = LogFactoryUtil.getLog(
		REG_Insurance_CompanyPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
