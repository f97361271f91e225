package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Appt_Cancel_ReasonException;
import com.melvira.cc.service.model.DEF_Appt_Cancel_Reason;
import com.melvira.cc.service.model.DEF_Appt_Cancel_ReasonTable;
import com.melvira.cc.service.model.impl.DEF_Appt_Cancel_ReasonImpl;
import com.melvira.cc.service.model.impl.DEF_Appt_Cancel_ReasonModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Appt_Cancel_ReasonPersistence;
import com.melvira.cc.service.service.persistence.DEF_Appt_Cancel_ReasonUtil;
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
 * The persistence implementation for the def_ Appt_ Cancel_ Reason service.
 *
 * @see DEF_Appt_Cancel_ReasonPersistence
 * @see com.melvira.cc.service.service.persistence.DEF_Appt_Cancel_ReasonUtil
 * @generated
 */
@Component(service = {DEF_Appt_Cancel_ReasonPersistence.class, BasePersistence.class})
public class DEF_Appt_Cancel_ReasonPersistenceImpl
	extends BasePersistenceImpl<DEF_Appt_Cancel_Reason>
	implements DEF_Appt_Cancel_ReasonPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Appt_Cancel_ReasonImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public DEF_Appt_Cancel_ReasonPersistenceImpl() {
		setModelClass(DEF_Appt_Cancel_Reason.class);

		setModelImplClass(DEF_Appt_Cancel_ReasonImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Appt_Cancel_ReasonTable.INSTANCE);
	}

	/**
	 * Caches the def_ Appt_ Cancel_ Reason in the entity cache if it is enabled.
	 *
	 * @param def_Appt_Cancel_Reason the def_ Appt_ Cancel_ Reason
	 */
	@Override
	public void cacheResult(DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason) {
		entityCache.putResult(
			DEF_Appt_Cancel_ReasonImpl.class,
			def_Appt_Cancel_Reason.getPrimaryKey(), def_Appt_Cancel_Reason);
	}

	/**
	 * Caches the def_ Appt_ Cancel_ Reasons in the entity cache if it is enabled.
	 *
	 * @param def_Appt_Cancel_Reasons the def_ Appt_ Cancel_ Reasons
	 */
	@Override
	public void cacheResult(
		List<DEF_Appt_Cancel_Reason> def_Appt_Cancel_Reasons) {

		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Appt_Cancel_Reasons.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason :
				def_Appt_Cancel_Reasons) {

			if (entityCache.getResult(
					DEF_Appt_Cancel_ReasonImpl.class,
					def_Appt_Cancel_Reason.getPrimaryKey()) == null) {

				cacheResult(def_Appt_Cancel_Reason);
			}
		}
	}

	/**
	 * Clears the cache for all def_ Appt_ Cancel_ Reasons.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Appt_Cancel_ReasonImpl.class);

		finderCache.clearCache(DEF_Appt_Cancel_ReasonImpl.class);
	}

	/**
	 * Clears the cache for the def_ Appt_ Cancel_ Reason.
	 *
	 * <p>
	 * Only the {@link EntityCache} is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason) {
		entityCache.removeResult(
			DEF_Appt_Cancel_ReasonImpl.class, def_Appt_Cancel_Reason);
	}

	@Override
	public void clearCache(
		List<DEF_Appt_Cancel_Reason> def_Appt_Cancel_Reasons) {

		for (DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason :
				def_Appt_Cancel_Reasons) {

			entityCache.removeResult(
				DEF_Appt_Cancel_ReasonImpl.class, def_Appt_Cancel_Reason);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_Appt_Cancel_ReasonImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				DEF_Appt_Cancel_ReasonImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ Appt_ Cancel_ Reason with the primary key. Does not add the def_ Appt_ Cancel_ Reason to the database.
	 *
	 * @param App_Cancel_Id the primary key for the new def_ Appt_ Cancel_ Reason
	 * @return the new def_ Appt_ Cancel_ Reason
	 */
	@Override
	public DEF_Appt_Cancel_Reason create(long App_Cancel_Id) {
		DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason =
			new DEF_Appt_Cancel_ReasonImpl();

		def_Appt_Cancel_Reason.setNew(true);
		def_Appt_Cancel_Reason.setPrimaryKey(App_Cancel_Id);

		return def_Appt_Cancel_Reason;
	}

	/**
	 * Removes the def_ Appt_ Cancel_ Reason with the primary key from the database.
	 *
	 * @param App_Cancel_Id the primary key of the def_ Appt_ Cancel_ Reason
	 * @return the def_ Appt_ Cancel_ Reason that was removed
	 * @throws NoSuchDEF_Appt_Cancel_ReasonException if a def_ Appt_ Cancel_ Reason with the primary key could not be found
	 */
	@Override
	public DEF_Appt_Cancel_Reason remove(long App_Cancel_Id)
		throws NoSuchDEF_Appt_Cancel_ReasonException {

		return remove((Serializable)App_Cancel_Id);
	}

	/**
	 * Removes the def_ Appt_ Cancel_ Reason with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_ Appt_ Cancel_ Reason
	 * @return the def_ Appt_ Cancel_ Reason that was removed
	 * @throws NoSuchDEF_Appt_Cancel_ReasonException if a def_ Appt_ Cancel_ Reason with the primary key could not be found
	 */
	@Override
	public DEF_Appt_Cancel_Reason remove(Serializable primaryKey)
		throws NoSuchDEF_Appt_Cancel_ReasonException {

		Session session = null;

		try {
			session = openSession();

			DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason =
				(DEF_Appt_Cancel_Reason)session.get(
					DEF_Appt_Cancel_ReasonImpl.class, primaryKey);

			if (def_Appt_Cancel_Reason == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Appt_Cancel_ReasonException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Appt_Cancel_Reason);
		}
		catch (NoSuchDEF_Appt_Cancel_ReasonException noSuchEntityException) {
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
	protected DEF_Appt_Cancel_Reason removeImpl(
		DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(def_Appt_Cancel_Reason)) {
				def_Appt_Cancel_Reason = (DEF_Appt_Cancel_Reason)session.get(
					DEF_Appt_Cancel_ReasonImpl.class,
					def_Appt_Cancel_Reason.getPrimaryKeyObj());
			}

			if (def_Appt_Cancel_Reason != null) {
				session.delete(def_Appt_Cancel_Reason);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (def_Appt_Cancel_Reason != null) {
			clearCache(def_Appt_Cancel_Reason);
		}

		return def_Appt_Cancel_Reason;
	}

	@Override
	public DEF_Appt_Cancel_Reason updateImpl(
		DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason) {

		boolean isNew = def_Appt_Cancel_Reason.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Appt_Cancel_Reason);
			}
			else {
				def_Appt_Cancel_Reason = (DEF_Appt_Cancel_Reason)session.merge(
					def_Appt_Cancel_Reason);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			DEF_Appt_Cancel_ReasonImpl.class, def_Appt_Cancel_Reason, false,
			true);

		if (isNew) {
			def_Appt_Cancel_Reason.setNew(false);
		}

		def_Appt_Cancel_Reason.resetOriginalValues();

		return def_Appt_Cancel_Reason;
	}

	/**
	 * Returns the def_ Appt_ Cancel_ Reason with the primary key or throws a <code>NoSuchDEF_Appt_Cancel_ReasonException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ Appt_ Cancel_ Reason
	 * @return the def_ Appt_ Cancel_ Reason
	 * @throws NoSuchDEF_Appt_Cancel_ReasonException if a def_ Appt_ Cancel_ Reason with the primary key could not be found
	 */
	@Override
	public DEF_Appt_Cancel_Reason findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Appt_Cancel_ReasonException {

		DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason = fetchByPrimaryKey(
			primaryKey);

		if (def_Appt_Cancel_Reason == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Appt_Cancel_ReasonException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Appt_Cancel_Reason;
	}

	/**
	 * Returns the def_ Appt_ Cancel_ Reason with the primary key or throws a <code>NoSuchDEF_Appt_Cancel_ReasonException</code> if it could not be found.
	 *
	 * @param App_Cancel_Id the primary key of the def_ Appt_ Cancel_ Reason
	 * @return the def_ Appt_ Cancel_ Reason
	 * @throws NoSuchDEF_Appt_Cancel_ReasonException if a def_ Appt_ Cancel_ Reason with the primary key could not be found
	 */
	@Override
	public DEF_Appt_Cancel_Reason findByPrimaryKey(long App_Cancel_Id)
		throws NoSuchDEF_Appt_Cancel_ReasonException {

		return findByPrimaryKey((Serializable)App_Cancel_Id);
	}

	/**
	 * Returns the def_ Appt_ Cancel_ Reason with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param App_Cancel_Id the primary key of the def_ Appt_ Cancel_ Reason
	 * @return the def_ Appt_ Cancel_ Reason, or <code>null</code> if a def_ Appt_ Cancel_ Reason with the primary key could not be found
	 */
	@Override
	public DEF_Appt_Cancel_Reason fetchByPrimaryKey(long App_Cancel_Id) {
		return fetchByPrimaryKey((Serializable)App_Cancel_Id);
	}

	/**
	 * Returns all the def_ Appt_ Cancel_ Reasons.
	 *
	 * @return the def_ Appt_ Cancel_ Reasons
	 */
	@Override
	public List<DEF_Appt_Cancel_Reason> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ Appt_ Cancel_ Reasons.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>App_Cancel_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Appt_ Cancel_ Reasons
	 * @param end the upper bound of the range of def_ Appt_ Cancel_ Reasons (not inclusive)
	 * @return the range of def_ Appt_ Cancel_ Reasons
	 */
	@Override
	public List<DEF_Appt_Cancel_Reason> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ Appt_ Cancel_ Reasons.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>App_Cancel_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Appt_ Cancel_ Reasons
	 * @param end the upper bound of the range of def_ Appt_ Cancel_ Reasons (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ Appt_ Cancel_ Reasons
	 */
	@Override
	public List<DEF_Appt_Cancel_Reason> findAll(
		int start, int end,
		OrderByComparator<DEF_Appt_Cancel_Reason> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ Appt_ Cancel_ Reasons.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>App_Cancel_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Appt_ Cancel_ Reasons
	 * @param end the upper bound of the range of def_ Appt_ Cancel_ Reasons (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ Appt_ Cancel_ Reasons
	 */
	@Override
	public List<DEF_Appt_Cancel_Reason> findAll(
		int start, int end,
		OrderByComparator<DEF_Appt_Cancel_Reason> orderByComparator,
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

		List<DEF_Appt_Cancel_Reason> list = null;

		if (useFinderCache) {
			list = (List<DEF_Appt_Cancel_Reason>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_APPT_CANCEL_REASON);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_APPT_CANCEL_REASON;

				sql = sql.concat(
					" ORDER BY def_Appt_Cancel_Reason.App_Cancel_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Appt_Cancel_Reason>)QueryUtil.list(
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
	 * Removes all the def_ Appt_ Cancel_ Reasons from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason : findAll()) {
			remove(def_Appt_Cancel_Reason);
		}
	}

	/**
	 * Returns the number of def_ Appt_ Cancel_ Reasons.
	 *
	 * @return the number of def_ Appt_ Cancel_ Reasons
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
					_SQL_COUNT_DEF_APPT_CANCEL_REASON);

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
		return "App_Cancel_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_APPT_CANCEL_REASON;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Appt_Cancel_ReasonModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ Appt_ Cancel_ Reason persistence.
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

		_setDEF_Appt_Cancel_ReasonUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_Appt_Cancel_ReasonUtilPersistence(null);

		entityCache.removeCache(DEF_Appt_Cancel_ReasonImpl.class.getName());
	}

	private void _setDEF_Appt_Cancel_ReasonUtilPersistence(
		DEF_Appt_Cancel_ReasonPersistence def_Appt_Cancel_ReasonPersistence) {

		try {
			Field field = DEF_Appt_Cancel_ReasonUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Appt_Cancel_ReasonPersistence);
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

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	private static final String _SQL_SELECT_DEF_APPT_CANCEL_REASON =
		"SELECT def_Appt_Cancel_Reason FROM DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason";

	private static final String _SQL_COUNT_DEF_APPT_CANCEL_REASON =
		"SELECT COUNT(def_Appt_Cancel_Reason) FROM DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"def_Appt_Cancel_Reason.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Appt_Cancel_Reason exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Appt_Cancel_ReasonPersistenceImpl.class);

}
