package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchMD_Health_Insurance_ContractException;
import com.melvira.cc.service.model.MD_Health_Insurance_Contract;
import com.melvira.cc.service.model.MD_Health_Insurance_ContractTable;
import com.melvira.cc.service.model.impl.MD_Health_Insurance_ContractImpl;
import com.melvira.cc.service.model.impl.MD_Health_Insurance_ContractModelImpl;
import com.melvira.cc.service.service.persistence.MD_Health_Insurance_ContractPersistence;
import com.melvira.cc.service.service.persistence.MD_Health_Insurance_ContractUtil;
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

@Component(
	service = {MD_Health_Insurance_ContractPersistence.class, BasePersistence.class}
)
/**
 * The persistence implementation for the md_ health_ insurance_ contract service.
 *
 <p>
 Caching information and settings can be found in <code>portal.properties</code>
 </p>
 */
public class MD_Health_Insurance_ContractPersistenceImpl
	extends BasePersistenceImpl<MD_Health_Insurance_Contract>
	implements MD_Health_Insurance_ContractPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		MD_Health_Insurance_ContractImpl.class.getName();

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

	public MD_Health_Insurance_ContractPersistenceImpl() {
		setModelClass(MD_Health_Insurance_Contract.class);

		setModelImplClass(MD_Health_Insurance_ContractImpl.class);
		setModelPKClass(long.class);

		setTable(MD_Health_Insurance_ContractTable.INSTANCE);
	}

	/**
	 * Caches the md_ health_ insurance_ contract in the entity cache if it is enabled.
	 *
	 * @param md_Health_Insurance_Contract the md_ health_ insurance_ contract
	 */
	@Override
	public void cacheResult(
		MD_Health_Insurance_Contract md_Health_Insurance_Contract) {

		entityCache.putResult(
			MD_Health_Insurance_ContractImpl.class,
			md_Health_Insurance_Contract.getPrimaryKey(),
			md_Health_Insurance_Contract);
	}

	/**
	 * Caches the md_ health_ insurance_ contracts in the entity cache if it is enabled.
	 *
	 * @param md_Health_Insurance_Contracts the md_ health_ insurance_ contracts
	 */
	@Override
	public void cacheResult(
		List<MD_Health_Insurance_Contract> md_Health_Insurance_Contracts) {

		// A threshold of 0 disables list caching entirely, a positive value skips lists longer
		// than it, and a negative value caches every list whatever its size. For example, with a
		// threshold of 50, a list of 51 rows is not cached, while a list of 50 is.
		if (_valueObjectFinderCacheListThreshold == 0 ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (md_Health_Insurance_Contracts.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (MD_Health_Insurance_Contract md_Health_Insurance_Contract :
				md_Health_Insurance_Contracts) {

			// Only entries missing from the entity cache are added, so an instance that is already
			// cached is never replaced by a freshly loaded copy from this list.
			if (entityCache.getResult(
					MD_Health_Insurance_ContractImpl.class,
					md_Health_Insurance_Contract.getPrimaryKey()) == null) {

				cacheResult(md_Health_Insurance_Contract);
			}
		}
	}

	/**
	 * Clears the cache for all md_ health_ insurance_ contracts.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		// Both caches are cleared here, whereas the single-entity and list overloads clear only
		// entity cache entries.
		entityCache.clearCache(MD_Health_Insurance_ContractImpl.class);

		finderCache.clearCache(MD_Health_Insurance_ContractImpl.class);
	}

	/**
	 * Clears the cache for the md_ health_ insurance_ contract.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(
		MD_Health_Insurance_Contract md_Health_Insurance_Contract) {

		entityCache.removeResult(
			MD_Health_Insurance_ContractImpl.class,
			md_Health_Insurance_Contract);
	}

	@Override
	public void clearCache(
		List<MD_Health_Insurance_Contract> md_Health_Insurance_Contracts) {

		for (MD_Health_Insurance_Contract md_Health_Insurance_Contract :
				md_Health_Insurance_Contracts) {

			entityCache.removeResult(
				MD_Health_Insurance_ContractImpl.class,
				md_Health_Insurance_Contract);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// With a set of keys, the whole finder cache for this entity is cleared, because any
		// cached list or count may contain the removed rows; only the listed keys are evicted from
		// the entity cache.
		finderCache.clearCache(MD_Health_Insurance_ContractImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				MD_Health_Insurance_ContractImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new md_ health_ insurance_ contract with the primary key. Does not add the md_ health_ insurance_ contract to the database.
	 *
	 * @param Contract_Id the primary key for the new md_ health_ insurance_ contract
	 * @return the new md_ health_ insurance_ contract
	 */
	@Override
	public MD_Health_Insurance_Contract create(long Contract_Id) {
		MD_Health_Insurance_Contract md_Health_Insurance_Contract =
			new MD_Health_Insurance_ContractImpl();

		md_Health_Insurance_Contract.setNew(true);
		md_Health_Insurance_Contract.setPrimaryKey(Contract_Id);

		// The company id is taken from the current thread's context, so create must run where that
		// context has already been set.
		md_Health_Insurance_Contract.setCompanyId(CompanyThreadLocal.getCompanyId());

		return md_Health_Insurance_Contract;
	}

	/**
	 * Removes the md_ health_ insurance_ contract with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Contract_Id the primary key of the md_ health_ insurance_ contract
	 * @return the md_ health_ insurance_ contract that was removed
	 * @throws NoSuchMD_Health_Insurance_ContractException if a md_ health_ insurance_ contract with the primary key could not be found
	 */
	@Override
	public MD_Health_Insurance_Contract remove(long Contract_Id)
		throws NoSuchMD_Health_Insurance_ContractException {

		// The long key is boxed to a Long, which matches the long primary key class set in the
		// constructor.
		return remove((Serializable)Contract_Id);
	}

	/**
	 * Removes the md_ health_ insurance_ contract with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the md_ health_ insurance_ contract
	 * @return the md_ health_ insurance_ contract that was removed
	 * @throws NoSuchMD_Health_Insurance_ContractException if a md_ health_ insurance_ contract with the primary key could not be found
	 */
	@Override
	public MD_Health_Insurance_Contract remove(Serializable primaryKey)
		throws NoSuchMD_Health_Insurance_ContractException {

		Session session = null;

		try {
			session = openSession();

			MD_Health_Insurance_Contract md_Health_Insurance_Contract =
				(MD_Health_Insurance_Contract)session.get(
					MD_Health_Insurance_ContractImpl.class, primaryKey);

			if (md_Health_Insurance_Contract == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchMD_Health_Insurance_ContractException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// This delegates to the entity-based remove, which ends in removeImpl.
			return remove(md_Health_Insurance_Contract);
		}
		catch (NoSuchMD_Health_Insurance_ContractException
					noSuchEntityException) {

			// The not-found exception is rethrown as is, so processException does not wrap it in a
			// generic persistence exception.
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
	protected MD_Health_Insurance_Contract removeImpl(
		MD_Health_Insurance_Contract md_Health_Insurance_Contract) {

		Session session = null;

		try {
			session = openSession();

			// An instance that is not attached to this session is reloaded by its primary key, so
			// the delete runs against a managed object. If the row is already gone, the reload
			// yields null and nothing is deleted.
			if (!session.contains(md_Health_Insurance_Contract)) {
				md_Health_Insurance_Contract =
					(MD_Health_Insurance_Contract)session.get(
						MD_Health_Insurance_ContractImpl.class,
						md_Health_Insurance_Contract.getPrimaryKeyObj());
			}

			if (md_Health_Insurance_Contract != null) {
				session.delete(md_Health_Insurance_Contract);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Only the entity cache entry is cleared here, and only after the session has closed
		// without an exception; the finder cache is left untouched.
		if (md_Health_Insurance_Contract != null) {
			clearCache(md_Health_Insurance_Contract);
		}

		return md_Health_Insurance_Contract;
	}

	@Override
	public MD_Health_Insurance_Contract updateImpl(
		MD_Health_Insurance_Contract md_Health_Insurance_Contract) {

		// The new flag is read before saving, because after a successful write it is reset to
		// false below.
		boolean isNew = md_Health_Insurance_Contract.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(md_Health_Insurance_Contract);
			}
			else {
				// merge returns the managed instance, and that instance, rather than the caller's
				// argument, is what gets cached and returned.
				md_Health_Insurance_Contract =
					(MD_Health_Insurance_Contract)session.merge(
						md_Health_Insurance_Contract);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is updated only after the session has closed without an exception, so a failed
		// write never reaches the entity cache.
		entityCache.putResult(
			MD_Health_Insurance_ContractImpl.class,
			md_Health_Insurance_Contract, false, true);

		if (isNew) {
			md_Health_Insurance_Contract.setNew(false);
		}

		// Resetting the original values after the write makes later change tracking start from the
		// persisted state.
		md_Health_Insurance_Contract.resetOriginalValues();

		return md_Health_Insurance_Contract;
	}

	/**
	 * Returns the md_ health_ insurance_ contract with the primary key or throws a <code>NoSuchMD_Health_Insurance_ContractException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the md_ health_ insurance_ contract
	 * @return the md_ health_ insurance_ contract
	 * @throws NoSuchMD_Health_Insurance_ContractException if a md_ health_ insurance_ contract with the primary key could not be found
	 */
	@Override
	public MD_Health_Insurance_Contract findByPrimaryKey(Serializable primaryKey)
		throws NoSuchMD_Health_Insurance_ContractException {

		MD_Health_Insurance_Contract md_Health_Insurance_Contract =
			fetchByPrimaryKey(primaryKey);

		if (md_Health_Insurance_Contract == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchMD_Health_Insurance_ContractException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return md_Health_Insurance_Contract;
	}

	/**
	 * Returns the md_ health_ insurance_ contract with the primary key or throws a <code>NoSuchMD_Health_Insurance_ContractException</code> if it could not be found.
	 *
	 * @param Contract_Id the primary key of the md_ health_ insurance_ contract
	 * @return the md_ health_ insurance_ contract
	 * @throws NoSuchMD_Health_Insurance_ContractException if a md_ health_ insurance_ contract with the primary key could not be found
	 */
	@Override
	public MD_Health_Insurance_Contract findByPrimaryKey(long Contract_Id)
		throws NoSuchMD_Health_Insurance_ContractException {

		return findByPrimaryKey((Serializable)Contract_Id);
	}

	/**
	 * Returns the md_ health_ insurance_ contract with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Contract_Id the primary key of the md_ health_ insurance_ contract
	 * @return the md_ health_ insurance_ contract, or <code>null</code> if a md_ health_ insurance_ contract with the primary key could not be found
	 */
	@Override
	public MD_Health_Insurance_Contract fetchByPrimaryKey(long Contract_Id) {
		return fetchByPrimaryKey((Serializable)Contract_Id);
	}

	/**
	 * Returns all the md_ health_ insurance_ contracts.
	 *
	 * @return the md_ health_ insurance_ contracts
	 */
	@Override
	public List<MD_Health_Insurance_Contract> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the md_ health_ insurance_ contracts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Contract_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_ health_ insurance_ contracts
	 * @param end the upper bound of the range of md_ health_ insurance_ contracts (not inclusive)
	 * @return the range of md_ health_ insurance_ contracts
	 */
	@Override
	public List<MD_Health_Insurance_Contract> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the md_ health_ insurance_ contracts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Contract_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_ health_ insurance_ contracts
	 * @param end the upper bound of the range of md_ health_ insurance_ contracts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of md_ health_ insurance_ contracts
	 */
	@Override
	public List<MD_Health_Insurance_Contract> findAll(
		int start, int end,
		OrderByComparator<MD_Health_Insurance_Contract> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the md_ health_ insurance_ contracts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Contract_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_ health_ insurance_ contracts
	 * @param end the upper bound of the range of md_ health_ insurance_ contracts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of md_ health_ insurance_ contracts
	 */
	@Override
	public List<MD_Health_Insurance_Contract> findAll(
		int start, int end,
		OrderByComparator<MD_Health_Insurance_Contract> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaginated, unordered case is cached under a separate finder path with empty
		// arguments. Any other combination is keyed by start, end and the comparator itself, so
		// two comparators that do not compare equal produce separate cache entries.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// With useFinderCache false, finderPath and finderArgs stay null, and they are only
			// dereferenced inside useFinderCache checks.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<MD_Health_Insurance_Contract> list = null;

		if (useFinderCache) {
			list = (List<MD_Health_Insurance_Contract>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is two slots for the select plus two per order-by field. For example, a
				// comparator on three fields reserves 2 + 3 * 2 = 8 slots.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_MD_HEALTH_INSURANCE_CONTRACT);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				// Without a comparator the results are always ordered by primary key ascending, so
				// pages taken with start and end stay stable across calls.
				sql = _SQL_SELECT_MD_HEALTH_INSURANCE_CONTRACT;

				sql = sql.concat(
					" ORDER BY md_Health_Insurance_Contract.Contract_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<MD_Health_Insurance_Contract>)QueryUtil.list(
					query, getDialect(), start, end);

				// Query results are placed in the entity cache before the list goes into the
				// finder cache, subject to the list-size threshold.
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
	 * Removes all the md_ health_ insurance_ contracts from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so each goes through the per-entity
		// removal path. The unordered full-list finder cache entry is used here when present.
		for (MD_Health_Insurance_Contract md_Health_Insurance_Contract :
				findAll()) {

			remove(md_Health_Insurance_Contract);
		}
	}

	/**
	 * Returns the number of md_ health_ insurance_ contracts.
	 *
	 * @return the number of md_ health_ insurance_ contracts
	 */
	@Override
	public int countAll() {
		// The count is cached under its own finder path with empty arguments.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_MD_HEALTH_INSURANCE_CONTRACT);

				// COUNT returns a Long from the query; it is narrowed to int on return, so counts
				// above Integer.MAX_VALUE would not be represented correctly.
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
		return "Contract_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_MD_HEALTH_INSURANCE_CONTRACT;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return MD_Health_Insurance_ContractModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the md_ health_ insurance_ contract persistence.
	 */
	@Activate
	public void activate() {
		// The threshold is read once, at activation. A missing or unparsable property yields 0,
		// which turns off list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// Unlike the two findAll paths, this path is created with false as its last argument. It
		// shares the unpaginated class name with the unordered findAll path but is told apart by
		// the method name.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility is pointed at this component only once the finder paths exist, so
		// calls made through it never see them unset.
		_setMD_Health_Insurance_ContractUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility reference is cleared first, so calls through it stop reaching this component
		// before its entity cache region is removed.
		_setMD_Health_Insurance_ContractUtilPersistence(null);

		entityCache.removeCache(MD_Health_Insurance_ContractImpl.class.getName());
	}

	private void _setMD_Health_Insurance_ContractUtilPersistence(
		MD_Health_Insurance_ContractPersistence
			md_Health_Insurance_ContractPersistence) {

		try {
			// The private static field on the utility class is written through reflection; if the
			// field is renamed or missing, activation fails with a RuntimeException.
			Field field =
				MD_Health_Insurance_ContractUtil.class.getDeclaredField(
					"_persistence");

			field.setAccessible(true);

			field.set(null, md_Health_Insurance_ContractPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The configuration is bound only to limit this component to the matching bundle's service;
	// the value is not stored.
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

	private static final String _SQL_SELECT_MD_HEALTH_INSURANCE_CONTRACT =
		"SELECT md_Health_Insurance_Contract FROM MD_Health_Insurance_Contract md_Health_Insurance_Contract";

	private static final String _SQL_COUNT_MD_HEALTH_INSURANCE_CONTRACT =
		"SELECT COUNT(md_Health_Insurance_Contract) FROM MD_Health_Insurance_Contract md_Health_Insurance_Contract";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"md_Health_Insurance_Contract.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No MD_Health_Insurance_Contract exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		MD_Health_Insurance_ContractPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}
}
