/*
 * Stores, loads and deletes Reg_Patient_File records through the ORM session, with an entity cache
 * keyed by primary key and a finder cache keyed by query arguments in front of the database. Reads
 * look in the cache first and query only on a miss, then put the result back. Writes save or merge
 * the record, then refresh its entity-cache entry and its Citizen_Id/organizationId finder entry.
 * The OSGi activate step reads the list-cache threshold, builds the finder paths and installs this
 * instance into Reg_Patient_FileUtil; deactivate removes it again and drops the entity cache
 * region.
 */
package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchReg_Patient_FileException;
import com.melvira.cc.service.model.Reg_Patient_File;
import com.melvira.cc.service.model.Reg_Patient_FileTable;
import com.melvira.cc.service.model.impl.Reg_Patient_FileImpl;
import com.melvira.cc.service.model.impl.Reg_Patient_FileModelImpl;
import com.melvira.cc.service.service.persistence.Reg_Patient_FilePersistence;
import com.melvira.cc.service.service.persistence.Reg_Patient_FileUtil;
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
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringUtil;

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

@Component(service = {Reg_Patient_FilePersistence.class, BasePersistence.class})
public class Reg_Patient_FilePersistenceImpl
	extends BasePersistenceImpl<Reg_Patient_File>
	implements Reg_Patient_FilePersistence {

	// Finder cache region for single-entity lookups; the two list names below add suffixes so list
	// results sit in separate regions from entities.
	public static final String FINDER_CLASS_NAME_ENTITY =
		Reg_Patient_FileImpl.class.getName();

	// Region for findAll calls with a range or comparator, keyed by start, end and comparator.
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	// Region for the full unordered findAll and for countAll, both keyed by empty arguments.
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	// Finder paths are built in activate, so they are null until the component is activated.
	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private FinderPath _finderPathFetchByCitizenId;
	// Limits which findAll results are copied into the entity cache: 0 copies none, a positive
	// value skips lists longer than it, and a negative value copies lists of any size.
	private int _valueObjectFinderCacheListThreshold;

	// Strict form of fetchByCitizenId: on a miss it throws, with a message such as "No
	// Reg_Patient_File exists with the key {Citizen_Id=5, organizationId=7}".
	@Override
	public Reg_Patient_File findByCitizenId(long Citizen_Id, long organizationId)
		throws NoSuchReg_Patient_FileException {

		Reg_Patient_File reg_Patient_File = fetchByCitizenId(Citizen_Id, organizationId);

		if (reg_Patient_File == null) {
			StringBundler sb = new StringBundler(6);

			sb.append(_NO_SUCH_ENTITY_WITH_KEY);

			sb.append("Citizen_Id=");
			sb.append(Citizen_Id);
			sb.append(", organizationId=");
			sb.append(organizationId);

			sb.append("}");

			if (_log.isDebugEnabled()) {
				_log.debug(sb.toString());
			}

			throw new NoSuchReg_Patient_FileException(sb.toString());
		}

		return reg_Patient_File;
	}

	// The finder cache holds either the entity or an empty list, which marks a pair already known
	// to have no row. A cached entity is checked against both arguments, and any mismatch forces a
	// fresh query.
	@Override
	public Reg_Patient_File fetchByCitizenId(long Citizen_Id, long organizationId) {
		Object[] finderArgs = new Object[] {Citizen_Id, organizationId};

		Object result = finderCache.getResult(
			_finderPathFetchByCitizenId, finderArgs, this);

		if (result instanceof Reg_Patient_File) {
			Reg_Patient_File reg_Patient_File = (Reg_Patient_File)result;

			if ((Citizen_Id != reg_Patient_File.getCitizen_Id()) ||
				(organizationId != reg_Patient_File.getOrganizationId())) {

				result = null;
			}
		}

		// Builds "... WHERE reg_Patient_File.Citizen_Id = ? AND reg_Patient_File.organizationId =
		// ?". The parameters are bound in the same order as the fragments are appended.
		if (result == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_SELECT_REG_PATIENT_FILE_WHERE);

			sb.append(_FINDER_COLUMN_CITIZENID_CITIZEN_ID_2);

			sb.append(_FINDER_COLUMN_CITIZENID_ORGANIZATIONID_2);

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sb.toString());

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(Citizen_Id);

				queryPos.add(organizationId);

				List<Reg_Patient_File> list = query.list();

				// Caching the empty list lets later calls with the same pair return null without a
				// query.
				if (list.isEmpty()) {
					finderCache.putResult(
						_finderPathFetchByCitizenId, finderArgs, list);
				}
				else {
					// The pair is treated as unique, but the database does not enforce that here.
					// Extra rows only produce a warning, and the first row in unspecified order is
					// used.
					if (list.size() > 1) {
						if (_log.isWarnEnabled()) {
							_log.warn(
								"Reg_Patient_FilePersistenceImpl.fetchByCitizenId(long, long) with parameters (" +
									StringUtil.merge(finderArgs) +
										") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
						}
					}

					Reg_Patient_File reg_Patient_File = list.get(0);

					result = reg_Patient_File;

					// Puts the entity in the entity cache and registers it under its own
					// Citizen_Id/organizationId key.
					cacheResult(reg_Patient_File);
				}
			}
			catch (Exception exception) {
				// Always closes the session, including when processException rethrows a failure.
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		// A list here can only be the empty not-found marker, so it maps to null.
		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (Reg_Patient_File)result;
		}
	}

	// The trailing " AND " joins this fragment to the organizationId fragment, so the two must be
	// appended in this order.
	private static final String _FINDER_COLUMN_CITIZENID_CITIZEN_ID_2 =
		"reg_Patient_File.Citizen_Id = ? AND ";

	private static final String _FINDER_COLUMN_CITIZENID_ORGANIZATIONID_2 =
		"reg_Patient_File.organizationId = ?";

	// Tells the base class the model interface, the implementation class, the long primary key
	// type and the table definition used for generic operations.
	public Reg_Patient_FilePersistenceImpl() {
		setModelClass(Reg_Patient_File.class);

		setModelImplClass(Reg_Patient_FileImpl.class);
		setModelPKClass(long.class);

		setTable(Reg_Patient_FileTable.INSTANCE);
	}

	@Override
	public void cacheResult(Reg_Patient_File reg_Patient_File) {
		entityCache.putResult(
			Reg_Patient_FileImpl.class, reg_Patient_File.getPrimaryKey(), reg_Patient_File);

		cacheUniqueFindersCache(reg_Patient_File);
	}

	@Override
	public void cacheResult(List<Reg_Patient_File> reg_Patient_Files) {
		// Example: with threshold 50, a list of 60 rows is skipped entirely, while a list of 10
		// caches each row.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (reg_Patient_Files.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (Reg_Patient_File reg_Patient_File : reg_Patient_Files) {
			// Rows already in the entity cache are left as they are rather than overwritten.
			if (entityCache.getResult(
					Reg_Patient_FileImpl.class, reg_Patient_File.getPrimaryKey()) == null) {

				cacheResult(reg_Patient_File);
			}
		}
	}

	// The key array must match fetchByCitizenId's finderArgs order, {Citizen_Id, organizationId},
	// or a later fetch will miss.
	protected void cacheUniqueFindersCache(Reg_Patient_File reg_Patient_File) {
		finderCache.putResult(
			_finderPathFetchByCitizenId,
			new Object[] {reg_Patient_File.getCitizen_Id(), reg_Patient_File.getOrganizationId()}, reg_Patient_File);
	}

	// Empties both caches for this entity class, including every list, count and Citizen_Id entry.
	@Override
	public void clearCache() {
		entityCache.clearCache(Reg_Patient_FileImpl.class);

		finderCache.clearCache(Reg_Patient_FileImpl.class);
	}

	// Removes only the entity-cache entry; finder entries for this record stay in place.
	@Override
	public void clearCache(Reg_Patient_File reg_Patient_File) {
		entityCache.removeResult(Reg_Patient_FileImpl.class, reg_Patient_File);
	}

	@Override
	public void clearCache(List<Reg_Patient_File> reg_Patient_Files) {
		for (Reg_Patient_File reg_Patient_File : reg_Patient_Files) {
			entityCache.removeResult(Reg_Patient_FileImpl.class, reg_Patient_File);
		}
	}

	// The whole finder cache is cleared because any cached list or count may contain one of these
	// keys. Each key is then evicted from the entity cache.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(Reg_Patient_FileImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(Reg_Patient_FileImpl.class, primaryKey);
		}
	}

	// Returns an unsaved instance; setNew(true) makes updateImpl insert it with save instead of
	// merging. The company id comes from the current thread's context.
	@Override
	public Reg_Patient_File create(long Patient_File_Id) {
		Reg_Patient_File reg_Patient_File = new Reg_Patient_FileImpl();

		reg_Patient_File.setNew(true);
		reg_Patient_File.setPrimaryKey(Patient_File_Id);

		reg_Patient_File.setCompanyId(CompanyThreadLocal.getCompanyId());

		return reg_Patient_File;
	}

	// The cast boxes the long so the call reaches the Serializable overload rather than recursing
	// into this one.
	@Override
	public Reg_Patient_File remove(long Patient_File_Id) throws NoSuchReg_Patient_FileException {
		return remove((Serializable)Patient_File_Id);
	}

	// Loads the row first so a missing key gives NoSuchReg_Patient_FileException, then hands the
	// entity to the entity overload of remove.
	@Override
	public Reg_Patient_File remove(Serializable primaryKey)
		throws NoSuchReg_Patient_FileException {

		Session session = null;

		try {
			session = openSession();

			Reg_Patient_File reg_Patient_File = (Reg_Patient_File)session.get(
				Reg_Patient_FileImpl.class, primaryKey);

			if (reg_Patient_File == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchReg_Patient_FileException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(reg_Patient_File);
		}
		catch (NoSuchReg_Patient_FileException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	// A detached instance is reloaded by primary key into this session before deletion. If the row
	// no longer exists, nothing is deleted or evicted and null is returned.
	@Override
	protected Reg_Patient_File removeImpl(Reg_Patient_File reg_Patient_File) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(reg_Patient_File)) {
				reg_Patient_File = (Reg_Patient_File)session.get(
					Reg_Patient_FileImpl.class, reg_Patient_File.getPrimaryKeyObj());
			}

			if (reg_Patient_File != null) {
				session.delete(reg_Patient_File);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (reg_Patient_File != null) {
			clearCache(reg_Patient_File);
		}

		return reg_Patient_File;
	}

	// isNew is read before saving because the flag is cleared afterwards. merge returns the
	// managed copy, which replaces the argument so that copy is what gets cached and returned.
	@Override
	public Reg_Patient_File updateImpl(Reg_Patient_File reg_Patient_File) {
		boolean isNew = reg_Patient_File.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(reg_Patient_File);
			}
			else {
				reg_Patient_File = (Reg_Patient_File)session.merge(reg_Patient_File);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache entries are written only after the session has been closed without error.
		entityCache.putResult(Reg_Patient_FileImpl.class, reg_Patient_File, false, true);

		cacheUniqueFindersCache(reg_Patient_File);

		if (isNew) {
			reg_Patient_File.setNew(false);
		}

		// The stored values become the new baseline for later change tracking.
		reg_Patient_File.resetOriginalValues();

		return reg_Patient_File;
	}

	// fetchByPrimaryKey(Serializable) is inherited and does the cache and database lookup; this
	// method only adds the exception.
	@Override
	public Reg_Patient_File findByPrimaryKey(Serializable primaryKey)
		throws NoSuchReg_Patient_FileException {

		Reg_Patient_File reg_Patient_File = fetchByPrimaryKey(primaryKey);

		if (reg_Patient_File == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchReg_Patient_FileException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return reg_Patient_File;
	}

	@Override
	public Reg_Patient_File findByPrimaryKey(long Patient_File_Id)
		throws NoSuchReg_Patient_FileException {

		return findByPrimaryKey((Serializable)Patient_File_Id);
	}

	@Override
	public Reg_Patient_File fetchByPrimaryKey(long Patient_File_Id) {
		return fetchByPrimaryKey((Serializable)Patient_File_Id);
	}

	@Override
	public List<Reg_Patient_File> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Reg_Patient_File> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Reg_Patient_File> findAll(
		int start, int end, OrderByComparator<Reg_Patient_File> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	// The full unordered list is cached under empty arguments. A range or comparator uses the
	// paginated path keyed by {start, end, comparator}. With useFinderCache false, finderPath
	// stays null and both the cache lookup and the store are skipped.
	@Override
	public List<Reg_Patient_File> findAll(
		int start, int end, OrderByComparator<Reg_Patient_File> orderByComparator,
		boolean useFinderCache) {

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

		List<Reg_Patient_File> list = null;

		if (useFinderCache) {
			list = (List<Reg_Patient_File>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			String sql = null;

			if (orderByComparator != null) {
				// Capacity: the select plus ORDER BY, plus two pieces per sort field, so 2 + 2×3 =
				// 8 for three fields.
				StringBundler sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_REG_PATIENT_FILE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				// Without a comparator, the model's default ORDER BY is appended so the row order
				// is stable.
				sql = _SQL_SELECT_REG_PATIENT_FILE.concat(Reg_Patient_FileModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				// QueryUtil applies the range through the dialect; for example, start 0 and end 20
				// returns the first 20 rows, and ALL_POS for both returns every row.
				list = (List<Reg_Patient_File>)QueryUtil.list(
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

	// Loads every row, using the cache where possible, and deletes them one at a time through
	// remove, so each deletion also evicts its cache entry.
	@Override
	public void removeAll() {
		for (Reg_Patient_File reg_Patient_File : findAll()) {
			remove(reg_Patient_File);
		}
	}

	// The count is cached under empty arguments on the count path; the query's Long is narrowed to
	// int on return.
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_REG_PATIENT_FILE);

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

	// The base class uses these hooks for its generic primary-key lookups and queries.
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
		return "Patient_File_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_REG_PATIENT_FILE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return Reg_Patient_FileModelImpl.TABLE_COLUMNS_MAP;
	}

	// The threshold and finder paths are set before this instance is published to
	// Reg_Patient_FileUtil, so static callers never see uninitialised paths.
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

		// This key is built from two Long arguments named after the Citizen_Id and organizationId
		// columns, matching the finderArgs arrays used elsewhere.
		_finderPathFetchByCitizenId = new FinderPath(
			FINDER_CLASS_NAME_ENTITY, "fetchByCitizenId",
			new String[] {Long.class.getName(), Long.class.getName()},
			new String[] {"Citizen_Id", "organizationId"}, true);

		_setReg_Patient_FileUtilPersistence(this);
	}

	// Unpublishes the instance first, then drops this entity's cache region.
	@Deactivate
	public void deactivate() {
		_setReg_Patient_FileUtilPersistence(null);

		entityCache.removeCache(Reg_Patient_FileImpl.class.getName());
	}

	// Writes Reg_Patient_FileUtil's private static _persistence field; the null target is required
	// for a static field. Any reflection failure becomes a RuntimeException and stops activation
	// or deactivation.
	private void _setReg_Patient_FileUtilPersistence(
		Reg_Patient_FilePersistence reg_Patient_FilePersistence) {

		try {
			Field field = Reg_Patient_FileUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, reg_Patient_FilePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The body is empty; the mandatory reference still makes the component wait until a matching
	// Configuration service is available.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The target filter binds only the data source and session factory registered by this service
	// bundle.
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

	// Injected by OSGi and exposed to the base class through getEntityCache and getFinderCache.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	// Entity queries use the alias reg_Patient_File; _ORDER_BY_ENTITY_ALIAS prefixes sort fields
	// with the same alias.
	private static final String _SQL_SELECT_REG_PATIENT_FILE =
		"SELECT reg_Patient_File FROM Reg_Patient_File reg_Patient_File";

	private static final String _SQL_SELECT_REG_PATIENT_FILE_WHERE =
		"SELECT reg_Patient_File FROM Reg_Patient_File reg_Patient_File WHERE ";

	private static final String _SQL_COUNT_REG_PATIENT_FILE =
		"SELECT COUNT(reg_Patient_File) FROM Reg_Patient_File reg_Patient_File";

	private static final String _ORDER_BY_ENTITY_ALIAS = "reg_Patient_File.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Reg_Patient_File exists with the primary key ";

	// The opening brace is closed by findByCitizenId after it appends the key values.
	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No Reg_Patient_File exists with the key {";

	private static final Log _log = LogFactoryUtil.getLog(
		Reg_Patient_FilePersistenceImpl.class);

}
