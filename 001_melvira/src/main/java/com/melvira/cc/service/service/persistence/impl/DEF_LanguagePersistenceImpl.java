package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_LanguageException;
import com.melvira.cc.service.model.DEF_Language;
import com.melvira.cc.service.model.DEF_LanguageTable;
import com.melvira.cc.service.model.impl.DEF_LanguageImpl;
import com.melvira.cc.service.model.impl.DEF_LanguageModelImpl;
import com.melvira.cc.service.service.persistence.DEF_LanguagePersistence;
import com.melvira.cc.service.service.persistence.DEF_LanguageUtil;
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
 * The persistence implementation for the def_ language service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DEF_LanguagePersistence
 * @see com.melvira.cc.service.service.persistence.DEF_LanguageUtil
 */
@Component(service = {DEF_LanguagePersistence.class, BasePersistence.class})
public class DEF_LanguagePersistenceImpl
	extends BasePersistenceImpl<DEF_Language>
	implements DEF_LanguagePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_LanguageImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public DEF_LanguagePersistenceImpl() {
		setModelClass(DEF_Language.class);

		setModelImplClass(DEF_LanguageImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_LanguageTable.INSTANCE);
	}

	/**
	 * Caches the def_ language in the entity cache if it is enabled.
	 *
	 * @param def_Language the def_ language
	 */
	@Override
	public void cacheResult(DEF_Language def_Language) {
		entityCache.putResult(
			DEF_LanguageImpl.class, def_Language.getPrimaryKey(),
			def_Language);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the def_ languages in the entity cache if it is enabled.
	 *
	 * @param def_Languages the def_ languages
	 */
	@Override
	public void cacheResult(List<DEF_Language> def_Languages) {
		// A threshold of 0 disables list caching and a positive threshold skips lists larger than
		// it; a negative value caches every list regardless of size.
		if (_valueObjectFinderCacheListThreshold == 0 ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Languages.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Language def_Language : def_Languages) {
			// Entries already in the entity cache are left as they are, so a list read does not
			// overwrite an instance cached by an update.
			if (entityCache.getResult(
					DEF_LanguageImpl.class, def_Language.getPrimaryKey()) ==
						null) {

				cacheResult(def_Language);
			}
		}
	}

	/**
	 * Clears the cache for all def_ languages.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_LanguageImpl.class);

		finderCache.clearCache(DEF_LanguageImpl.class);
	}

	/**
	 * Clears the cache for the def_ language.
	 *
	 * <p>
	 * Only the {@link EntityCache} is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Language def_Language) {
		// Cached findAll lists and the countAll result are left in place here, so they can still
		// include this entity until the finder cache is cleared.
		entityCache.removeResult(DEF_LanguageImpl.class, def_Language);
	}

	@Override
	public void clearCache(List<DEF_Language> def_Languages) {
		for (DEF_Language def_Language : def_Languages) {
			entityCache.removeResult(DEF_LanguageImpl.class, def_Language);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The whole finder cache is cleared because cached lists and counts may contain any of
		// these keys and cannot be invalidated one key at a time.
		finderCache.clearCache(DEF_LanguageImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_LanguageImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ language with the primary key. Does not add the def_ language to the database.
	 *
	 * @param Lanuage_Id the primary key for the new def_ language
	 * @return the new def_ language
	 */
	@Override
	public DEF_Language create(long Lanuage_Id) {
		DEF_Language def_Language = new DEF_LanguageImpl();

		def_Language.setNew(true);
		def_Language.setPrimaryKey(Lanuage_Id);

		return def_Language;
	}

	/**
	 * Removes the def_ language with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Lanuage_Id the primary key of the def_ language
	 * @return the def_ language that was removed
	 * @throws NoSuchDEF_LanguageException if a def_ language with the primary key could not be found
	 */
	@Override
	public DEF_Language remove(long Lanuage_Id)
		throws NoSuchDEF_LanguageException {

		return remove((Serializable)Lanuage_Id);
	}

	/**
	 * Removes the def_ language with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_ language
	 * @return the def_ language that was removed
	 * @throws NoSuchDEF_LanguageException if a def_ language with the primary key could not be found
	 */
	@Override
	public DEF_Language remove(Serializable primaryKey)
		throws NoSuchDEF_LanguageException {

		Session session = null;

		try {
			session = openSession();

			DEF_Language def_Language = (DEF_Language)session.get(
				DEF_LanguageImpl.class, primaryKey);

			if (def_Language == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_LanguageException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Language);
		}
		catch (NoSuchDEF_LanguageException noSuchEntityException) {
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
	protected DEF_Language removeImpl(DEF_Language def_Language) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted directly, so it is reloaded by primary key; if
			// that row is already gone, nothing is deleted and null is returned.
			if (!session.contains(def_Language)) {
				def_Language = (DEF_Language)session.get(
					DEF_LanguageImpl.class,
					def_Language.getPrimaryKeyObj());
			}

			if (def_Language != null) {
				session.delete(def_Language);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session closes and only when something was actually
		// found.
		if (def_Language != null) {
			clearCache(def_Language);
		}

		return def_Language;
	}

	@Override
	public DEF_Language updateImpl(DEF_Language def_Language) {
		// The flag is read before saving because setNew(false) below clears it, and it decides
		// between save and merge.
		boolean isNew = def_Language.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Language);
			}
			else {
				// merge returns the managed copy, which replaces the argument so that the cached
				// and returned instance is the one holding the persisted state.
				def_Language = (DEF_Language)session.merge(def_Language);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity is cached before the new flag and original values are reset; reordering these
		// steps changes what state the cached instance records.
		entityCache.putResult(
			DEF_LanguageImpl.class, def_Language, false, true);

		if (isNew) {
			def_Language.setNew(false);
		}

		def_Language.resetOriginalValues();

		return def_Language;
	}

	/**
	 * Returns the def_ language with the primary key or throws a <code>NoSuchDEF_LanguageException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ language
	 * @return the def_ language
	 * @throws NoSuchDEF_LanguageException if a def_ language with the primary key could not be found
	 */
	@Override
	public DEF_Language findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_LanguageException {

		DEF_Language def_Language = fetchByPrimaryKey(primaryKey);

		if (def_Language == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_LanguageException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Language;
	}

	/**
	 * Returns the def_ language with the primary key or throws a <code>NoSuchDEF_LanguageException</code> if it could not be found.
	 *
	 * @param Lanuage_Id the primary key of the def_ language
	 * @return the def_ language
	 * @throws NoSuchDEF_LanguageException if a def_ language with the primary key could not be found
	 */
	@Override
	public DEF_Language findByPrimaryKey(long Lanuage_Id)
		throws NoSuchDEF_LanguageException {

		return findByPrimaryKey((Serializable)Lanuage_Id);
	}

	/**
	 * Returns the def_ language with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Lanuage_Id the primary key of the def_ language
	 * @return the def_ language, or <code>null</code> if a def_ language with the primary key could not be found
	 */
	@Override
	public DEF_Language fetchByPrimaryKey(long Lanuage_Id) {
		return fetchByPrimaryKey((Serializable)Lanuage_Id);
	}

	/**
	 * Returns all the def_ languages.
	 *
	 * @return the def_ languages
	 */
	@Override
	public List<DEF_Language> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ languages.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. The results are ordered by <code>Lanuage_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ languages
	 * @param end the upper bound of the range of def_ languages (not inclusive)
	 * @return the range of def_ languages
	 */
	@Override
	public List<DEF_Language> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ languages.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Lanuage_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ languages
	 * @param end the upper bound of the range of def_ languages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ languages
	 */
	@Override
	public List<DEF_Language> findAll(
		int start, int end, OrderByComparator<DEF_Language> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ languages.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Lanuage_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ languages
	 * @param end the upper bound of the range of def_ languages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ languages
	 */
	@Override
	public List<DEF_Language> findAll(
		int start, int end, OrderByComparator<DEF_Language> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered read shares the empty-argument cache key. Any other read is
		// keyed by start, end and comparator, so each page and ordering is cached separately.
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

		List<DEF_Language> list = null;

		// With useFinderCache false, finderPath stays null and the cache is neither read nor
		// written.
		if (useFinderCache) {
			list = (List<DEF_Language>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity is the select clause plus the ORDER BY parts, two entries per order
				// field; with 3 order fields it is 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_LANGUAGE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_LANGUAGE;

				// A fixed primary key order keeps page boundaries stable between calls when no
				// comparator is given.
				sql = sql.concat(" ORDER BY def_Language.Lanuage_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Language>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are placed in the entity cache individually, subject to the list threshold,
				// in addition to the finder cache storing the list.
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
	 * Removes all the def_ languages from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed through remove so that model listeners run and cache entries are
		// cleared for it, at the cost of one delete per row.
		for (DEF_Language def_Language : findAll()) {
			remove(def_Language);
		}
	}

	/**
	 * Returns the number of def_ languages.
	 *
	 * @return the number of def_ languages
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_LANGUAGE);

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

		// count comes either from the finder cache or from the query, which stores its result
		// under the same key.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Lanuage_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_LANGUAGE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_LanguageModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ language persistence.
	 */
	@Activate
	public void activate() {
		// A missing property yields 0, and cacheResult treats 0 as disabling list caching.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path is built with the last argument false, unlike the two list paths, and it
		// shares the unpaginated list class name, so both are dropped by the same finder cache
		// clear.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// DEF_LanguageUtil's static accessors have no persistence until activation fills its
		// private field; deactivate sets it back to null, after which those accessors have nothing
		// to delegate to.
		_setDEF_LanguageUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_LanguageUtilPersistence(null);

		// This drops the whole entity cache region for this model so that instances do not outlive
		// the component.
		entityCache.removeCache(DEF_LanguageImpl.class.getName());
	}

	private void _setDEF_LanguageUtilPersistence(
		DEF_LanguagePersistence def_LanguagePersistence) {

		try {
			Field field = DEF_LanguageUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			// The field is static, so the target object passed to set is null.
			field.set(null, def_LanguagePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// A renamed or missing _persistence field in DEF_LanguageUtil makes activation fail
			// here instead of failing silently.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The target filter binds only the data source registered by this service bundle, and the same
	// applies to the session factory below.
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

	private static final String _SQL_SELECT_DEF_LANGUAGE =
		"SELECT def_Language FROM DEF_Language def_Language";

	private static final String _SQL_COUNT_DEF_LANGUAGE =
		"SELECT COUNT(def_Language) FROM DEF_Language def_Language";

	// The trailing dot lets appendOrderByComparator prefix each order field name with the query
	// alias.
	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Language.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Language exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_LanguagePersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
