package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchMD_CptException;
import com.melvira.cc.service.model.MD_Cpt;
import com.melvira.cc.service.model.MD_CptTable;
import com.melvira.cc.service.model.impl.MD_CptImpl;
import com.melvira.cc.service.model.impl.MD_CptModelImpl;
import com.melvira.cc.service.service.persistence.MD_CptPersistence;
import com.melvira.cc.service.service.persistence.MD_CptUtil;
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

@Component(service = { MD_CptPersistence.class, BasePersistence.class })
public class MD_CptPersistenceImpl
	extends BasePersistenceImpl<MD_Cpt> implements MD_CptPersistence {

	/**
	 * Never modify or reference this class directly. Always use <code>MD_CptUtil</code> to access the md_cpt persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	public static final String FINDER_CLASS_NAME_ENTITY =
		MD_CptImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	// 0 disables list caching, a negative value caches lists of any size
	private int _valueObjectFinderCacheListThreshold;

	public MD_CptPersistenceImpl() {
		setModelClass(MD_Cpt.class);

		setModelImplClass(MD_CptImpl.class);
		setModelPKClass(long.class);

		setTable(MD_CptTable.INSTANCE);
	}

	/**
	 * Caches the md_cpt in the entity cache if it is enabled.
	 *
	 * @param md_Cpt the md_cpt
	 */
	@Override
	public void cacheResult(MD_Cpt md_Cpt) {
		entityCache.putResult(
			MD_CptImpl.class, Long.valueOf(md_Cpt.getPrimaryKey()), md_Cpt);
	}

	/**
	 * Caches the md_cpts in the entity cache if it is enabled.
	 *
	 * @param md_Cpts the md_cpts
	 */
	public void cacheResult(List<MD_Cpt> md_Cpts) {
		// A threshold of 0 turns off list caching entirely; a positive threshold skips lists
		// larger than it. For example, with a threshold of 100, a 150-row result is not cached
		// entity by entity, while a negative threshold caches every list whatever its size.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (md_Cpts.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (MD_Cpt md_Cpt : md_Cpts) {
			// Entities already in the entity cache are left alone, so a list read never overwrites
			// a cached instance that may have been updated more recently.
			if (entityCache.getResult(
					MD_CptImpl.class, md_Cpt.getPrimaryKey()) == null) {

				cacheResult(md_Cpt);
			}
		}
	}

	/**
	 * Clears the cache for all md_cpts.
	 */
	public void clearCache() {
		entityCache.clearCache(MD_CptImpl.class);

		finderCache.clearCache(MD_CptImpl.class);
	}

	/**
	 * Clears the cache for the md_cpt.
	 *
	 * @param md_Cpt the md_cpt
	 */
	@Override
	public void clearCache(MD_Cpt md_Cpt) {
		// Only the entity cache entry is removed here. Cached finder lists and counts are not
		// cleared and may still return this entity until they are cleared separately.
		entityCache.removeResult(MD_CptImpl.class, md_Cpt);
	}

	public void clearCache(List<MD_Cpt> md_Cpts) {
		for (MD_Cpt md_Cpt : md_Cpts) {
			entityCache.removeResult(MD_CptImpl.class, md_Cpt);
		}
	}

	public void clearCache(Set<Serializable> primaryKeys) {
		// The whole finder cache for this entity is dropped, not just the affected entries,
		// because any cached list or count may contain one of these keys.
		finderCache.clearCache(MD_CptImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(MD_CptImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new md_cpt with the primary key. Does not add the md_cpt to the database.
	 *
	 * @param Cpt_Id the primary key for the new md_cpt
	 * @return the new md_cpt
	 */
	@Override
	public MD_Cpt create(long Cpt_Id) {
		MD_Cpt md_Cpt = new MD_CptImpl();

		md_Cpt.setNew(true);
		md_Cpt.setPrimaryKey(Cpt_Id);

		// The company id is taken from the current thread, so create must run where
		// CompanyThreadLocal has been set for the intended company.
		md_Cpt.setCompanyId(CompanyThreadLocal.getCompanyId());

		return md_Cpt;
	}

	/**
	 * Removes the md_cpt with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Cpt_Id the primary key of the md_cpt
	 * @return the md_cpt that was removed
	 * @throws NoSuchMD_CptException if a md_cpt with the primary key could not be found
	 */
	@Override
	public MD_Cpt remove(long Cpt_Id) throws NoSuchMD_CptException {
		return remove((Serializable)Cpt_Id);
	}

	/**
	 * Removes the md_cpt with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the md_cpt
	 * @return the md_cpt that was removed
	 * @throws NoSuchMD_CptException if a md_cpt with the primary key could not be found
	 */
	@Override
	public MD_Cpt remove(Serializable primaryKey)
		throws NoSuchMD_CptException {

		Session session = null;

		try {
			session = openSession();

			MD_Cpt md_Cpt = (MD_Cpt)session.get(MD_CptImpl.class, primaryKey);

			if (md_Cpt == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchMD_CptException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(md_Cpt);
		}
		catch (NoSuchMD_CptException noSuchEntityException) {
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
	protected MD_Cpt removeImpl(MD_Cpt md_Cpt) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted directly. It is reloaded by primary key within
			// this session first. If that row no longer exists, the result is null and nothing is
			// deleted.
			if (!session.contains(md_Cpt)) {
				md_Cpt = (MD_Cpt)session.get(
					MD_CptImpl.class, md_Cpt.getPrimaryKeyObj());
			}

			if (md_Cpt != null) {
				session.delete(md_Cpt);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session has closed, and only when the entity was
		// actually found. The method then returns null if the row was already gone.
		if (md_Cpt != null) {
			clearCache(md_Cpt);
		}

		return md_Cpt;
	}

	@Override
	public MD_Cpt updateImpl(MD_Cpt md_Cpt) {
		// isNew is captured before saving because the flag is reset afterward, and it decides
		// between save and merge.
		boolean isNew = md_Cpt.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(md_Cpt);
			}
			else {
				// merge returns the managed copy, and that copy is what gets cached and returned,
				// not the caller's instance.
				md_Cpt = (MD_Cpt)session.merge(md_Cpt);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed only after the session closes without error, so a failed
		// save or merge never leaves the new state in the cache.
		entityCache.putResult(MD_CptImpl.class, md_Cpt, false, true);

		if (isNew) {
			md_Cpt.setNew(false);
		}

		// Resetting original values after a successful write makes the next update compare against
		// the values just persisted.
		md_Cpt.resetOriginalValues();

		return md_Cpt;
	}

	/**
	 * Returns the md_cpt with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the md_cpt
	 * @return the md_cpt
	 * @throws NoSuchMD_CptException if a md_cpt with the primary key could not be found
	 */
	@Override
	public MD_Cpt findByPrimaryKey(Serializable primaryKey)
		throws NoSuchMD_CptException {

		MD_Cpt md_Cpt = fetchByPrimaryKey(primaryKey);

		if (md_Cpt == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchMD_CptException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return md_Cpt;
	}

	/**
	 * Returns the md_cpt with the primary key or throws a <code>NoSuchMD_CptException</code> if it could not be found.
	 *
	 * @param Cpt_Id the primary key of the md_cpt
	 * @return the md_cpt
	 * @throws NoSuchMD_CptException if a md_cpt with the primary key could not be found
	 */
	@Override
	public MD_Cpt findByPrimaryKey(long Cpt_Id) throws NoSuchMD_CptException {
		return findByPrimaryKey((Serializable)Cpt_Id);
	}

	/**
	 * Returns the md_cpt with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Cpt_Id the primary key of the md_cpt
	 * @return the md_cpt, or <code>null</code> if a md_cpt with the primary key could not be found
	 */
	@Override
	public MD_Cpt fetchByPrimaryKey(long Cpt_Id) {
		return fetchByPrimaryKey((Serializable)Cpt_Id);
	}

	/**
	 * Returns all the md_cpts.
	 *
	 * @return the md_cpts
	 */
	@Override
	public List<MD_Cpt> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the md_cpts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results will be sorted by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_cpts
	 * @param end the upper bound of the range of md_cpts (not inclusive)
	 * @return the range of md_cpts
	 */
	@Override
	public List<MD_Cpt> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the md_cpts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results will be sorted by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_cpts
	 * @param end the upper bound of the range of md_cpts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of md_cpts
	 */
	@Override
	public List<MD_Cpt> findAll(
		int start, int end, OrderByComparator<MD_Cpt> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the md_cpts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results will be sorted by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_cpts
	 * @param end the upper bound of the range of md_cpts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of md_cpts
	 */
	@Override
	public List<MD_Cpt> findAll(
		int start, int end, OrderByComparator<MD_Cpt> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaginated, unordered case gets its own finder path with empty arguments. Every
		// other combination is keyed on start, end and comparator, so each page and each ordering
		// is cached separately.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			// The comparator itself is part of the cache key, so two comparators that order the
			// same way still occupy separate cache entries unless they compare equal.
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<MD_Cpt> list = null;

		// When useFinderCache is false, finderPath stays null. It must then never be passed to the
		// finder cache, which is why every finder cache call below is guarded.
		if (useFinderCache) {
			list = (List<MD_Cpt>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is sized for the select clause plus two fragments per order-by field.
				// For example, two order fields give a capacity of 2 + 2*2 = 6.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_MD_CPT);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_MD_CPT;

				// Without a comparator, ordering by primary key keeps paginated results stable
				// between calls, so consecutive pages neither overlap nor skip rows.
				sql = sql.concat(" ORDER BY md_Cpt.Cpt_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<MD_Cpt>)QueryUtil.list(
					query, getDialect(), start, end);

				// Each entity is cached before the list itself, so later fetchByPrimaryKey calls
				// can hit the entity cache. The threshold rules in cacheResult still apply here.
				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the md_cpts from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time through remove, so each deletion notifies model listeners
		// and clears its cache entry, at the cost of one delete per row.
		for (MD_Cpt md_Cpt : findAll()) {
			remove(md_Cpt);
		}
	}

	/**
	 * Returns the number of md_cpts.
	 *
	 * @return the number of md_cpts
	 */
	@Override
	public int countAll() {
		// The count shares the unpaginated list class name but uses a separate method name, so it
		// is cached under its own key.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_MD_CPT);

				count = (Long)query.uniqueResult();

				finderCache.putResult(
					_finderPathCountAll, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		// The COUNT query returns a Long, which is narrowed to int here. A count above
		// Integer.MAX_VALUE would overflow.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Cpt_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_MD_CPT;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return MD_CptModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the md_cpt persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property yields 0, which turns off list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// The final false argument marks this finder path as not returning entities, since it
		// caches a single count value.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static _persistence field of MD_CptUtil is set through reflection, so static callers
		// see this instance only while the component is active.
		_setMD_CptUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility is unset before the cache is removed, so static callers stop reaching this
		// instance as it shuts down.
		_setMD_CptUtilPersistence(null);

		entityCache.removeCache(MD_CptImpl.class.getName());
	}

	private void _setMD_CptUtilPersistence(
		MD_CptPersistence md_CptPersistence) {

		try {
			// The field name must match the declared name in MD_CptUtil exactly. Any mismatch
			// surfaces here as a RuntimeException during activation or deactivation.
			Field field = MD_CptUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, md_CptPersistence);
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

	private static final String _SQL_SELECT_MD_CPT =
		"SELECT md_Cpt FROM MD_Cpt md_Cpt";

	private static final String _SQL_COUNT_MD_CPT =
		"SELECT COUNT(md_Cpt) FROM MD_Cpt md_Cpt";

	private static final String _ORDER_BY_ENTITY_ALIAS = "md_Cpt.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No MD_Cpt exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		MD_CptPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
