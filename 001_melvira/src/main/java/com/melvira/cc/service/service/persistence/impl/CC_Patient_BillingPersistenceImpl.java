/*
 * Stores, loads, deletes and counts patient billing rows through ORM sessions. An entity cache
 * keyed by primary key and a finder cache keyed by query arguments sit in front of the database.
 * Reads check the finder cache first, then run a JPQL query, copy the fetched rows into the entity
 * cache and store the list or count under a FinderPath. Writes go through updateImpl and
 * removeImpl, which refresh or evict the entity cache entry after the session is closed. The
 * finder paths and the list threshold are set only in activate, so cached reads need the component
 * to be activated first; activate also publishes this instance to CC_Patient_BillingUtil.
 */
package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Patient_BillingException;
import com.melvira.cc.service.model.CC_Patient_Billing;
import com.melvira.cc.service.model.CC_Patient_BillingTable;
import com.melvira.cc.service.model.impl.CC_Patient_BillingImpl;
import com.melvira.cc.service.model.impl.CC_Patient_BillingModelImpl;
import com.melvira.cc.service.service.persistence.CC_Patient_BillingPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_BillingUtil;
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
 * Registered under both the entity-specific persistence interface and the generic BasePersistence,
 * so a lookup by either type resolves to this instance.
 */
@Component(service = {CC_Patient_BillingPersistence.class, BasePersistence.class})
public class CC_Patient_BillingPersistenceImpl
	extends BasePersistenceImpl<CC_Patient_Billing>
	implements CC_Patient_BillingPersistence {

	// Finder cache region names are the entity class name plus a suffix: .List1 holds paginated
	// lists and .List2 holds unpaginated lists and the count.
	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Patient_BillingImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	// Created in activate and null before it; every finder cache read or write passes one of these
	// paths.
	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private FinderPath _finderPathWithPaginationFindByccPatientBillingFinder;
	// Read from the value.object.finder.cache.list.threshold property in activate; it decides
	// whether fetched lists are copied into the entity cache.
	private int _valueObjectFinderCacheListThreshold;

	@Override
	public List<CC_Patient_Billing> findByccPatientBillingFinder(long Invoice_Id) {
		return findByccPatientBillingFinder(
			Invoice_Id, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<CC_Patient_Billing> findByccPatientBillingFinder(
		long Invoice_Id, int start, int end,
		OrderByComparator<CC_Patient_Billing> orderByComparator) {

		// start, end and the comparator are part of the key, so each page and ordering of one
		// invoice is cached separately; (42, 0, 20, null) and (42, 20, 40, null) are two entries.
		Object[] finderArgs = new Object[] {
			Invoice_Id, start, end, orderByComparator
		};

		List<CC_Patient_Billing> list = (List<CC_Patient_Billing>)finderCache.getResult(
			_finderPathWithPaginationFindByccPatientBillingFinder, finderArgs, this);

		if (list != null) {
			return list;
		}

		// The query is the base select plus the Invoice_Id condition, followed by either the
		// caller's ordering or the model's default ORDER_BY_JPQL.
		StringBundler sb = new StringBundler(4);

		sb.append(_SQL_SELECT_CC_PATIENT_BILLING_WHERE);

		sb.append(_FINDER_COLUMN_CCPATIENTBILLINGFINDER_INVOICE_ID_2);

		if (orderByComparator != null) {
			appendOrderByComparator(
				sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
		}
		else {
			sb.append(CC_Patient_BillingModelImpl.ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query query = session.createQuery(sb.toString());

			QueryPos queryPos = QueryPos.getInstance(query);

			// Binds Invoice_Id to the single ? placeholder in the where clause.
			queryPos.add(Invoice_Id);

			// QueryUtil.list applies start and end through the dialect; ALL_POS for both returns
			// every match.
			list = (List<CC_Patient_Billing>)QueryUtil.list(
				query, getDialect(), start, end);

			// Rows go into the entity cache before the list is stored, subject to the list
			// threshold, so later primary key lookups can be served from the cache.
			cacheResult(list);

			finderCache.putResult(
				_finderPathWithPaginationFindByccPatientBillingFinder, finderArgs, list);
		}
		catch (Exception exception) {
			// processException turns any persistence failure into the exception the caller sees;
			// the finally block still closes the session.
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		return list;
	}

	// Uses the query's cc_Patient_Billing alias, so it must stay in step with
	// _SQL_SELECT_CC_PATIENT_BILLING_WHERE.
	private static final String _FINDER_COLUMN_CCPATIENTBILLINGFINDER_INVOICE_ID_2 =
		"cc_Patient_Billing.Invoice_Id = ?";

	// Gives the base class the model interface, the implementation class, the long primary key
	// type and the table, which its generic lookups use.
	public CC_Patient_BillingPersistenceImpl() {
		setModelClass(CC_Patient_Billing.class);

		setModelImplClass(CC_Patient_BillingImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Patient_BillingTable.INSTANCE);
	}

	@Override
	public void cacheResult(CC_Patient_Billing cc_Patient_Billing) {
		entityCache.putResult(
			CC_Patient_BillingImpl.class, cc_Patient_Billing.getPrimaryKey(), cc_Patient_Billing);
	}

	@Override
	public void cacheResult(List<CC_Patient_Billing> cc_Patient_Billings) {
		// Skips caching when the threshold is 0, or when it is positive and the list is larger
		// than it; a negative threshold lets every list through. With a threshold of 500, a
		// 600-row list is skipped and a 400-row list is cached.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Patient_Billings.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Patient_Billing cc_Patient_Billing : cc_Patient_Billings) {
			// Only rows not yet in the entity cache are added, so an existing cached entry is not
			// replaced by the fetched copy.
			if (entityCache.getResult(
					CC_Patient_BillingImpl.class, cc_Patient_Billing.getPrimaryKey()) == null) {

				cacheResult(cc_Patient_Billing);
			}
		}
	}

	@Override
	public void clearCache() {
		// Drops every cached entity and every cached list and count for this model.
		entityCache.clearCache(CC_Patient_BillingImpl.class);

		finderCache.clearCache(CC_Patient_BillingImpl.class);
	}

	@Override
	public void clearCache(CC_Patient_Billing cc_Patient_Billing) {
		// Evicts only the entity entry; finder cache lists that contain this row stay in place.
		entityCache.removeResult(CC_Patient_BillingImpl.class, cc_Patient_Billing);
	}

	@Override
	public void clearCache(List<CC_Patient_Billing> cc_Patient_Billings) {
		for (CC_Patient_Billing cc_Patient_Billing : cc_Patient_Billings) {
			entityCache.removeResult(CC_Patient_BillingImpl.class, cc_Patient_Billing);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Unlike the single-entity overload, this clears the model's whole finder cache before
		// evicting each key.
		finderCache.clearCache(CC_Patient_BillingImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Patient_BillingImpl.class, primaryKey);
		}
	}

	@Override
	public CC_Patient_Billing create(long Patient_Billing_Id) {
		// Builds an unsaved instance only; nothing reaches the database until updateImpl saves it.
		// The company id comes from the current thread's CompanyThreadLocal value.
		CC_Patient_Billing cc_Patient_Billing = new CC_Patient_BillingImpl();

		cc_Patient_Billing.setNew(true);
		cc_Patient_Billing.setPrimaryKey(Patient_Billing_Id);

		cc_Patient_Billing.setCompanyId(CompanyThreadLocal.getCompanyId());

		return cc_Patient_Billing;
	}

	@Override
	public CC_Patient_Billing remove(long Patient_Billing_Id) throws NoSuchCC_Patient_BillingException {
		return remove((Serializable)Patient_Billing_Id);
	}

	@Override
	public CC_Patient_Billing remove(Serializable primaryKey)
		throws NoSuchCC_Patient_BillingException {

		Session session = null;

		try {
			session = openSession();

			// Loads through the session so a missing row is reported before any delete is tried.
			CC_Patient_Billing cc_Patient_Billing = (CC_Patient_Billing)session.get(
				CC_Patient_BillingImpl.class, primaryKey);

			if (cc_Patient_Billing == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Patient_BillingException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// Hands the loaded entity to the inherited entity overload of remove.
			return remove(cc_Patient_Billing);
		}
		catch (NoSuchCC_Patient_BillingException noSuchEntityException) {
			// Rethrown unchanged so the generic catch below does not pass the not-found exception
			// through processException.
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
	protected CC_Patient_Billing removeImpl(CC_Patient_Billing cc_Patient_Billing) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance is re-read by primary key so the session deletes a managed copy;
			// if the row is already gone, the result is null and nothing is deleted.
			if (!session.contains(cc_Patient_Billing)) {
				cc_Patient_Billing = (CC_Patient_Billing)session.get(
					CC_Patient_BillingImpl.class, cc_Patient_Billing.getPrimaryKeyObj());
			}

			if (cc_Patient_Billing != null) {
				session.delete(cc_Patient_Billing);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Eviction runs after the session closes and only when a row was found; in the
		// already-deleted case the method returns null.
		if (cc_Patient_Billing != null) {
			clearCache(cc_Patient_Billing);
		}

		return cc_Patient_Billing;
	}

	@Override
	public CC_Patient_Billing updateImpl(CC_Patient_Billing cc_Patient_Billing) {
		// Captured before saving because it chooses between save and merge, and the flag is
		// cleared afterwards.
		boolean isNew = cc_Patient_Billing.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Patient_Billing);
			}
			else {
				// merge returns the session's managed copy, which replaces the argument so the
				// cache and the caller both get that copy.
				cc_Patient_Billing = (CC_Patient_Billing)session.merge(cc_Patient_Billing);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed with the saved copy only after the session has closed.
		entityCache.putResult(CC_Patient_BillingImpl.class, cc_Patient_Billing, false, true);

		if (isNew) {
			cc_Patient_Billing.setNew(false);
		}

		// Resets the original-value snapshot so the saved state becomes the baseline for later
		// change checks.
		cc_Patient_Billing.resetOriginalValues();

		return cc_Patient_Billing;
	}

	@Override
	public CC_Patient_Billing findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Patient_BillingException {

		// The inherited fetchByPrimaryKey returns null for a missing row; this method turns that
		// null into NoSuchCC_Patient_BillingException.
		CC_Patient_Billing cc_Patient_Billing = fetchByPrimaryKey(primaryKey);

		if (cc_Patient_Billing == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Patient_BillingException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Patient_Billing;
	}

	@Override
	public CC_Patient_Billing findByPrimaryKey(long Patient_Billing_Id)
		throws NoSuchCC_Patient_BillingException {

		return findByPrimaryKey((Serializable)Patient_Billing_Id);
	}

	@Override
	public CC_Patient_Billing fetchByPrimaryKey(long Patient_Billing_Id) {
		return fetchByPrimaryKey((Serializable)Patient_Billing_Id);
	}

	@Override
	public List<CC_Patient_Billing> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<CC_Patient_Billing> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<CC_Patient_Billing> findAll(
		int start, int end, OrderByComparator<CC_Patient_Billing> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<CC_Patient_Billing> findAll(
		int start, int end, OrderByComparator<CC_Patient_Billing> orderByComparator,
		boolean useFinderCache) {

		// Path and args stay null when useFinderCache is false; the finder cache is then neither
		// read nor written.
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the full, unordered list uses the unpaginated path with empty args; any page or
		// comparator is keyed by (start, end, comparator).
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

		List<CC_Patient_Billing> list = null;

		if (useFinderCache) {
			list = (List<CC_Patient_Billing>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			String sql = null;

			if (orderByComparator != null) {
				// Sized at 2 plus 2 per order field, so a comparator on two fields gives a
				// capacity of 6.
				StringBundler sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_PATIENT_BILLING);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_PATIENT_BILLING.concat(CC_Patient_BillingModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Patient_Billing>)QueryUtil.list(
					query, getDialect(), start, end);

				// Entity caching happens even when useFinderCache is false.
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

	@Override
	public void removeAll() {
		// Loads the complete list and removes the rows one at a time, so the cost grows with the
		// table size.
		for (CC_Patient_Billing cc_Patient_Billing : findAll()) {
			remove(cc_Patient_Billing);
		}
	}

	@Override
	public int countAll() {
		// The count is cached under its own path with no arguments; a cache miss runs the COUNT
		// query.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_CC_PATIENT_BILLING);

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

		// The Long from the query is narrowed to int.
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

	@Override
	protected String getPKDBName() {
		// Database column name of the primary key, supplied to the base class.
		return "Patient_Billing_Id";
	}

	@Override
	protected String getSelectSQL() {
		// The base select and the column map are handed to the inherited query helpers.
		return _SQL_SELECT_CC_PATIENT_BILLING;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Patient_BillingModelImpl.TABLE_COLUMNS_MAP;
	}

	@Activate
	public void activate() {
		// Must run before any finder cache use, since the FinderPath fields are created here.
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

		// Parameter types follow the order of the finderArgs array built in
		// findByccPatientBillingFinder, with Invoice_Id as the only column.
		_finderPathWithPaginationFindByccPatientBillingFinder = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByccPatientBillingFinder",
			new String[] {
				Long.class.getName(), Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			},
			new String[] {"Invoice_Id"}, true);

		// Publishes this instance to CC_Patient_BillingUtil so its static methods reach this
		// component.
		_setCC_Patient_BillingUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// Clears the static reference first, then removes this model's entity cache region.
		_setCC_Patient_BillingUtilPersistence(null);

		entityCache.removeCache(CC_Patient_BillingImpl.class.getName());
	}

	private void _setCC_Patient_BillingUtilPersistence(
		CC_Patient_BillingPersistence cc_Patient_BillingPersistence) {

		try {
			// Writes the private static _persistence field by reflection; a missing field or
			// denied access surfaces as a RuntimeException.
			Field field = CC_Patient_BillingUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Patient_BillingPersistence);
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

	@Override
	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	public void setDataSource(DataSource dataSource) {
		// The target filter binds the data source published by this service bundle; unbind "-"
		// means no unbind method is used.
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

	// Injected by OSGi; both caches stay null until the component is bound.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	// JPQL queries aliasing the entity as cc_Patient_Billing; _ORDER_BY_ENTITY_ALIAS prefixes
	// order fields with the same alias.
	private static final String _SQL_SELECT_CC_PATIENT_BILLING =
		"SELECT cc_Patient_Billing FROM CC_Patient_Billing cc_Patient_Billing";

	private static final String _SQL_SELECT_CC_PATIENT_BILLING_WHERE =
		"SELECT cc_Patient_Billing FROM CC_Patient_Billing cc_Patient_Billing WHERE ";

	private static final String _SQL_COUNT_CC_PATIENT_BILLING =
		"SELECT COUNT(cc_Patient_Billing) FROM CC_Patient_Billing cc_Patient_Billing";

	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Patient_Billing.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Patient_Billing exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Patient_BillingPersistenceImpl.class);

}
