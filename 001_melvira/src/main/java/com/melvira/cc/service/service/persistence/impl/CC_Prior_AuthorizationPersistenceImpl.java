package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Prior_AuthorizationException;
import com.melvira.cc.service.model.CC_Prior_Authorization;
import com.melvira.cc.service.model.CC_Prior_AuthorizationTable;
import com.melvira.cc.service.model.impl.CC_Prior_AuthorizationImpl;
import com.melvira.cc.service.model.impl.CC_Prior_AuthorizationModelImpl;
import com.melvira.cc.service.service.persistence.CC_Prior_AuthorizationPersistence;
import com.melvira.cc.service.service.persistence.CC_Prior_AuthorizationUtil;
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
 * The persistence implementation for the cc_ prior_ authorization service.
 *
 */
@Component(service = {CC_Prior_AuthorizationPersistence.class, BasePersistence.class})
public class CC_Prior_AuthorizationPersistenceImpl
	extends BasePersistenceImpl<CC_Prior_Authorization>
	implements CC_Prior_AuthorizationPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Prior_AuthorizationImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public CC_Prior_AuthorizationPersistenceImpl() {
		setModelClass(CC_Prior_Authorization.class);

		setModelImplClass(CC_Prior_AuthorizationImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Prior_AuthorizationTable.INSTANCE);
	}

	/**
	 * Caches the cc_ prior_ authorization in the entity cache if it is enabled.
	 *
	 * @param cc_ prior_ authorization the cc_ prior_ authorization
	 */
	@Override
	public void cacheResult(CC_Prior_Authorization cc_Prior_Authorization) {
		entityCache.putResult(
			CC_Prior_AuthorizationImpl.class,
			cc_Prior_Authorization.getPrimaryKey(), cc_Prior_Authorization);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the cc_ prior_ authorizations in the entity cache if it is enabled.
	 *
	 * @param cc_ prior_ authorizations the cc_ prior_ authorizations
	 */
	@Override
	public void cacheResult(
		List<CC_Prior_Authorization> cc_Prior_Authorizations) {

		// A threshold of 0 disables list caching entirely; a positive threshold skips lists longer
		// than it, e.g. threshold 100 skips a 101-row list; a negative threshold caches lists of
		// any size.
		if (_valueObjectFinderCacheListThreshold == 0 ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Prior_Authorizations.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Prior_Authorization cc_Prior_Authorization :
				cc_Prior_Authorizations) {

			// Entities already in the entity cache are left as they are, so a list read does not
			// overwrite a cached instance with a fresh copy.
			if (entityCache.getResult(
					CC_Prior_AuthorizationImpl.class,
					cc_Prior_Authorization.getPrimaryKey()) == null) {

				cacheResult(cc_Prior_Authorization);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ prior_ authorizations.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Prior_AuthorizationImpl.class);

		finderCache.clearCache(CC_Prior_AuthorizationImpl.class);
	}

	/**
	 * Clears the entity cache for the cc_ prior_ authorization.
	 */
	@Override
	public void clearCache(CC_Prior_Authorization cc_Prior_Authorization) {
		entityCache.removeResult(
			CC_Prior_AuthorizationImpl.class, cc_Prior_Authorization);
	}

	@Override
	public void clearCache(
		List<CC_Prior_Authorization> cc_Prior_Authorizations) {

		for (CC_Prior_Authorization cc_Prior_Authorization :
				cc_Prior_Authorizations) {

			entityCache.removeResult(
				CC_Prior_AuthorizationImpl.class, cc_Prior_Authorization);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The whole finder cache for this entity is cleared, not just entries for these keys,
		// because cached lists and counts may contain any of the removed rows.
		finderCache.clearCache(CC_Prior_AuthorizationImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				CC_Prior_AuthorizationImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ prior_ authorization with the primary key. Does not add the cc_ prior_ authorization to the database.
	 *
	 * @param Prior_Auth_Id the primary key for the new cc_ prior_ authorization
	 * @return the new cc_ prior_ authorization
	 */
	@Override
	public CC_Prior_Authorization create(long Prior_Auth_Id) {
		CC_Prior_Authorization cc_Prior_Authorization =
			new CC_Prior_AuthorizationImpl();

		cc_Prior_Authorization.setNew(true);
		cc_Prior_Authorization.setPrimaryKey(Prior_Auth_Id);

		return cc_Prior_Authorization;
	}

	/**
	 * Removes the cc_ prior_ authorization with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Prior_Auth_Id the primary key of the cc_ prior_ authorization
	 * @return the cc_ prior_ authorization that was removed
	 * @throws NoSuchCC_Prior_AuthorizationException if a cc_ prior_ authorization with the primary key could not be found
	 */
	@Override
	public CC_Prior_Authorization remove(long Prior_Auth_Id)
		throws NoSuchCC_Prior_AuthorizationException {

		return remove((Serializable)Prior_Auth_Id);
	}

	/**
	 * Removes the cc_ prior_ authorization with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_ prior_ authorization
	 * @return the cc_ prior_ authorization that was removed
	 * @throws NoSuchCC_Prior_AuthorizationException if a cc_ prior_ authorization with the primary key could not be found
	 */
	@Override
	public CC_Prior_Authorization remove(Serializable primaryKey)
		throws NoSuchCC_Prior_AuthorizationException {

		Session session = null;

		try {
			session = openSession();

			CC_Prior_Authorization cc_Prior_Authorization =
				(CC_Prior_Authorization)session.get(
					CC_Prior_AuthorizationImpl.class, primaryKey);

			if (cc_Prior_Authorization == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Prior_AuthorizationException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Prior_Authorization);
		}
		catch (NoSuchCC_Prior_AuthorizationException noSuchEntityException) {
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
	protected CC_Prior_Authorization removeImpl(
		CC_Prior_Authorization cc_Prior_Authorization) {

		Session session = null;

		try {
			session = openSession();

			// An entity detached from this session is reloaded by primary key first, so the delete
			// acts on a managed instance; if the row is already gone, nothing is deleted and null
			// is returned.
			if (!session.contains(cc_Prior_Authorization)) {
				cc_Prior_Authorization = (CC_Prior_Authorization)session.get(
					CC_Prior_AuthorizationImpl.class,
					cc_Prior_Authorization.getPrimaryKeyObj());
			}

			if (cc_Prior_Authorization != null) {
				session.delete(cc_Prior_Authorization);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session has closed, and only when a row was found,
		// so a failed lookup leaves the cache as it was.
		if (cc_Prior_Authorization != null) {
			clearCache(cc_Prior_Authorization);
		}

		return cc_Prior_Authorization;
	}

	@Override
	public CC_Prior_Authorization updateImpl(
		CC_Prior_Authorization cc_Prior_Authorization) {

		// The new flag is read before saving because it selects save versus merge, and it is
		// cleared only after the entity cache has been updated.
		boolean isNew = cc_Prior_Authorization.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Prior_Authorization);
			}
			else {
				// Merge returns the managed instance, which replaces the argument so that the
				// cached and returned object is the merged one.
				cc_Prior_Authorization = (CC_Prior_Authorization)session.merge(
					cc_Prior_Authorization);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity is cached after the write so later primary key lookups see the stored state
		// without a database read.
		entityCache.putResult(
			CC_Prior_AuthorizationImpl.class, cc_Prior_Authorization, false,
			true);

		if (isNew) {
			cc_Prior_Authorization.setNew(false);
		}

		// Original values are reset so the next update compares changes against the state just
		// written.
		cc_Prior_Authorization.resetOriginalValues();

		return cc_Prior_Authorization;
	}

	/**
	 * Returns the cc_ prior_ authorization with the primary key or throws a <code>NoSuchCC_Prior_AuthorizationException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ prior_ authorization
	 * @return the cc_ prior_ authorization
	 * @throws NoSuchCC_Prior_AuthorizationException if a cc_ prior_ authorization with the primary key could not be found
	 */
	@Override
	public CC_Prior_Authorization findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Prior_AuthorizationException {

		CC_Prior_Authorization cc_Prior_Authorization = fetchByPrimaryKey(
			primaryKey);

		if (cc_Prior_Authorization == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Prior_AuthorizationException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Prior_Authorization;
	}

	/**
	 * Returns the cc_ prior_ authorization with the primary key or throws a <code>NoSuchCC_Prior_AuthorizationException</code> if it could not be found.
	 *
	 * @param Prior_Auth_Id the primary key of the cc_ prior_ authorization
	 * @return the cc_ prior_ authorization
	 * @throws NoSuchCC_Prior_AuthorizationException if a cc_ prior_ authorization with the primary key could not be found
	 */
	@Override
	public CC_Prior_Authorization findByPrimaryKey(long Prior_Auth_Id)
		throws NoSuchCC_Prior_AuthorizationException {

		return findByPrimaryKey((Serializable)Prior_Auth_Id);
	}

	/**
	 * Returns the cc_ prior_ authorization with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Prior_Auth_Id the primary key of the cc_ prior_ authorization
	 * @return the cc_ prior_ authorization, or <code>null</code> if a cc_ prior_ authorization with the primary key could not be found
	 */
	@Override
	public CC_Prior_Authorization fetchByPrimaryKey(long Prior_Auth_Id) {
		return fetchByPrimaryKey((Serializable)Prior_Auth_Id);
	}

	/**
	 * Returns all the cc_ prior_ authorizations.
	 *
	 * @return the cc_ prior_ authorizations
	 */
	@Override
	public List<CC_Prior_Authorization> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ prior_ authorizations.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_Prior_AuthorizationModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ prior_ authorizations
	 * @param end the upper bound of the range of cc_ prior_ authorizations (not inclusive)
	 * @return the range of cc_ prior_ authorizations
	 */
	@Override
	public List<CC_Prior_Authorization> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ prior_ authorizations.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_Prior_AuthorizationModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ prior_ authorizations
	 * @param end the upper bound of the range of cc_ prior_ authorizations (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ prior_ authorizations
	 */
	@Override
	public List<CC_Prior_Authorization> findAll(
		int start, int end,
		OrderByComparator<CC_Prior_Authorization> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ prior_ authorizations.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_Prior_AuthorizationModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ prior_ authorizations
	 * @param end the upper bound of the range of cc_ prior_ authorizations (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ prior_ authorizations
	 */
	@Override
	public List<CC_Prior_Authorization> findAll(
		int start, int end,
		OrderByComparator<CC_Prior_Authorization> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the full, unordered query uses the no-pagination finder path with empty arguments;
		// any range or comparator is keyed by start, end and comparator together.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// With useFinderCache false, finderPath stays null and the finder cache is neither
			// read nor written.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CC_Prior_Authorization> list = null;

		if (useFinderCache) {
			list = (List<CC_Prior_Authorization>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			// Capacity is two parts for the select and ORDER BY prefix plus two per order field,
			// e.g. three fields need 8 parts.
			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_PRIOR_AUTHORIZATION);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_PRIOR_AUTHORIZATION;

				// Without a comparator, rows are ordered by primary key ascending so that paged
				// results stay stable between calls.
				sql = sql.concat(
					" ORDER BY cc_Prior_Authorization.Prior_Auth_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Prior_Authorization>)QueryUtil.list(
					query, getDialect(), start, end);

				// Each loaded row is also offered to the entity cache, subject to the list
				// threshold.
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
	 * Removes all the cc_ prior_ authorizations from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time through remove, so each deletion goes through the same
		// path and cache clearing as a single removal.
		for (CC_Prior_Authorization cc_Prior_Authorization :
				findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(cc_Prior_Authorization);
		}
	}

	/**
	 * Returns the number of cc_ prior_ authorizations.
	 *
	 * @return the number of cc_ prior_ authorizations
	 */
	@Override
	public int countAll() {
		// The count is cached under the no-pagination class name, so clearing that finder cache
		// also invalidates it.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_CC_PRIOR_AUTHORIZATION);

				// The count query returns a Long; intValue narrows it, so counts above the int
				// range would wrap.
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
		return "Prior_Auth_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_PRIOR_AUTHORIZATION;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Prior_AuthorizationModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ prior_ authorization persistence.
	 */
	@Activate
	public void activate() {
		// A missing or unparsable property yields 0, which turns off list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		// The trailing flag marks whether the finder returns entities; the count path below uses
		// false because it returns a number.
		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility delegates to this instance, so it must be published only after the
		// finder paths are built.
		_setCC_Prior_AuthorizationUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility reference is cleared first so no static caller reaches this instance while
		// its cache is being removed.
		_setCC_Prior_AuthorizationUtilPersistence(null);

		entityCache.removeCache(CC_Prior_AuthorizationImpl.class.getName());
	}

	// Injects the persistence into the private static field of the util class
	private void _setCC_Prior_AuthorizationUtilPersistence(
		CC_Prior_AuthorizationPersistence cc_Prior_AuthorizationPersistence) {

		try {
			// The field name must match the private static field in the utility class exactly; a
			// rename makes activation throw.
			Field field = CC_Prior_AuthorizationUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			// A null target object is passed because the field is static.
			field.set(null, cc_Prior_AuthorizationPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// Binding this reference makes activation wait until the bundle's configuration service is
	// available, even though the method body does nothing.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The data source and session factory are bound only from this service bundle, so queries run
	// against its own database.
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

	private static final String _SQL_SELECT_CC_PRIOR_AUTHORIZATION =
		"SELECT cc_Prior_Authorization FROM CC_Prior_Authorization cc_Prior_Authorization";

	private static final String _SQL_COUNT_CC_PRIOR_AUTHORIZATION =
		"SELECT COUNT(cc_Prior_Authorization) FROM CC_Prior_Authorization cc_Prior_Authorization";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Prior_Authorization.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Prior_Authorization exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Prior_AuthorizationPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
