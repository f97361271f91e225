/*
 * OSGi component implementing CC_Audit_Log persistence on Liferay's BasePersistenceImpl: it runs
 * JPQL through a Session and caches single rows by primary key in the entity cache and whole
 * result lists per query and arguments in the finder cache. Each finder turns null strings into
 * empty ones, then either emits an IS NULL OR empty clause or binds a parameter. It checks the
 * finder cache before querying, and stores the rows and the list afterwards. Writes refresh or
 * evict entity-cache entries. activate must run before use: it reads the list threshold, builds
 * the FinderPath keys and then installs this instance into CC_Audit_LogUtil by reflection;
 * deactivate undoes that.
 */
package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Audit_LogException;
import com.melvira.cc.service.model.CC_Audit_Log;
import com.melvira.cc.service.model.CC_Audit_LogTable;
import com.melvira.cc.service.model.impl.CC_Audit_LogImpl;
import com.melvira.cc.service.model.impl.CC_Audit_LogModelImpl;
import com.melvira.cc.service.service.persistence.CC_Audit_LogPersistence;
import com.melvira.cc.service.service.persistence.CC_Audit_LogUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.configuration.Configuration;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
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
import java.util.Objects;
import java.util.Set;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_Audit_LogPersistence.class, BasePersistence.class})
public class CC_Audit_LogPersistenceImpl
	extends BasePersistenceImpl<CC_Audit_Log>
	implements CC_Audit_LogPersistence {

	// Base name under which the finder cache groups this entity's query results.
	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Audit_LogImpl.class.getName();

	// The List1 and List2 suffixes keep paginated and unpaginated result lists in separate
	// finder-cache regions.
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private FinderPath _finderPathWithPaginationFindByauditLogFinder;
	private FinderPath _finderPathWithPaginationFindByColumnVsValueFinder;
	// Read once in activate. A value of 0 stops cacheResult(List) from caching any rows, a
	// positive value caps the list size that still gets cached, and a negative value means no cap.
	private int _valueObjectFinderCacheListThreshold;

	// Convenience overload: all rows for the table and row id, in the model's default order.
	@Override
	public List<CC_Audit_Log> findByauditLogFinder(String table_name, long pk_rowid) {
		return findByauditLogFinder(
			table_name, pk_rowid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<CC_Audit_Log> findByauditLogFinder(
		String table_name, long pk_rowid, int start, int end,
		OrderByComparator<CC_Audit_Log> orderByComparator) {

		// Turning null into an empty string makes null and empty take the same SQL branch and
		// share one finder-cache key.
		table_name = Objects.toString(table_name, "");

		// The cache key includes start, end and the comparator, so rows 0 to 20 and rows 20 to 40
		// are cached as separate lists.
		Object[] finderArgs = new Object[] {
			table_name, pk_rowid, start, end, orderByComparator
		};

		// On a cache hit the list is returned without opening a session.
		List<CC_Audit_Log> list = (List<CC_Audit_Log>)finderCache.getResult(
			_finderPathWithPaginationFindByauditLogFinder, finderArgs, this);

		if (list != null) {
			return list;
		}

		StringBundler sb = new StringBundler(5);

		sb.append(_SQL_SELECT_CC_AUDIT_LOG_WHERE);

		boolean bindtable_name = false;

		// An empty value cannot be matched with a bound parameter against NULL columns, so the
		// literal IS NULL OR empty clause is used and nothing is bound. For example, table_name ""
		// and pk_rowid 7 give "(table_name IS NULL OR table_name = '') AND pk_rowid = ?", with
		// only 7 bound.
		if (table_name.isEmpty()) {
			sb.append(_FINDER_COLUMN_AUDITLOGFINDER_TABLE_NAME_3);
		}
		else {
			bindtable_name = true;

			sb.append(_FINDER_COLUMN_AUDITLOGFINDER_TABLE_NAME_2);
		}

		sb.append(_FINDER_COLUMN_AUDITLOGFINDER_PK_ROWID_2);

		// A caller's comparator is qualified with the entity alias; otherwise, the model's default
		// ORDER_BY_JPQL fixes the order so that paging stays stable.
		if (orderByComparator != null) {
			appendOrderByComparator(
				sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
		}
		else {
			sb.append(CC_Audit_LogModelImpl.ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query query = session.createQuery(sb.toString());

			QueryPos queryPos = QueryPos.getInstance(query);

			// Parameters must be added in the same order as their clauses were appended, and only
			// for clauses that contain a placeholder.
			if (bindtable_name) {
				queryPos.add(table_name);
			}

			queryPos.add(pk_rowid);

			// QueryUtil.list applies start and end for the current dialect; with ALL_POS it
			// returns every row.
			list = (List<CC_Audit_Log>)QueryUtil.list(
				query, getDialect(), start, end);

			// The rows go to the entity cache, subject to the threshold, before the whole list
			// goes to the finder cache under the same key that was looked up.
			cacheResult(list);

			finderCache.putResult(
				_finderPathWithPaginationFindByauditLogFinder, finderArgs, list);
		}
		catch (Exception exception) {
			// processException wraps the failure in an unchecked exception, so callers see no
			// checked exceptions.
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		return list;
	}

	// The _2 form binds a value and the _3 form matches NULL or empty. Both end in " AND " because
	// the pk_rowid clause always follows.
	private static final String _FINDER_COLUMN_AUDITLOGFINDER_TABLE_NAME_2 =
		"cc_Audit_Log.table_name = ? AND ";

	private static final String _FINDER_COLUMN_AUDITLOGFINDER_TABLE_NAME_3 =
		"(cc_Audit_Log.table_name IS NULL OR cc_Audit_Log.table_name = '') AND ";

	private static final String _FINDER_COLUMN_AUDITLOGFINDER_PK_ROWID_2 =
		"cc_Audit_Log.pk_rowid = ?";

	// Convenience overload returning every match in the default order.
	@Override
	public List<CC_Audit_Log> findByColumnVsValueFinder(String table_name, String column_name, String new_value) {
		return findByColumnVsValueFinder(
			table_name, column_name, new_value, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<CC_Audit_Log> findByColumnVsValueFinder(
		String table_name, String column_name, String new_value, int start, int end,
		OrderByComparator<CC_Audit_Log> orderByComparator) {

		// All three filters are normalized, so any null argument behaves exactly like an empty
		// string.
		table_name = Objects.toString(table_name, "");

		column_name = Objects.toString(column_name, "");

		new_value = Objects.toString(new_value, "");

		Object[] finderArgs = new Object[] {
			table_name, column_name, new_value, start, end, orderByComparator
		};

		List<CC_Audit_Log> list = (List<CC_Audit_Log>)finderCache.getResult(
			_finderPathWithPaginationFindByColumnVsValueFinder, finderArgs, this);

		if (list != null) {
			return list;
		}

		// Initial capacity hint for the select, the three filter clauses and the ordering.
		StringBundler sb = new StringBundler(6);

		sb.append(_SQL_SELECT_CC_AUDIT_LOG_WHERE);

		boolean bindtable_name = false;

		if (table_name.isEmpty()) {
			sb.append(_FINDER_COLUMN_COLUMNVSVALUEFINDER_TABLE_NAME_3);
		}
		else {
			bindtable_name = true;

			sb.append(_FINDER_COLUMN_COLUMNVSVALUEFINDER_TABLE_NAME_2);
		}

		boolean bindcolumn_name = false;

		if (column_name.isEmpty()) {
			sb.append(_FINDER_COLUMN_COLUMNVSVALUEFINDER_COLUMN_NAME_3);
		}
		else {
			bindcolumn_name = true;

			sb.append(_FINDER_COLUMN_COLUMNVSVALUEFINDER_COLUMN_NAME_2);
		}

		boolean bindnew_value = false;

		// The new_value clause is appended last, which is why its constants have no trailing AND.
		// For example, table_name "patient", column_name null and new_value "5" give "table_name =
		// ? AND (column_name IS NULL OR column_name = '') AND new_value = ?", binding "patient",
		// then "5".
		if (new_value.isEmpty()) {
			sb.append(_FINDER_COLUMN_COLUMNVSVALUEFINDER_NEW_VALUE_3);
		}
		else {
			bindnew_value = true;

			sb.append(_FINDER_COLUMN_COLUMNVSVALUEFINDER_NEW_VALUE_2);
		}

		if (orderByComparator != null) {
			appendOrderByComparator(
				sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
		}
		else {
			sb.append(CC_Audit_LogModelImpl.ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query query = session.createQuery(sb.toString());

			QueryPos queryPos = QueryPos.getInstance(query);

			if (bindtable_name) {
				queryPos.add(table_name);
			}

			if (bindcolumn_name) {
				queryPos.add(column_name);
			}

			// Binding order is table_name, column_name, new_value, matching the clause order
			// above.
			if (bindnew_value) {
				queryPos.add(new_value);
			}

			list = (List<CC_Audit_Log>)QueryUtil.list(
				query, getDialect(), start, end);

			cacheResult(list);

			finderCache.putResult(
				_finderPathWithPaginationFindByColumnVsValueFinder, finderArgs, list);
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		return list;
	}

	private static final String _FINDER_COLUMN_COLUMNVSVALUEFINDER_TABLE_NAME_2 =
		"cc_Audit_Log.table_name = ? AND ";

	private static final String _FINDER_COLUMN_COLUMNVSVALUEFINDER_TABLE_NAME_3 =
		"(cc_Audit_Log.table_name IS NULL OR cc_Audit_Log.table_name = '') AND ";

	private static final String _FINDER_COLUMN_COLUMNVSVALUEFINDER_COLUMN_NAME_2 =
		"cc_Audit_Log.column_name = ? AND ";

	private static final String _FINDER_COLUMN_COLUMNVSVALUEFINDER_COLUMN_NAME_3 =
		"(cc_Audit_Log.column_name IS NULL OR cc_Audit_Log.column_name = '') AND ";

	private static final String _FINDER_COLUMN_COLUMNVSVALUEFINDER_NEW_VALUE_2 =
		"cc_Audit_Log.new_value = ?";

	private static final String _FINDER_COLUMN_COLUMNVSVALUEFINDER_NEW_VALUE_3 =
		"(cc_Audit_Log.new_value IS NULL OR cc_Audit_Log.new_value = '')";

	// Registers the model interface, implementation class, long key type and table, which the
	// inherited generic operations rely on.
	public CC_Audit_LogPersistenceImpl() {
		setModelClass(CC_Audit_Log.class);

		setModelImplClass(CC_Audit_LogImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Audit_LogTable.INSTANCE);
	}

	// Keyed by the implementation class and primary key; the same key is used for later lookups
	// and evictions.
	@Override
	public void cacheResult(CC_Audit_Log cc_Audit_Log) {
		entityCache.putResult(
			CC_Audit_LogImpl.class, cc_Audit_Log.getPrimaryKey(), cc_Audit_Log);
	}

	@Override
	public void cacheResult(List<CC_Audit_Log> cc_Audit_Logs) {
		// The threshold is checked before any rows are cached. With a threshold of 100, a list of
		// 150 rows is skipped entirely; with 0 nothing is cached; with -1 every list is cached.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Audit_Logs.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Audit_Log cc_Audit_Log : cc_Audit_Logs) {
			// Only rows missing from the cache are added, so instances already cached are not
			// replaced by freshly loaded copies.
			if (entityCache.getResult(
					CC_Audit_LogImpl.class, cc_Audit_Log.getPrimaryKey()) == null) {

				cacheResult(cc_Audit_Log);
			}
		}
	}

	// Empties both the entity cache and the finder cache for this class.
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Audit_LogImpl.class);

		finderCache.clearCache(CC_Audit_LogImpl.class);
	}

	// Evicts only the entity-cache entry; finder-cache lists that include this row are left as
	// they are.
	@Override
	public void clearCache(CC_Audit_Log cc_Audit_Log) {
		entityCache.removeResult(CC_Audit_LogImpl.class, cc_Audit_Log);
	}

	@Override
	public void clearCache(List<CC_Audit_Log> cc_Audit_Logs) {
		for (CC_Audit_Log cc_Audit_Log : cc_Audit_Logs) {
			entityCache.removeResult(CC_Audit_LogImpl.class, cc_Audit_Log);
		}
	}

	// The whole finder cache for the class is cleared because any cached list may contain one of
	// these keys; entity entries are evicted per key.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Audit_LogImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Audit_LogImpl.class, primaryKey);
		}
	}

	// Builds an unsaved instance in memory without touching the database. Marking it new is what
	// later makes updateImpl insert instead of merge.
	@Override
	public CC_Audit_Log create(long audit_id) {
		CC_Audit_Log cc_Audit_Log = new CC_Audit_LogImpl();

		cc_Audit_Log.setNew(true);
		cc_Audit_Log.setPrimaryKey(audit_id);

		return cc_Audit_Log;
	}

	@Override
	public CC_Audit_Log remove(long audit_id) throws NoSuchCC_Audit_LogException {
		// Boxing to Serializable routes the call to the generic overload below.
		return remove((Serializable)audit_id);
	}

	@Override
	public CC_Audit_Log remove(Serializable primaryKey)
		throws NoSuchCC_Audit_LogException {

		Session session = null;

		try {
			session = openSession();

			// A null result means no row with that key, which is turned into
			// NoSuchCC_Audit_LogException.
			CC_Audit_Log cc_Audit_Log = (CC_Audit_Log)session.get(
				CC_Audit_LogImpl.class, primaryKey);

			if (cc_Audit_Log == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Audit_LogException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// Hands the loaded entity to the inherited entity overload, which reaches removeImpl
			// below.
			return remove(cc_Audit_Log);
		}
		catch (NoSuchCC_Audit_LogException noSuchEntityException) {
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
	protected CC_Audit_Log removeImpl(CC_Audit_Log cc_Audit_Log) {
		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is reloaded by its key before deletion. If
			// the row has already gone, get returns null and nothing is deleted.
			if (!session.contains(cc_Audit_Log)) {
				cc_Audit_Log = (CC_Audit_Log)session.get(
					CC_Audit_LogImpl.class, cc_Audit_Log.getPrimaryKeyObj());
			}

			if (cc_Audit_Log != null) {
				session.delete(cc_Audit_Log);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Eviction happens after the session is closed and only when a row was found; otherwise
		// null is returned.
		if (cc_Audit_Log != null) {
			clearCache(cc_Audit_Log);
		}

		return cc_Audit_Log;
	}

	@Override
	public CC_Audit_Log updateImpl(CC_Audit_Log cc_Audit_Log) {
		// Captured before saving, because the new flag is cleared further down.
		boolean isNew = cc_Audit_Log.isNew();

		Session session = null;

		try {
			session = openSession();

			// New entities are inserted with save. Existing ones are merged, and the merged
			// instance replaces the local reference, so it is the one cached and returned.
			if (isNew) {
				session.save(cc_Audit_Log);
			}
			else {
				cc_Audit_Log = (CC_Audit_Log)session.merge(cc_Audit_Log);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed only after the write succeeded; a failure throws above and
		// skips this.
		entityCache.putResult(CC_Audit_LogImpl.class, cc_Audit_Log, false, true);

		if (isNew) {
			cc_Audit_Log.setNew(false);
		}

		// Resets the tracked original values to the saved state, so later change detection
		// compares against what is now stored.
		cc_Audit_Log.resetOriginalValues();

		return cc_Audit_Log;
	}

	@Override
	public CC_Audit_Log findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Audit_LogException {

		// Lookup goes through fetchByPrimaryKey; this method only turns a null result into the
		// exception.
		CC_Audit_Log cc_Audit_Log = fetchByPrimaryKey(primaryKey);

		if (cc_Audit_Log == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Audit_LogException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Audit_Log;
	}

	@Override
	public CC_Audit_Log findByPrimaryKey(long audit_id)
		throws NoSuchCC_Audit_LogException {

		return findByPrimaryKey((Serializable)audit_id);
	}

	@Override
	public CC_Audit_Log fetchByPrimaryKey(long audit_id) {
		return fetchByPrimaryKey((Serializable)audit_id);
	}

	@Override
	public List<CC_Audit_Log> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<CC_Audit_Log> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<CC_Audit_Log> findAll(
		int start, int end, OrderByComparator<CC_Audit_Log> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<CC_Audit_Log> findAll(
		int start, int end, OrderByComparator<CC_Audit_Log> orderByComparator,
		boolean useFinderCache) {

		// Three cases apply. With all rows and no comparator, the unpaginated path with empty
		// arguments is used. A paged or sorted request uses the paginated path keyed by start, end
		// and comparator. With useFinderCache false, the path stays null and the cache is neither
		// read nor written.
		FinderPath finderPath = null;
		Object[] finderArgs = null;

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

		List<CC_Audit_Log> list = null;

		if (useFinderCache) {
			list = (List<CC_Audit_Log>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is 2 plus 2 per order field; a comparator with 3 fields gives 8.
				StringBundler sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_AUDIT_LOG);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				// Without a comparator, the model's default ordering is appended to the plain
				// select.
				sql = _SQL_SELECT_CC_AUDIT_LOG.concat(CC_Audit_LogModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Audit_Log>)QueryUtil.list(
					query, getDialect(), start, end);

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

	// Loads every row and removes them one at a time, so N rows cost N deletes, each followed by
	// its own cache eviction.
	@Override
	public void removeAll() {
		for (CC_Audit_Log cc_Audit_Log : findAll()) {
			remove(cc_Audit_Log);
		}
	}

	@Override
	public int countAll() {
		// The count is cached under its own path with no arguments; a miss runs the COUNT query
		// once and stores the result.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_CC_AUDIT_LOG);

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

		// intValue narrows the long count, so totals above Integer.MAX_VALUE would not fit.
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

	// Primary-key column name used by the inherited generic SQL.
	@Override
	protected String getPKDBName() {
		return "audit_id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_AUDIT_LOG;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Audit_LogModelImpl.TABLE_COLUMNS_MAP;
	}

	// The FinderPath fields are all built before the utility class is pointed at this instance, so
	// no call through CC_Audit_LogUtil can see them unset.
	@Activate
	public void activate() {
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Parameter types cover table_name, pk_rowid, start, end and comparator, matching
		// finderArgs; only the two filter columns are listed as column names.
		_finderPathWithPaginationFindByauditLogFinder = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByauditLogFinder",
			new String[] {
				String.class.getName(), Long.class.getName(), Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			},
			new String[] {"table_name", "pk_rowid"}, true);

		// Type list matches the six finderArgs of findByColumnVsValueFinder: three strings, start,
		// end and the comparator.
		_finderPathWithPaginationFindByColumnVsValueFinder = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByColumnVsValueFinder",
			new String[] {
				String.class.getName(), String.class.getName(), String.class.getName(), Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			},
			new String[] {"table_name", "column_name", "new_value"}, true);

		_setCC_Audit_LogUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility reference is cleared first so that calls through CC_Audit_LogUtil stop
		// reaching this instance, then its entity-cache region is removed.
		_setCC_Audit_LogUtilPersistence(null);

		entityCache.removeCache(CC_Audit_LogImpl.class.getName());
	}

	// Writes the private static _persistence field of CC_Audit_LogUtil by reflection; passing null
	// clears it. Any reflection failure is rethrown as a RuntimeException.
	private void _setCC_Audit_LogUtilPersistence(
		CC_Audit_LogPersistence cc_Audit_LogPersistence) {

		try {
			Field field = CC_Audit_LogUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Audit_LogPersistence);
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

	// The target filter limits the bound DataSource to the one published by this service bundle,
	// which is then handed to the base class.
	@Override
	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// Same bundle filter as the DataSource; the base class uses this factory for openSession.
	@Override
	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	// Injected by OSGi; cacheResult, clearCache, updateImpl and deactivate all use it.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	// Plain select for findAll and getSelectSQL; the finders use the WHERE variant below and
	// append their clauses to it.
	private static final String _SQL_SELECT_CC_AUDIT_LOG =
		"SELECT cc_Audit_Log FROM CC_Audit_Log cc_Audit_Log";

	private static final String _SQL_SELECT_CC_AUDIT_LOG_WHERE =
		"SELECT cc_Audit_Log FROM CC_Audit_Log cc_Audit_Log WHERE ";

	private static final String _SQL_COUNT_CC_AUDIT_LOG =
		"SELECT COUNT(cc_Audit_Log) FROM CC_Audit_Log cc_Audit_Log";

	// Prefix that appendOrderByComparator puts before each order field so it refers to the query's
	// alias.
	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Audit_Log.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Audit_Log exists with the primary key ";

	// Used only for the debug messages written when a primary key is not found.
	private static final Log _log = LogFactoryUtil.getLog(
		CC_Audit_LogPersistenceImpl.class);

}
