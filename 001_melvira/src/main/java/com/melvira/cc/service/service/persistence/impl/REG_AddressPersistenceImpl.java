package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchREG_AddressException;
import com.melvira.cc.service.model.REG_Address;
import com.melvira.cc.service.model.REG_AddressTable;
import com.melvira.cc.service.model.impl.REG_AddressImpl;
import com.melvira.cc.service.model.impl.REG_AddressModelImpl;
import com.melvira.cc.service.service.persistence.REG_AddressPersistence;
import com.melvira.cc.service.service.persistence.REG_AddressUtil;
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
 * The persistence implementation for the reg_ address service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 */
@Component(service = {REG_AddressPersistence.class, BasePersistence.class})
public class REG_AddressPersistenceImpl
	extends BasePersistenceImpl<REG_Address>
	implements REG_AddressPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		REG_AddressImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public REG_AddressPersistenceImpl() {
		setModelClass(REG_Address.class);

		setModelImplClass(REG_AddressImpl.class);
		setModelPKClass(long.class);

		setTable(REG_AddressTable.INSTANCE);
	}

	/**
	 * Caches the reg_ address in the entity cache if it is enabled.
	 *
	 * @param regAddress the reg_ address
	 */
	@Override
	public void cacheResult(REG_Address regAddress) {
		entityCache.putResult(REG_AddressImpl.class, regAddress.getPrimaryKey(), regAddress);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the reg_ addresses in the entity cache if it is enabled.
	 *
	 * @param regAddresses the reg_ addresses
	 */
	@Override
	public void cacheResult(List<REG_Address> regAddresses) {
		// A threshold of 0 disables list caching entirely; a positive threshold skips lists larger
		// than it (threshold 500, list of 501 is not cached); a negative value caches every list.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (regAddresses.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		// Entries already in the entity cache are left as they are, so a list load never replaces
		// a cached instance with the freshly loaded copy.
		for (REG_Address regAddress : regAddresses) {
			if (entityCache.getResult(
					REG_AddressImpl.class, regAddress.getPrimaryKey()) ==
						null) {

				cacheResult(regAddress);
			}
		}
	}

	/**
	 * Clears the cache for all reg_ addresses.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(REG_AddressImpl.class);

		finderCache.clearCache(REG_AddressImpl.class);
	}

	/**
	 * Clears the entity cache for the reg_ address.
	 */
	@Override
	public void clearCache(REG_Address regAddress) {
		entityCache.removeResult(REG_AddressImpl.class, regAddress);
	}

	@Override
	public void clearCache(List<REG_Address> regAddresses) {
		for (REG_Address regAddress : regAddresses) {
			entityCache.removeResult(REG_AddressImpl.class, regAddress);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Any key set clears all finder results for this entity, because cached lists and counts
		// may include the removed rows.
		finderCache.clearCache(REG_AddressImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(REG_AddressImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new reg_ address with the primary key. Does not add the reg_ address to the database.
	 *
	 * @param Cit_Addr_Id the primary key for the new reg_ address
	 * @return the new reg_ address
	 */
	@Override
	public REG_Address create(long Cit_Addr_Id) {
		REG_Address regAddress = new REG_AddressImpl();

		regAddress.setNew(true);
		regAddress.setPrimaryKey(Cit_Addr_Id);

		// The company id comes from the current thread, so create must run where
		// CompanyThreadLocal is set for the intended company.
		regAddress.setCompanyId(CompanyThreadLocal.getCompanyId());

		return regAddress;
	}

	/**
	 * Removes the reg_ address with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Cit_Addr_Id the primary key of the reg_ address
	 * @return the reg_ address that was removed
	 * @throws NoSuchREG_AddressException if a reg_ address with the primary key could not be found
	 */
	@Override
	public REG_Address remove(long Cit_Addr_Id)
		throws NoSuchREG_AddressException {

		return remove((Serializable)Cit_Addr_Id);
	}

	/**
	 * Removes the reg_ address with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the reg_ address
	 * @return the reg_ address that was removed
	 * @throws NoSuchREG_AddressException if a reg_ address with the primary key could not be found
	 */
	@Override
	public REG_Address remove(Serializable primaryKey)
		throws NoSuchREG_AddressException {

		Session session = null;

		try {
			session = openSession();

			REG_Address regAddress = (REG_Address)session.get(
				REG_AddressImpl.class, primaryKey);

			if (regAddress == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchREG_AddressException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(regAddress);
		}
		catch (NoSuchREG_AddressException noSuchEntityException) {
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
	protected REG_Address removeImpl(REG_Address regAddress) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted by this session, so the row is reloaded by
			// primary key; if it no longer exists, nothing is deleted and null is returned.
			if (!session.contains(regAddress)) {
				regAddress = (REG_Address)session.get(
					REG_AddressImpl.class, regAddress.getPrimaryKeyObj());
			}

			if (regAddress != null) {
				session.delete(regAddress);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is cleared only after the session is closed and only for a found row;
		// finder cache entries are not touched here.
		if (regAddress != null) {
			clearCache(regAddress);
		}

		return regAddress;
	}

	@Override
	public REG_Address updateImpl(REG_Address regAddress) {
		// Read before saving because the flag decides between save and merge and is reset to false
		// only after a successful write.
		boolean isNew = regAddress.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(regAddress);
			}
			else {
				// Merge returns the managed copy, so the returned instance, not the argument, is
				// what gets cached and handed back.
				regAddress = (REG_Address)session.merge(regAddress);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The instance is cached after the session closes, so a failed write throws before the
		// cache is touched.
		entityCache.putResult(
			REG_AddressImpl.class, regAddress, false, true);

		if (isNew) {
			regAddress.setNew(false);
		}

		// Resets the tracked original values so later updates compare against what was just
		// written.
		regAddress.resetOriginalValues();

		return regAddress;
	}

	/**
	 * Returns the reg_ address with the primary key or throws a <code>NoSuchREG_AddressException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the reg_ address
	 * @return the reg_ address
	 * @throws NoSuchREG_AddressException if a reg_ address with the primary key could not be found
	 */
	@Override
	public REG_Address findByPrimaryKey(Serializable primaryKey)
		throws NoSuchREG_AddressException {

		REG_Address regAddress = fetchByPrimaryKey(primaryKey);

		if (regAddress == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchREG_AddressException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return regAddress;
	}

	/**
	 * Returns the reg_ address with the primary key or throws a <code>NoSuchREG_AddressException</code> if it could not be found.
	 *
	 * @param Cit_Addr_Id the primary key of the reg_ address
	 * @return the reg_ address
	 * @throws NoSuchREG_AddressException if a reg_ address with the primary key could not be found
	 */
	@Override
	public REG_Address findByPrimaryKey(long Cit_Addr_Id)
		throws NoSuchREG_AddressException {

		return findByPrimaryKey((Serializable)Cit_Addr_Id);
	}

	/**
	 * Returns the reg_ address with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Cit_Addr_Id the primary key of the reg_ address
	 * @return the reg_ address, or <code>null</code> if a reg_ address with the primary key could not be found
	 */
	@Override
	public REG_Address fetchByPrimaryKey(long Cit_Addr_Id) {
		return fetchByPrimaryKey((Serializable)Cit_Addr_Id);
	}

	/**
	 * Returns all the reg_ addresses.
	 *
	 * @return the reg_ addresses
	 */
	@Override
	public List<REG_Address> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the reg_ addresses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ addresses
	 * @param end the upper bound of the range of reg_ addresses (not inclusive)
	 * @return the range of reg_ addresses
	 */
	@Override
	public List<REG_Address> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the reg_ addresses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ addresses
	 * @param end the upper bound of the range of reg_ addresses (not inclusive)
	 * @param orderByComparator the comparator to order the reg_ addresses
	 * @return the ordered range of reg_ addresses
	 */
	@Override
	public List<REG_Address> findAll(
		int start, int end, OrderByComparator<REG_Address> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the reg_ addresses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ addresses
	 * @param end the upper bound of the range of reg_ addresses (not inclusive)
	 * @param orderByComparator the comparator to order the reg_ addresses
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of reg_ addresses
	 */
	@Override
	public List<REG_Address> findAll(
		int start, int end, OrderByComparator<REG_Address> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The full, unordered list uses a fixed key with no arguments; any range or ordering keys
		// on start, end and the comparator, so each page is cached separately.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			// The comparator is part of the cache key, so two comparators with different ordering
			// produce separate entries.
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<REG_Address> list = null;

		// With useFinderCache false, finderPath stays null and the finder cache is neither read
		// nor written.
		if (useFinderCache) {
			list = (List<REG_Address>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Two slots for the select text and order keyword plus two per order-by field,
				// e.g. three fields gives 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_REG_ADDRESS);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_REG_ADDRESS;

				// Without a comparator the rows are ordered by primary key ascending, so pages
				// from QueryUtil.list are stable across calls.
				sql = sql.concat(
					" ORDER BY reg_Address.Cit_Addr_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<REG_Address>)QueryUtil.list(
					query, getDialect(), start, end);

				// Each loaded row also goes into the entity cache, subject to the list threshold.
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
	 * Removes all the reg_ addresses from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time through remove, so listeners run and the entity cache is
		// cleared for each row; this loads the full table first.
		for (REG_Address regAddress : findAll()) {
			remove(regAddress);
		}
	}

	/**
	 * Returns the number of reg_ addresses.
	 *
	 * @return the number of reg_ addresses
	 */
	@Override
	public int countAll() {
		// The count is cached under its own finder path with no arguments and is read from the
		// cache before any query.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_REG_ADDRESS);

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

		// The long count is narrowed to int; a count above Integer.MAX_VALUE would wrap.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Cit_Addr_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_REG_ADDRESS;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return REG_AddressModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the reg_ address persistence.
	 */
	@Activate
	public void activate() {
		// Read once at activation; a missing or non-numeric property gives 0, which turns off list
		// caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// Both findAll paths and countAll share the list-without-pagination class name, so
		// clearing that finder cache region drops all three.
		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Publishes this instance through the static field of REG_AddressUtil so static callers
		// reach the active component; it is set only after the finder paths exist.
		_setREG_AddressUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static reference is cleared before the entity cache region is removed, so static
		// callers stop reaching this instance once it is deactivated.
		_setREG_AddressUtilPersistence(null);

		entityCache.removeCache(REG_AddressImpl.class.getName());
	}

	private void _setREG_AddressUtilPersistence(
		REG_AddressPersistence regAddressPersistence) {

		try {
			// The field name must match the private static field in REG_AddressUtil exactly; a
			// rename there makes activation fail with a RuntimeException.
			Field field = REG_AddressUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, regAddressPersistence);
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

	private static final String _SQL_SELECT_REG_ADDRESS =
		"SELECT reg_Address FROM REG_Address reg_Address";

	private static final String _SQL_COUNT_REG_ADDRESS =
		"SELECT COUNT(reg_Address) FROM REG_Address reg_Address";

	private static final String _ORDER_BY_ENTITY_ALIAS = "reg_Address.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No REG_Address exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		REG_AddressPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
