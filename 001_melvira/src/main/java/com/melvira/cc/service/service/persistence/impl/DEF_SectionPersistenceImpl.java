package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_SectionException;
import com.melvira.cc.service.model.DEF_Section;
import com.melvira.cc.service.model.DEF_SectionTable;
import com.melvira.cc.service.model.impl.DEF_SectionImpl;
import com.melvira.cc.service.model.impl.DEF_SectionModelImpl;
import com.melvira.cc.service.service.persistence.DEF_SectionPersistence;
import com.melvira.cc.service.service.persistence.DEF_SectionUtil;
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
 * The persistence implementation for the def_ section service.
 *
 * @see DEF_SectionPersistence
 * @see DEF_SectionUtil
 */
@Component(service = {DEF_SectionPersistence.class, BasePersistence.class})
public class DEF_SectionPersistenceImpl
	extends BasePersistenceImpl<DEF_Section> implements DEF_SectionPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_SectionImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	/**
	 * Returns all the def_ sections.
	 *
	 * @return the def_ sections
	 */
	@Override
	public List<DEF_Section> findAll() {
		// Passing ALL_POS for both bounds with no comparator selects the single cached full-list
		// key.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ sections.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. The results are ordered by <code>Section_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ sections
	 * @param end the upper bound of the range of def_ sections (not inclusive)
	 * @return the range of def_ sections
	 */
	@Override
	public List<DEF_Section> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ sections.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic; otherwise the results are ordered by <code>Section_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ sections
	 * @param end the upper bound of the range of def_ sections (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ sections
	 */
	@Override
	public List<DEF_Section> findAll(
		int start, int end, OrderByComparator<DEF_Section> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ sections.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic; otherwise the results are ordered by <code>Section_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ sections
	 * @param end the upper bound of the range of def_ sections (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ sections
	 */
	@Override
	public List<DEF_Section> findAll(
		int start, int end, OrderByComparator<DEF_Section> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The one full, unordered, unpaged fetch shares a single finder key with empty arguments.
		// Any other range or ordering is keyed by start, end and comparator, so each page and
		// ordering is cached on its own.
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

		List<DEF_Section> list = null;

		// A null result means a cache miss or no cached entry yet. It also covers useFinderCache
		// being false, where finderPath stays null and the cache is never touched.
		if (useFinderCache) {
			list = (List<DEF_Section>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity is the select clause, plus the ORDER BY text, plus two parts per
				// order field. For example, two fields give 2 + 2 * 2 = 6.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_SECTION);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_SECTION;

				// Without a comparator, a fixed primary-key order keeps paging by start and end
				// stable between calls.
				sql = sql.concat(" ORDER BY def_Section.Section_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Section>)QueryUtil.list(
					query, getDialect(), start, end);

				// The entity cache obeys the list threshold, but the finder cache below stores the
				// whole list whatever its size.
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
	 * Removes all the def_ sections from the database.
	 */
	@Override
	public void removeAll() {
		// Each row is loaded and removed one at a time, so every removal clears its own entity
		// cache entry. Cost grows with the row count.
		for (DEF_Section def_Section : findAll()) {
			remove(def_Section);
		}
	}

	/**
	 * Returns the number of def_ sections.
	 *
	 * @return the number of def_ sections
	 */
	@Override
	public int countAll() {
		// The count is cached under the empty-argument key. It is served from the finder cache
		// until that cache is cleared for this entity.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_SECTION);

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

	// The primary key type is the primitive long, matching the Section_Id overloads that box it to
	// Serializable.
	public DEF_SectionPersistenceImpl() {
		setModelClass(DEF_Section.class);

		setModelImplClass(DEF_SectionImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_SectionTable.INSTANCE);
	}

	/**
	 * Caches the def_ section in the entity cache.
	 *
	 * @param def_Section the def_ section
	 */
	@Override
	public void cacheResult(DEF_Section def_Section) {
		entityCache.putResult(
			DEF_SectionImpl.class, def_Section.getPrimaryKey(), def_Section);

	}

	/**
	 * Caches the def_ sections in the entity cache, unless the list cache threshold is zero or exceeded.
	 *
	 * @param def_Sections the def_ sections
	 */
	@Override
	public void cacheResult(List<DEF_Section> def_Sections) {
		// A threshold of zero turns off entity caching for lists, and a negative threshold means
		// no limit. With a threshold of 500, a 501-row result caches nothing here, but a 500-row
		// result is cached row by row.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Sections.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Section def_Section : def_Sections) {
			// Only rows missing from the entity cache are added, so a cached instance is never
			// replaced by a copy from a later list query.
			if (entityCache.getResult(
					DEF_SectionImpl.class, def_Section.getPrimaryKey()) ==
						null) {

				cacheResult(def_Section);
			}
		}
	}

	/**
	 * Clears the entity cache and the finder cache for all def_ sections.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_SectionImpl.class);

		finderCache.clearCache(DEF_SectionImpl.class);
	}

	/**
	 * Removes the def_ section from the entity cache.
	 */
	@Override
	public void clearCache(DEF_Section def_Section) {
		// Only the entity cache entry is removed. Cached finder lists and counts that include this
		// row remain until the finder cache is cleared.
		entityCache.removeResult(DEF_SectionImpl.class, def_Section);
	}

	@Override
	public void clearCache(List<DEF_Section> def_Sections) {
		for (DEF_Section def_Section : def_Sections) {
			entityCache.removeResult(DEF_SectionImpl.class, def_Section);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The finder cache is cleared as a whole, because any cached list or count may include one
		// of these keys.
		finderCache.clearCache(DEF_SectionImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_SectionImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ section with the primary key. Does not add the def_ section to the database.
	 *
	 * @param Section_Id the primary key for the new def_ section
	 * @return the new def_ section
	 */
	@Override
	public DEF_Section create(long Section_Id) {
		// The new flag makes updateImpl insert this object with save instead of merging it.
		// Nothing is written until an update is called.
		DEF_Section def_Section = new DEF_SectionImpl();

		def_Section.setNew(true);
		def_Section.setPrimaryKey(Section_Id);

		return def_Section;
	}

	/**
	 * Removes the def_ section with the primary key from the database.
	 *
	 * @param Section_Id the primary key of the def_ section
	 * @return the def_ section that was removed
	 * @throws NoSuchDEF_SectionException if a def_ section with the primary key could not be found
	 */
	@Override
	public DEF_Section remove(long Section_Id)
		throws NoSuchDEF_SectionException {

		// The long key is boxed so the shared Serializable path does the lookup and removal.
		return remove((Serializable)Section_Id);
	}

	/**
	 * Removes the def_ section with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_ section
	 * @return the def_ section that was removed
	 * @throws NoSuchDEF_SectionException if a def_ section with the primary key could not be found
	 */
	@Override
	public DEF_Section remove(Serializable primaryKey)
		throws NoSuchDEF_SectionException {

		Session session = null;

		try {
			session = openSession();

			DEF_Section def_Section = (DEF_Section)session.get(
				DEF_SectionImpl.class, primaryKey);

			// A missing row is reported as NoSuchDEF_SectionException, not as a null return.
			if (def_Section == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_SectionException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Section);
		}
		catch (NoSuchDEF_SectionException noSuchEntityException) {
			// This is rethrown unchanged so that processException does not wrap the not-found case
			// in a general persistence exception.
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
	protected DEF_Section removeImpl(DEF_Section def_Section) {
		Session session = null;

		try {
			session = openSession();

			// An entity not attached to this session is reloaded by primary key before deleting.
			// If the row is already gone, nothing is deleted, the cache is left alone and null is
			// returned.
			if (!session.contains(def_Section)) {
				def_Section = (DEF_Section)session.get(
					DEF_SectionImpl.class, def_Section.getPrimaryKeyObj());
			}

			if (def_Section != null) {
				session.delete(def_Section);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session closes without error, so a failed delete
		// leaves the cached entry in place.
		if (def_Section != null) {
			clearCache(def_Section);
		}

		return def_Section;
	}

	@Override
	public DEF_Section updateImpl(DEF_Section def_Section) {
		// The new flag is read before saving, because it is cleared after the save and the entity
		// cache must first see the entity as new.
		boolean isNew = def_Section.isNew();

		Session session = null;

		try {
			session = openSession();

			if (def_Section.isNew()) {
				session.save(def_Section);
			}
			else {
				// Merge returns the managed instance rather than the argument. The rest of the
				// method, and the caller, must use the returned object.
				def_Section = (DEF_Section)session.merge(def_Section);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is updated only after the session closes without an exception. If the save
		// fails, the cache keeps its previous state.
		entityCache.putResult(
			DEF_SectionImpl.class, def_Section, false, true);

		if (isNew) {
			def_Section.setNew(false);
		}

		// Original values are reset last, so the values just stored become the baseline for later
		// change tracking.
		def_Section.resetOriginalValues();

		return def_Section;
	}

	/**
	 * Returns the def_ section with the primary key or throws a <code>NoSuchDEF_SectionException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ section
	 * @return the def_ section
	 * @throws NoSuchDEF_SectionException if a def_ section with the primary key could not be found
	 */
	@Override
	public DEF_Section findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_SectionException {

		// This goes through the cache-aware fetch and turns a null result into an exception.
		DEF_Section def_Section = fetchByPrimaryKey(primaryKey);

		if (def_Section == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_SectionException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Section;
	}

	/**
	 * Returns the def_ section with the primary key or throws a <code>NoSuchDEF_SectionException</code> if it could not be found.
	 *
	 * @param Section_Id the primary key of the def_ section
	 * @return the def_ section
	 * @throws NoSuchDEF_SectionException if a def_ section with the primary key could not be found
	 */
	@Override
	public DEF_Section findByPrimaryKey(long Section_Id)
		throws NoSuchDEF_SectionException {

		return findByPrimaryKey((Serializable)Section_Id);
	}

	/**
	 * Returns the def_ section with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Section_Id the primary key of the def_ section
	 * @return the def_ section, or <code>null</code> if a def_ section with the primary key could not be found
	 */
	@Override
	public DEF_Section fetchByPrimaryKey(long Section_Id) {
		return fetchByPrimaryKey((Serializable)Section_Id);
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Section_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_SECTION;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_SectionModelImpl.TABLE_COLUMNS_MAP;
	}

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	/**
	 * Initializes the def_ section persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property reads as 0, which turns off list entity caching in
		// cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// The count uses the same finder class name as the unpaged list, so clearing that name
		// drops both the cached full list and the cached count.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static persistence field in DEF_SectionUtil is filled in only once the finder paths
		// and threshold are set. Calls through the util before activation find no instance.
		_setDEF_SectionUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The util is detached first so it no longer hands out this instance while its entity
		// cache region is being removed.
		_setDEF_SectionUtilPersistence(null);

		entityCache.removeCache(DEF_SectionImpl.class.getName());
	}

	// Sets the static persistence field of DEF_SectionUtil by reflection.
	private void _setDEF_SectionUtilPersistence(
		DEF_SectionPersistence def_SectionPersistence) {

		try {
			Field field = DEF_SectionUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, def_SectionPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// A missing or inaccessible field is rethrown unchecked, which makes activation or
			// deactivation fail.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The body is empty. The reference ties activation to the presence of a matching Configuration
	// service.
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

	// This is an entity query over the DEF_Section model, not table SQL, and the alias matches the
	// ORDER BY prefix.
	private static final String _SQL_SELECT_DEF_SECTION =
		"SELECT def_Section FROM DEF_Section def_Section";

	private static final String _SQL_COUNT_DEF_SECTION =
		"SELECT COUNT(def_Section) FROM DEF_Section def_Section";

	// The alias keeps its trailing dot because order field names are appended straight after it.
	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Section.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Section exists with the primary key ";

	private int _valueObjectFinderCacheListThreshold;

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_SectionPersistenceImpl.class);

}
