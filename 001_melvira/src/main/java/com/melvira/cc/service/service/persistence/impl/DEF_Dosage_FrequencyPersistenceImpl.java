package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Dosage_FrequencyException;
import com.melvira.cc.service.model.DEF_Dosage_Frequency;
import com.melvira.cc.service.model.DEF_Dosage_FrequencyTable;
import com.melvira.cc.service.model.impl.DEF_Dosage_FrequencyImpl;
import com.melvira.cc.service.model.impl.DEF_Dosage_FrequencyModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Dosage_FrequencyPersistence;
import com.melvira.cc.service.service.persistence.DEF_Dosage_FrequencyUtil;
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
import com.liferay.portal.kernel.util.PropsKeys;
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

@Component(
	service = {DEF_Dosage_FrequencyPersistence.class, BasePersistence.class}
)
public class DEF_Dosage_FrequencyPersistenceImpl
	extends BasePersistenceImpl<DEF_Dosage_Frequency>
	implements DEF_Dosage_FrequencyPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Dosage_FrequencyImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public DEF_Dosage_FrequencyPersistenceImpl() {
		setModelClass(DEF_Dosage_Frequency.class);

		setModelImplClass(DEF_Dosage_FrequencyImpl.class);
		// The primary key type is declared as primitive long.
		setModelPKClass(long.class);

		setTable(DEF_Dosage_FrequencyTable.INSTANCE);
	}

	/**
	 * Caches the def_Dosage_Frequency in the entity cache if it is enabled.
	 *
	 * @param def_Dosage_Frequency the def_Dosage_Frequency
	 */
	@Override
	public void cacheResult(DEF_Dosage_Frequency def_Dosage_Frequency) {
		entityCache.putResult(
			DEF_Dosage_FrequencyImpl.class,
			def_Dosage_Frequency.getPrimaryKey(), def_Dosage_Frequency);
	}

	/**
	 * Caches the def_Dosage_Frequencies in the entity cache if it is enabled.
	 *
	 * @param def_Dosage_Frequencies the def_Dosage_Frequencies
	 */
	@Override
	public void cacheResult(List<DEF_Dosage_Frequency> def_Dosage_Frequencies) {
		// A threshold of 0 turns list caching off entirely, and a positive threshold skips lists
		// longer than it. A negative value means no limit. For example, with a threshold of 500, a
		// 501-row list caches nothing, while a 500-row list is cached entry by entry.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Dosage_Frequencies.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Dosage_Frequency def_Dosage_Frequency :
				def_Dosage_Frequencies) {

			// Only entries missing from the entity cache are added, so an instance already cached
			// is never overwritten by a possibly older copy from this list.
			if (entityCache.getResult(
					DEF_Dosage_FrequencyImpl.class,
					def_Dosage_Frequency.getPrimaryKey()) == null) {

				cacheResult(def_Dosage_Frequency);
			}
		}
	}

	/**
	 * Clears the cache for all def_Dosage_Frequencies.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Dosage_FrequencyImpl.class);

		finderCache.clearCache(DEF_Dosage_FrequencyImpl.class);
	}

	/**
	 * Clears the cache for the def_Dosage_Frequency.
	 *
	 * <p>
	 * Only the {@link EntityCache} is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Dosage_Frequency def_Dosage_Frequency) {
		// Only this entity's entry is dropped, and cached finder lists and counts are left as they
		// are.
		entityCache.removeResult(
			DEF_Dosage_FrequencyImpl.class, def_Dosage_Frequency);
	}

	@Override
	public void clearCache(List<DEF_Dosage_Frequency> def_Dosage_Frequencies) {
		for (DEF_Dosage_Frequency def_Dosage_Frequency :
				def_Dosage_Frequencies) {

			entityCache.removeResult(
				DEF_Dosage_FrequencyImpl.class, def_Dosage_Frequency);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Finder results are cleared wholesale because any cached list or count may contain one of
		// these keys.
		finderCache.clearCache(DEF_Dosage_FrequencyImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				DEF_Dosage_FrequencyImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_Dosage_Frequency with the primary key. Does not add the def_Dosage_Frequency to the database.
	 *
	 * @param Dose_Freq_Id the primary key for the new def_Dosage_Frequency
	 * @return the new def_Dosage_Frequency
	 */
	@Override
	public DEF_Dosage_Frequency create(long Dose_Freq_Id) {
		DEF_Dosage_Frequency def_Dosage_Frequency =
			new DEF_Dosage_FrequencyImpl();

		// The new flag makes updateImpl save rather than merge this instance.
		def_Dosage_Frequency.setNew(true);
		def_Dosage_Frequency.setPrimaryKey(Dose_Freq_Id);

		return def_Dosage_Frequency;
	}

	/**
	 * Removes the def_Dosage_Frequency with the primary key from the database.
	 *
	 * @param Dose_Freq_Id the primary key of the def_Dosage_Frequency
	 * @return the def_Dosage_Frequency that was removed
	 * @throws NoSuchDEF_Dosage_FrequencyException if a def_Dosage_Frequency with the primary key could not be found
	 */
	@Override
	public DEF_Dosage_Frequency remove(long Dose_Freq_Id)
		throws NoSuchDEF_Dosage_FrequencyException {

		// The primitive key is boxed to Long so the Serializable overload handles the lookup.
		return remove((Serializable)Dose_Freq_Id);
	}

	/**
	 * Removes the def_Dosage_Frequency with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_Dosage_Frequency
	 * @return the def_Dosage_Frequency that was removed
	 * @throws NoSuchDEF_Dosage_FrequencyException if a def_Dosage_Frequency with the primary key could not be found
	 */
	@Override
	public DEF_Dosage_Frequency remove(Serializable primaryKey)
		throws NoSuchDEF_Dosage_FrequencyException {

		Session session = null;

		try {
			session = openSession();

			DEF_Dosage_Frequency def_Dosage_Frequency =
				(DEF_Dosage_Frequency)session.get(
					DEF_Dosage_FrequencyImpl.class, primaryKey);

			if (def_Dosage_Frequency == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Dosage_FrequencyException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// Deletion is delegated to the entity overload, which goes through removeImpl and
			// clears the entity cache.
			return remove(def_Dosage_Frequency);
		}
		catch (NoSuchDEF_Dosage_FrequencyException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Deletes the def_Dosage_Frequency from the database and removes it from the entity cache.
	 *
	 * @param def_Dosage_Frequency the def_Dosage_Frequency
	 * @return the def_Dosage_Frequency that was removed, or <code>null</code> if it no longer exists
	 */
	@Override
	protected DEF_Dosage_Frequency removeImpl(
		DEF_Dosage_Frequency def_Dosage_Frequency) {

		Session session = null;

		try {
			session = openSession();

			// An instance detached from this session is reloaded by primary key first. If that row
			// is already gone, nothing is deleted and null is returned.
			if (!session.contains(def_Dosage_Frequency)) {
				def_Dosage_Frequency = (DEF_Dosage_Frequency)session.get(
					DEF_Dosage_FrequencyImpl.class,
					def_Dosage_Frequency.getPrimaryKeyObj());
			}

			if (def_Dosage_Frequency != null) {
				session.delete(def_Dosage_Frequency);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is cleared only after the session closes, and only when a row was
		// actually found.
		if (def_Dosage_Frequency != null) {
			clearCache(def_Dosage_Frequency);
		}

		return def_Dosage_Frequency;
	}

	/**
	 * Updates the def_Dosage_Frequency in the database or adds it if it does not yet exist.
	 *
	 * @param def_Dosage_Frequency the def_Dosage_Frequency
	 * @return the def_Dosage_Frequency that was updated
	 */
	@Override
	public DEF_Dosage_Frequency updateImpl(
		DEF_Dosage_Frequency def_Dosage_Frequency) {

		// isNew is read before saving, because the flag is reset further down and decides between
		// save and merge.
		boolean isNew = def_Dosage_Frequency.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Dosage_Frequency);
			}
			else {
				// merge returns the managed copy, so the variable is reassigned and that copy is
				// what gets cached and returned.
				def_Dosage_Frequency = (DEF_Dosage_Frequency)session.merge(
					def_Dosage_Frequency);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The stored row is put into the entity cache right after the write so that reads see the
		// new state.
		entityCache.putResult(
			DEF_Dosage_FrequencyImpl.class, def_Dosage_Frequency, false, true);

		if (isNew) {
			def_Dosage_Frequency.setNew(false);
		}

		// Original values are reset after the write so the next update compares against what was
		// just stored.
		def_Dosage_Frequency.resetOriginalValues();

		return def_Dosage_Frequency;
	}

	/**
	 * Returns the def_Dosage_Frequency with the primary key or throws a <code>NoSuchDEF_Dosage_FrequencyException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_Dosage_Frequency
	 * @return the def_Dosage_Frequency
	 * @throws NoSuchDEF_Dosage_FrequencyException if a def_Dosage_Frequency with the primary key could not be found
	 */
	@Override
	public DEF_Dosage_Frequency findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Dosage_FrequencyException {

		// A missing row becomes an exception here, while the fetch methods return null instead.
		DEF_Dosage_Frequency def_Dosage_Frequency = fetchByPrimaryKey(
			primaryKey);

		if (def_Dosage_Frequency == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Dosage_FrequencyException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Dosage_Frequency;
	}

	/**
	 * Returns the def_Dosage_Frequency with the primary key or throws a <code>NoSuchDEF_Dosage_FrequencyException</code> if it could not be found.
	 *
	 * @param Dose_Freq_Id the primary key of the def_Dosage_Frequency
	 * @return the def_Dosage_Frequency
	 * @throws NoSuchDEF_Dosage_FrequencyException if a def_Dosage_Frequency with the primary key could not be found
	 */
	@Override
	public DEF_Dosage_Frequency findByPrimaryKey(long Dose_Freq_Id)
		throws NoSuchDEF_Dosage_FrequencyException {

		return findByPrimaryKey((Serializable)Dose_Freq_Id);
	}

	/**
	 * Returns the def_Dosage_Frequency with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Dose_Freq_Id the primary key of the def_Dosage_Frequency
	 * @return the def_Dosage_Frequency, or <code>null</code> if a def_Dosage_Frequency with the primary key could not be found
	 */
	@Override
	public DEF_Dosage_Frequency fetchByPrimaryKey(long Dose_Freq_Id) {
		// The primitive key is boxed so the base fetch, which checks the entity cache first, does
		// the lookup.
		return fetchByPrimaryKey((Serializable)Dose_Freq_Id);
	}

	/**
	 * Returns all the def_Dosage_Frequencies.
	 *
	 * @return the def_Dosage_Frequencies
	 */
	@Override
	public List<DEF_Dosage_Frequency> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_Dosage_Frequencies.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Dose_Freq_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Dosage_Frequencies
	 * @param end the upper bound of the range of def_Dosage_Frequencies (not inclusive)
	 * @return the range of def_Dosage_Frequencies
	 */
	@Override
	public List<DEF_Dosage_Frequency> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_Dosage_Frequencies.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Dose_Freq_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Dosage_Frequencies
	 * @param end the upper bound of the range of def_Dosage_Frequencies (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_Dosage_Frequencies
	 */
	@Override
	public List<DEF_Dosage_Frequency> findAll(
		int start, int end,
		OrderByComparator<DEF_Dosage_Frequency> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_Dosage_Frequencies.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Dose_Freq_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Dosage_Frequencies
	 * @param end the upper bound of the range of def_Dosage_Frequencies (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_Dosage_Frequencies
	 */
	@Override
	public List<DEF_Dosage_Frequency> findAll(
		int start, int end,
		OrderByComparator<DEF_Dosage_Frequency> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered call maps to the fixed-key finder path. Any range or
		// comparator gets its own cache key made from start, end and the comparator.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath and finderArgs stay null and the finder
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

		List<DEF_Dosage_Frequency> list = null;

		if (useFinderCache) {
			list = (List<DEF_Dosage_Frequency>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select clause plus the ORDER BY text, with two slots for each
				// order-by field. For example, three fields give 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_DOSAGE_FREQUENCY);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_DOSAGE_FREQUENCY;

				// Without a comparator, rows are sorted by primary key ascending so that paged
				// results come back in a stable order.
				sql = sql.concat(
					" ORDER BY def_Dosage_Frequency.Dose_Freq_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Dosage_Frequency>)QueryUtil.list(
					query, getDialect(), start, end);

				// The fetched rows go into the entity cache before the finder result is stored,
				// which keeps later primary-key lookups from hitting the database.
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
	 * Removes all the def_Dosage_Frequencies from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time through remove, so each deletion also clears its entity
		// cache entry. The finder cache is not cleared here.
		for (DEF_Dosage_Frequency def_Dosage_Frequency : findAll()) {
			remove(def_Dosage_Frequency);
		}
	}

	/**
	 * Returns the number of def_Dosage_Frequencies.
	 *
	 * @return the number of def_Dosage_Frequencies
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_DEF_DOSAGE_FREQUENCY);

				// The count query result is cached under a fixed key and reused until the finder
				// cache for this class is cleared.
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

		// The Long count is narrowed to int, so a total above Integer.MAX_VALUE would not survive
		// the conversion.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Dose_Freq_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_DOSAGE_FREQUENCY;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Dosage_FrequencyModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_Dosage_Frequency persistence.
	 */
	@Activate
	public void activate() {
		// The threshold is read once at activation, so later property changes take effect only
		// after the component is reactivated.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get(PropsKeys.VALUE_OBJECT_FINDER_CACHE_LIST_THRESHOLD));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// Count shares the unpaginated class name with findAll, but it is a distinct finder
		// because its method name differs.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility field is pointed at this instance only once the finder paths exist,
		// so static callers never see a half-built persistence.
		_setDEF_Dosage_FrequencyUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static field is cleared before the cache is removed, which stops static callers from
		// reaching a deactivated instance.
		_setDEF_Dosage_FrequencyUtilPersistence(null);

		entityCache.removeCache(DEF_Dosage_FrequencyImpl.class.getName());
	}

	private void _setDEF_Dosage_FrequencyUtilPersistence(
		DEF_Dosage_FrequencyPersistence def_Dosage_FrequencyPersistence) {

		try {
			// The private static _persistence field of DEF_Dosage_FrequencyUtil is set by
			// reflection. A missing or renamed field fails activation with a RuntimeException.
			Field field = DEF_Dosage_FrequencyUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Dosage_FrequencyPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// This binding only ties the component's activation to that configuration, and the value is
	// not kept.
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

	private static final String _SQL_SELECT_DEF_DOSAGE_FREQUENCY =
		"SELECT def_Dosage_Frequency FROM DEF_Dosage_Frequency def_Dosage_Frequency";

	private static final String _SQL_COUNT_DEF_DOSAGE_FREQUENCY =
		"SELECT COUNT(def_Dosage_Frequency) FROM DEF_Dosage_Frequency def_Dosage_Frequency";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"def_Dosage_Frequency.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Dosage_Frequency exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Dosage_FrequencyPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
