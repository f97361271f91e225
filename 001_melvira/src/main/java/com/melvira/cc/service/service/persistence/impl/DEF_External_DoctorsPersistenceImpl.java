package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_External_DoctorsException;
import com.melvira.cc.service.model.DEF_External_Doctors;
import com.melvira.cc.service.model.DEF_External_DoctorsTable;
import com.melvira.cc.service.model.impl.DEF_External_DoctorsImpl;
import com.melvira.cc.service.model.impl.DEF_External_DoctorsModelImpl;
import com.melvira.cc.service.service.persistence.DEF_External_DoctorsPersistence;
import com.melvira.cc.service.service.persistence.DEF_External_DoctorsUtil;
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
 * The persistence implementation for the def_ external_ doctors service.
 *
 * @see DEF_External_DoctorsPersistence
 * @see DEF_External_DoctorsUtil
 */
@Component(service = {DEF_External_DoctorsPersistence.class, BasePersistence.class})
public class DEF_External_DoctorsPersistenceImpl
	extends BasePersistenceImpl<DEF_External_Doctors>
	implements DEF_External_DoctorsPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_External_DoctorsImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public DEF_External_DoctorsPersistenceImpl() {
		setModelClass(DEF_External_Doctors.class);

		setModelImplClass(DEF_External_DoctorsImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_External_DoctorsTable.INSTANCE);
	}

	/**
	 * Caches the def_ external_ doctors in the entity cache.
	 *
	 * @param def_External_Doctors the def_ external_ doctors
	 */
	@Override
	public void cacheResult(DEF_External_Doctors def_External_Doctors) {
		entityCache.putResult(
			DEF_External_DoctorsImpl.class,
			Long.valueOf(def_External_Doctors.getPrimaryKey()),
			def_External_Doctors);
	}

	/**
	 * Caches the def_ external_ doctorses in the entity cache, unless the
	 * list is larger than the configured threshold or caching is disabled.
	 *
	 * @param def_External_Doctorses the def_ external_ doctorses
	 */
	public void cacheResult(
		List<DEF_External_Doctors> def_External_Doctorses) {

		// A threshold of 0 turns list caching off entirely; a negative threshold means no size
		// limit. For example, with a threshold of 500, a 501-row result is not cached, while a
		// 500-row result is.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_External_Doctorses.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_External_Doctors def_External_Doctors :
				def_External_Doctorses) {

			// Entries already in the entity cache are kept as they are, so a list load never
			// replaces a cached instance with a freshly loaded copy.
			if (entityCache.getResult(
					DEF_External_DoctorsImpl.class,
					Long.valueOf(def_External_Doctors.getPrimaryKey())) ==
						null) {

				cacheResult(def_External_Doctors);
			}
		}
	}

	/**
	 * Clears the cache for all def_ external_ doctorses.
	 */
	public void clearCache() {
		entityCache.clearCache(DEF_External_DoctorsImpl.class);

		finderCache.clearCache(DEF_External_DoctorsImpl.class);
	}

	/**
	 * Clears the cache for the def_ external_ doctors.
	 */
	@Override
	public void clearCache(DEF_External_Doctors def_External_Doctors) {
		// Only the entity entry is removed here. Cached finder lists and counts that include this
		// row are not cleared.
		entityCache.removeResult(
			DEF_External_DoctorsImpl.class, def_External_Doctors);
	}

	public void clearCache(
		List<DEF_External_Doctors> def_External_Doctorses) {

		for (DEF_External_Doctors def_External_Doctors :
				def_External_Doctorses) {

			entityCache.removeResult(
				DEF_External_DoctorsImpl.class, def_External_Doctors);
		}
	}

	// Any of the given keys may appear in cached query lists, so the whole finder cache for this
	// entity is dropped along with each listed entity entry.
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_External_DoctorsImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				DEF_External_DoctorsImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ external_ doctors with the primary key. Does not add the def_ external_ doctors to the database.
	 *
	 * @param External_Doctor_Id the primary key for the new def_ external_ doctors
	 * @return the new def_ external_ doctors
	 */
	@Override
	public DEF_External_Doctors create(long External_Doctor_Id) {
		DEF_External_Doctors def_External_Doctors =
			new DEF_External_DoctorsImpl();

		// The instance is marked new so that updateImpl saves it rather than merging it. Until
		// then, nothing is written to the database.
		def_External_Doctors.setNew(true);
		def_External_Doctors.setPrimaryKey(External_Doctor_Id);

		return def_External_Doctors;
	}

	/**
	 * Removes the def_ external_ doctors with the primary key from the database.
	 *
	 * @param External_Doctor_Id the primary key of the def_ external_ doctors
	 * @return the def_ external_ doctors that was removed
	 * @throws NoSuchDEF_External_DoctorsException if a def_ external_ doctors with the primary key could not be found
	 */
	@Override
	public DEF_External_Doctors remove(long External_Doctor_Id)
		throws NoSuchDEF_External_DoctorsException {

		// The long key is boxed so that this call reaches the Serializable overload, which does
		// the lookup and delete.
		return remove(Long.valueOf(External_Doctor_Id));
	}

	/**
	 * Removes the def_ external_ doctors with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_ external_ doctors
	 * @return the def_ external_ doctors that was removed
	 * @throws NoSuchDEF_External_DoctorsException if a def_ external_ doctors with the primary key could not be found
	 */
	@Override
	public DEF_External_Doctors remove(Serializable primaryKey)
		throws NoSuchDEF_External_DoctorsException {

		Session session = null;

		try {
			session = openSession();

			DEF_External_Doctors def_External_Doctors =
				(DEF_External_Doctors)session.get(
					DEF_External_DoctorsImpl.class, primaryKey);

			// A missing row becomes NoSuchDEF_External_DoctorsException. It is rethrown unchanged
			// by the first catch so that processException does not wrap it.
			if (def_External_Doctors == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_External_DoctorsException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_External_Doctors);
		}
		catch (NoSuchDEF_External_DoctorsException noSuchEntityException) {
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
	protected DEF_External_Doctors removeImpl(
		DEF_External_Doctors def_External_Doctors) {

		Session session = null;

		try {
			session = openSession();

			// An instance that this session does not hold is reloaded by primary key before
			// deleting. If the row is already gone, the reload returns null, and no delete and no
			// cache clearing take place.
			if (!session.contains(def_External_Doctors)) {
				def_External_Doctors = (DEF_External_Doctors)session.get(
					DEF_External_DoctorsImpl.class,
					def_External_Doctors.getPrimaryKeyObj());
			}

			if (def_External_Doctors != null) {
				session.delete(def_External_Doctors);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache entry is cleared only after the session is closed and only for a row
		// that was actually found. The finder cache is left untouched here.
		if (def_External_Doctors != null) {
			clearCache(def_External_Doctors);
		}

		return def_External_Doctors;
	}

	@Override
	public DEF_External_Doctors updateImpl(
		DEF_External_Doctors def_External_Doctors) {

		boolean isNew = def_External_Doctors.isNew();

		Session session = null;

		try {
			session = openSession();

			// New instances are saved, and existing ones are merged. Merge may return a different
			// instance, so the returned object replaces the argument and is the one that gets
			// cached and returned.
			if (isNew) {
				session.save(def_External_Doctors);
			}
			else {
				def_External_Doctors = (DEF_External_Doctors)session.merge(
					def_External_Doctors);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed after the write rather than cleared, so the next primary
		// key lookup sees the stored state.
		entityCache.putResult(
			DEF_External_DoctorsImpl.class, def_External_Doctors, false,
			true);

		// The new flag is cleared only after a successful save. If processException throws, the
		// instance stays marked new, so a retry will save it again instead of merging.
		if (isNew) {
			def_External_Doctors.setNew(false);
		}

		// Resetting the original values makes the state just written the new baseline for later
		// change tracking.
		def_External_Doctors.resetOriginalValues();

		return def_External_Doctors;
	}

	/**
	 * Returns the def_ external_ doctors with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ external_ doctors
	 * @return the def_ external_ doctors
	 * @throws NoSuchDEF_External_DoctorsException if a def_ external_ doctors with the primary key could not be found
	 */
	@Override
	public DEF_External_Doctors findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_External_DoctorsException {

		DEF_External_Doctors def_External_Doctors = fetchByPrimaryKey(
			primaryKey);

		if (def_External_Doctors == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_External_DoctorsException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_External_Doctors;
	}

	/**
	 * Returns the def_ external_ doctors with the primary key or throws a <code>NoSuchDEF_External_DoctorsException</code> if it could not be found.
	 *
	 * @param External_Doctor_Id the primary key of the def_ external_ doctors
	 * @return the def_ external_ doctors
	 * @throws NoSuchDEF_External_DoctorsException if a def_ external_ doctors with the primary key could not be found
	 */
	@Override
	public DEF_External_Doctors findByPrimaryKey(long External_Doctor_Id)
		throws NoSuchDEF_External_DoctorsException {

		return findByPrimaryKey(Long.valueOf(External_Doctor_Id));
	}

	/**
	 * Returns the def_ external_ doctors with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param External_Doctor_Id the primary key of the def_ external_ doctors
	 * @return the def_ external_ doctors, or <code>null</code> if a def_ external_ doctors with the primary key could not be found
	 */
	@Override
	public DEF_External_Doctors fetchByPrimaryKey(long External_Doctor_Id) {
		return fetchByPrimaryKey(Long.valueOf(External_Doctor_Id));
	}

	/**
	 * Returns all the def_ external_ doctorses.
	 *
	 * @return the def_ external_ doctorses
	 */
	public List<DEF_External_Doctors> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ external_ doctorses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_External_DoctorsModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ external_ doctorses
	 * @param end the upper bound of the range of def_ external_ doctorses (not inclusive)
	 * @return the range of def_ external_ doctorses
	 */
	@Override
	public List<DEF_External_Doctors> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ external_ doctorses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_External_DoctorsModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ external_ doctorses
	 * @param end the upper bound of the range of def_ external_ doctorses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ external_ doctorses
	 */
	@Override
	public List<DEF_External_Doctors> findAll(
		int start, int end,
		OrderByComparator<DEF_External_Doctors> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ external_ doctorses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_External_DoctorsModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ external_ doctorses
	 * @param end the upper bound of the range of def_ external_ doctorses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ external_ doctorses
	 */
	@Override
	public List<DEF_External_Doctors> findAll(
		int start, int end,
		OrderByComparator<DEF_External_Doctors> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered call shares the single no-argument finder entry. Every other
		// combination is keyed by start, end and the comparator, so each page and each ordering is
		// cached separately.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath stays null, which is safe only because
			// every finder cache read and write below is guarded by the same flag.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_External_Doctors> list = null;

		if (useFinderCache) {
			list = (List<DEF_External_Doctors>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity is the select string, the ORDER BY clause and two slots per order
				// field. For example, two fields give 2 + 2 * 2 = 6 parts.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_EXTERNAL_DOCTORS);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				// Without a comparator the rows are always ordered by primary key, so paged
				// results keep a stable order from page to page.
				sql = _SQL_SELECT_DEF_EXTERNAL_DOCTORS;

				sql = sql.concat(
					" ORDER BY def_External_Doctors.External_Doctor_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_External_Doctors>)QueryUtil.list(
					query, getDialect(), start, end);

				// The rows are placed in the entity cache before the list is stored in the finder
				// cache, so later primary key lookups can be served from the entries this load
				// produced.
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
	 * Removes all the def_ external_ doctorses from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are deleted one at a time through remove, so each one goes through removeImpl and
		// has its entity cache entry cleared. This takes one delete per row, not a bulk statement.
		for (DEF_External_Doctors def_External_Doctors : findAll()) {
			remove(def_External_Doctors);
		}
	}

	/**
	 * Returns the number of def_ external_ doctorses.
	 *
	 * @return the number of def_ external_ doctorses
	 */
	@Override
	public int countAll() {
		// The count is cached under a single no-argument key. A cached value stays in use until
		// the finder cache for this entity is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_DEF_EXTERNAL_DOCTORS);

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

		// A count above Integer.MAX_VALUE would wrap, because the long result is narrowed to int
		// here.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "External_Doctor_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_EXTERNAL_DOCTORS;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_External_DoctorsModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ external_ doctors persistence.
	 */
	@Activate
	public void activate() {
		// A missing or unparsable property yields 0, and a threshold of 0 disables list caching in
		// cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		// Both list finder paths take no column arguments. The paged variant and the unpaged
		// variant differ only by class name, so their cache entries never collide.
		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path shares the unpaged class name, but it is told its result is not a list of
		// entities, so the cached value is the count itself.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static accessor starts working only after activation. Until then, and again after
		// deactivation, it holds null.
		_setDEF_External_DoctorsUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static accessor is detached before the entity cache is removed, so callers going
		// through the accessor stop reaching this instance first.
		_setDEF_External_DoctorsUtilPersistence(null);

		entityCache.removeCache(DEF_External_DoctorsImpl.class.getName());
	}

	private void _setDEF_External_DoctorsUtilPersistence(
		DEF_External_DoctorsPersistence def_External_DoctorsPersistence) {

		try {
			// The accessor field is set through reflection. Renaming _persistence in
			// DEF_External_DoctorsUtil makes activation fail with a RuntimeException.
			Field field = DEF_External_DoctorsUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_External_DoctorsPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// This reference ties the component's activation to the presence of the matching Configuration
	// service. The value itself is not used.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The data source and session factory are bound only from the bundle named in the target
	// filter, so this persistence always uses that bundle's database.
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

	private static final String _SQL_SELECT_DEF_EXTERNAL_DOCTORS =
		"SELECT def_External_Doctors FROM DEF_External_Doctors def_External_Doctors";

	private static final String _SQL_COUNT_DEF_EXTERNAL_DOCTORS =
		"SELECT COUNT(def_External_Doctors) FROM DEF_External_Doctors def_External_Doctors";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"def_External_Doctors.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_External_Doctors exists with the primary key ";
	private static final Log _log = LogFactoryUtil.getLog(
		DEF_External_DoctorsPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
