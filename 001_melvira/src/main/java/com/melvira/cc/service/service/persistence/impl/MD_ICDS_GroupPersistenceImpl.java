package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchMD_ICDS_GroupException;
import com.melvira.cc.service.model.MD_ICDS_Group;
import com.melvira.cc.service.model.MD_ICDS_GroupTable;
import com.melvira.cc.service.model.impl.MD_ICDS_GroupImpl;
import com.melvira.cc.service.model.impl.MD_ICDS_GroupModelImpl;
import com.melvira.cc.service.service.persistence.MD_ICDS_GroupPersistence;
import com.melvira.cc.service.service.persistence.MD_ICDS_GroupUtil;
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
 * The persistence implementation for the md_icds_ group service.
 */
@Component(service = {MD_ICDS_GroupPersistence.class, BasePersistence.class})
public class MD_ICDS_GroupPersistenceImpl
	extends BasePersistenceImpl<MD_ICDS_Group>
	implements MD_ICDS_GroupPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		MD_ICDS_GroupImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public MD_ICDS_GroupPersistenceImpl() {
		setModelClass(MD_ICDS_Group.class);

		setModelImplClass(MD_ICDS_GroupImpl.class);
		setModelPKClass(long.class);

		setTable(MD_ICDS_GroupTable.INSTANCE);
	}

	/**
	 * Caches the md_icds_ group in the entity cache if it is enabled.
	 *
	 * @param md_icds_Group the md_icds_ group
	 */
	@Override
	public void cacheResult(MD_ICDS_Group md_icds_Group) {
		entityCache.putResult(
			MD_ICDS_GroupImpl.class, md_icds_Group.getPrimaryKey(),
			md_icds_Group);
	}

	/**
	 * Caches the md_icds_ groups in the entity cache if it is enabled.
	 *
	 * @param md_icds_Groups the md_icds_ groups
	 */
	@Override
	public void cacheResult(List<MD_ICDS_Group> md_icds_Groups) {
		// Skips list caching entirely when the threshold is 0, and when a positive threshold is
		// exceeded; a negative threshold means no limit. Example: with a threshold of 500, a
		// 600-row result is not cached, while a 400-row result is.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (md_icds_Groups.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (MD_ICDS_Group md_icds_Group : md_icds_Groups) {
			// Only entities not already in the entity cache are added, so an instance cached
			// earlier is not replaced by the one from this result list.
			if (entityCache.getResult(
					MD_ICDS_GroupImpl.class, md_icds_Group.getPrimaryKey()) ==
						null) {

				cacheResult(md_icds_Group);
			}
		}
	}

	/**
	 * Clears the cache for all md_icds_ groups.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(MD_ICDS_GroupImpl.class);

		finderCache.clearCache(MD_ICDS_GroupImpl.class);
	}

	/**
	 * Removes the md_icds_ group from the entity cache.
	 */
	@Override
	public void clearCache(MD_ICDS_Group md_icds_Group) {
		entityCache.removeResult(MD_ICDS_GroupImpl.class, md_icds_Group);
	}

	@Override
	public void clearCache(List<MD_ICDS_Group> md_icds_Groups) {
		for (MD_ICDS_Group md_icds_Group : md_icds_Groups) {
			entityCache.removeResult(MD_ICDS_GroupImpl.class, md_icds_Group);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(MD_ICDS_GroupImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(MD_ICDS_GroupImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new md_icds_ group with the primary key. Does not add the md_icds_ group to the database.
	 *
	 * @param ICD_Group_Id the primary key for the new md_icds_ group
	 * @return the new md_icds_ group
	 */
	@Override
	public MD_ICDS_Group create(long ICD_Group_Id) {
		MD_ICDS_Group md_icds_Group = new MD_ICDS_GroupImpl();

		md_icds_Group.setNew(true);
		md_icds_Group.setPrimaryKey(ICD_Group_Id);

		return md_icds_Group;
	}

	/**
	 * Removes the md_icds_ group with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param ICD_Group_Id the primary key of the md_icds_ group
	 * @return the md_icds_ group that was removed
	 * @throws NoSuchMD_ICDS_GroupException if a md_icds_ group with the primary key could not be found
	 */
	@Override
	public MD_ICDS_Group remove(long ICD_Group_Id)
		throws NoSuchMD_ICDS_GroupException {

		return remove((Serializable)ICD_Group_Id);
	}

	/**
	 * Removes the md_icds_ group with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the md_icds_ group
	 * @return the md_icds_ group that was removed
	 * @throws NoSuchMD_ICDS_GroupException if a md_icds_ group with the primary key could not be found
	 */
	@Override
	public MD_ICDS_Group remove(Serializable primaryKey)
		throws NoSuchMD_ICDS_GroupException {

		Session session = null;

		try {
			session = openSession();

			MD_ICDS_Group md_icds_Group = (MD_ICDS_Group)session.get(
				MD_ICDS_GroupImpl.class, primaryKey);

			if (md_icds_Group == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchMD_ICDS_GroupException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(md_icds_Group);
		}
		catch (NoSuchMD_ICDS_GroupException noSuchEntityException) {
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
	protected MD_ICDS_Group removeImpl(MD_ICDS_Group md_icds_Group) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted directly, so the row is reloaded by primary
			// key; if it is already gone, the reload yields null and nothing is deleted.
			if (!session.contains(md_icds_Group)) {
				md_icds_Group = (MD_ICDS_Group)session.get(
					MD_ICDS_GroupImpl.class,
					md_icds_Group.getPrimaryKeyObj());
			}

			if (md_icds_Group != null) {
				session.delete(md_icds_Group);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed, so a failed delete, which throws
		// above, leaves the cache untouched.
		if (md_icds_Group != null) {
			clearCache(md_icds_Group);
		}

		return md_icds_Group;
	}

	@Override
	public MD_ICDS_Group updateImpl(MD_ICDS_Group md_icds_Group) {
		boolean isNew = md_icds_Group.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(md_icds_Group);
			}
			else {
				// merge returns the managed copy, so the reassignment makes the rest of the method
				// cache and return that copy rather than the caller's instance.
				md_icds_Group = (MD_ICDS_Group)session.merge(md_icds_Group);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache entry is written only after the save or merge has succeeded; an exception from
		// the session skips it.
		entityCache.putResult(
			MD_ICDS_GroupImpl.class, md_icds_Group, false, true);

		// The new flag is cleared only after a successful save, so a failed insert leaves the
		// object marked new and a retry will insert again.
		if (isNew) {
			md_icds_Group.setNew(false);
		}

		// After this reset the current field values count as the persisted baseline for later
		// change tracking.
		md_icds_Group.resetOriginalValues();

		return md_icds_Group;
	}

	/**
	 * Returns the md_icds_ group with the primary key or throws a <code>NoSuchMD_ICDS_GroupException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the md_icds_ group
	 * @return the md_icds_ group
	 * @throws NoSuchMD_ICDS_GroupException if a md_icds_ group with the primary key could not be found
	 */
	@Override
	public MD_ICDS_Group findByPrimaryKey(Serializable primaryKey)
		throws NoSuchMD_ICDS_GroupException {

		MD_ICDS_Group md_icds_Group = fetchByPrimaryKey(primaryKey);

		if (md_icds_Group == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchMD_ICDS_GroupException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return md_icds_Group;
	}

	/**
	 * Returns the md_icds_ group with the primary key or throws a <code>NoSuchMD_ICDS_GroupException</code> if it could not be found.
	 *
	 * @param ICD_Group_Id the primary key of the md_icds_ group
	 * @return the md_icds_ group
	 * @throws NoSuchMD_ICDS_GroupException if a md_icds_ group with the primary key could not be found
	 */
	@Override
	public MD_ICDS_Group findByPrimaryKey(long ICD_Group_Id)
		throws NoSuchMD_ICDS_GroupException {

		return findByPrimaryKey((Serializable)ICD_Group_Id);
	}

	/**
	 * Returns the md_icds_ group with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param ICD_Group_Id the primary key of the md_icds_ group
	 * @return the md_icds_ group, or <code>null</code> if a md_icds_ group with the primary key could not be found
	 */
	@Override
	public MD_ICDS_Group fetchByPrimaryKey(long ICD_Group_Id) {
		return fetchByPrimaryKey((Serializable)ICD_Group_Id);
	}

	/**
	 * Returns all the md_icds_ groups.
	 *
	 * @return the md_icds_ groups
	 */
	@Override
	public List<MD_ICDS_Group> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the md_icds_ groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query is ordered by <code>ICD_Group_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_icds_ groups
	 * @param end the upper bound of the range of md_icds_ groups (not inclusive)
	 * @return the range of md_icds_ groups
	 */
	@Override
	public List<MD_ICDS_Group> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the md_icds_ groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query is ordered by <code>ICD_Group_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_icds_ groups
	 * @param end the upper bound of the range of md_icds_ groups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of md_icds_ groups
	 */
	@Override
	public List<MD_ICDS_Group> findAll(
		int start, int end,
		OrderByComparator<MD_ICDS_Group> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the md_icds_ groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query is ordered by <code>ICD_Group_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_icds_ groups
	 * @param end the upper bound of the range of md_icds_ groups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of md_icds_ groups
	 */
	@Override
	public List<MD_ICDS_Group> findAll(
		int start, int end,
		OrderByComparator<MD_ICDS_Group> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaged, unordered case gets its own finder path with empty args, so every full
		// listing shares one cache entry.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When the finder cache is bypassed, finderPath and finderArgs stay null and are never
			// used below.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			// Start, end and comparator together form the cache key, so each page and ordering is
			// cached separately. Example: (0, 20, null) and (20, 40, null) are two entries.
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<MD_ICDS_Group> list = null;

		if (useFinderCache) {
			list = (List<MD_ICDS_Group>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The buffer is sized for the select plus about two parts per order-by field; for
				// example, two fields give 2 + 2 * 2 = 6.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_MD_ICDS_GROUP);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_MD_ICDS_GROUP;

				// Without a comparator the results are sorted by primary key ascending, so paging
				// stays stable.
				sql = sql.concat(" ORDER BY md_icds_Group.ICD_Group_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<MD_ICDS_Group>)QueryUtil.list(
					query, getDialect(), start, end);

				// Fetched entities go to the entity cache subject to the list threshold, even when
				// the finder cache is not used.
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
	 * Removes all the md_icds_ groups from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row goes through remove so that per-entity cache clearing and model listeners run;
		// this loads every row first, which costs one query plus one delete per row.
		for (MD_ICDS_Group md_icds_Group : findAll()) {
			remove(md_icds_Group);
		}
	}

	/**
	 * Returns the number of md_icds_ groups.
	 *
	 * @return the number of md_icds_ groups
	 */
	@Override
	public int countAll() {
		// The count is cached under the same list class name as the unpaged findAll but under the
		// "countAll" method, so the two entries stay apart.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_MD_ICDS_GROUP);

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

		// The database count is a Long and is narrowed to int here, so a count above
		// Integer.MAX_VALUE would wrap.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "ICD_Group_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_MD_ICDS_GROUP;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return MD_ICDS_GroupModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the md_icds_ group persistence.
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

		// The last argument is false here, unlike the two list paths, because this entry holds a
		// count and not entity results.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Publishes this instance to the static utility so callers of MD_ICDS_GroupUtil reach it;
		// this must come after the finder paths are built.
		_setMD_ICDS_GroupUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static utility is cleared before the entity cache is dropped, so new static callers
		// stop reaching this instance before its cache goes away.
		_setMD_ICDS_GroupUtilPersistence(null);

		entityCache.removeCache(MD_ICDS_GroupImpl.class.getName());
	}

	// Writes the private static _persistence field of MD_ICDS_GroupUtil by reflection; passing
	// null unregisters this instance.
	private void _setMD_ICDS_GroupUtilPersistence(
		MD_ICDS_GroupPersistence md_icds_GroupPersistence) {

		try {
			Field field = MD_ICDS_GroupUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, md_icds_GroupPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// A missing or inaccessible field is rethrown unchecked, which fails activation or
			// deactivation.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The bound Configuration is not stored; the reference mainly ties activation to the presence
	// of that service.
	@Override
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The target filter binds only the data source published by this service bundle.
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

	// These are entity queries over the MD_ICDS_Group entity, not SQL on the table; the alias
	// matches _ORDER_BY_ENTITY_ALIAS and the ORDER BY clause above.
	private static final String _SQL_SELECT_MD_ICDS_GROUP =
		"SELECT md_icds_Group FROM MD_ICDS_Group md_icds_Group";

	private static final String _SQL_COUNT_MD_ICDS_GROUP =
		"SELECT COUNT(md_icds_Group) FROM MD_ICDS_Group md_icds_Group";

	private static final String _ORDER_BY_ENTITY_ALIAS = "md_icds_Group.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No MD_ICDS_Group exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		MD_ICDS_GroupPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	// A value of 0 disables caching of result lists, a negative value removes the size limit, and
	// a positive value is the largest list size that is cached.
	private int _valueObjectFinderCacheListThreshold;

}
