package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_SpecialityException;
import com.melvira.cc.service.model.DEF_Speciality;
import com.melvira.cc.service.model.DEF_SpecialityTable;
import com.melvira.cc.service.model.impl.DEF_SpecialityImpl;
import com.melvira.cc.service.model.impl.DEF_SpecialityModelImpl;
import com.melvira.cc.service.service.persistence.DEF_SpecialityPersistence;
import com.melvira.cc.service.service.persistence.DEF_SpecialityUtil;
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

@Component(service = {DEF_SpecialityPersistence.class, BasePersistence.class})
public class DEF_SpecialityPersistenceImpl extends BasePersistenceImpl<DEF_Speciality> implements DEF_SpecialityPersistence {
	public static final String FINDER_CLASS_NAME_ENTITY = DEF_SpecialityImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	public DEF_SpecialityPersistenceImpl() {
		setModelClass(DEF_Speciality.class);

		setModelImplClass(DEF_SpecialityImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_SpecialityTable.INSTANCE);
	}

	/**
	 * Caches the def_ speciality in the entity cache if it is enabled.
	 *
	 * @param def_Speciality the def_ speciality
	 */
	@Override
	public void cacheResult(DEF_Speciality def_Speciality) {
		entityCache.putResult(
			DEF_SpecialityImpl.class, def_Speciality.getPrimaryKey(),
			def_Speciality);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the def_ specialities in the entity cache if it is enabled.
	 *
	 * @param def_Specialities the def_ specialities
	 */
	@Override
	public void cacheResult(List<DEF_Speciality> def_Specialities) {
		// Only a positive threshold limits list caching; zero turns it off entirely, and a
		// negative value (or an unset property, which GetterUtil reads as zero) is handled by the
		// first test. For example, with a threshold of 100, a 150-row result caches no entities,
		// while a 40-row result caches each entity not already present.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Specialities.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Speciality def_Speciality : def_Specialities) {
			// Entities already in the entity cache are skipped so a list read does not overwrite a
			// cached instance with the freshly loaded one.
			if (entityCache.getResult(
					DEF_SpecialityImpl.class, def_Speciality.getPrimaryKey()) ==
						null) {

				cacheResult(def_Speciality);
			}
		}
	}

	/**
	 * Clears the cache for all def_ specialities.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_SpecialityImpl.class);

		finderCache.clearCache(DEF_SpecialityImpl.class);
	}

	/**
	 * Clears the entity cache for the def_ speciality.
	 */
	@Override
	public void clearCache(DEF_Speciality def_Speciality) {
		// Only the entity entry is removed; finder results that hold this entity are left in the
		// cache.
		entityCache.removeResult(DEF_SpecialityImpl.class, (BaseModel)def_Speciality);
	}

	@Override
	public void clearCache(List<DEF_Speciality> def_Specialities) {
		for (DEF_Speciality def_Speciality : def_Specialities) {
			entityCache.removeResult(
				DEF_SpecialityImpl.class, (BaseModel)def_Speciality);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The finder cache is cleared entirely here because cached lists and counts may include
		// any of the given keys.
		finderCache.clearCache(DEF_SpecialityImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				DEF_SpecialityImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ speciality with the primary key. Does not add the def_ speciality to the database.
	 *
	 * @param Speciality_id the primary key for the new def_ speciality
	 * @return the new def_ speciality
	 */
	@Override
	public DEF_Speciality create(long Speciality_id) {
		DEF_Speciality def_Speciality = new DEF_SpecialityImpl();

		def_Speciality.setNew(true);
		def_Speciality.setPrimaryKey(Speciality_id);

		// The company is taken from the current thread, so code creating entities outside a
		// request must set CompanyThreadLocal beforehand.
		def_Speciality.setCompanyId(CompanyThreadLocal.getCompanyId());

		return def_Speciality;
	}

	/**
	 * Removes the def_ speciality with the primary key from the database.
	 *
	 * @param Speciality_id the primary key of the def_ speciality
	 * @return the def_ speciality that was removed
	 * @throws NoSuchDEF_SpecialityException if a def_ speciality with the primary key could not be found
	 */
	@Override
	public DEF_Speciality remove(long Speciality_id)
		throws NoSuchDEF_SpecialityException {

		return remove((Serializable)Speciality_id);
	}

	/**
	 * Removes the def_ speciality with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_ speciality
	 * @return the def_ speciality that was removed
	 * @throws NoSuchDEF_SpecialityException if a def_ speciality with the primary key could not be found
	 */
	@Override
	public DEF_Speciality remove(Serializable primaryKey)
		throws NoSuchDEF_SpecialityException {

		Session session = null;

		try {
			session = openSession();

			DEF_Speciality def_Speciality = (DEF_Speciality)session.get(DEF_SpecialityImpl.class, primaryKey);

			if (def_Speciality == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_SpecialityException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Speciality);
		}
		catch (NoSuchDEF_SpecialityException noSuchEntityException) {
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
	protected DEF_Speciality removeImpl(DEF_Speciality def_Speciality) {
		Session session = null;

		try {
			session = openSession();

			// An entity loaded in a different session is reloaded by primary key so the delete
			// acts on an instance this session owns. If the row is already gone, the reload gives
			// null and nothing is deleted.
			if (!session.contains(def_Speciality)) {
				def_Speciality = (DEF_Speciality)session.get(
					DEF_SpecialityImpl.class,
					def_Speciality.getPrimaryKeyObj());
			}

			if (def_Speciality != null) {
				session.delete(def_Speciality);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed and only for an entity that was
		// found, so a missing row returns null without touching the cache.
		if (def_Speciality != null) {
			clearCache(def_Speciality);
		}

		return def_Speciality;
	}

	@Override
	public DEF_Speciality updateImpl(DEF_Speciality def_Speciality) {
		// The flag is read before saving because the session step does not reset it, and it
		// decides both save versus merge and the reset below.
		boolean isNew = def_Speciality.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Speciality);
			}
			else {
				// merge returns a managed copy, and that copy, not the argument, is what gets
				// cached and returned.
				def_Speciality = (DEF_Speciality)session.merge(def_Speciality);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity is put into the cache after the session closes, so a failed save or merge
		// leaves the cache untouched.
		entityCache.putResult(
			DEF_SpecialityImpl.class, (BaseModel)def_Speciality, false, true);

		if (isNew) {
			def_Speciality.setNew(false);
		}

		// The stored values become the baseline for later change tracking on this instance.
		def_Speciality.resetOriginalValues();

		return def_Speciality;
	}

	/**
	 * Returns the def_ speciality with the primary key or throws a {@link NoSuchDEF_SpecialityException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ speciality
	 * @return the def_ speciality
	 * @throws NoSuchDEF_SpecialityException if a def_ speciality with the primary key could not be found
	 */
	@Override
	public DEF_Speciality findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_SpecialityException {

		DEF_Speciality def_Speciality = fetchByPrimaryKey(primaryKey);

		if (def_Speciality == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_SpecialityException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Speciality;
	}

	/**
	 * Returns the def_ speciality with the primary key or throws a {@link NoSuchDEF_SpecialityException} if it could not be found.
	 *
	 * @param Speciality_id the primary key of the def_ speciality
	 * @return the def_ speciality
	 * @throws NoSuchDEF_SpecialityException if a def_ speciality with the primary key could not be found
	 */
	@Override
	public DEF_Speciality findByPrimaryKey(long Speciality_id)
		throws NoSuchDEF_SpecialityException {

		return findByPrimaryKey((Serializable)Speciality_id);
	}

	/**
	 * Returns the def_ speciality with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Speciality_id the primary key of the def_ speciality
	 * @return the def_ speciality, or <code>null</code> if a def_ speciality with the primary key could not be found
	 */
	@Override
	public DEF_Speciality fetchByPrimaryKey(long Speciality_id) {
		return fetchByPrimaryKey((Serializable)Speciality_id);
	}

	/**
	 * Returns all the def_ specialities.
	 *
	 * @return the def_ specialities
	 */
	@Override
	public List<DEF_Speciality> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ specialities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. The results are ordered by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ specialities
	 * @param end the upper bound of the range of def_ specialities (not inclusive)
	 * @return the range of def_ specialities
	 */
	@Override
	public List<DEF_Speciality> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ specialities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ specialities
	 * @param end the upper bound of the range of def_ specialities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ specialities
	 */
	@Override
	public List<DEF_Speciality> findAll(
		int start, int end, OrderByComparator<DEF_Speciality> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ specialities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ specialities
	 * @param end the upper bound of the range of def_ specialities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ specialities
	 */
	@Override
	public List<DEF_Speciality> findAll(
		int start, int end, OrderByComparator<DEF_Speciality> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaged, unordered call shares one finder entry keyed by empty arguments; every
		// other combination is keyed by start, end and the comparator, so each distinct page and
		// order is cached separately.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath and finderArgs stay null, and the finder
			// cache is neither read nor written below.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Speciality> list = null;

		if (useFinderCache) {
			list = (List<DEF_Speciality>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity is one slot for the select and one for the ORDER BY keyword, plus
				// two per field. For example, three order fields give 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_SPECIALITY);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_SPECIALITY;

				// Without a comparator, results are still ordered by primary key, so ranged reads
				// return stable pages.
				sql = sql.concat(" ORDER BY def_Speciality.Speciality_id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Speciality>)QueryUtil.list(
					query, getDialect(), start, end);

				// Entities are put into the entity cache before the list goes into the finder
				// cache, so both caches hold the same rows.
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
	 * Removes all the def_ specialities from the database.
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so per-entity cache clearing also
		// applies to every row.
		for (DEF_Speciality def_Speciality : findAll()) {
			remove(def_Speciality);
		}
	}

	/**
	 * Returns the number of def_ specialities.
	 *
	 * @return the number of def_ specialities
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		// A null means nothing is cached yet. The count from COUNT is cached as-is, so later calls
		// skip the query until the finder cache is cleared.
		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_SPECIALITY);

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
		return "Speciality_id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_SPECIALITY;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_SpecialityModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ speciality persistence.
	 */
	@Activate
	public void activate() {
		// The threshold is read once at activation, so changing the property requires reactivating
		// the component.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// This path is built with the unpaged list class name and has no entity-result flag, so it
		// caches a plain number rather than entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Setting the static utility's persistence is done last, after the finder paths exist, so
		// static callers never reach a half-initialized instance.
		_setDEF_SpecialityUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility's reference is cleared before the cache is dropped, so static callers stop
		// routing here first.
		_setDEF_SpecialityUtilPersistence(null);

		entityCache.removeCache(DEF_SpecialityImpl.class.getName());
	}

	private void _setDEF_SpecialityUtilPersistence(
		DEF_SpecialityPersistence def_SpecialityPersistence) {

		try {
			// DEF_SpecialityUtil exposes no setter, so its field is set reflectively
			Field field = DEF_SpecialityUtil.class.getDeclaredField(
				"_persistence");

			// The field is not public, so access must be opened up before it is written.
			field.setAccessible(true);

			// A null target is passed because the field is static.
			field.set(null, def_SpecialityPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// A missing or renamed field is raised as an unchecked error, which makes activation
			// fail.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The target filter binds this component only to the configuration published by its own
	// service bundle.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The target filter ties this persistence to the data source of its own bundle rather than any
	// other available one.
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

	private static final String _SQL_SELECT_DEF_SPECIALITY =
		"SELECT def_Speciality FROM DEF_Speciality def_Speciality";

	private static final String _SQL_COUNT_DEF_SPECIALITY =
		"SELECT COUNT(def_Speciality) FROM DEF_Speciality def_Speciality";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Speciality.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Speciality exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_SpecialityPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
