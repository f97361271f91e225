package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Referral_NotesException;
import com.melvira.cc.service.model.CC_Referral_Notes;
import com.melvira.cc.service.model.CC_Referral_NotesTable;
import com.melvira.cc.service.model.impl.CC_Referral_NotesImpl;
import com.melvira.cc.service.model.impl.CC_Referral_NotesModelImpl;
import com.melvira.cc.service.service.persistence.CC_Referral_NotesPersistence;
import com.melvira.cc.service.service.persistence.CC_Referral_NotesUtil;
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
 * @see CC_Referral_NotesPersistence
 */
@Component(
	service = {CC_Referral_NotesPersistence.class, BasePersistence.class}
)
public class CC_Referral_NotesPersistenceImpl
	extends BasePersistenceImpl<CC_Referral_Notes>
	implements CC_Referral_NotesPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Referral_NotesImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public CC_Referral_NotesPersistenceImpl() {
		setModelClass(CC_Referral_Notes.class);

		setModelImplClass(CC_Referral_NotesImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Referral_NotesTable.INSTANCE);
	}

	/**
	 * Caches the cc_ referral_ notes in the entity cache.
	 *
	 * @param cc_Referral_Notes the cc_ referral_ notes
	 */
	@Override
	public void cacheResult(CC_Referral_Notes cc_Referral_Notes) {
		entityCache.putResult(
			CC_Referral_NotesImpl.class, cc_Referral_Notes.getPrimaryKey(),
			cc_Referral_Notes);
	}

	// Zero disables list caching; a positive value caps the list size cached

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the cc_ referral_ noteses in the entity cache.
	 *
	 * @param cc_Referral_Noteses the cc_ referral_ noteses
	 */
	@Override
	public void cacheResult(List<CC_Referral_Notes> cc_Referral_Noteses) {
		// A threshold of 0 turns off list caching entirely, so no row from a list query enters the
		// entity cache. A negative threshold caches lists of any size, and a positive one skips
		// lists longer than it. For example, with a threshold of 500, a list of 501 rows caches
		// nothing and a list of 500 caches every row.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Referral_Noteses.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Referral_Notes cc_Referral_Notes : cc_Referral_Noteses) {
			// A row already in the entity cache is left alone, so a list load never overwrites an
			// instance that may have been put there by a more recent update.
			if (entityCache.getResult(
					CC_Referral_NotesImpl.class,
					cc_Referral_Notes.getPrimaryKey()) == null) {

				cacheResult(cc_Referral_Notes);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ referral_ noteses.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Referral_NotesImpl.class);

		finderCache.clearCache(CC_Referral_NotesImpl.class);
	}

	/**
	 * Clears the cache for the cc_ referral_ notes.
	 *
	 * @param cc_Referral_Notes the cc_ referral_ notes
	 */
	@Override
	public void clearCache(CC_Referral_Notes cc_Referral_Notes) {
		// Only the entity cache entry is removed here. Cached lists and the count in the finder
		// cache are left as they are.
		entityCache.removeResult(
			CC_Referral_NotesImpl.class, cc_Referral_Notes);
	}

	@Override
	public void clearCache(List<CC_Referral_Notes> cc_Referral_Noteses) {
		for (CC_Referral_Notes cc_Referral_Notes : cc_Referral_Noteses) {
			entityCache.removeResult(
				CC_Referral_NotesImpl.class, cc_Referral_Notes);
		}
	}

	// The whole finder cache for this entity is dropped, because any cached list or count may hold
	// one of these keys. Each listed key is then evicted from the entity cache.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Referral_NotesImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Referral_NotesImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ referral_ notes with the primary key. Does not add the cc_ referral_ notes to the database.
	 *
	 * @param Referral_Note_Id the primary key for the new cc_ referral_ notes
	 * @return the new cc_ referral_ notes
	 */
	@Override
	public CC_Referral_Notes create(long Referral_Note_Id) {
		CC_Referral_Notes cc_Referral_Notes = new CC_Referral_NotesImpl();

		// The new flag makes updateImpl insert rather than merge this entity.
		cc_Referral_Notes.setNew(true);
		cc_Referral_Notes.setPrimaryKey(Referral_Note_Id);

		return cc_Referral_Notes;
	}

	/**
	 * Removes the cc_ referral_ notes with the primary key from the database.
	 *
	 * @param Referral_Note_Id the primary key of the cc_ referral_ notes
	 * @return the cc_ referral_ notes that was removed
	 * @throws NoSuchCC_Referral_NotesException if a cc_ referral_ notes with the primary key could not be found
	 */
	@Override
	public CC_Referral_Notes remove(long Referral_Note_Id)
		throws NoSuchCC_Referral_NotesException {

		return remove((Serializable)Referral_Note_Id);
	}

	/**
	 * Removes the cc_ referral_ notes with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the cc_ referral_ notes
	 * @return the cc_ referral_ notes that was removed
	 * @throws NoSuchCC_Referral_NotesException if a cc_ referral_ notes with the primary key could not be found
	 */
	@Override
	public CC_Referral_Notes remove(Serializable primaryKey)
		throws NoSuchCC_Referral_NotesException {

		Session session = null;

		try {
			session = openSession();

			CC_Referral_Notes cc_Referral_Notes =
				(CC_Referral_Notes)session.get(
					CC_Referral_NotesImpl.class, primaryKey);

			if (cc_Referral_Notes == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Referral_NotesException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Referral_Notes);
		}
		catch (NoSuchCC_Referral_NotesException noSuchEntityException) {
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
	protected CC_Referral_Notes removeImpl(
		CC_Referral_Notes cc_Referral_Notes) {

		Session session = null;

		try {
			session = openSession();

			// An entity from another session is reloaded by primary key before deletion. If the
			// row is already gone, the reload yields null, and the method then deletes nothing,
			// clears no cache and returns null without throwing.
			if (!session.contains(cc_Referral_Notes)) {
				cc_Referral_Notes = (CC_Referral_Notes)session.get(
					CC_Referral_NotesImpl.class,
					cc_Referral_Notes.getPrimaryKeyObj());
			}

			if (cc_Referral_Notes != null) {
				session.delete(cc_Referral_Notes);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is cleared only after the session is closed and the delete has not
		// thrown. A failed delete therefore leaves the cached copy in place.
		if (cc_Referral_Notes != null) {
			clearCache(cc_Referral_Notes);
		}

		return cc_Referral_Notes;
	}

	@Override
	public CC_Referral_Notes updateImpl(CC_Referral_Notes cc_Referral_Notes) {
		// The new flag is read before saving because it selects save or merge, and it is cleared
		// only after the entity cache is updated.
		boolean isNew = cc_Referral_Notes.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Referral_Notes);
			}
			else {
				// Merge returns the managed instance, which may differ from the argument. The
				// reassignment makes the cache put and the return value use that instance.
				cc_Referral_Notes = (CC_Referral_Notes)session.merge(
					cc_Referral_Notes);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed after every successful save or merge. On an exception,
		// processException throws and this line is never reached.
		entityCache.putResult(
			CC_Referral_NotesImpl.class, cc_Referral_Notes, false, true);

		if (isNew) {
			cc_Referral_Notes.setNew(false);
		}

		// Original values are reset last, so that the next update compares against the state just
		// written.
		cc_Referral_Notes.resetOriginalValues();

		return cc_Referral_Notes;
	}

	/**
	 * Returns the cc_ referral_ notes with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ referral_ notes
	 * @return the cc_ referral_ notes
	 * @throws NoSuchCC_Referral_NotesException if a cc_ referral_ notes with the primary key could not be found
	 */
	@Override
	public CC_Referral_Notes findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Referral_NotesException {

		CC_Referral_Notes cc_Referral_Notes = fetchByPrimaryKey(primaryKey);

		if (cc_Referral_Notes == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Referral_NotesException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Referral_Notes;
	}

	/**
	 * Returns the cc_ referral_ notes with the primary key or throws a <code>NoSuchCC_Referral_NotesException</code> if it could not be found.
	 *
	 * @param Referral_Note_Id the primary key of the cc_ referral_ notes
	 * @return the cc_ referral_ notes
	 * @throws NoSuchCC_Referral_NotesException if a cc_ referral_ notes with the primary key could not be found
	 */
	@Override
	public CC_Referral_Notes findByPrimaryKey(long Referral_Note_Id)
		throws NoSuchCC_Referral_NotesException {

		return findByPrimaryKey((Serializable)Referral_Note_Id);
	}

	/**
	 * Returns the cc_ referral_ notes with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Referral_Note_Id the primary key of the cc_ referral_ notes
	 * @return the cc_ referral_ notes, or <code>null</code> if a cc_ referral_ notes with the primary key could not be found
	 */
	@Override
	public CC_Referral_Notes fetchByPrimaryKey(long Referral_Note_Id) {
		return fetchByPrimaryKey((Serializable)Referral_Note_Id);
	}

	/**
	 * Returns all the cc_ referral_ noteses.
	 *
	 * @return the cc_ referral_ noteses
	 */
	@Override
	public List<CC_Referral_Notes> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ referral_ noteses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ referral_ noteses
	 * @param end the upper bound of the range of cc_ referral_ noteses (not inclusive)
	 * @return the range of cc_ referral_ noteses
	 */
	@Override
	public List<CC_Referral_Notes> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ referral_ noteses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ referral_ noteses
	 * @param end the upper bound of the range of cc_ referral_ noteses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ referral_ noteses
	 */
	@Override
	public List<CC_Referral_Notes> findAll(
		int start, int end,
		OrderByComparator<CC_Referral_Notes> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ referral_ noteses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ referral_ noteses
	 * @param end the upper bound of the range of cc_ referral_ noteses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ referral_ noteses
	 */
	@Override
	public List<CC_Referral_Notes> findAll(
		int start, int end,
		OrderByComparator<CC_Referral_Notes> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaged, unordered call takes a fixed finder path with empty arguments. Any other
		// combination keys the cache on start, end and the comparator, so each page and each order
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

		List<CC_Referral_Notes> list = null;

		// When useFinderCache is false, finderPath stays null and the cache is neither read nor
		// written below. Rows are still offered to the entity cache through cacheResult.
		if (useFinderCache) {
			list = (List<CC_Referral_Notes>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity is 2 for the select text plus 2 per order-by field. For example, a
				// comparator on 3 fields gives 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_REFERRAL_NOTES);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				// With no comparator, the order falls back to ascending primary key, so paging
				// stays stable between calls.
				sql = _SQL_SELECT_CC_REFERRAL_NOTES;

				sql = sql.concat(
					" ORDER BY cc_Referral_Notes.Referral_Note_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Referral_Notes>)QueryUtil.list(
					query, getDialect(), start, end);

				// Fetched rows are cached one by one even when the list itself is not stored in
				// the finder cache.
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
	 * Removes all the cc_ referral_ noteses from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time through remove, so each deletion also clears that row
		// from the entity cache.
		for (CC_Referral_Notes cc_Referral_Notes : findAll()) {
			remove(cc_Referral_Notes);
		}
	}

	/**
	 * Returns the number of cc_ referral_ noteses.
	 *
	 * @return the number of cc_ referral_ noteses
	 */
	@Override
	public int countAll() {
		// The count is cached under empty finder arguments. A cached value is returned without a
		// query until the finder cache is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_CC_REFERRAL_NOTES);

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

		// The count is narrowed from Long to int, so a table with more rows than Integer.MAX_VALUE
		// would not report a correct value here.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Referral_Note_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_REFERRAL_NOTES;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Referral_NotesModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ referral_ notes persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property value reads as 0, which disables list caching in
		// cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path shares the unpaged class name, so clearing that finder cache group drops
		// the count together with the full list. Its final flag is false, unlike the two list
		// paths, which pass true.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility only becomes usable after every finder path above exists. Setting it
		// last keeps callers from reaching a half-initialized instance.
		_setCC_Referral_NotesUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility is unhooked first, so static callers stop reaching this instance before its
		// entity cache is removed.
		_setCC_Referral_NotesUtilPersistence(null);

		entityCache.removeCache(CC_Referral_NotesImpl.class.getName());
	}

	private void _setCC_Referral_NotesUtilPersistence(
		CC_Referral_NotesPersistence cc_Referral_NotesPersistence) {

		try {
			// The utility's private static _persistence field is set by reflection. Renaming that
			// field makes both activation and deactivation throw a RuntimeException.
			Field field = CC_Referral_NotesUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Referral_NotesPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// This reference only binds the component to the configuration of the service bundle. The
	// value is not used.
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

	private static final String _SQL_SELECT_CC_REFERRAL_NOTES =
		"SELECT cc_Referral_Notes FROM CC_Referral_Notes cc_Referral_Notes";

	private static final String _SQL_COUNT_CC_REFERRAL_NOTES =
		"SELECT COUNT(cc_Referral_Notes) FROM CC_Referral_Notes cc_Referral_Notes";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Referral_Notes.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Referral_Notes exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Referral_NotesPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
