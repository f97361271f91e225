package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_VaccineException;
import com.melvira.cc.service.model.DEF_Vaccine;
import com.melvira.cc.service.model.DEF_VaccineTable;
import com.melvira.cc.service.model.impl.DEF_VaccineImpl;
import com.melvira.cc.service.model.impl.DEF_VaccineModelImpl;
import com.melvira.cc.service.service.persistence.DEF_VaccinePersistence;
import com.melvira.cc.service.service.persistence.DEF_VaccineUtil;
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

@Component(service = {DEF_VaccinePersistence.class, BasePersistence.class})
public class DEF_VaccinePersistenceImpl
	extends BasePersistenceImpl<DEF_Vaccine>
	implements DEF_VaccinePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_VaccineImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public DEF_VaccinePersistenceImpl() {
		setModelClass(DEF_Vaccine.class);

		setModelImplClass(DEF_VaccineImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_VaccineTable.INSTANCE);
	}

	/**
	 * Caches the def_Vaccine in the entity cache.
	 *
	 * @param def_Vaccine the def_Vaccine
	 */
	@Override
	public void cacheResult(DEF_Vaccine def_Vaccine) {
		entityCache.putResult(
			DEF_VaccineImpl.class, def_Vaccine.getPrimaryKey(), def_Vaccine);
	}

	/**
	 * Caches the def_Vaccines in the entity cache, unless the list size
	 * threshold forbids it.
	 *
	 * @param def_Vaccines the def_Vaccines
	 */
	@Override
	public void cacheResult(List<DEF_Vaccine> def_Vaccines) {
		// A threshold of 0 turns list caching off entirely; a positive threshold skips lists
		// larger than it, so with a threshold of 500 a 501-row result is not cached at all; a
		// negative value means no limit.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Vaccines.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Vaccine def_Vaccine : def_Vaccines) {
			// Entries already in the entity cache are left alone so that a list load never
			// replaces an instance other callers may already hold.
			if (entityCache.getResult(
					DEF_VaccineImpl.class, def_Vaccine.getPrimaryKey()) ==
						null) {

				cacheResult(def_Vaccine);
			}
		}
	}

	/**
	 * Clears the cache for all def_Vaccines.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_VaccineImpl.class);

		finderCache.clearCache(DEF_VaccineImpl.class);
	}

	/**
	 * Clears the cache for the def_Vaccine.
	 *
	 * @param def_Vaccine the def_Vaccine
	 */
	@Override
	public void clearCache(DEF_Vaccine def_Vaccine) {
		// Only the entity entry is removed here; cached findAll lists and the countAll total are
		// left as they are.
		entityCache.removeResult(DEF_VaccineImpl.class, def_Vaccine);
	}

	@Override
	public void clearCache(List<DEF_Vaccine> def_Vaccines) {
		for (DEF_Vaccine def_Vaccine : def_Vaccines) {
			entityCache.removeResult(DEF_VaccineImpl.class, def_Vaccine);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Any finder result, such as a cached findAll list or the countAll total, may contain
		// these keys, so every finder entry for the entity is dropped before the individual entity
		// entries are removed.
		finderCache.clearCache(DEF_VaccineImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_VaccineImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_Vaccine with the primary key. Does not add the def_Vaccine to the database.
	 *
	 * @param Vaccine_Id the primary key for the new def_Vaccine
	 * @return the new def_Vaccine
	 */
	@Override
	public DEF_Vaccine create(long Vaccine_Id) {
		DEF_Vaccine def_Vaccine = new DEF_VaccineImpl();

		def_Vaccine.setNew(true);
		def_Vaccine.setPrimaryKey(Vaccine_Id);

		// The company comes from the current thread, so a call made outside a request that set a
		// company stores whatever CompanyThreadLocal holds at that moment.
		def_Vaccine.setCompanyId(CompanyThreadLocal.getCompanyId());

		return def_Vaccine;
	}

	/**
	 * Removes the def_Vaccine with the primary key from the database.
	 *
	 * @param Vaccine_Id the primary key of the def_Vaccine
	 * @return the def_Vaccine that was removed
	 * @throws NoSuchDEF_VaccineException if a def_Vaccine with the primary key could not be found
	 */
	@Override
	public DEF_Vaccine remove(long Vaccine_Id)
		throws NoSuchDEF_VaccineException {

		// The boxing cast routes the call to the Serializable overload rather than recursing into
		// this one.
		return remove((Serializable)Vaccine_Id);
	}

	/**
	 * Removes the def_Vaccine with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_Vaccine
	 * @return the def_Vaccine that was removed
	 * @throws NoSuchDEF_VaccineException if a def_Vaccine with the primary key could not be found
	 */
	@Override
	public DEF_Vaccine remove(Serializable primaryKey)
		throws NoSuchDEF_VaccineException {

		Session session = null;

		try {
			session = openSession();

			DEF_Vaccine def_Vaccine = (DEF_Vaccine)session.get(
				DEF_VaccineImpl.class, primaryKey);

			if (def_Vaccine == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_VaccineException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// Delegates to remove(BaseModel), which ends in removeImpl, so the delete and the
			// cache eviction happen through that path.
			return remove(def_Vaccine);
		}
		catch (NoSuchDEF_VaccineException noSuchEntityException) {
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
	protected DEF_Vaccine removeImpl(DEF_Vaccine def_Vaccine) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted directly, so it is reloaded by key; if the row
			// is already gone the result is null and nothing is deleted or evicted.
			if (!session.contains(def_Vaccine)) {
				def_Vaccine = (DEF_Vaccine)session.get(
					DEF_VaccineImpl.class, def_Vaccine.getPrimaryKeyObj());
			}

			if (def_Vaccine != null) {
				session.delete(def_Vaccine);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (def_Vaccine != null) {
			clearCache(def_Vaccine);
		}

		return def_Vaccine;
	}

	@Override
	public DEF_Vaccine updateImpl(DEF_Vaccine def_Vaccine) {
		// Captured before saving because the flag is cleared afterwards and decides between save
		// and merge.
		boolean isNew = def_Vaccine.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Vaccine);
			}
			else {
				// merge returns the managed copy, which replaces the argument so the cached and
				// returned object is the one the session holds.
				def_Vaccine = (DEF_Vaccine)session.merge(def_Vaccine);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed only after the session closed without error, so a failed
		// write never reaches the cache; finder caches are not cleared here.
		entityCache.putResult(
			DEF_VaccineImpl.class, (BaseModel<?>)def_Vaccine, false, true);

		if (isNew) {
			def_Vaccine.setNew(false);
		}

		// Resets change tracking so the next update compares against the values just written.
		def_Vaccine.resetOriginalValues();

		return def_Vaccine;
	}

	/**
	 * Returns the def_Vaccine with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_Vaccine
	 * @return the def_Vaccine
	 * @throws NoSuchDEF_VaccineException if a def_Vaccine with the primary key could not be found
	 */
	@Override
	public DEF_Vaccine findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_VaccineException {

		DEF_Vaccine def_Vaccine = fetchByPrimaryKey(primaryKey);

		if (def_Vaccine == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_VaccineException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Vaccine;
	}

	/**
	 * Returns the def_Vaccine with the primary key or throws a <code>NoSuchDEF_VaccineException</code> if it could not be found.
	 *
	 * @param Vaccine_Id the primary key of the def_Vaccine
	 * @return the def_Vaccine
	 * @throws NoSuchDEF_VaccineException if a def_Vaccine with the primary key could not be found
	 */
	@Override
	public DEF_Vaccine findByPrimaryKey(long Vaccine_Id)
		throws NoSuchDEF_VaccineException {

		// The boxing cast selects the Serializable overload, which in turn calls fetchByPrimaryKey
		// and throws on null.
		return findByPrimaryKey((Serializable)Vaccine_Id);
	}

	/**
	 * Returns the def_Vaccine with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Vaccine_Id the primary key of the def_Vaccine
	 * @return the def_Vaccine, or <code>null</code> if a def_Vaccine with the primary key could not be found
	 */
	@Override
	public DEF_Vaccine fetchByPrimaryKey(long Vaccine_Id) {
		return fetchByPrimaryKey((Serializable)Vaccine_Id);
	}

	/**
	 * Returns all the def_Vaccines.
	 *
	 * @return the def_Vaccines
	 */
	@Override
	public List<DEF_Vaccine> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_Vaccines.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_VaccineModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Vaccines
	 * @param end the upper bound of the range of def_Vaccines (not inclusive)
	 * @return the range of def_Vaccines
	 */
	@Override
	public List<DEF_Vaccine> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_Vaccines.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_VaccineModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Vaccines
	 * @param end the upper bound of the range of def_Vaccines (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_Vaccines
	 */
	@Override
	public List<DEF_Vaccine> findAll(
		int start, int end, OrderByComparator<DEF_Vaccine> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_Vaccines.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_VaccineModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Vaccines
	 * @param end the upper bound of the range of def_Vaccines (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_Vaccines
	 */
	@Override
	public List<DEF_Vaccine> findAll(
		int start, int end, OrderByComparator<DEF_Vaccine> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered call shares one cache entry with no arguments; every other
		// combination is keyed by start, end and comparator, so each page and ordering is cached
		// separately.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// With useFinderCache false both finder path and arguments stay null, and the finder
			// cache is neither read nor written.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Vaccine> list = null;

		if (useFinderCache) {
			list = (List<DEF_Vaccine>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Two slots for the select text and the trailing part, plus two per order-by field
				// for its name and direction; for example, three fields size the builder at 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_VACCINE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_VACCINE;

				// Ordering by primary key by default keeps page boundaries stable between calls,
				// so rows are neither skipped nor repeated across pages.
				sql = sql.concat(" ORDER BY def_Vaccine.Vaccine_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				// Start and end are result-set indexes, not keys; QueryUtil.ALL_POS for both
				// returns every row.
				list = (List<DEF_Vaccine>)QueryUtil.list(
					query, getDialect(), start, end);

				// Individual entities are cached even when useFinderCache is false, subject to the
				// list size threshold.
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
	 * Removes all the def_Vaccines from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are deleted one at a time through remove so each also leaves the entity cache; this
		// loads every row first and issues one delete per row.
		for (DEF_Vaccine def_Vaccine : findAll()) {
			remove(def_Vaccine);
		}
	}

	/**
	 * Returns the number of def_Vaccines.
	 *
	 * @return the number of def_Vaccines
	 */
	@Override
	public int countAll() {
		// The count is cached under the no-argument count path, and the updates in this class do
		// not clear it, so a cached total can lag behind inserts until the cache is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_DEF_VACCINE);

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

		// The count query returns a Long; values above Integer.MAX_VALUE wrap when narrowed to
		// int.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Vaccine_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_VACCINE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_VaccineModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_Vaccine persistence.
	 */
	@Activate
	public void activate() {
		// A missing or unparsable property reads as 0, which disables list caching in
		// cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		// The two list paths use distinct class names (List1 and List2) so paged and unpaged
		// findAll results never share cache keys.
		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path shares the unpaginated list class name but not the method name, so its
		// entries stay separate from findAll results.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Publishes this instance to the static utility so DEF_VaccineUtil calls work only while
		// this component is active.
		_setDEF_VaccineUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// Cleared on deactivation so the static utility stops reaching a stopped component; later
		// calls through it see null.
		_setDEF_VaccineUtilPersistence(null);

		entityCache.removeCache(DEF_VaccineImpl.class.getName());
	}

	private void _setDEF_VaccineUtilPersistence(
		DEF_VaccinePersistence def_VaccinePersistence) {

		try {
			// The field name must match the private static field in DEF_VaccineUtil exactly;
			// renaming it there makes activation throw.
			Field field = DEF_VaccineUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, def_VaccinePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// Wrapped unchecked so a missing or inaccessible field makes activation fail outright.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// Exists only so the component waits for this bundle's configuration before activating; the
	// value itself is not used.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The target filter binds the data source and session factory published by this same bundle.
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

	private static final String _SQL_SELECT_DEF_VACCINE =
		"SELECT def_Vaccine FROM DEF_Vaccine def_Vaccine";

	private static final String _SQL_COUNT_DEF_VACCINE =
		"SELECT COUNT(def_Vaccine) FROM DEF_Vaccine def_Vaccine";

	// The trailing dot lets order-by field names be appended directly to the alias in the
	// generated query.
	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Vaccine.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Vaccine exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_VaccinePersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
