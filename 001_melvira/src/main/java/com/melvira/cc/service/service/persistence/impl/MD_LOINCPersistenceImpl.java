package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchMD_LOINCException;
import com.melvira.cc.service.model.MD_LOINC;
import com.melvira.cc.service.model.MD_LOINCTable;
import com.melvira.cc.service.model.impl.MD_LOINCImpl;
import com.melvira.cc.service.model.impl.MD_LOINCModelImpl;
import com.melvira.cc.service.service.persistence.MD_LOINCPersistence;
import com.melvira.cc.service.service.persistence.MD_LOINCUtil;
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
 * The persistence implementation for the md_loinc service.
 *
 */
@Component(service = {MD_LOINCPersistence.class, BasePersistence.class})
public class MD_LOINCPersistenceImpl
	extends BasePersistenceImpl<MD_LOINC> implements MD_LOINCPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		MD_LOINCImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public MD_LOINCPersistenceImpl() {
		setModelClass(MD_LOINC.class);

		setModelImplClass(MD_LOINCImpl.class);
		setModelPKClass(long.class);

		setTable(MD_LOINCTable.INSTANCE);
	}

	/**
	 * Caches the md_loinc in the entity cache if it is enabled.
	 *
	 * @param md_loinc the md_loinc
	 */
	@Override
	public void cacheResult(MD_LOINC md_loinc) {
		entityCache.putResult(
			MD_LOINCImpl.class, md_loinc.getPrimaryKey(), md_loinc);
	}

	/**
	 * Caches the md_loincs in the entity cache if it is enabled.
	 *
	 * @param md_loincs the md_loincs
	 */
	@Override
	public void cacheResult(List<MD_LOINC> md_loincs) {
		// A threshold of 0 turns off list caching, and a positive threshold skips lists longer
		// than it. A negative value (or an unset property, which GetterUtil turns into 0, so that
		// disables it too) caches every list. Example: with threshold 500, a 501-row list is not
		// cached, while a 500-row list is.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (md_loincs.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (MD_LOINC md_loinc : md_loincs) {
			// Only rows missing from the entity cache are added, so a cached instance is not
			// replaced by one freshly loaded in this query.
			if (entityCache.getResult(
					MD_LOINCImpl.class, md_loinc.getPrimaryKey()) == null) {

				cacheResult(md_loinc);
			}
		}
	}

	/**
	 * Clears the cache for all md_loincs.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(MD_LOINCImpl.class);

		finderCache.clearCache(MD_LOINCImpl.class);
	}

	/**
	 * Clears the entity cache for the md_loinc.
	 */
	@Override
	public void clearCache(MD_LOINC md_loinc) {
		entityCache.removeResult(MD_LOINCImpl.class, md_loinc);
	}

	@Override
	public void clearCache(List<MD_LOINC> md_loincs) {
		for (MD_LOINC md_loinc : md_loincs) {
			entityCache.removeResult(MD_LOINCImpl.class, md_loinc);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Every finder result list is dropped, not just those holding these keys, because a cached
		// list or count could include any of the removed rows.
		finderCache.clearCache(MD_LOINCImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(MD_LOINCImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new md_loinc with the primary key. Does not add the md_loinc to the database.
	 *
	 * @param MD_LOINC_ID the primary key for the new md_loinc
	 * @return the new md_loinc
	 */
	@Override
	public MD_LOINC create(long MD_LOINC_ID) {
		MD_LOINC md_loinc = new MD_LOINCImpl();

		md_loinc.setNew(true);
		md_loinc.setPrimaryKey(MD_LOINC_ID);

		return md_loinc;
	}

	/**
	 * Removes the md_loinc with the primary key from the database.
	 *
	 * @param MD_LOINC_ID the primary key of the md_loinc
	 * @return the md_loinc that was removed
	 * @throws NoSuchMD_LOINCException if a md_loinc with the primary key could not be found
	 */
	@Override
	public MD_LOINC remove(long MD_LOINC_ID) throws NoSuchMD_LOINCException {
		return remove((Serializable)MD_LOINC_ID);
	}

	/**
	 * Removes the md_loinc with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the md_loinc
	 * @return the md_loinc that was removed
	 * @throws NoSuchMD_LOINCException if a md_loinc with the primary key could not be found
	 */
	@Override
	public MD_LOINC remove(Serializable primaryKey)
		throws NoSuchMD_LOINCException {

		Session session = null;

		try {
			session = openSession();

			MD_LOINC md_loinc = (MD_LOINC)session.get(
				MD_LOINCImpl.class, primaryKey);

			if (md_loinc == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchMD_LOINCException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// This passes to the base remove(model), which ends in removeImpl. That re-checks
			// session membership, because this session is still open.
			return remove(md_loinc);
		}
		catch (NoSuchMD_LOINCException noSuchEntityException) {
			// This is rethrown as is, so the not-found case is not wrapped by processException
			// below.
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
	protected MD_LOINC removeImpl(MD_LOINC md_loinc) {
		Session session = null;

		try {
			session = openSession();

			// An instance from another session is reloaded by primary key, so the delete always
			// acts on a session-attached copy. If the row is already gone, nothing is deleted and
			// null is returned.
			if (!session.contains(md_loinc)) {
				md_loinc = (MD_LOINC)session.get(
					MD_LOINCImpl.class, md_loinc.getPrimaryKeyObj());
			}

			if (md_loinc != null) {
				session.delete(md_loinc);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is evicted only after the session closes, and only if something was
		// found. Finder lists are not cleared here.
		if (md_loinc != null) {
			clearCache(md_loinc);
		}

		return md_loinc;
	}

	@Override
	public MD_LOINC updateImpl(MD_LOINC md_loinc) {
		// isNew is read before saving, because the flag is reset below and decides between save
		// and merge.
		boolean isNew = md_loinc.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(md_loinc);
			}
			else {
				// merge returns a different managed instance, so the reassignment makes the cache
				// and the caller get the persisted copy rather than the argument.
				md_loinc = (MD_LOINC)session.merge(md_loinc);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed after the write and before the new flag and original
		// values are reset.
		entityCache.putResult(
			MD_LOINCImpl.class, md_loinc, false, true);

		if (isNew) {
			md_loinc.setNew(false);
		}

		// The current values become the baseline, so later change tracking starts from this saved
		// state.
		md_loinc.resetOriginalValues();

		return md_loinc;
	}

	/**
	 * Returns the md_loinc with the primary key or throws a <code>NoSuchMD_LOINCException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the md_loinc
	 * @return the md_loinc
	 * @throws NoSuchMD_LOINCException if a md_loinc with the primary key could not be found
	 */
	@Override
	public MD_LOINC findByPrimaryKey(Serializable primaryKey)
		throws NoSuchMD_LOINCException {

		MD_LOINC md_loinc = fetchByPrimaryKey(primaryKey);

		if (md_loinc == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchMD_LOINCException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return md_loinc;
	}

	/**
	 * Returns the md_loinc with the primary key or throws a <code>NoSuchMD_LOINCException</code> if it could not be found.
	 *
	 * @param MD_LOINC_ID the primary key of the md_loinc
	 * @return the md_loinc
	 * @throws NoSuchMD_LOINCException if a md_loinc with the primary key could not be found
	 */
	@Override
	public MD_LOINC findByPrimaryKey(long MD_LOINC_ID)
		throws NoSuchMD_LOINCException {

		return findByPrimaryKey((Serializable)MD_LOINC_ID);
	}

	/**
	 * Returns the md_loinc with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param MD_LOINC_ID the primary key of the md_loinc
	 * @return the md_loinc, or <code>null</code> if a md_loinc with the primary key could not be found
	 */
	@Override
	public MD_LOINC fetchByPrimaryKey(long MD_LOINC_ID) {
		return fetchByPrimaryKey((Serializable)MD_LOINC_ID);
	}

	/**
	 * Returns all the md_loincs.
	 *
	 * @return the md_loincs
	 */
	@Override
	public List<MD_LOINC> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the md_loincs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>MD_LOINC_ID</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_loincs
	 * @param end the upper bound of the range of md_loincs (not inclusive)
	 * @return the range of md_loincs
	 */
	@Override
	public List<MD_LOINC> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the md_loincs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>MD_LOINC_ID</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_loincs
	 * @param end the upper bound of the range of md_loincs (not inclusive)
	 * @param orderByComparator the comparator to order the md_loincs
	 * @return the ordered range of md_loincs
	 */
	@Override
	public List<MD_LOINC> findAll(
		int start, int end, OrderByComparator<MD_LOINC> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the md_loincs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>MD_LOINC_ID</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_loincs
	 * @param end the upper bound of the range of md_loincs (not inclusive)
	 * @param orderByComparator the comparator to order the md_loincs
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of md_loincs
	 */
	@Override
	public List<MD_LOINC> findAll(
		int start, int end, OrderByComparator<MD_LOINC> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaged, unordered call uses its own finder path with empty args. Any other
		// combination keys the cache on start, end and the comparator. With useFinderCache false,
		// finderPath stays null and the cache is bypassed entirely.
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

		List<MD_LOINC> list = null;

		if (useFinderCache) {
			list = (List<MD_LOINC>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Two slots cover the select text plus the order clause, and each order field
				// needs two more. Example: with 3 order fields, the capacity is 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_MD_LOINC);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_MD_LOINC;

				// Without a comparator, results are ordered by primary key, so paged reads have a
				// stable order across calls.
				sql = sql.concat(" ORDER BY md_loinc.MD_LOINC_ID ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<MD_LOINC>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are put into the entity cache whether or not the finder cache is used. This
				// is subject to the list-size threshold.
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
	 * Removes all the md_loincs from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one by one through remove, so each delete also evicts its entity cache
		// entry. The cost grows with table size, since every row is loaded first.
		for (MD_LOINC md_loinc : findAll()) {
			remove(md_loinc);
		}
	}

	/**
	 * Returns the number of md_loincs.
	 *
	 * @return the number of md_loincs
	 */
	@Override
	public int countAll() {
		// The count is cached under an empty-args key. It relies on clearCache() or
		// clearCache(Set) to be dropped after writes.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_MD_LOINC);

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

		// COUNT always yields a value, so a fresh count is never null here. A count above
		// Integer.MAX_VALUE would be truncated by intValue.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "MD_LOINC_ID";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_MD_LOINC;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return MD_LOINCModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the md_loinc persistence.
	 */
	@Activate
	public void activate() {
		// This must be read before the finder paths are built and before the static util is
		// published. Otherwise cacheResult(List) could run with the default 0 and never cache.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// This shares the without-pagination class name with the unpaged findAll, so clearing that
		// finder class drops both the cached full list and the count.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// This publishes this instance into MD_LOINCUtil's static _persistence field, so static
		// callers work only while the component is active.
		_setMD_LOINCUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static field is cleared first, so static callers stop reaching this instance before
		// its entity cache region is removed.
		_setMD_LOINCUtilPersistence(null);

		entityCache.removeCache(MD_LOINCImpl.class.getName());
	}

	private void _setMD_LOINCUtilPersistence(
		MD_LOINCPersistence md_loincPersistence) {

		try {
			// The field name is looked up as a string. If it is renamed in MD_LOINCUtil,
			// activation fails with a RuntimeException instead of failing to compile.
			Field field = MD_LOINCUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, md_loincPersistence);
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

	private static final String _SQL_SELECT_MD_LOINC =
		"SELECT md_loinc FROM MD_LOINC md_loinc";

	private static final String _SQL_COUNT_MD_LOINC =
		"SELECT COUNT(md_loinc) FROM MD_LOINC md_loinc";

	private static final String _ORDER_BY_ENTITY_ALIAS = "md_loinc.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No MD_LOINC exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		MD_LOINCPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
