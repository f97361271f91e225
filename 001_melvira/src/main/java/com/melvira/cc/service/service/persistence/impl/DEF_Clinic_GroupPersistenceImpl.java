package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Clinic_GroupException;
import com.melvira.cc.service.model.DEF_Clinic_Group;
import com.melvira.cc.service.model.DEF_Clinic_GroupTable;
import com.melvira.cc.service.model.impl.DEF_Clinic_GroupImpl;
import com.melvira.cc.service.model.impl.DEF_Clinic_GroupModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Clinic_GroupPersistence;
import com.melvira.cc.service.service.persistence.DEF_Clinic_GroupUtil;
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
 * Registered under both interfaces, so lookups by the generic persistence type find this component
 * as well.
 */
@Component(service = {DEF_Clinic_GroupPersistence.class, BasePersistence.class})
public class DEF_Clinic_GroupPersistenceImpl
	extends BasePersistenceImpl<DEF_Clinic_Group>
	implements DEF_Clinic_GroupPersistence {


	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Clinic_GroupImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";


	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;


	// The model class, implementation class, long key type and table are all set here, before any
	// call that relies on them.
	public DEF_Clinic_GroupPersistenceImpl() {
		setModelClass(DEF_Clinic_Group.class);

		setModelImplClass(DEF_Clinic_GroupImpl.class);

		setModelPKClass(long.class);

		setTable(DEF_Clinic_GroupTable.INSTANCE);
	}


	/**
	 * Caches the def_ clinic_ group in the entity cache if it is enabled.
	 *
	 * @param def_Clinic_Group the def_ clinic_ group
	 */
	@Override
	public void cacheResult(DEF_Clinic_Group def_Clinic_Group) {
		entityCache.putResult(
			DEF_Clinic_GroupImpl.class,
			def_Clinic_Group.getPrimaryKey(), def_Clinic_Group);
	}
	/**
	 * Caches the def_ clinic_ groups in the entity cache if it is enabled.
	 *
	 * @param def_Clinic_Groups the def_ clinic_ groups
	 */
	@Override
	public void cacheResult(List<DEF_Clinic_Group> def_Clinic_Groups) {
		// A threshold of 0 turns list caching off entirely, and a positive threshold skips lists
		// longer than it. A negative value sets no limit. Example: with threshold 500, a 501-row
		// result is not cached row by row, but a 500-row result is.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Clinic_Groups.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		// Rows already in the entity cache are kept as they are, so an entry that was cached
		// earlier is not replaced by this query's copy.
		for (DEF_Clinic_Group def_Clinic_Group : def_Clinic_Groups) {
			if (entityCache.getResult(
					DEF_Clinic_GroupImpl.class,
					def_Clinic_Group.getPrimaryKey()) == null) {

				cacheResult(def_Clinic_Group);
			}
		}
	}

	/**
	 * Clears the cache for all def_ clinic_ groups.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Clinic_GroupImpl.class);

		finderCache.clearCache(DEF_Clinic_GroupImpl.class);
	}

	/**
	 * Clears the entity cache for the def_ clinic_ group.
	 */
	@Override
	public void clearCache(DEF_Clinic_Group def_Clinic_Group) {
		// Only the entity entry is evicted here, and finder lists that contain this row are left
		// as they are.
		entityCache.removeResult(
			DEF_Clinic_GroupImpl.class, def_Clinic_Group);
	}

	@Override
	public void clearCache(List<DEF_Clinic_Group> def_Clinic_Groups) {
		for (DEF_Clinic_Group def_Clinic_Group : def_Clinic_Groups) {
			entityCache.removeResult(
				DEF_Clinic_GroupImpl.class, def_Clinic_Group);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Finder results are cleared in full because any cached list or count may include the
		// removed keys.
		finderCache.clearCache(DEF_Clinic_GroupImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Clinic_GroupImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ clinic_ group with the primary key. Does not add the def_ clinic_ group to the database.
	 *
	 * @param Clinic_Group_Id the primary key for the new def_ clinic_ group
	 * @return the new def_ clinic_ group
	 */
	@Override
	public DEF_Clinic_Group create(long Clinic_Group_Id) {
		DEF_Clinic_Group def_Clinic_Group = new DEF_Clinic_GroupImpl();

		def_Clinic_Group.setNew(true);
		def_Clinic_Group.setPrimaryKey(Clinic_Group_Id);

		return def_Clinic_Group;
	}

	/**
	 * Removes the def_ clinic_ group with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Clinic_Group_Id the primary key of the def_ clinic_ group
	 * @return the def_ clinic_ group that was removed
	 * @throws NoSuchDEF_Clinic_GroupException if a def_ clinic_ group with the primary key could not be found
	 */
	@Override
	public DEF_Clinic_Group remove(long Clinic_Group_Id)
		throws NoSuchDEF_Clinic_GroupException {

		return remove((Serializable)Clinic_Group_Id);
	}

	/**
	 * Removes the def_ clinic_ group with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_ clinic_ group
	 * @return the def_ clinic_ group that was removed
	 * @throws NoSuchDEF_Clinic_GroupException if a def_ clinic_ group with the primary key could not be found
	 */
	@Override
	public DEF_Clinic_Group remove(Serializable primaryKey)
		throws NoSuchDEF_Clinic_GroupException {

		Session session = null;

		try {
			session = openSession();

			// A missing row throws NoSuchDEF_Clinic_GroupException rather than returning null. The
			// dedicated catch below rethrows it unchanged, so processException does not wrap it.
			DEF_Clinic_Group def_Clinic_Group = (DEF_Clinic_Group)session.get(
				DEF_Clinic_GroupImpl.class, primaryKey);

			if (def_Clinic_Group == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Clinic_GroupException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Clinic_Group);
		}
		catch (NoSuchDEF_Clinic_GroupException noSuchEntityException) {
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
	protected DEF_Clinic_Group removeImpl(
		DEF_Clinic_Group def_Clinic_Group) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted by this session, so it is reloaded by primary
			// key first. If the row is already gone, the result becomes null and nothing is
			// deleted.
			if (!session.contains(def_Clinic_Group)) {
				def_Clinic_Group = (DEF_Clinic_Group)session.get(
					DEF_Clinic_GroupImpl.class,
					def_Clinic_Group.getPrimaryKeyObj());
			}

			if (def_Clinic_Group != null) {
				session.delete(def_Clinic_Group);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Cache eviction runs after the session is closed, and only for a row that was found. A
		// null result is returned without touching the cache.
		if (def_Clinic_Group != null) {
			clearCache(def_Clinic_Group);
		}

		return def_Clinic_Group;
	}

	@Override
	public DEF_Clinic_Group updateImpl(
		DEF_Clinic_Group def_Clinic_Group) {

		// The new flag is read before saving because the instance may be replaced by the one merge
		// returns.
		boolean isNew = def_Clinic_Group.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Clinic_Group);
			}
			else {
				// merge returns the managed instance, and the reassignment makes sure that
				// instance is what gets cached and returned.
				def_Clinic_Group = (DEF_Clinic_Group)session.merge(
					def_Clinic_Group);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed only after the session has closed without error. If
		// persisting fails, processException throws before the cache is touched.
		entityCache.putResult(DEF_Clinic_GroupImpl.class, def_Clinic_Group, false, true);

		// The new flag is cleared only after a successful save, so a failed insert leaves it set
		// and a retry inserts again.
		if (isNew) {
			def_Clinic_Group.setNew(false);
		}

		// Original values are reset after the write, so later change tracking compares against
		// what was just stored.
		def_Clinic_Group.resetOriginalValues();

		return def_Clinic_Group;
	}

	/**
	 * Returns the def_ clinic_ group with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ clinic_ group
	 * @return the def_ clinic_ group
	 * @throws NoSuchDEF_Clinic_GroupException if a def_ clinic_ group with the primary key could not be found
	 */
	@Override
	public DEF_Clinic_Group findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Clinic_GroupException {

		DEF_Clinic_Group def_Clinic_Group = fetchByPrimaryKey(primaryKey);

		if (def_Clinic_Group == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Clinic_GroupException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Clinic_Group;
	}

	/**
	 * Returns the def_ clinic_ group with the primary key or throws a <code>NoSuchDEF_Clinic_GroupException</code> if it could not be found.
	 *
	 * @param Clinic_Group_Id the primary key of the def_ clinic_ group
	 * @return the def_ clinic_ group
	 * @throws NoSuchDEF_Clinic_GroupException if a def_ clinic_ group with the primary key could not be found
	 */
	@Override
	public DEF_Clinic_Group findByPrimaryKey(long Clinic_Group_Id)
		throws NoSuchDEF_Clinic_GroupException {

		return findByPrimaryKey((Serializable)Clinic_Group_Id);
	}

	/**
	 * Returns the def_ clinic_ group with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Clinic_Group_Id the primary key of the def_ clinic_ group
	 * @return the def_ clinic_ group, or <code>null</code> if a def_ clinic_ group with the primary key could not be found
	 */
	@Override
	public DEF_Clinic_Group fetchByPrimaryKey(long Clinic_Group_Id) {
		return fetchByPrimaryKey((Serializable)Clinic_Group_Id);
	}

	/**
	 * Returns all the def_ clinic_ groups.
	 *
	 * @return the def_ clinic_ groups
	 */
	@Override
	public List<DEF_Clinic_Group> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ clinic_ groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Clinic_GroupModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ clinic_ groups
	 * @param end the upper bound of the range of def_ clinic_ groups (not inclusive)
	 * @return the range of def_ clinic_ groups
	 */
	@Override
	public List<DEF_Clinic_Group> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ clinic_ groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Clinic_GroupModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ clinic_ groups
	 * @param end the upper bound of the range of def_ clinic_ groups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ clinic_ groups
	 */
	@Override
	public List<DEF_Clinic_Group> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Group> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ clinic_ groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Clinic_GroupModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ clinic_ groups
	 * @param end the upper bound of the range of def_ clinic_ groups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ clinic_ groups
	 */
	@Override
	public List<DEF_Clinic_Group> findAll(
		int start, int end, OrderByComparator<DEF_Clinic_Group> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered call shares the single empty-argument cache slot. Any range
		// or comparator needs its own key, because results differ per start, end and ordering.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			// The comparator is part of the cache key, so two calls that differ only in ordering
			// are cached separately.
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Clinic_Group> list = null;

		// When useFinderCache is false, finderPath stays null and the finder cache is neither read
		// nor written.
		if (useFinderCache) {
			list = (List<DEF_Clinic_Group>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select clause plus the ORDER BY text, plus two parts per order
				// field. Example: two fields give a capacity of 2 + 2 * 2 = 6.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_CLINIC_GROUP);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_CLINIC_GROUP;

				// Without a comparator, rows are still sorted by primary key, so paged ranges stay
				// stable from one call to the next.
				sql = sql.concat(" ORDER BY def_Clinic_Group.Clinic_Group_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Clinic_Group>)QueryUtil.list(
					query, getDialect(), start, end);

				// Each row is cached by key before the list goes into the finder cache, so later
				// primary-key lookups can be served from memory.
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
	 * Removes all the def_ clinic_ groups from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time through remove, so listeners and cache eviction run for
		// each row. An empty table does nothing.
		for (DEF_Clinic_Group def_Clinic_Group : findAll()) {
			remove(def_Clinic_Group);
		}
	}

	/**
	 * Returns the number of def_ clinic_ groups.
	 *
	 * @return the number of def_ clinic_ groups
	 */
	@Override
	public int countAll() {
		// The count is cached under a fixed key with no arguments, so any invalidation of the
		// finder cache for this class forces a recount.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_CLINIC_GROUP);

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

		// The count is narrowed to int, so a value above Integer.MAX_VALUE would not be returned
		// accurately.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Clinic_Group_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_CLINIC_GROUP;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Clinic_GroupModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ clinic_ group persistence.
	 */
	@Activate
	public void activate() {
		// A missing or unparsable property becomes 0 through GetterUtil, and 0 turns list caching
		// off in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// countAll shares the unpaged class name with findAll, but its last flag is false, unlike
		// the two list paths.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility is wired only after the finder paths exist, so calls made through it
		// never see null paths.
		_setDEF_Clinic_GroupUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility is unhooked first, so no new static calls reach this instance while its
		// cache is being removed.
		_setDEF_Clinic_GroupUtilPersistence(null);

		entityCache.removeCache(DEF_Clinic_GroupImpl.class.getName());
	}

	private void _setDEF_Clinic_GroupUtilPersistence(
		DEF_Clinic_GroupPersistence def_Clinic_GroupPersistence) {

		try {
			// The utility's private static field is set by reflection, so it is bound to the field
			// name "_persistence". Renaming that field causes a RuntimeException on activation.
			Field field = DEF_Clinic_GroupUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Clinic_GroupPersistence);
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

	private static final String _SQL_SELECT_DEF_CLINIC_GROUP =
		"SELECT def_Clinic_Group FROM DEF_Clinic_Group def_Clinic_Group";

	private static final String _SQL_COUNT_DEF_CLINIC_GROUP =
		"SELECT COUNT(def_Clinic_Group) FROM DEF_Clinic_Group def_Clinic_Group";

	// This alias prefix has to match the alias in the select statements above, or the generated
	// ORDER BY columns will not resolve.
	private static final String _ORDER_BY_ENTITY_ALIAS =
		"def_Clinic_Group.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Clinic_Group exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Clinic_GroupPersistenceImpl.class);

}
