/*
 * Persists patient balance rows through Liferay's ORM session under a long primary key, and adds
 * one finder that matches a citizen, clinic, organization and alive flag together. Each read
 * checks the finder cache first. On a miss it opens a session, runs JPQL built from the string
 * constants, and copies loaded rows into the entity cache within the configured list threshold.
 * Inserts and updates go through updateImpl and deletes through removeImpl; both adjust only the
 * entity cache. activate builds the FinderPath keys and installs this object behind
 * CC_Patient_BalanceUtil, so it must run before any lookup; deactivate clears that link.
 */
package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Patient_BalanceException;
import com.melvira.cc.service.model.CC_Patient_Balance;
import com.melvira.cc.service.model.CC_Patient_BalanceTable;
import com.melvira.cc.service.model.impl.CC_Patient_BalanceImpl;
import com.melvira.cc.service.model.impl.CC_Patient_BalanceModelImpl;
import com.melvira.cc.service.service.persistence.CC_Patient_BalancePersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_BalanceUtil;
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
import java.util.Set;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * Exposed both as its own persistence interface and as a generic BasePersistence, with one
 * instance serving both.
 */
@Component(service = {CC_Patient_BalancePersistence.class, BasePersistence.class})
public class CC_Patient_BalancePersistenceImpl
	extends BasePersistenceImpl<CC_Patient_Balance>
	implements CC_Patient_BalancePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Patient_BalanceImpl.class.getName();

	// Paginated and unpaginated list results use distinct cache names, built from the entity class
	// name plus a suffix.
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	// Assigned in activate; until then the finder below would pass null as its cache path.
	private FinderPath _finderPathWithPaginationFindByPatientBalanceFinder;
	// Decides whether loaded lists are mirrored row by row into the entity cache; see
	// cacheResult(List) for the traced rule.
	private int _valueObjectFinderCacheListThreshold;

	@Override
	public List<CC_Patient_Balance> findByPatientBalanceFinder(long Citizen_Id, long Clinic_Id, long organizationId, boolean Is_Balance_Alive) {
		return findByPatientBalanceFinder(
			Citizen_Id, Clinic_Id, organizationId, Is_Balance_Alive, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<CC_Patient_Balance> findByPatientBalanceFinder(
		long Citizen_Id, long Clinic_Id, long organizationId, boolean Is_Balance_Alive, int start, int end,
		OrderByComparator<CC_Patient_Balance> orderByComparator) {

		// Seven-part key made of the four filter values plus range and comparator. Changing any
		// one of them, for example Is_Balance_Alive from true to false, gives a separate cache
		// entry.
		Object[] finderArgs = new Object[] {
			Citizen_Id, Clinic_Id, organizationId, Is_Balance_Alive, start, end, orderByComparator
		};

		List<CC_Patient_Balance> list = (List<CC_Patient_Balance>)finderCache.getResult(
			_finderPathWithPaginationFindByPatientBalanceFinder, finderArgs, this);

		if (list != null) {
			return list;
		}

		StringBundler sb = new StringBundler(7);

		// The WHERE clause is built from four fragments. The first three end in " AND " and the
		// last does not, so they must be appended in exactly this order to form valid JPQL.
		sb.append(_SQL_SELECT_CC_PATIENT_BALANCE_WHERE);

		sb.append(_FINDER_COLUMN_PATIENTBALANCEFINDER_CITIZEN_ID_2);

		sb.append(_FINDER_COLUMN_PATIENTBALANCEFINDER_CLINIC_ID_2);

		sb.append(_FINDER_COLUMN_PATIENTBALANCEFINDER_ORGANIZATIONID_2);

		sb.append(_FINDER_COLUMN_PATIENTBALANCEFINDER_IS_BALANCE_ALIVE_2);

		// A comparator replaces the default ORDER_BY_JPQL rather than adding to it.
		if (orderByComparator != null) {
			appendOrderByComparator(
				sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
		}
		else {
			sb.append(CC_Patient_BalanceModelImpl.ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query query = session.createQuery(sb.toString());

			QueryPos queryPos = QueryPos.getInstance(query);

			// Binding order must follow the placeholder order above. Traced: (7, 3, 20101, true)
			// gives Citizen_Id = 7 AND Clinic_Id = 3 AND organizationId = 20101 AND
			// Is_Balance_Alive = true, and swapping two adds would match different rows.
			queryPos.add(Citizen_Id);

			queryPos.add(Clinic_Id);

			queryPos.add(organizationId);

			queryPos.add(Is_Balance_Alive);

			// start and end bound the returned rows; for example, 0 and 20 give the first twenty
			// matches in the chosen order.
			list = (List<CC_Patient_Balance>)QueryUtil.list(
				query, getDialect(), start, end);

			// Loaded rows go to the entity cache first, then the whole list is stored under the
			// seven-part finder key.
			cacheResult(list);

			finderCache.putResult(
				_finderPathWithPaginationFindByPatientBalanceFinder, finderArgs, list);
		}
		catch (Exception exception) {
			// Converts ORM and database failures into the platform's unchecked system exception;
			// finally still closes the session.
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		return list;
	}

	private static final String _FINDER_COLUMN_PATIENTBALANCEFINDER_CITIZEN_ID_2 =
		"cc_Patient_Balance.Citizen_Id = ? AND ";

	private static final String _FINDER_COLUMN_PATIENTBALANCEFINDER_CLINIC_ID_2 =
		"cc_Patient_Balance.Clinic_Id = ? AND ";

	private static final String _FINDER_COLUMN_PATIENTBALANCEFINDER_ORGANIZATIONID_2 =
		"cc_Patient_Balance.organizationId = ? AND ";

	private static final String _FINDER_COLUMN_PATIENTBALANCEFINDER_IS_BALANCE_ALIVE_2 =
		"cc_Patient_Balance.Is_Balance_Alive = ?";

	// Records the model type, implementation class, long key type and table for the base class;
	// the cache fields are not injected yet at this point.
	public CC_Patient_BalancePersistenceImpl() {
		setModelClass(CC_Patient_Balance.class);

		setModelImplClass(CC_Patient_BalanceImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Patient_BalanceTable.INSTANCE);
	}

	@Override
	public void cacheResult(CC_Patient_Balance cc_Patient_Balance) {
		entityCache.putResult(
			CC_Patient_BalanceImpl.class, cc_Patient_Balance.getPrimaryKey(), cc_Patient_Balance);
	}

	@Override
	public void cacheResult(List<CC_Patient_Balance> cc_Patient_Balances) {
		// Traced: a threshold of 0 caches no list row by row. A threshold of 100 caches a list of
		// 80 but not one of 150. A negative threshold caches every list. An unset property gives
		// 0, because GetterUtil returns 0 for null.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Patient_Balances.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Patient_Balance cc_Patient_Balance : cc_Patient_Balances) {
			// Only rows missing from the entity cache are added, so an instance already cached is
			// kept.
			if (entityCache.getResult(
					CC_Patient_BalanceImpl.class, cc_Patient_Balance.getPrimaryKey()) == null) {

				cacheResult(cc_Patient_Balance);
			}
		}
	}

	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Patient_BalanceImpl.class);

		finderCache.clearCache(CC_Patient_BalanceImpl.class);
	}

	// Removes just this row's entity-cache entry; cached finder lists and the cached count are not
	// touched.
	@Override
	public void clearCache(CC_Patient_Balance cc_Patient_Balance) {
		entityCache.removeResult(CC_Patient_BalanceImpl.class, cc_Patient_Balance);
	}

	@Override
	public void clearCache(List<CC_Patient_Balance> cc_Patient_Balances) {
		for (CC_Patient_Balance cc_Patient_Balance : cc_Patient_Balances) {
			entityCache.removeResult(CC_Patient_BalanceImpl.class, cc_Patient_Balance);
		}
	}

	// Clears all finder-cache results for the class before evicting each key, so no cached list
	// still holds the removed rows.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Patient_BalanceImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Patient_BalanceImpl.class, primaryKey);
		}
	}

	// Returns an unsaved model carrying only the new flag and the given key. No company is
	// assigned here, and nothing reaches the database until updateImpl runs.
	@Override
	public CC_Patient_Balance create(long CC_Invoice_Balance_Id) {
		CC_Patient_Balance cc_Patient_Balance = new CC_Patient_BalanceImpl();

		cc_Patient_Balance.setNew(true);
		cc_Patient_Balance.setPrimaryKey(CC_Invoice_Balance_Id);

		return cc_Patient_Balance;
	}

	@Override
	public CC_Patient_Balance remove(long CC_Invoice_Balance_Id) throws NoSuchCC_Patient_BalanceException {
		return remove((Serializable)CC_Invoice_Balance_Id);
	}

	@Override
	public CC_Patient_Balance remove(Serializable primaryKey)
		throws NoSuchCC_Patient_BalanceException {

		Session session = null;

		try {
			session = openSession();

			// Reads the row through the session to confirm it exists. A missing key is logged at
			// debug level and reported as the specific not-found exception.
			CC_Patient_Balance cc_Patient_Balance = (CC_Patient_Balance)session.get(
				CC_Patient_BalanceImpl.class, primaryKey);

			if (cc_Patient_Balance == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Patient_BalanceException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// Continues through the inherited remove(model), which calls removeImpl with a fresh
			// session.
			return remove(cc_Patient_Balance);
		}
		catch (NoSuchCC_Patient_BalanceException noSuchEntityException) {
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
	protected CC_Patient_Balance removeImpl(CC_Patient_Balance cc_Patient_Balance) {
		Session session = null;

		try {
			session = openSession();

			// A model not attached to this session, such as one taken from the entity cache, is
			// reloaded by key. A null result means the row is already gone, and the delete is
			// skipped.
			if (!session.contains(cc_Patient_Balance)) {
				cc_Patient_Balance = (CC_Patient_Balance)session.get(
					CC_Patient_BalanceImpl.class, cc_Patient_Balance.getPrimaryKeyObj());
			}

			if (cc_Patient_Balance != null) {
				session.delete(cc_Patient_Balance);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Eviction runs after the session closes and only when a row was actually found; otherwise
		// the caller gets null.
		if (cc_Patient_Balance != null) {
			clearCache(cc_Patient_Balance);
		}

		return cc_Patient_Balance;
	}

	@Override
	public CC_Patient_Balance updateImpl(CC_Patient_Balance cc_Patient_Balance) {
		// Captured first because it selects save or merge and is reset to false once the write
		// completes.
		boolean isNew = cc_Patient_Balance.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Patient_Balance);
			}
			else {
				// The merged, session-managed copy replaces the argument, so callers must use the
				// returned object rather than the one they passed in.
				cc_Patient_Balance = (CC_Patient_Balance)session.merge(cc_Patient_Balance);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Puts the saved row in the entity cache; finder-cache lists and the cached count stay as
		// they were.
		entityCache.putResult(CC_Patient_BalanceImpl.class, cc_Patient_Balance, false, true);

		if (isNew) {
			cc_Patient_Balance.setNew(false);
		}

		// Makes the current values the recorded originals, so later change checks start from the
		// stored state.
		cc_Patient_Balance.resetOriginalValues();

		return cc_Patient_Balance;
	}

	@Override
	public CC_Patient_Balance findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Patient_BalanceException {

		// The inherited fetchByPrimaryKey yields null for an absent row, and that null becomes the
		// checked exception here.
		CC_Patient_Balance cc_Patient_Balance = fetchByPrimaryKey(primaryKey);

		if (cc_Patient_Balance == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Patient_BalanceException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Patient_Balance;
	}

	@Override
	public CC_Patient_Balance findByPrimaryKey(long CC_Invoice_Balance_Id)
		throws NoSuchCC_Patient_BalanceException {

		return findByPrimaryKey((Serializable)CC_Invoice_Balance_Id);
	}

	@Override
	public CC_Patient_Balance fetchByPrimaryKey(long CC_Invoice_Balance_Id) {
		return fetchByPrimaryKey((Serializable)CC_Invoice_Balance_Id);
	}

	@Override
	public List<CC_Patient_Balance> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<CC_Patient_Balance> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<CC_Patient_Balance> findAll(
		int start, int end, OrderByComparator<CC_Patient_Balance> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<CC_Patient_Balance> findAll(
		int start, int end, OrderByComparator<CC_Patient_Balance> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only a call with no range and no comparator uses the unpaginated path with empty args;
		// findAll(10, 30, null) caches under {10, 30, null} instead. With useFinderCache false,
		// both stay null and only the query runs.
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

		List<CC_Patient_Balance> list = null;

		if (useFinderCache) {
			list = (List<CC_Patient_Balance>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			String sql = null;

			if (orderByComparator != null) {
				// Sized as 2 plus 2 per order-by field, for example 8 for three fields; this is a
				// capacity hint only.
				StringBundler sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_PATIENT_BALANCE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				// Without a comparator, the default ORDER_BY_JPQL keeps the row order fixed across
				// pages.
				sql = _SQL_SELECT_CC_PATIENT_BALANCE.concat(CC_Patient_BalanceModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Patient_Balance>)QueryUtil.list(
					query, getDialect(), start, end);

				// Runs whether or not the finder cache is in use, so even uncached list calls can
				// fill the entity cache.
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
		// Loads all rows and removes them one at a time, so each removal evicts its own
		// entity-cache entry.
		for (CC_Patient_Balance cc_Patient_Balance : findAll()) {
			remove(cc_Patient_Balance);
		}
	}

	@Override
	public int countAll() {
		// One cached total under empty args, read from the cache until the finder cache for the
		// class is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_CC_PATIENT_BALANCE);

				// The JPQL COUNT returns a Long, which is narrowed to int on return.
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
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Override
	protected String getPKDBName() {
		// Key column name handed to the base class for the queries it builds by primary key.
		return "CC_Invoice_Balance_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_PATIENT_BALANCE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Patient_BalanceModelImpl.TABLE_COLUMNS_MAP;
	}

	@Activate
	public void activate() {
		// Read once per activation from portal properties; a later change needs the component to
		// be reactivated.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// Built with a false last argument, unlike the list paths, because its cached value is a
		// count rather than model rows.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The type list follows the seven finderArgs in order (three Longs, a Boolean, two
		// Integers, the comparator), and the column list names the four filter columns. Both must
		// stay in step with findByPatientBalanceFinder.
		_finderPathWithPaginationFindByPatientBalanceFinder = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByPatientBalanceFinder",
			new String[] {
				Long.class.getName(), Long.class.getName(), Long.class.getName(), Boolean.class.getName(), Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			},
			new String[] {"Citizen_Id", "Clinic_Id", "organizationId", "Is_Balance_Alive"}, true);

		// Called last, once every finder path exists, so static utility calls never reach a partly
		// set-up instance.
		_setCC_Patient_BalanceUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility is unhooked first, then this entity's cache region is removed.
		_setCC_Patient_BalanceUtilPersistence(null);

		entityCache.removeCache(CC_Patient_BalanceImpl.class.getName());
	}

	private void _setCC_Patient_BalanceUtilPersistence(
		CC_Patient_BalancePersistence cc_Patient_BalancePersistence) {

		try {
			// Reflection sets the private static _persistence field of CC_Patient_BalanceUtil; any
			// reflective failure is rethrown as RuntimeException.
			Field field = CC_Patient_BalanceUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Patient_BalancePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The body is empty. The mandatory reference makes the component wait for the matching
	// Configuration service before activating, and "-" declares no unbind method.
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

	// Injected by OSGi after construction and read by every cache call in this class.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	// JPQL against the entity using the alias cc_Patient_Balance. That alias must match
	// _ORDER_BY_ENTITY_ALIAS and the four finder fragments.
	private static final String _SQL_SELECT_CC_PATIENT_BALANCE =
		"SELECT cc_Patient_Balance FROM CC_Patient_Balance cc_Patient_Balance";

	private static final String _SQL_SELECT_CC_PATIENT_BALANCE_WHERE =
		"SELECT cc_Patient_Balance FROM CC_Patient_Balance cc_Patient_Balance WHERE ";

	private static final String _SQL_COUNT_CC_PATIENT_BALANCE =
		"SELECT COUNT(cc_Patient_Balance) FROM CC_Patient_Balance cc_Patient_Balance";

	// Prefix added before each comparator field name, giving for example
	// cc_Patient_Balance.Clinic_Id.
	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Patient_Balance.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Patient_Balance exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Patient_BalancePersistenceImpl.class);

}
