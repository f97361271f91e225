package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchREG_Health_Facility_GroupException;
import com.melvira.cc.service.model.REG_Health_Facility_Group;
import com.melvira.cc.service.model.REG_Health_Facility_GroupTable;
import com.melvira.cc.service.model.impl.REG_Health_Facility_GroupImpl;
import com.melvira.cc.service.model.impl.REG_Health_Facility_GroupModelImpl;
import com.melvira.cc.service.service.persistence.REG_Health_Facility_GroupPersistence;
import com.melvira.cc.service.service.persistence.REG_Health_Facility_GroupUtil;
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
import com.liferay.portal.kernel.util.PropsKeys;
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
 * The persistence implementation for the reg_ health_ facility_ group service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see REG_Health_Facility_GroupPersistence
 * @see REG_Health_Facility_GroupUtil
 * @generated
 */
@Component(service = {REG_Health_Facility_GroupPersistence.class, BasePersistence.class})
public class REG_Health_Facility_GroupPersistenceImpl
	extends BasePersistenceImpl<REG_Health_Facility_Group>
	implements REG_Health_Facility_GroupPersistence {

	/**
	 * Never modify or reference this class directly. Always use <code>REG_Health_Facility_GroupUtil</code> to access the reg_ health_ facility_ group persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		REG_Health_Facility_GroupImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public REG_Health_Facility_GroupPersistenceImpl() {
		setModelClass(REG_Health_Facility_Group.class);

		setModelImplClass(REG_Health_Facility_GroupImpl.class);
		setModelPKClass(long.class);

		setTable(REG_Health_Facility_GroupTable.INSTANCE);
	}

	/**
	 * Caches the reg_ health_ facility_ group in the entity cache if it is enabled.
	 *
	 * @param reg_Health_Facility_Group the reg_ health_ facility_ group
	 */
	@Override
	public void cacheResult(
		REG_Health_Facility_Group reg_Health_Facility_Group) {

		entityCache.putResult(
			REG_Health_Facility_GroupImpl.class,
			reg_Health_Facility_Group.getPrimaryKey(),
			reg_Health_Facility_Group);
	}

	/**
	 * Caches the reg_ health_ facility_ groups in the entity cache if it is enabled.
	 *
	 * @param reg_Health_Facility_Groups the reg_ health_ facility_ groups
	 */
	@Override
	public void cacheResult(
		List<REG_Health_Facility_Group> reg_Health_Facility_Groups) {

		if (_valueObjectFinderCacheListThreshold == 0 ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (reg_Health_Facility_Groups.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (REG_Health_Facility_Group reg_Health_Facility_Group :
				reg_Health_Facility_Groups) {

			if (entityCache.getResult(
					REG_Health_Facility_GroupImpl.class,
					reg_Health_Facility_Group.getPrimaryKey()) == null) {

				cacheResult(reg_Health_Facility_Group);
			}
		}
	}

	/**
	 * Clears the cache for all reg_ health_ facility_ groups.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(REG_Health_Facility_GroupImpl.class);

		finderCache.clearCache(REG_Health_Facility_GroupImpl.class);
	}

	/**
	 * Clears the entity cache for the reg_ health_ facility_ group.
	 */
	@Override
	public void clearCache(
		REG_Health_Facility_Group reg_Health_Facility_Group) {

		entityCache.removeResult(
			REG_Health_Facility_GroupImpl.class, reg_Health_Facility_Group);
	}

	@Override
	public void clearCache(
		List<REG_Health_Facility_Group> reg_Health_Facility_Groups) {

		for (REG_Health_Facility_Group reg_Health_Facility_Group :
				reg_Health_Facility_Groups) {

			entityCache.removeResult(
				REG_Health_Facility_GroupImpl.class,
				reg_Health_Facility_Group);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(REG_Health_Facility_GroupImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				REG_Health_Facility_GroupImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new reg_ health_ facility_ group with the primary key. Does not add the reg_ health_ facility_ group to the database.
	 *
	 * @param Facility_Group_Id the primary key for the new reg_ health_ facility_ group
	 * @return the new reg_ health_ facility_ group
	 */
	@Override
	public REG_Health_Facility_Group create(long Facility_Group_Id) {
		REG_Health_Facility_Group reg_Health_Facility_Group =
			new REG_Health_Facility_GroupImpl();

		reg_Health_Facility_Group.setNew(true);
		reg_Health_Facility_Group.setPrimaryKey(Facility_Group_Id);

		reg_Health_Facility_Group.setCompanyId(
			CompanyThreadLocal.getCompanyId());

		return reg_Health_Facility_Group;
	}

	/**
	 * Removes the reg_ health_ facility_ group with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Facility_Group_Id the primary key of the reg_ health_ facility_ group
	 * @return the reg_ health_ facility_ group that was removed
	 * @throws NoSuchREG_Health_Facility_GroupException if a reg_ health_ facility_ group with the primary key could not be found
	 */
	@Override
	public REG_Health_Facility_Group remove(long Facility_Group_Id)
		throws NoSuchREG_Health_Facility_GroupException {

		return remove((Serializable)Facility_Group_Id);
	}

	/**
	 * Removes the reg_ health_ facility_ group with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the reg_ health_ facility_ group
	 * @return the reg_ health_ facility_ group that was removed
	 * @throws NoSuchREG_Health_Facility_GroupException if a reg_ health_ facility_ group with the primary key could not be found
	 */
	@Override
	public REG_Health_Facility_Group remove(Serializable primaryKey)
		throws NoSuchREG_Health_Facility_GroupException {

		Session session = null;

		try {
			session = openSession();

			REG_Health_Facility_Group reg_Health_Facility_Group =
				(REG_Health_Facility_Group)session.get(
					REG_Health_Facility_GroupImpl.class, primaryKey);

			if (reg_Health_Facility_Group == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchREG_Health_Facility_GroupException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(reg_Health_Facility_Group);
		}
		catch (NoSuchREG_Health_Facility_GroupException noSuchEntityException) {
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
	protected REG_Health_Facility_Group removeImpl(
		REG_Health_Facility_Group reg_Health_Facility_Group) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(reg_Health_Facility_Group)) {
				reg_Health_Facility_Group =
					(REG_Health_Facility_Group)session.get(
						REG_Health_Facility_GroupImpl.class,
						reg_Health_Facility_Group.getPrimaryKeyObj());
			}

			if (reg_Health_Facility_Group != null) {
				session.delete(reg_Health_Facility_Group);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (reg_Health_Facility_Group != null) {
			clearCache(reg_Health_Facility_Group);
		}

		return reg_Health_Facility_Group;
	}

	@Override
	public REG_Health_Facility_Group updateImpl(
		REG_Health_Facility_Group reg_Health_Facility_Group) {

		boolean isNew = reg_Health_Facility_Group.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(reg_Health_Facility_Group);
			}
			else {
				reg_Health_Facility_Group =
					(REG_Health_Facility_Group)session.merge(
						reg_Health_Facility_Group);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			REG_Health_Facility_GroupImpl.class, reg_Health_Facility_Group,
			false, true);

		if (isNew) {
			reg_Health_Facility_Group.setNew(false);
		}

		reg_Health_Facility_Group.resetOriginalValues();

		return reg_Health_Facility_Group;
	}

	/**
	 * Returns the reg_ health_ facility_ group with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the reg_ health_ facility_ group
	 * @return the reg_ health_ facility_ group
	 * @throws NoSuchREG_Health_Facility_GroupException if a reg_ health_ facility_ group with the primary key could not be found
	 */
	@Override
	public REG_Health_Facility_Group findByPrimaryKey(Serializable primaryKey)
		throws NoSuchREG_Health_Facility_GroupException {

		REG_Health_Facility_Group reg_Health_Facility_Group =
			fetchByPrimaryKey(primaryKey);

		if (reg_Health_Facility_Group == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchREG_Health_Facility_GroupException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return reg_Health_Facility_Group;
	}

	/**
	 * Returns the reg_ health_ facility_ group with the primary key or throws a <code>NoSuchREG_Health_Facility_GroupException</code> if it could not be found.
	 *
	 * @param Facility_Group_Id the primary key of the reg_ health_ facility_ group
	 * @return the reg_ health_ facility_ group
	 * @throws NoSuchREG_Health_Facility_GroupException if a reg_ health_ facility_ group with the primary key could not be found
	 */
	@Override
	public REG_Health_Facility_Group findByPrimaryKey(long Facility_Group_Id)
		throws NoSuchREG_Health_Facility_GroupException {

		return findByPrimaryKey((Serializable)Facility_Group_Id);
	}

	/**
	 * Returns the reg_ health_ facility_ group with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Facility_Group_Id the primary key of the reg_ health_ facility_ group
	 * @return the reg_ health_ facility_ group, or <code>null</code> if a reg_ health_ facility_ group with the primary key could not be found
	 */
	@Override
	public REG_Health_Facility_Group fetchByPrimaryKey(long Facility_Group_Id) {
		return fetchByPrimaryKey((Serializable)Facility_Group_Id);
	}

	/**
	 * Returns all the reg_ health_ facility_ groups.
	 *
	 * @return the reg_ health_ facility_ groups
	 */
	@Override
	public List<REG_Health_Facility_Group> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the reg_ health_ facility_ groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Facility_Group_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ health_ facility_ groups
	 * @param end the upper bound of the range of reg_ health_ facility_ groups (not inclusive)
	 * @return the range of reg_ health_ facility_ groups
	 */
	@Override
	public List<REG_Health_Facility_Group> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the reg_ health_ facility_ groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Facility_Group_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ health_ facility_ groups
	 * @param end the upper bound of the range of reg_ health_ facility_ groups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of reg_ health_ facility_ groups
	 */
	@Override
	public List<REG_Health_Facility_Group> findAll(
		int start, int end,
		OrderByComparator<REG_Health_Facility_Group> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the reg_ health_ facility_ groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Facility_Group_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ health_ facility_ groups
	 * @param end the upper bound of the range of reg_ health_ facility_ groups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of reg_ health_ facility_ groups
	 */
	@Override
	public List<REG_Health_Facility_Group> findAll(
		int start, int end,
		OrderByComparator<REG_Health_Facility_Group> orderByComparator,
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

		List<REG_Health_Facility_Group> list = null;

		if (useFinderCache) {
			list = (List<REG_Health_Facility_Group>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_REG_HEALTH_FACILITY_GROUP);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_REG_HEALTH_FACILITY_GROUP;

				sql = sql.concat(
					" ORDER BY reg_Health_Facility_Group.Facility_Group_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<REG_Health_Facility_Group>)QueryUtil.list(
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
	 * Removes all the reg_ health_ facility_ groups from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (REG_Health_Facility_Group reg_Health_Facility_Group : findAll()) {
			remove(reg_Health_Facility_Group);
		}
	}

	/**
	 * Returns the number of reg_ health_ facility_ groups.
	 *
	 * @return the number of reg_ health_ facility_ groups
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
					_SQL_COUNT_REG_HEALTH_FACILITY_GROUP);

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
		return "Facility_Group_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_REG_HEALTH_FACILITY_GROUP;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return REG_Health_Facility_GroupModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the reg_ health_ facility_ group persistence.
	 */
	@Activate
	public void activate() {
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get(PropsKeys.VALUE_OBJECT_FINDER_CACHE_LIST_THRESHOLD));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setREG_Health_Facility_GroupUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setREG_Health_Facility_GroupUtilPersistence(null);

		entityCache.removeCache(REG_Health_Facility_GroupImpl.class.getName());
	}

	private void _setREG_Health_Facility_GroupUtilPersistence(
		REG_Health_Facility_GroupPersistence
			reg_Health_Facility_GroupPersistence) {

		try {
			Field field = REG_Health_Facility_GroupUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, reg_Health_Facility_GroupPersistence);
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

	private static final String _SQL_SELECT_REG_HEALTH_FACILITY_GROUP =
		"SELECT reg_Health_Facility_Group FROM REG_Health_Facility_Group reg_Health_Facility_Group";

	private static final String _SQL_COUNT_REG_HEALTH_FACILITY_GROUP =
		"SELECT COUNT(reg_Health_Facility_Group) FROM REG_Health_Facility_Group reg_Health_Facility_Group";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"reg_Health_Facility_Group.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No REG_Health_Facility_Group exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		REG_Health_Facility_GroupPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
