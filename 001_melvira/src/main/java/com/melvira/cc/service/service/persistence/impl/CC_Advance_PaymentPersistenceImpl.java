/*
 * Stores and loads CC_Advance_Payment rows through sessions opened from the bound session factory.
 * It keeps single entities in an entity cache keyed by primary key and keeps findAll lists and the
 * countAll total in a finder cache. Reads check the caches first and query the database on a miss.
 * Updates save or merge the row and then put it in the entity cache, and removals delete the row
 * and then evict it. activate() must run before any finder method, because it builds the
 * FinderPath fields and the list threshold, and it also places this instance in
 * CC_Advance_PaymentUtil's static field, which deactivate() clears.
 */
package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Advance_PaymentException;
import com.melvira.cc.service.model.CC_Advance_Payment;
import com.melvira.cc.service.model.CC_Advance_PaymentTable;
import com.melvira.cc.service.model.impl.CC_Advance_PaymentImpl;
import com.melvira.cc.service.model.impl.CC_Advance_PaymentModelImpl;
import com.melvira.cc.service.service.persistence.CC_Advance_PaymentPersistence;
import com.melvira.cc.service.service.persistence.CC_Advance_PaymentUtil;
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

@Component(service = {CC_Advance_PaymentPersistence.class, BasePersistence.class})
public class CC_Advance_PaymentPersistenceImpl
	extends BasePersistenceImpl<CC_Advance_Payment>
	implements CC_Advance_PaymentPersistence {

	

	// The implementation class name is the prefix for both finder cache names below.
	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Advance_PaymentImpl.class.getName();

	// Cache name for findAll calls that pass a range or an order, with entries keyed by start, end
	// and comparator.
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	// Cache name shared by unpaged findAll and countAll, which tell their entries apart by method
	// name.
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	

	// These three paths stay null until activate() builds them.
	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	// Read in activate(). Zero turns off list caching, a negative value means no size limit, and a
	// positive value caps the list size that gets cached.
	private int _valueObjectFinderCacheListThreshold;

	// The base class uses the model, impl, long key class and table set here for its generic
	// lookups.
	public CC_Advance_PaymentPersistenceImpl() {
		setModelClass(CC_Advance_Payment.class);

		setModelImplClass(CC_Advance_PaymentImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Advance_PaymentTable.INSTANCE);
	}

	
	@Override
	public void cacheResult(CC_Advance_Payment cc_Advance_Payment) {
		// Replaces any entry already held under the same primary key.
		entityCache.putResult(
			CC_Advance_PaymentImpl.class,
			cc_Advance_Payment.getPrimaryKey(), cc_Advance_Payment);		
		
	}

	/**
	 * Caches the cc_ advance payments in the entity cache if it is enabled.
	 *
	 * @param cc_Advance_Payments the cc_ advance payments
	 */
	public void cacheResult(List<CC_Advance_Payment> cc_Advance_Payments) {
		// Example: with a threshold of 500, a list of 600 is skipped and a list of 400 is cached;
		// with a threshold of -1 any size is cached; with 0 nothing is cached.
		if ((_valueObjectFinderCacheListThreshold != 0) &&
			((_valueObjectFinderCacheListThreshold <= 0) ||
			 (cc_Advance_Payments.size() <=
				 _valueObjectFinderCacheListThreshold))) {

			for (CC_Advance_Payment cc_Advance_Payment :
					cc_Advance_Payments) {

				// Entities already cached are skipped, so a cached instance is not replaced by the
				// copy just read.
				if (entityCache.getResult(
						CC_Advance_PaymentImpl.class,
						cc_Advance_Payment.getPrimaryKey()) == null) {

					cacheResult(cc_Advance_Payment);
				}
			}
		}
	}

	/**
	 * Clears the cache for all cc_ advance payments.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	public void clearCache() {
		entityCache.clearCache(CC_Advance_PaymentImpl.class);

		finderCache.clearCache(CC_Advance_PaymentImpl.class);
	}

	/**
	 * Clears the cache for the cc_ advance payment.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> entry is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CC_Advance_Payment cc_Advance_Payment) {
		entityCache.removeResult(CC_Advance_PaymentImpl.class, cc_Advance_Payment);
	}

	@Override
	public void clearCache(List<CC_Advance_Payment> cc_Advance_Payments) {
		for (CC_Advance_Payment cc_Advance_Payment : cc_Advance_Payments) {
			entityCache.removeResult(
				CC_Advance_PaymentImpl.class, cc_Advance_Payment);
		}
	}

	// The whole finder cache for the class is dropped, because any cached list or count may
	// include these keys; only the listed entity entries are evicted.
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Advance_PaymentImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Advance_PaymentImpl.class, primaryKey);
		}
	}

	
	@Override
	public CC_Advance_Payment create(long Advance_Payment_Id) {
		// Builds the entity in memory only. Marking it new makes updateImpl insert it with save
		// instead of merge, and nothing reaches the database until an update.
		CC_Advance_Payment cc_Advance_Payment = new CC_Advance_PaymentImpl();

		cc_Advance_Payment.setNew(true);
		cc_Advance_Payment.setPrimaryKey(Advance_Payment_Id);

		

		return cc_Advance_Payment;
	}

	
	@Override
	public CC_Advance_Payment remove(long Advance_Payment_Id)
		throws NoSuchCC_Advance_PaymentException {

		// The cast boxes the long into a Long, so the call goes to the Serializable overload.
		return remove((Serializable)Advance_Payment_Id);
	}

	
	@Override
	public CC_Advance_Payment remove(Serializable primaryKey)
		throws NoSuchCC_Advance_PaymentException {
 // Declared outside the try so the finally block can close whatever was opened.
 Session session =null	;
		try {
			session = openSession();
			// Reads straight through the session, not through the entity cache.
			CC_Advance_Payment cc_Advance_Payment = 
				(CC_Advance_Payment)session.get(CC_Advance_PaymentImpl.class, primaryKey);
			if (cc_Advance_Payment == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Advance_PaymentException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// Goes to the inherited remove(model), whose work ends in removeImpl below.
			return remove(cc_Advance_Payment);
		}
		catch (NoSuchCC_Advance_PaymentException noSuchEntityException) {
			// Rethrown as is, so processException does not wrap the not-found case.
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
	protected CC_Advance_Payment removeImpl(
		CC_Advance_Payment cc_Advance_Payment) {
		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is reloaded by key so delete acts on a
			// managed object. If the row is already gone, get yields null and nothing is deleted.
			if (!session.contains(cc_Advance_Payment)) {
				cc_Advance_Payment = (CC_Advance_Payment)session.get(
					CC_Advance_PaymentImpl.class,
					cc_Advance_Payment.getPrimaryKeyObj());
			}

			if (cc_Advance_Payment != null) {
				session.delete(cc_Advance_Payment);				
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Eviction happens after the session closes and only when a row was found; otherwise null
		// is returned.
		if (cc_Advance_Payment != null) {
			clearCache(cc_Advance_Payment);
		}

		return cc_Advance_Payment;
	}

	@Override
	public CC_Advance_Payment updateImpl(
		CC_Advance_Payment cc_Advance_Payment) {

		// Read before persisting, because the flag is cleared once the row is written.
		boolean isNew = cc_Advance_Payment.isNew();

		

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Advance_Payment);
			}
			else {
				// merge returns the managed copy, so the variable is reassigned and the cache and
				// caller get the persisted instance.
				cc_Advance_Payment = (CC_Advance_Payment)session.merge(cc_Advance_Payment);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			CC_Advance_PaymentImpl.class, cc_Advance_Payment, false, true);

		
		if (isNew) {
			// Clearing the flag makes a later update merge instead of inserting the same key
			// again.
			cc_Advance_Payment.setNew(false);
		}

		// The saved state becomes the baseline for later change tracking on this instance.
		cc_Advance_Payment.resetOriginalValues();

		return cc_Advance_Payment;
	}

	
	@Override
	public CC_Advance_Payment findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Advance_PaymentException {

		// The inherited lookup returns null for a missing row, and that null is turned into the
		// exception here.
		CC_Advance_Payment cc_Advance_Payment = fetchByPrimaryKey(primaryKey);
		
		if (cc_Advance_Payment == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Advance_PaymentException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Advance_Payment;
	}

	
	@Override
	public CC_Advance_Payment findByPrimaryKey(long Advance_Payment_Id)
		throws NoSuchCC_Advance_PaymentException {

		return findByPrimaryKey((Serializable)Advance_Payment_Id);
	}

	
	@Override
	public CC_Advance_Payment fetchByPrimaryKey(long Advance_Payment_Id) {
		return fetchByPrimaryKey((Serializable)Advance_Payment_Id);
	}

	/**
	 * Returns all the cc_ advance payments.
	 *
	 * @return the cc_ advance payments
	 */
	@Override
	public List<CC_Advance_Payment> findAll() {
		// ALL_POS for both bounds with no comparator selects the unpaged, argument-free cache
		// entry.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	
	@Override
	public List<CC_Advance_Payment> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	
	@Override
	public List<CC_Advance_Payment> findAll(
		int start, int end,
		OrderByComparator<CC_Advance_Payment> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	
	@Override
	public List<CC_Advance_Payment> findAll(
		int start, int end,
		OrderByComparator<CC_Advance_Payment> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only a full, unordered listing uses the unpaged path. Any range or order uses the paged
		// path, so findAll(0, 20, null) caches under the key {0, 20, null}.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath stays null and the finder cache is neither
			// read nor filled.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CC_Advance_Payment> list = null;

		if (useFinderCache) {
			list = (List<CC_Advance_Payment>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Sized for the base select plus two pieces for each order-by field, so two fields
				// give a capacity of 6.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_ADVANCE_PAYMENT);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_ADVANCE_PAYMENT;

				// With no comparator, results are ordered by primary key ascending, which keeps
				// page contents stable between calls.
				sql = sql.concat(" ORDER BY cc_Advance_Payment.Advance_Payment_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				// QueryUtil applies start and end through the database dialect.
				list = (List<CC_Advance_Payment>)QueryUtil.list(
					query, getDialect(), start, end);

				// Each entity is cached on its own, subject to the threshold, before the list is
				// stored in the finder cache.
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
	 * Removes all the cc_ advance payments from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Every row is loaded and then removed one at a time, so each row goes through the removal
		// and eviction path and the cost grows with the row count.
		for (CC_Advance_Payment cc_Advance_Payment : findAll()) {
			remove(cc_Advance_Payment);
		}
	}

	/**
	 * Returns the number of cc_ advance payments.
	 *
	 * @return the number of cc_ advance payments
	 */
	@Override
	public int countAll() {
		// The total is cached under the argument-free countAll key and reused while that entry
		// exists.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_CC_ADVANCE_PAYMENT);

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

		// intValue wraps totals above Integer.MAX_VALUE.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		// Primary key column name used by the base class when it builds generic queries.
		return "Advance_Payment_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_ADVANCE_PAYMENT;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Advance_PaymentModelImpl.TABLE_COLUMNS_MAP;
	}

	
	/**
	 * Initializes the cc_ advance payment persistence.
	 */
	@Activate
	public void activate() {
		// A missing property gives 0 from GetterUtil, which turns off list caching in
		// cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));
		

		// The last flag is true for the two paths that hold entity lists and false for countAll,
		// whose result is a Long.
		_finderPathWithPaginationFindAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITH_PAGINATION ,
			"findAll", new String[0],
			new String[0], true);
		_finderPathWithoutPaginationFindAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION ,
			"findAll", new String[0], new String[0],
			true);
		_finderPathCountAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countAll", new String[0], new String[0],
			false);

		// Static calls on CC_Advance_PaymentUtil reach this instance only after this line runs.
		_setCC_Advance_PaymentUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// Clearing the static field first stops the utility class from reaching a deactivated
		// instance before its cache region is removed.
		_setCC_Advance_PaymentUtilPersistence(null);

		entityCache.removeCache(CC_Advance_PaymentImpl.class.getName());
	}
	

	private void _setCC_Advance_PaymentUtilPersistence(
		CC_Advance_PaymentPersistence cc_Advance_PaymentPersistence) {

		try {
			// Sets the private static field by reflection; any reflective failure is rethrown
			// unchecked and fails activation or deactivation.
			Field field = CC_Advance_PaymentUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Advance_PaymentPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The body is empty; the reference only makes activation wait for a matching Configuration
	// service.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}
	
	// Binds the data source published by the same bundle.
	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	@Override
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// Binds the session factory used by openSession() in every method here.
	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	@Override
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	

	// Entity cache injected by OSGi and shared by the cacheResult, clearCache, updateImpl and
	// deactivate paths.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	
	// The alias cc_Advance_Payment must match _ORDER_BY_ENTITY_ALIAS and the default ORDER BY in
	// findAll.
	private static final String _SQL_SELECT_CC_ADVANCE_PAYMENT =
		"SELECT cc_Advance_Payment FROM CC_Advance_Payment cc_Advance_Payment";

	private static final String _SQL_COUNT_CC_ADVANCE_PAYMENT =
		"SELECT COUNT(cc_Advance_Payment) FROM CC_Advance_Payment cc_Advance_Payment";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Advance_Payment.";

	// The primary key is appended to this prefix in debug logs and exception messages.
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Advance_Payment exists with the primary key ";
	

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Advance_PaymentPersistenceImpl.class);

	
	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	
}
