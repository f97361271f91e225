package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Allergy_SymptomException;
import com.melvira.cc.service.model.DEF_Allergy_Symptom;
import com.melvira.cc.service.model.DEF_Allergy_SymptomTable;
import com.melvira.cc.service.model.impl.DEF_Allergy_SymptomImpl;
import com.melvira.cc.service.model.impl.DEF_Allergy_SymptomModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Allergy_SymptomPersistence;
import com.melvira.cc.service.service.persistence.DEF_Allergy_SymptomUtil;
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
 * The persistence implementation for the def_Allergy_Symptom service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DEF_Allergy_SymptomPersistence
 * @see DEF_Allergy_SymptomUtil
 */
@Component(service = {DEF_Allergy_SymptomPersistence.class, BasePersistence.class})
public class DEF_Allergy_SymptomPersistenceImpl
	extends BasePersistenceImpl<DEF_Allergy_Symptom>
	implements DEF_Allergy_SymptomPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Allergy_SymptomImpl.class.getName();

	// The two suffixes keep paginated and unpaginated findAll results under separate finder-cache
	// names.
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public DEF_Allergy_SymptomPersistenceImpl() {
		setModelClass(DEF_Allergy_Symptom.class);

		setModelImplClass(DEF_Allergy_SymptomImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Allergy_SymptomTable.INSTANCE);
	}

	/**
	 * Caches the def_Allergy_Symptom in the entity cache if it is enabled.
	 *
	 * @param def_Allergy_Symptom the def_Allergy_Symptom
	 */
	@Override
	public void cacheResult(DEF_Allergy_Symptom def_Allergy_Symptom) {
		entityCache.putResult(
			DEF_Allergy_SymptomImpl.class, def_Allergy_Symptom.getPrimaryKey(),
			def_Allergy_Symptom);
	}

	/**
	 * Caches the def_Allergy_Symptoms in the entity cache if it is enabled.
	 *
	 * @param def_Allergy_Symptoms the def_Allergy_Symptoms
	 */
	@Override
	public void cacheResult(List<DEF_Allergy_Symptom> def_Allergy_Symptoms) {
		// Skip caching when disabled or when the list exceeds the configured threshold
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Allergy_Symptoms.size() >
				 _valueObjectFinderCacheListThreshold))) {

			// A threshold of 0 turns list caching off entirely. A negative value means no limit. A
			// positive value skips lists longer than it; with 500, a 501-row result caches nothing
			// and a 500-row result caches every row.
			return;
		}

		// Only rows missing from the entity cache are stored, so an instance that is already
		// cached is never replaced by a freshly loaded copy.
		for (DEF_Allergy_Symptom def_Allergy_Symptom : def_Allergy_Symptoms) {
			if (entityCache.getResult(
					DEF_Allergy_SymptomImpl.class,
					def_Allergy_Symptom.getPrimaryKey()) == null) {

				cacheResult(def_Allergy_Symptom);
			}
		}
	}

	/**
	 * Clears the cache for all def_Allergy_Symptoms.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Allergy_SymptomImpl.class);

		finderCache.clearCache(DEF_Allergy_SymptomImpl.class);
	}

	/**
	 * Clears the cache for the def_Allergy_Symptom.
	 *
	 * @param def_Allergy_Symptom the def_Allergy_Symptom
	 */
	@Override
	public void clearCache(DEF_Allergy_Symptom def_Allergy_Symptom) {
		entityCache.removeResult(
			DEF_Allergy_SymptomImpl.class, def_Allergy_Symptom);
	}

	@Override
	public void clearCache(List<DEF_Allergy_Symptom> def_Allergy_Symptoms) {
		for (DEF_Allergy_Symptom def_Allergy_Symptom : def_Allergy_Symptoms) {
			entityCache.removeResult(
				DEF_Allergy_SymptomImpl.class, def_Allergy_Symptom);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Unlike the single-entity variants, this one also drops every cached finder result for
		// the entity, since any cached list or count may contain these keys.
		finderCache.clearCache(DEF_Allergy_SymptomImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Allergy_SymptomImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_Allergy_Symptom with the primary key. Does not add the def_Allergy_Symptom to the database.
	 *
	 * @param Allergy_Symptom_Id the primary key for the new def_Allergy_Symptom
	 * @return the new def_Allergy_Symptom
	 */
	@Override
	public DEF_Allergy_Symptom create(long Allergy_Symptom_Id) {
		DEF_Allergy_Symptom def_Allergy_Symptom = new DEF_Allergy_SymptomImpl();

		// Marking the object new makes updateImpl insert it with save. Nothing reaches the
		// database until that update.
		def_Allergy_Symptom.setNew(true);
		def_Allergy_Symptom.setPrimaryKey(Allergy_Symptom_Id);

		return def_Allergy_Symptom;
	}

	/**
	 * Removes the def_Allergy_Symptom with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Allergy_Symptom_Id the primary key of the def_Allergy_Symptom
	 * @return the def_Allergy_Symptom that was removed
	 * @throws NoSuchDEF_Allergy_SymptomException if a def_Allergy_Symptom with the primary key could not be found
	 */
	@Override
	public DEF_Allergy_Symptom remove(long Allergy_Symptom_Id)
		throws NoSuchDEF_Allergy_SymptomException {

		return remove((Serializable)Allergy_Symptom_Id);
	}

	/**
	 * Removes the def_Allergy_Symptom with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_Allergy_Symptom
	 * @return the def_Allergy_Symptom that was removed
	 * @throws NoSuchDEF_Allergy_SymptomException if a def_Allergy_Symptom with the primary key could not be found
	 */
	@Override
	public DEF_Allergy_Symptom remove(Serializable primaryKey)
		throws NoSuchDEF_Allergy_SymptomException {

		Session session = null;

		try {
			session = openSession();

			DEF_Allergy_Symptom def_Allergy_Symptom =
				(DEF_Allergy_Symptom)session.get(
					DEF_Allergy_SymptomImpl.class, primaryKey);

			if (def_Allergy_Symptom == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Allergy_SymptomException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Allergy_Symptom);
		}
		catch (NoSuchDEF_Allergy_SymptomException noSuchEntityException) {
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
	protected DEF_Allergy_Symptom removeImpl(
		DEF_Allergy_Symptom def_Allergy_Symptom) {

		Session session = null;

		try {
			session = openSession();

			// An instance loaded in another session is not attached to this one, so it is reloaded
			// by primary key before deletion. If it no longer exists, nothing is deleted and null
			// is returned instead of throwing.
			if (!session.contains(def_Allergy_Symptom)) {
				def_Allergy_Symptom = (DEF_Allergy_Symptom)session.get(
					DEF_Allergy_SymptomImpl.class,
					def_Allergy_Symptom.getPrimaryKeyObj());
			}

			if (def_Allergy_Symptom != null) {
				session.delete(def_Allergy_Symptom);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session closes and only when a row was found. Only
		// the entity cache is touched here; cached finder lists are left as they are.
		if (def_Allergy_Symptom != null) {
			clearCache(def_Allergy_Symptom);
		}

		return def_Allergy_Symptom;
	}

	@Override
	public DEF_Allergy_Symptom updateImpl(
		DEF_Allergy_Symptom def_Allergy_Symptom) {

		// isNew is read before saving because it decides between save and merge, and it is reset
		// further down.
		boolean isNew = def_Allergy_Symptom.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Allergy_Symptom);
			}
			else {
				// merge returns the managed copy, so the reference is reassigned and that copy is
				// what gets cached and returned.
				def_Allergy_Symptom = (DEF_Allergy_Symptom)session.merge(
					def_Allergy_Symptom);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity is cached only after the session closes without an exception, so a failed
		// write never reaches the cache.
		entityCache.putResult(
			DEF_Allergy_SymptomImpl.class, def_Allergy_Symptom, false, true);

		if (isNew) {
			// Clearing the new flag makes the next update of this same object take the merge
			// branch instead of inserting again.
			def_Allergy_Symptom.setNew(false);
		}

		// The current values become the new baseline for later change tracking.
		def_Allergy_Symptom.resetOriginalValues();

		return def_Allergy_Symptom;
	}

	/**
	 * Returns the def_Allergy_Symptom with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_Allergy_Symptom
	 * @return the def_Allergy_Symptom
	 * @throws NoSuchDEF_Allergy_SymptomException if a def_Allergy_Symptom with the primary key could not be found
	 */
	@Override
	public DEF_Allergy_Symptom findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Allergy_SymptomException {

		DEF_Allergy_Symptom def_Allergy_Symptom = fetchByPrimaryKey(primaryKey);

		if (def_Allergy_Symptom == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Allergy_SymptomException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Allergy_Symptom;
	}

	/**
	 * Returns the def_Allergy_Symptom with the primary key or throws a <code>NoSuchDEF_Allergy_SymptomException</code> if it could not be found.
	 *
	 * @param Allergy_Symptom_Id the primary key of the def_Allergy_Symptom
	 * @return the def_Allergy_Symptom
	 * @throws NoSuchDEF_Allergy_SymptomException if a def_Allergy_Symptom with the primary key could not be found
	 */
	@Override
	public DEF_Allergy_Symptom findByPrimaryKey(long Allergy_Symptom_Id)
		throws NoSuchDEF_Allergy_SymptomException {

		return findByPrimaryKey((Serializable)Allergy_Symptom_Id);
	}

	/**
	 * Returns the def_Allergy_Symptom with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Allergy_Symptom_Id the primary key of the def_Allergy_Symptom
	 * @return the def_Allergy_Symptom, or <code>null</code> if a def_Allergy_Symptom with the primary key could not be found
	 */
	@Override
	public DEF_Allergy_Symptom fetchByPrimaryKey(long Allergy_Symptom_Id) {
		// The long is boxed to Long to reach the Serializable overload.
		return fetchByPrimaryKey((Serializable)Allergy_Symptom_Id);
	}

	/**
	 * Returns all the def_Allergy_Symptoms.
	 *
	 * @return the def_Allergy_Symptoms
	 */
	@Override
	public List<DEF_Allergy_Symptom> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_Allergy_Symptoms.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Allergy_Symptoms
	 * @param end the upper bound of the range of def_Allergy_Symptoms (not inclusive)
	 * @return the range of def_Allergy_Symptoms
	 */
	@Override
	public List<DEF_Allergy_Symptom> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_Allergy_Symptoms.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Allergy_Symptoms
	 * @param end the upper bound of the range of def_Allergy_Symptoms (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_Allergy_Symptoms
	 */
	@Override
	public List<DEF_Allergy_Symptom> findAll(
		int start, int end,
		OrderByComparator<DEF_Allergy_Symptom> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_Allergy_Symptoms.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Allergy_Symptoms
	 * @param end the upper bound of the range of def_Allergy_Symptoms (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_Allergy_Symptoms
	 */
	@Override
	public List<DEF_Allergy_Symptom> findAll(
		int start, int end,
		OrderByComparator<DEF_Allergy_Symptom> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only an unbounded, unordered call uses the no-pagination finder path with empty
		// arguments. Any range or comparator puts start, end and the comparator into the key, so
		// each page and ordering is cached separately. When useFinderCache is false, finderPath
		// stays null and neither lookup nor store happens.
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

		List<DEF_Allergy_Symptom> list = null;

		if (useFinderCache) {
			list = (List<DEF_Allergy_Symptom>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Two slots for the select text plus two per order-by field; a comparator with 3
				// fields sizes the bundler at 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_ALLERGY_SYMPTOM);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_ALLERGY_SYMPTOM;

				// The default ordering by primary key gives repeated paged calls a stable row
				// order, so start/end ranges do not overlap or skip rows.
				sql = sql.concat(
					" ORDER BY def_Allergy_Symptom.Allergy_Symptom_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Allergy_Symptom>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows go into the entity cache before the list goes into the finder cache,
				// subject to the list threshold.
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
	 * Removes all the def_Allergy_Symptoms from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so each row's cache entry is cleared
		// individually.
		for (DEF_Allergy_Symptom def_Allergy_Symptom : findAll()) {
			remove(def_Allergy_Symptom);
		}
	}

	/**
	 * Returns the number of def_Allergy_Symptoms.
	 *
	 * @return the number of def_Allergy_Symptoms
	 */
	@Override
	public int countAll() {
		// The count shares the no-pagination class name but uses its own "countAll" method name,
		// so it never collides with the cached findAll list.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_ALLERGY_SYMPTOM);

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

		// The database count is a Long and is narrowed here; a count above Integer.MAX_VALUE would
		// not survive the conversion.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		// This must name the real key column, the same one the default ORDER BY uses.
		return "Allergy_Symptom_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_ALLERGY_SYMPTOM;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Allergy_SymptomModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_Allergy_Symptom persistence.
	 */
	@Activate
	public void activate() {
		// A missing property reads as 0 here, which disables list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The list paths pass true as the last argument and the count passes false, because this
		// path caches a single Long rather than a list of entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// This instance is published to the static utility only after the threshold and finder
		// paths are ready, so calls through the utility never see null finder paths.
		_setDEF_Allergy_SymptomUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility is detached before the cache region is removed, so static callers stop
		// reaching this instance first.
		_setDEF_Allergy_SymptomUtilPersistence(null);

		entityCache.removeCache(DEF_Allergy_SymptomImpl.class.getName());
	}

	private void _setDEF_Allergy_SymptomUtilPersistence(
		DEF_Allergy_SymptomPersistence def_Allergy_SymptomPersistence) {

		try {
			Field field = DEF_Allergy_SymptomUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			// The field is static, so the instance argument is null. Passing null here, as
			// deactivate does, clears it.
			field.set(null, def_Allergy_SymptomPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// Any reflection failure is rethrown unchecked, which makes activation or deactivation
			// fail rather than leave the utility unset silently.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The body is empty; the reference only makes this component wait for the matching
	// Configuration before activating.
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

	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_DEF_ALLERGY_SYMPTOM =
		"SELECT def_Allergy_Symptom FROM DEF_Allergy_Symptom def_Allergy_Symptom";

	private static final String _SQL_COUNT_DEF_ALLERGY_SYMPTOM =
		"SELECT COUNT(def_Allergy_Symptom) FROM DEF_Allergy_Symptom def_Allergy_Symptom";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"def_Allergy_Symptom.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Allergy_Symptom exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Allergy_SymptomPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
