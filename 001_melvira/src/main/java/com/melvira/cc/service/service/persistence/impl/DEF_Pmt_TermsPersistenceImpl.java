package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Pmt_TermsException;
import com.melvira.cc.service.model.DEF_Pmt_Terms;
import com.melvira.cc.service.model.DEF_Pmt_TermsTable;
import com.melvira.cc.service.model.impl.DEF_Pmt_TermsImpl;
import com.melvira.cc.service.model.impl.DEF_Pmt_TermsModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Pmt_TermsPersistence;
import com.melvira.cc.service.service.persistence.DEF_Pmt_TermsUtil;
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
 * The persistence implementation for the def_ pmt_ terms service.
 *
 */
@Component(service = {DEF_Pmt_TermsPersistence.class, BasePersistence.class})
public class DEF_Pmt_TermsPersistenceImpl
	extends BasePersistenceImpl<DEF_Pmt_Terms>
	implements DEF_Pmt_TermsPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Pmt_TermsImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public DEF_Pmt_TermsPersistenceImpl() {
		setModelClass(DEF_Pmt_Terms.class);

		setModelImplClass(DEF_Pmt_TermsImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Pmt_TermsTable.INSTANCE);
	}

	/**
	 * Caches the def_ pmt_ terms in the entity cache if it is enabled.
	 *
	 * @param def_Pmt_Terms the def_ pmt_ terms
	 */
	@Override
	public void cacheResult(DEF_Pmt_Terms def_Pmt_Terms) {
		entityCache.putResult(
			DEF_Pmt_TermsImpl.class, def_Pmt_Terms.getPrimaryKey(),
			def_Pmt_Terms);
	}

	/**
	 * Caches the def_ pmt_ termses in the entity cache if it is enabled.
	 *
	 * @param def_Pmt_Termses the def_ pmt_ termses
	 */
	@Override
	public void cacheResult(List<DEF_Pmt_Terms> def_Pmt_Termses) {
		// A threshold of 0 disables list caching entirely; a positive threshold skips lists larger
		// than it, so with a threshold of 500 a 501-row result is not cached. A negative threshold
		// caches every list regardless of size.
		if (_valueObjectFinderCacheListThreshold == 0 ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Pmt_Termses.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Pmt_Terms def_Pmt_Terms : def_Pmt_Termses) {
			// Rows already in the entity cache are left as they are, so a list result never
			// overwrites a cached copy that may carry newer state.
			if (entityCache.getResult(
					DEF_Pmt_TermsImpl.class,
					def_Pmt_Terms.getPrimaryKey()) == null) {

				cacheResult(def_Pmt_Terms);
			}
		}
	}

	/**
	 * Clears the cache for all def_ pmt_ termses.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Pmt_TermsImpl.class);

		finderCache.clearCache(DEF_Pmt_TermsImpl.class);
	}

	/**
	 * Clears the cache for the def_ pmt_ terms.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> entry is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Pmt_Terms def_Pmt_Terms) {
		// The finder cache is left untouched here, so cached lists and counts can still hold this
		// entity until the finder cache is cleared elsewhere.
		entityCache.removeResult(DEF_Pmt_TermsImpl.class, def_Pmt_Terms);
	}

	@Override
	public void clearCache(List<DEF_Pmt_Terms> def_Pmt_Termses) {
		for (DEF_Pmt_Terms def_Pmt_Terms : def_Pmt_Termses) {
			entityCache.removeResult(DEF_Pmt_TermsImpl.class, def_Pmt_Terms);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Any finder result could contain one of these keys, so the whole finder cache for the
		// entity is dropped before the individual entity entries are removed.
		finderCache.clearCache(DEF_Pmt_TermsImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Pmt_TermsImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ pmt_ terms with the primary key. Does not add the def_ pmt_ terms to the database.
	 *
	 * @param Pmt_Term_Id the primary key for the new def_ pmt_ terms
	 * @return the new def_ pmt_ terms
	 */
	@Override
	public DEF_Pmt_Terms create(long Pmt_Term_Id) {
		DEF_Pmt_Terms def_Pmt_Terms = new DEF_Pmt_TermsImpl();

		def_Pmt_Terms.setNew(true);
		def_Pmt_Terms.setPrimaryKey(Pmt_Term_Id);

		return def_Pmt_Terms;
	}

	/**
	 * Removes the def_ pmt_ terms with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Pmt_Term_Id the primary key of the def_ pmt_ terms
	 * @return the def_ pmt_ terms that was removed
	 * @throws NoSuchDEF_Pmt_TermsException if a def_ pmt_ terms with the primary key could not be found
	 */
	@Override
	public DEF_Pmt_Terms remove(long Pmt_Term_Id)
		throws NoSuchDEF_Pmt_TermsException {

		// The primitive key is boxed to Long so it matches the Serializable overload used for
		// session lookups.
		return remove((Serializable)Pmt_Term_Id);
	}

	/**
	 * Removes the def_ pmt_ terms with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_ pmt_ terms
	 * @return the def_ pmt_ terms that was removed
	 * @throws NoSuchDEF_Pmt_TermsException if a def_ pmt_ terms with the primary key could not be found
	 */
	@Override
	public DEF_Pmt_Terms remove(Serializable primaryKey)
		throws NoSuchDEF_Pmt_TermsException {

		Session session = null;

		try {
			session = openSession();

			DEF_Pmt_Terms def_Pmt_Terms = (DEF_Pmt_Terms)session.get(
				DEF_Pmt_TermsImpl.class, primaryKey);

			if (def_Pmt_Terms == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Pmt_TermsException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Pmt_Terms);
		}
		catch (NoSuchDEF_Pmt_TermsException noSuchEntityException) {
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
	protected DEF_Pmt_Terms removeImpl(DEF_Pmt_Terms def_Pmt_Terms) {
		Session session = null;

		try {
			session = openSession();

			// An entity not attached to this session is reloaded by primary key before deletion;
			// if the row is already gone the reload yields null and nothing is deleted.
			if (!session.contains(def_Pmt_Terms)) {
				def_Pmt_Terms = (DEF_Pmt_Terms)session.get(
					DEF_Pmt_TermsImpl.class,
					def_Pmt_Terms.getPrimaryKeyObj());
			}

			if (def_Pmt_Terms != null) {
				session.delete(def_Pmt_Terms);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is cleared only after the session is closed and only when a row was
		// actually found, so a missing row returns null instead of throwing.
		if (def_Pmt_Terms != null) {
			clearCache(def_Pmt_Terms);
		}

		return def_Pmt_Terms;
	}

	@Override
	public DEF_Pmt_Terms updateImpl(DEF_Pmt_Terms def_Pmt_Terms) {
		// isNew is read before saving because it decides both save versus merge and whether the
		// flag is reset afterwards.
		boolean isNew = def_Pmt_Terms.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Pmt_Terms);
			}
			else {
				// merge returns the managed instance, which replaces the caller's object, so the
				// returned value must be used rather than the argument.
				def_Pmt_Terms = (DEF_Pmt_Terms)session.merge(def_Pmt_Terms);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is filled with the persisted instance only after the session closes, so a
		// failed save or merge never reaches the entity cache.
		entityCache.putResult(
			DEF_Pmt_TermsImpl.class, def_Pmt_Terms, false, true);

		if (isNew) {
			def_Pmt_Terms.setNew(false);
		}

		// Original values are reset last so the next update compares against the state just
		// written.
		def_Pmt_Terms.resetOriginalValues();

		return def_Pmt_Terms;
	}

	/**
	 * Returns the def_ pmt_ terms with the primary key or throws a <code>NoSuchDEF_Pmt_TermsException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ pmt_ terms
	 * @return the def_ pmt_ terms
	 * @throws NoSuchDEF_Pmt_TermsException if a def_ pmt_ terms with the primary key could not be found
	 */
	@Override
	public DEF_Pmt_Terms findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Pmt_TermsException {

		DEF_Pmt_Terms def_Pmt_Terms = fetchByPrimaryKey(primaryKey);

		if (def_Pmt_Terms == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Pmt_TermsException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Pmt_Terms;
	}

	/**
	 * Returns the def_ pmt_ terms with the primary key or throws a <code>NoSuchDEF_Pmt_TermsException</code> if it could not be found.
	 *
	 * @param Pmt_Term_Id the primary key of the def_ pmt_ terms
	 * @return the def_ pmt_ terms
	 * @throws NoSuchDEF_Pmt_TermsException if a def_ pmt_ terms with the primary key could not be found
	 */
	@Override
	public DEF_Pmt_Terms findByPrimaryKey(long Pmt_Term_Id)
		throws NoSuchDEF_Pmt_TermsException {

		return findByPrimaryKey((Serializable)Pmt_Term_Id);
	}

	/**
	 * Returns the def_ pmt_ terms with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Pmt_Term_Id the primary key of the def_ pmt_ terms
	 * @return the def_ pmt_ terms, or <code>null</code> if a def_ pmt_ terms with the primary key could not be found
	 */
	@Override
	public DEF_Pmt_Terms fetchByPrimaryKey(long Pmt_Term_Id) {
		return fetchByPrimaryKey((Serializable)Pmt_Term_Id);
	}

	/**
	 * Returns all the def_ pmt_ termses.
	 *
	 * @return the def_ pmt_ termses
	 */
	@Override
	public List<DEF_Pmt_Terms> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ pmt_ termses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Pmt_TermsModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ pmt_ termses
	 * @param end the upper bound of the range of def_ pmt_ termses (not inclusive)
	 * @return the range of def_ pmt_ termses
	 */
	@Override
	public List<DEF_Pmt_Terms> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ pmt_ termses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Pmt_TermsModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ pmt_ termses
	 * @param end the upper bound of the range of def_ pmt_ termses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ pmt_ termses
	 */
	@Override
	public List<DEF_Pmt_Terms> findAll(
		int start, int end,
		OrderByComparator<DEF_Pmt_Terms> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ pmt_ termses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Pmt_TermsModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ pmt_ termses
	 * @param end the upper bound of the range of def_ pmt_ termses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ pmt_ termses
	 */
	@Override
	public List<DEF_Pmt_Terms> findAll(
		int start, int end, OrderByComparator<DEF_Pmt_Terms> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered call shares the fixed "without pagination" finder key; every
		// other combination keys the cache on start, end and comparator, so each page and ordering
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
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Pmt_Terms> list = null;

		// With useFinderCache false, finderPath stays null and the finder cache is neither read
		// nor written, but fetched rows still go into the entity cache.
		if (useFinderCache) {
			list = (List<DEF_Pmt_Terms>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity is two for the select text plus two per order-by field, for example
				// 6 for a comparator with two fields.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_PMT_TERMS);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_PMT_TERMS;

				// Without a comparator the results are ordered by primary key ascending, which
				// keeps pages stable between calls.
				sql = sql.concat(" ORDER BY def_Pmt_Terms.Pmt_Term_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Pmt_Terms>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are put into the entity cache before the list goes into the finder cache,
				// subject to the size threshold.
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
	 * Removes all the def_ pmt_ termses from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed through remove so model listeners and cache clearing run per row;
		// this loads the full table first.
		for (DEF_Pmt_Terms def_Pmt_Terms : findAll()) {
			remove(def_Pmt_Terms);
		}
	}

	/**
	 * Returns the number of def_ pmt_ termses.
	 *
	 * @return the number of def_ pmt_ termses
	 */
	@Override
	public int countAll() {
		// The count shares the finder cache with findAll, so it stays stale until the finder cache
		// for the entity is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_PMT_TERMS);

				count = (Long)query.uniqueResult();

				finderCache.putResult(_finderPathCountAll, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		// The count is narrowed from long to int, so a count above Integer.MAX_VALUE would wrap.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Override
	protected String getPKDBName() {
		return "Pmt_Term_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_PMT_TERMS;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Pmt_TermsModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ pmt_ terms persistence.
	 */
	@Activate
	public void activate() {
		// A missing property yields 0 through GetterUtil, which turns list caching off in
		// cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// countAll uses the same class name as the unpaged findAll but a different method name, so
		// their cache entries stay separate.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility is pointed at this instance only once the finder paths exist, so
		// calls through it never see uninitialised paths.
		_setDEF_Pmt_TermsUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static reference is cleared before the cache is removed so callers of the utility
		// stop reaching this deactivated instance.
		_setDEF_Pmt_TermsUtilPersistence(null);

		entityCache.removeCache(DEF_Pmt_TermsImpl.class.getName());
	}

	private void _setDEF_Pmt_TermsUtilPersistence(
		DEF_Pmt_TermsPersistence def_Pmt_TermsPersistence) {

		try {
			// The static field is set by reflection because the utility exposes no setter; a
			// renamed field fails here as a RuntimeException at activation.
			Field field = DEF_Pmt_TermsUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Pmt_TermsPersistence);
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

	private static final String _SQL_SELECT_DEF_PMT_TERMS =
		"SELECT def_Pmt_Terms FROM DEF_Pmt_Terms def_Pmt_Terms";

	private static final String _SQL_COUNT_DEF_PMT_TERMS =
		"SELECT COUNT(def_Pmt_Terms) FROM DEF_Pmt_Terms def_Pmt_Terms";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Pmt_Terms.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Pmt_Terms exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Pmt_TermsPersistenceImpl.class);

	private int _valueObjectFinderCacheListThreshold;

}
