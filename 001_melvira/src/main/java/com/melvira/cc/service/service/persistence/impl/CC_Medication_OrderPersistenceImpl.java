/*
 * Stores, loads, deletes and counts medication order rows through Liferay's ORM session under a
 * long primary key, and adds one finder that selects orders by Order_Id. Reads check the finder
 * cache (whole query results) or the entity cache (single rows) first. Only on a miss do they open
 * a session, run JPQL built from the string constants at the bottom, and fill both caches. Writes
 * go through updateImpl and removeImpl, which touch only the entity cache. activate must run
 * before any finder call, because it builds the FinderPath keys and publishes this instance into
 * CC_Medication_OrderUtil; deactivate withdraws it.
 */
package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Medication_OrderException;
import com.melvira.cc.service.model.CC_Medication_Order;
import com.melvira.cc.service.model.CC_Medication_OrderTable;
import com.melvira.cc.service.model.impl.CC_Medication_OrderImpl;
import com.melvira.cc.service.model.impl.CC_Medication_OrderModelImpl;
import com.melvira.cc.service.service.persistence.CC_Medication_OrderPersistence;
import com.melvira.cc.service.service.persistence.CC_Medication_OrderUtil;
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
 * Registered under both the entity-specific interface and the generic BasePersistence, so either
 * lookup resolves to this one component.
 */
@Component(service = {CC_Medication_OrderPersistence.class, BasePersistence.class})
public class CC_Medication_OrderPersistenceImpl
	extends BasePersistenceImpl<CC_Medication_Order>
	implements CC_Medication_OrderPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Medication_OrderImpl.class.getName();

	// Paged and unpaged list results get separate cache names, made from the entity class name
	// plus a suffix.
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	// These stay null until activate runs; the finder and count methods pass them as their cache
	// keys.
	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private FinderPath _finderPathWithPaginationFindByccMedicationOrderFinder;
	// Largest list whose rows are copied into the entity cache; 0 turns that copying off and a
	// negative value removes the limit (see cacheResult(List)).
	private int _valueObjectFinderCacheListThreshold;

	@Override
	public List<CC_Medication_Order> findByccMedicationOrderFinder(long Order_Id) {
		return findByccMedicationOrderFinder(
			Order_Id, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<CC_Medication_Order> findByccMedicationOrderFinder(
		long Order_Id, int start, int end,
		OrderByComparator<CC_Medication_Order> orderByComparator) {

		// The key includes the range and comparator, so each page and sort order of the same
		// Order_Id is cached on its own; for example (42, 0, 20, null) and (42, 20, 40, null)
		// never share an entry.
		Object[] finderArgs = new Object[] {
			Order_Id, start, end, orderByComparator
		};

		List<CC_Medication_Order> list = (List<CC_Medication_Order>)finderCache.getResult(
			_finderPathWithPaginationFindByccMedicationOrderFinder, finderArgs, this);

		if (list != null) {
			return list;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_SQL_SELECT_CC_MEDICATION_ORDER_WHERE);

		sb.append(_FINDER_COLUMN_CCMEDICATIONORDERFINDER_ORDER_ID_2);

		// Without a comparator the entity's default ORDER_BY_JPQL is appended, so pages come back
		// in a fixed order.
		if (orderByComparator != null) {
			appendOrderByComparator(
				sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
		}
		else {
			sb.append(CC_Medication_OrderModelImpl.ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query query = session.createQuery(sb.toString());

			QueryPos queryPos = QueryPos.getInstance(query);

			// Binds the single ? in the WHERE clause; any extra placeholder would need its own
			// add, in the same order.
			queryPos.add(Order_Id);

			// Applies start and end as a row range; ALL_POS for both returns every matching row.
			list = (List<CC_Medication_Order>)QueryUtil.list(
				query, getDialect(), start, end);

			// Rows go into the entity cache before the list is stored under the finder key, so
			// later single-row reads can skip the query, within the list threshold.
			cacheResult(list);

			finderCache.putResult(
				_finderPathWithPaginationFindByccMedicationOrderFinder, finderArgs, list);
		}
		catch (Exception exception) {
			// processException turns ORM and database failures into the platform's unchecked
			// system exception.
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		return list;
	}

	private static final String _FINDER_COLUMN_CCMEDICATIONORDERFINDER_ORDER_ID_2 =
		"cc_Medication_Order.Order_Id = ?";

	// Runs before the @Reference fields are injected, so it only records the model class,
	// implementation class, long key type and table for the base class.
	public CC_Medication_OrderPersistenceImpl() {
		setModelClass(CC_Medication_Order.class);

		setModelImplClass(CC_Medication_OrderImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Medication_OrderTable.INSTANCE);
	}

	@Override
	public void cacheResult(CC_Medication_Order cc_Medication_Order) {
		entityCache.putResult(
			CC_Medication_OrderImpl.class, cc_Medication_Order.getPrimaryKey(), cc_Medication_Order);
	}

	@Override
	public void cacheResult(List<CC_Medication_Order> cc_Medication_Orders) {
		// Traced: a threshold of 0 skips every list. A threshold of 500 caches a list of 200 but
		// skips one of 600. A threshold of -1 caches lists of any size. An unset property reads as
		// 0 through GetterUtil.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Medication_Orders.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Medication_Order cc_Medication_Order : cc_Medication_Orders) {
			// Rows already present in the entity cache are kept, not overwritten by the freshly
			// loaded copy.
			if (entityCache.getResult(
					CC_Medication_OrderImpl.class, cc_Medication_Order.getPrimaryKey()) == null) {

				cacheResult(cc_Medication_Order);
			}
		}
	}

	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Medication_OrderImpl.class);

		finderCache.clearCache(CC_Medication_OrderImpl.class);
	}

	// Evicts only this row's entity-cache entry; cached finder lists are left as they are.
	@Override
	public void clearCache(CC_Medication_Order cc_Medication_Order) {
		entityCache.removeResult(CC_Medication_OrderImpl.class, cc_Medication_Order);
	}

	@Override
	public void clearCache(List<CC_Medication_Order> cc_Medication_Orders) {
		for (CC_Medication_Order cc_Medication_Order : cc_Medication_Orders) {
			entityCache.removeResult(CC_Medication_OrderImpl.class, cc_Medication_Order);
		}
	}

	// Unlike the other overloads, this first clears every finder-cache result for the class, then
	// evicts each listed key.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Medication_OrderImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Medication_OrderImpl.class, primaryKey);
		}
	}

	// Builds an unsaved model in memory. The company comes from CompanyThreadLocal, so the calling
	// thread must carry the intended company.
	@Override
	public CC_Medication_Order create(long Patient_Medication_Id) {
		CC_Medication_Order cc_Medication_Order = new CC_Medication_OrderImpl();

		cc_Medication_Order.setNew(true);
		cc_Medication_Order.setPrimaryKey(Patient_Medication_Id);

		cc_Medication_Order.setCompanyId(CompanyThreadLocal.getCompanyId());

		return cc_Medication_Order;
	}

	@Override
	public CC_Medication_Order remove(long Patient_Medication_Id) throws NoSuchCC_Medication_OrderException {
		return remove((Serializable)Patient_Medication_Id);
	}

	@Override
	public CC_Medication_Order remove(Serializable primaryKey)
		throws NoSuchCC_Medication_OrderException {

		Session session = null;

		try {
			session = openSession();

			// Reads the row through the session, not the entity cache, before deleting.
			CC_Medication_Order cc_Medication_Order = (CC_Medication_Order)session.get(
				CC_Medication_OrderImpl.class, primaryKey);

			if (cc_Medication_Order == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Medication_OrderException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// Continues through the inherited remove(model), which calls removeImpl with its own
			// session; the session opened here is still closed in finally.
			return remove(cc_Medication_Order);
		}
		catch (NoSuchCC_Medication_OrderException noSuchEntityException) {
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
	protected CC_Medication_Order removeImpl(CC_Medication_Order cc_Medication_Order) {
		Session session = null;

		try {
			session = openSession();

			// A model not attached to this session, such as one taken from the entity cache, is
			// reloaded by key. If the row is gone, the reload yields null and nothing is deleted.
			if (!session.contains(cc_Medication_Order)) {
				cc_Medication_Order = (CC_Medication_Order)session.get(
					CC_Medication_OrderImpl.class, cc_Medication_Order.getPrimaryKeyObj());
			}

			if (cc_Medication_Order != null) {
				session.delete(cc_Medication_Order);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Eviction runs only after the session closes and only for a row that was found; a null
		// return tells the caller nothing was removed.
		if (cc_Medication_Order != null) {
			clearCache(cc_Medication_Order);
		}

		return cc_Medication_Order;
	}

	@Override
	public CC_Medication_Order updateImpl(CC_Medication_Order cc_Medication_Order) {
		// Read before the write because it picks save or merge, and it is cleared to false
		// afterwards.
		boolean isNew = cc_Medication_Order.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Medication_Order);
			}
			else {
				// merge returns the session-managed copy, which replaces the argument; that copy
				// is the one cached and returned.
				cc_Medication_Order = (CC_Medication_Order)session.merge(cc_Medication_Order);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(CC_Medication_OrderImpl.class, cc_Medication_Order, false, true);

		if (isNew) {
			cc_Medication_Order.setNew(false);
		}

		// Makes the current field values the recorded originals, so later change checks on this
		// object start from the stored state.
		cc_Medication_Order.resetOriginalValues();

		return cc_Medication_Order;
	}

	@Override
	public CC_Medication_Order findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Medication_OrderException {

		// The inherited fetchByPrimaryKey yields null for a missing row; this method turns that
		// null into the checked not-found exception.
		CC_Medication_Order cc_Medication_Order = fetchByPrimaryKey(primaryKey);

		if (cc_Medication_Order == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Medication_OrderException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Medication_Order;
	}

	@Override
	public CC_Medication_Order findByPrimaryKey(long Patient_Medication_Id)
		throws NoSuchCC_Medication_OrderException {

		return findByPrimaryKey((Serializable)Patient_Medication_Id);
	}

	@Override
	public CC_Medication_Order fetchByPrimaryKey(long Patient_Medication_Id) {
		return fetchByPrimaryKey((Serializable)Patient_Medication_Id);
	}

	@Override
	public List<CC_Medication_Order> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<CC_Medication_Order> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<CC_Medication_Order> findAll(
		int start, int end, OrderByComparator<CC_Medication_Order> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<CC_Medication_Order> findAll(
		int start, int end, OrderByComparator<CC_Medication_Order> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Traced: findAll() uses the unpaginated path with empty args, while findAll(0, 20, null)
		// uses the paginated path with {0, 20, null}. With useFinderCache false, finderPath stays
		// null and the cache is skipped on both read and write.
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

		List<CC_Medication_Order> list = null;

		if (useFinderCache) {
			list = (List<CC_Medication_Order>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			String sql = null;

			if (orderByComparator != null) {
				// Capacity hint of 2 plus 2 per order-by field, for example 2 + 2*2 = 6 for two
				// fields.
				StringBundler sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_MEDICATION_ORDER);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_MEDICATION_ORDER.concat(CC_Medication_OrderModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Medication_Order>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are still copied to the entity cache when useFinderCache is false; only the
				// list-level cache is bypassed.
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
		// Deletes one row at a time through remove, so each row is loaded and then deleted, and
		// each deletion evicts its own entity-cache entry.
		for (CC_Medication_Order cc_Medication_Order : findAll()) {
			remove(cc_Medication_Order);
		}
	}

	@Override
	public int countAll() {
		// One total is cached under empty args, and it is reused until the finder cache for the
		// class is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_CC_MEDICATION_ORDER);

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
		return "Patient_Medication_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_MEDICATION_ORDER;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Medication_OrderModelImpl.TABLE_COLUMNS_MAP;
	}

	@Activate
	public void activate() {
		// Read once per activation, so a later change to the portal property takes effect only
		// after reactivation.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The last argument is false here but true for the list paths, matching that countAll
		// caches a Long rather than model rows.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The type list mirrors the four finderArgs in order (Long, Integer, Integer,
		// OrderByComparator) and must stay aligned with findByccMedicationOrderFinder; Order_Id
		// names the filtered column.
		_finderPathWithPaginationFindByccMedicationOrderFinder = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByccMedicationOrderFinder",
			new String[] {
				Long.class.getName(), Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			},
			new String[] {"Order_Id"}, true);

		// Done last, so static utility calls reach this instance only after every finder path
		// exists.
		_setCC_Medication_OrderUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setCC_Medication_OrderUtilPersistence(null);

		entityCache.removeCache(CC_Medication_OrderImpl.class.getName());
	}

	private void _setCC_Medication_OrderUtilPersistence(
		CC_Medication_OrderPersistence cc_Medication_OrderPersistence) {

		try {
			// Writes the private static _persistence field of CC_Medication_OrderUtil by
			// reflection; any reflective failure is rethrown as RuntimeException, aborting
			// activation or deactivation.
			Field field = CC_Medication_OrderUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Medication_OrderPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The body is empty. The mandatory reference only makes activation wait for a Configuration
	// service carrying this bundle name and name=service, and "-" declares no unbind method.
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

	// Injected by OSGi after construction; every cache call in this class reads it.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	// JPQL over the entity, not SQL over the table. Its alias must match _ORDER_BY_ENTITY_ALIAS
	// and the finder column fragment.
	private static final String _SQL_SELECT_CC_MEDICATION_ORDER =
		"SELECT cc_Medication_Order FROM CC_Medication_Order cc_Medication_Order";

	private static final String _SQL_SELECT_CC_MEDICATION_ORDER_WHERE =
		"SELECT cc_Medication_Order FROM CC_Medication_Order cc_Medication_Order WHERE ";

	private static final String _SQL_COUNT_CC_MEDICATION_ORDER =
		"SELECT COUNT(cc_Medication_Order) FROM CC_Medication_Order cc_Medication_Order";

	// Prefix that appendOrderByComparator puts before each comparator field name, giving for
	// example cc_Medication_Order.Order_Id.
	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Medication_Order.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Medication_Order exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Medication_OrderPersistenceImpl.class);

}
