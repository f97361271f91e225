package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchMD_Cpt_GroupException;
import com.melvira.cc.service.model.MD_Cpt_Group;
import com.melvira.cc.service.model.MD_Cpt_GroupTable;
import com.melvira.cc.service.model.impl.MD_Cpt_GroupImpl;
import com.melvira.cc.service.model.impl.MD_Cpt_GroupModelImpl;
import com.melvira.cc.service.service.persistence.MD_Cpt_GroupPersistence;
import com.melvira.cc.service.service.persistence.MD_Cpt_GroupUtil;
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

@Component(service = {MD_Cpt_GroupPersistence.class, BasePersistence.class})
public class MD_Cpt_GroupPersistenceImpl
	extends BasePersistenceImpl<MD_Cpt_Group>
	implements MD_Cpt_GroupPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		MD_Cpt_GroupImpl.class.getName();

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

	public MD_Cpt_GroupPersistenceImpl() {
		setModelClass(MD_Cpt_Group.class);

		setModelImplClass(MD_Cpt_GroupImpl.class);
		setModelPKClass(long.class);

		setTable(MD_Cpt_GroupTable.INSTANCE);
	}

	/**
	 * Caches the md_cpt_group in the entity cache if it is enabled.
	 *
	 * @param md_Cpt_Group the md_cpt_group
	 */
	@Override
	public void cacheResult(MD_Cpt_Group md_Cpt_Group) {
		entityCache.putResult(
			MD_Cpt_GroupImpl.class, md_Cpt_Group.getPrimaryKey(),
			md_Cpt_Group);
	}

	/**
	 * Caches the md_cpt_groups in the entity cache if it is enabled.
	 *
	 * @param md_Cpt_Groups the md_cpt_groups
	 */
	@Override
	public void cacheResult(List<MD_Cpt_Group> md_Cpt_Groups) {
		// A threshold of 0 disables list caching entirely; a positive threshold skips lists larger
		// than it. A negative value (or unset property parsed as 0) matters: only 0 disables,
		// while negatives cache every list regardless of size.
		if (_valueObjectFinderCacheListThreshold == 0 ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (md_Cpt_Groups.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		// Entities already in the entity cache are left as they are, so a list result never
		// overwrites a cached instance that may be newer.
		for (MD_Cpt_Group md_Cpt_Group : md_Cpt_Groups) {
			if (entityCache.getResult(
					MD_Cpt_GroupImpl.class, md_Cpt_Group.getPrimaryKey()) ==
						null) {

				cacheResult(md_Cpt_Group);
			}
		}
	}

	/**
	 * Clears the cache for all md_cpt_groups.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(MD_Cpt_GroupImpl.class);

		finderCache.clearCache(MD_Cpt_GroupImpl.class);
	}

	@Override
	public void clearCache(MD_Cpt_Group md_Cpt_Group) {
		// Only the entity cache entry is removed; cached finder lists and counts that contain this
		// entity are left in place.
		entityCache.removeResult(MD_Cpt_GroupImpl.class, md_Cpt_Group);
	}

	@Override
	public void clearCache(List<MD_Cpt_Group> md_Cpt_Groups) {
		for (MD_Cpt_Group md_Cpt_Group : md_Cpt_Groups) {
			entityCache.removeResult(MD_Cpt_GroupImpl.class, md_Cpt_Group);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Finder results are cleared wholesale because any cached list or count may include one of
		// these keys, and there is no per-key index into the finder cache.
		finderCache.clearCache(MD_Cpt_GroupImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(MD_Cpt_GroupImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new md_cpt_group with the primary key. Does not add the md_cpt_group to the database.
	 *
	 * @param Cpt_Group_Id the primary key for the new md_cpt_group
	 * @return the new md_cpt_group
	 */
	@Override
	public MD_Cpt_Group create(long Cpt_Group_Id) {
		MD_Cpt_Group md_Cpt_Group = new MD_Cpt_GroupImpl();

		md_Cpt_Group.setNew(true);
		md_Cpt_Group.setPrimaryKey(Cpt_Group_Id);

		// The company comes from the current thread, so a create outside a request context gets
		// whatever company id that thread local holds.
		md_Cpt_Group.setCompanyId(CompanyThreadLocal.getCompanyId());

		return md_Cpt_Group;
	}

	/**
	 * Removes the md_cpt_group with the primary key from the database.
	 *
	 * @param Cpt_Group_Id the primary key of the md_cpt_group
	 * @return the md_cpt_group that was removed
	 * @throws NoSuchMD_Cpt_GroupException if a md_cpt_group with the primary key could not be found
	 */
	@Override
	public MD_Cpt_Group remove(long Cpt_Group_Id)
		throws NoSuchMD_Cpt_GroupException {

		return remove((Serializable)Cpt_Group_Id);
	}

	/**
	 * Removes the md_cpt_group with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the md_cpt_group
	 * @return the md_cpt_group that was removed
	 * @throws NoSuchMD_Cpt_GroupException if a md_cpt_group with the primary key could not be found
	 */
	@Override
	public MD_Cpt_Group remove(Serializable primaryKey)
		throws NoSuchMD_Cpt_GroupException {

		Session session = null;

		try {
			session = openSession();

			MD_Cpt_Group md_Cpt_Group = (MD_Cpt_Group)session.get(
				MD_Cpt_GroupImpl.class, primaryKey);

			if (md_Cpt_Group == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchMD_Cpt_GroupException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(md_Cpt_Group);
		}
		catch (NoSuchMD_Cpt_GroupException noSuchEntityException) {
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
	protected MD_Cpt_Group removeImpl(MD_Cpt_Group md_Cpt_Group) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted directly, so it is reloaded by primary key; if
			// that row no longer exists the result is null and nothing is deleted.
			if (!session.contains(md_Cpt_Group)) {
				md_Cpt_Group = (MD_Cpt_Group)session.get(
					MD_Cpt_GroupImpl.class, md_Cpt_Group.getPrimaryKeyObj());
			}

			if (md_Cpt_Group != null) {
				session.delete(md_Cpt_Group);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed and only when an entity was
		// actually found and deleted.
		if (md_Cpt_Group != null) {
			clearCache(md_Cpt_Group);
		}

		return md_Cpt_Group;
	}

	@Override
	public MD_Cpt_Group updateImpl(MD_Cpt_Group md_Cpt_Group) {
		// Captured before saving because the new flag is read again after the write to decide
		// whether to reset it.
		boolean isNew = md_Cpt_Group.isNew();

		Session session = null;

		try {
			session = openSession();

			if (md_Cpt_Group.isNew()) {
				session.save(md_Cpt_Group);
			}
			else {
				// Merge returns the session-managed copy; the returned instance, not the argument,
				// is what gets cached and returned.
				md_Cpt_Group = (MD_Cpt_Group)session.merge(md_Cpt_Group);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Cached after the session closes so a failed save or merge never reaches the entity
		// cache.
		entityCache.putResult(
			MD_Cpt_GroupImpl.class, md_Cpt_Group, false, true);

		if (isNew) {
			md_Cpt_Group.setNew(false);
		}

		// Resets change tracking so the next update compares against the values just written.
		md_Cpt_Group.resetOriginalValues();

		return md_Cpt_Group;
	}

	/**
	 * Returns the md_cpt_group with the primary key or throws a <code>NoSuchMD_Cpt_GroupException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the md_cpt_group
	 * @return the md_cpt_group
	 * @throws NoSuchMD_Cpt_GroupException if a md_cpt_group with the primary key could not be found
	 */
	@Override
	public MD_Cpt_Group findByPrimaryKey(Serializable primaryKey)
		throws NoSuchMD_Cpt_GroupException {

		MD_Cpt_Group md_Cpt_Group = fetchByPrimaryKey(primaryKey);

		if (md_Cpt_Group == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchMD_Cpt_GroupException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return md_Cpt_Group;
	}

	/**
	 * Returns the md_cpt_group with the primary key or throws a <code>NoSuchMD_Cpt_GroupException</code> if it could not be found.
	 *
	 * @param Cpt_Group_Id the primary key of the md_cpt_group
	 * @return the md_cpt_group
	 * @throws NoSuchMD_Cpt_GroupException if a md_cpt_group with the primary key could not be found
	 */
	@Override
	public MD_Cpt_Group findByPrimaryKey(long Cpt_Group_Id)
		throws NoSuchMD_Cpt_GroupException {

		return findByPrimaryKey((Serializable)Cpt_Group_Id);
	}

	/**
	 * Returns the md_cpt_group with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Cpt_Group_Id the primary key of the md_cpt_group
	 * @return the md_cpt_group, or <code>null</code> if a md_cpt_group with the primary key could not be found
	 */
	@Override
	public MD_Cpt_Group fetchByPrimaryKey(long Cpt_Group_Id) {
		return fetchByPrimaryKey((Serializable)Cpt_Group_Id);
	}

	/**
	 * Returns all the md_cpt_groups.
	 *
	 * @return the md_cpt_groups
	 */
	@Override
	public List<MD_Cpt_Group> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the md_cpt_groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_cpt_groups
	 * @param end the upper bound of the range of md_cpt_groups (not inclusive)
	 * @return the range of md_cpt_groups
	 */
	@Override
	public List<MD_Cpt_Group> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the md_cpt_groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_cpt_groups
	 * @param end the upper bound of the range of md_cpt_groups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of md_cpt_groups
	 */
	@Override
	public List<MD_Cpt_Group> findAll(
		int start, int end, OrderByComparator<MD_Cpt_Group> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the md_cpt_groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_cpt_groups
	 * @param end the upper bound of the range of md_cpt_groups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of md_cpt_groups
	 */
	@Override
	public List<MD_Cpt_Group> findAll(
		int start, int end,
		OrderByComparator<MD_Cpt_Group> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered query uses the shared "without pagination" finder path with
		// empty args; any range or ordering is keyed by start, end and comparator instead.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath stays null and the finder cache is neither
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

		List<MD_Cpt_Group> list = null;

		if (useFinderCache) {
			list = (List<MD_Cpt_Group>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select clause, the ORDER BY text, and a field plus direction for
				// each order-by field; for two fields that is 2 + 2 * 2 = 6.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_MD_CPT_GROUP);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_MD_CPT_GROUP;

				// Ordering by primary key by default keeps paged results stable between calls.
				sql = sql.concat(" ORDER BY md_Cpt_Group.Cpt_Group_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<MD_Cpt_Group>)QueryUtil.list(
					query, getDialect(), start, end);

				// Every row fetched is offered to the entity cache, subject to the list threshold.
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
	 * Removes all the md_cpt_groups from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each entity is removed one at a time through remove, so per-entity cache clearing runs
		// for every row.
		for (MD_Cpt_Group md_Cpt_Group : findAll()) {
			remove(md_Cpt_Group);
		}
	}

	/**
	 * Returns the number of md_cpt_groups.
	 *
	 * @return the number of md_cpt_groups
	 */
	@Override
	public int countAll() {
		// The count is cached under the same class name as unpaged lists, with empty args.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_MD_CPT_GROUP);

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

		// The count query returns a Long; it is narrowed to int here, so counts above
		// Integer.MAX_VALUE would overflow.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Cpt_Group_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_MD_CPT_GROUP;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return MD_Cpt_GroupModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the md_cpt_group persistence.
	 */
	@Activate
	public void activate() {
		// Read once at activation; later changes to the property take effect only after the
		// component is reactivated.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The final false marks this finder path as returning a scalar count rather than a list of
		// entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Publishes this instance through the static util so callers that use MD_Cpt_GroupUtil
		// reach the active persistence.
		_setMD_Cpt_GroupUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// Cleared first so the static util stops handing out this instance before its cache is
		// removed.
		_setMD_Cpt_GroupUtilPersistence(null);

		entityCache.removeCache(MD_Cpt_GroupImpl.class.getName());
	}

	// Injects the persistence into the static util via reflection
	private void _setMD_Cpt_GroupUtilPersistence(
		MD_Cpt_GroupPersistence md_Cpt_GroupPersistence) {

		try {
			// Field lookup is by the literal name "_persistence"; renaming that field in
			// MD_Cpt_GroupUtil makes activation and deactivation throw.
			Field field = MD_Cpt_GroupUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, md_Cpt_GroupPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The method body is empty; the reference only makes activation wait for the matching
	// configuration service.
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

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	private static final String _SQL_SELECT_MD_CPT_GROUP =
		"SELECT md_Cpt_Group FROM MD_Cpt_Group md_Cpt_Group";

	private static final String _SQL_COUNT_MD_CPT_GROUP =
		"SELECT COUNT(md_Cpt_Group) FROM MD_Cpt_Group md_Cpt_Group";

	private static final String _ORDER_BY_ENTITY_ALIAS = "md_Cpt_Group.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No MD_Cpt_Group exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		MD_Cpt_GroupPersistenceImpl.class);

}
