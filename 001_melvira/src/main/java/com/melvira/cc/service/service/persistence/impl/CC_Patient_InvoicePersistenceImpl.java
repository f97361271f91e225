package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Patient_InvoiceException;
import com.melvira.cc.service.model.CC_Patient_Invoice;
import com.melvira.cc.service.model.CC_Patient_InvoiceTable;
import com.melvira.cc.service.model.impl.CC_Patient_InvoiceImpl;
import com.melvira.cc.service.model.impl.CC_Patient_InvoiceModelImpl;
import com.melvira.cc.service.service.persistence.CC_Patient_InvoicePersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_InvoiceUtil;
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
 * The persistence implementation for the cc_ patient_ invoice service.
 */
@Component(
	service = {CC_Patient_InvoicePersistence.class, BasePersistence.class}
)
public class CC_Patient_InvoicePersistenceImpl
	extends BasePersistenceImpl<CC_Patient_Invoice>
	implements CC_Patient_InvoicePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Patient_InvoiceImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public CC_Patient_InvoicePersistenceImpl() {
		setModelClass(CC_Patient_Invoice.class);

		setModelImplClass(CC_Patient_InvoiceImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Patient_InvoiceTable.INSTANCE);
	}

	/**
	 * Caches the cc_ patient_ invoice in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_Invoice the cc_ patient_ invoice
	 */
	@Override
	public void cacheResult(CC_Patient_Invoice cc_Patient_Invoice) {
		entityCache.putResult(
			CC_Patient_InvoiceImpl.class,
			cc_Patient_Invoice.getPrimaryKey(), cc_Patient_Invoice);
	}

	/**
	 * Caches the cc_ patient_ invoices in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_Invoices the cc_ patient_ invoices
	 */
	@Override
	public void cacheResult(List<CC_Patient_Invoice> cc_Patient_Invoices) {
		// A threshold of 0 disables list caching entirely; a negative threshold caches lists of
		// any size; otherwise only lists with at most that many entries are cached, so with a
		// threshold of 500 a 501-row page leaves the entity cache untouched.
		if (_valueObjectFinderCacheListThreshold != 0) {
			if ((_valueObjectFinderCacheListThreshold < 0) ||
				(cc_Patient_Invoices.size() <=
					_valueObjectFinderCacheListThreshold)) {

				for (CC_Patient_Invoice cc_Patient_Invoice :
						cc_Patient_Invoices) {

					// Entities already in the entity cache are left alone, so a fresh list never
					// overwrites an instance another caller may already hold.
					if (entityCache.getResult(
							CC_Patient_InvoiceImpl.class,
							cc_Patient_Invoice.getPrimaryKey()) == null) {

						cacheResult(cc_Patient_Invoice);
					}
				}
			}
		}
	}

	/**
	 * Clears the cache for all cc_ patient_ invoices.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Patient_InvoiceImpl.class);

		finderCache.clearCache(CC_Patient_InvoiceImpl.class);
	}

	/**
	 * Clears the entity cache for the cc_ patient_ invoice.
	 */
	@Override
	public void clearCache(CC_Patient_Invoice cc_Patient_Invoice) {
		// Only the entity cache entry is removed here; cached finder lists and counts stay as they
		// are.
		entityCache.removeResult(
			CC_Patient_InvoiceImpl.class, cc_Patient_Invoice);
	}

	@Override
	public void clearCache(List<CC_Patient_Invoice> cc_Patient_Invoices) {
		for (CC_Patient_Invoice cc_Patient_Invoice : cc_Patient_Invoices) {
			entityCache.removeResult(
				CC_Patient_InvoiceImpl.class, cc_Patient_Invoice);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Any finder list may contain one of these keys, so all finder results for the entity are
		// dropped, not only the entity entries.
		finderCache.clearCache(CC_Patient_InvoiceImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Patient_InvoiceImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ patient_ invoice with the primary key. Does not add the cc_ patient_ invoice to the database.
	 *
	 * @param Invoice_Id the primary key for the new cc_ patient_ invoice
	 * @return the new cc_ patient_ invoice
	 */
	@Override
	public CC_Patient_Invoice create(long Invoice_Id) {
		CC_Patient_Invoice cc_Patient_Invoice = new CC_Patient_InvoiceImpl();

		cc_Patient_Invoice.setNew(true);
		cc_Patient_Invoice.setPrimaryKey(Invoice_Id);

		// The company comes from the current thread, so an invoice created outside a request
		// context takes whatever company id that thread holds.
		cc_Patient_Invoice.setCompanyId(CompanyThreadLocal.getCompanyId());

		return cc_Patient_Invoice;
	}

	/**
	 * Removes the cc_ patient_ invoice with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Invoice_Id the primary key of the cc_ patient_ invoice
	 * @return the cc_ patient_ invoice that was removed
	 * @throws NoSuchCC_Patient_InvoiceException if a cc_ patient_ invoice with the primary key could not be found
	 */
	@Override
	public CC_Patient_Invoice remove(long Invoice_Id)
		throws NoSuchCC_Patient_InvoiceException {

		return remove((Serializable)Invoice_Id);
	}

	/**
	 * Removes the cc_ patient_ invoice with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_ patient_ invoice
	 * @return the cc_ patient_ invoice that was removed
	 * @throws NoSuchCC_Patient_InvoiceException if a cc_ patient_ invoice with the primary key could not be found
	 */
	@Override
	public CC_Patient_Invoice remove(Serializable primaryKey)
		throws NoSuchCC_Patient_InvoiceException {

		Session session = null;

		try {
			session = openSession();

			CC_Patient_Invoice cc_Patient_Invoice =
				(CC_Patient_Invoice)session.get(
					CC_Patient_InvoiceImpl.class, primaryKey);

			if (cc_Patient_Invoice == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				// The lookup is repeated in the same session, and a missing row raises the checked
				// not-found exception rather than returning null.
				throw new NoSuchCC_Patient_InvoiceException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Patient_Invoice);
		}
		catch (NoSuchCC_Patient_InvoiceException noSuchEntityException) {
			// The not-found exception is rethrown as is so that the general handler below does not
			// wrap it.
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
	protected CC_Patient_Invoice removeImpl(
		CC_Patient_Invoice cc_Patient_Invoice) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by its key so that the session deletes its own
			// managed copy; if the row is already gone, nothing is deleted and null is returned.
			if (!session.contains(cc_Patient_Invoice)) {
				cc_Patient_Invoice = (CC_Patient_Invoice)session.get(
					CC_Patient_InvoiceImpl.class,
					cc_Patient_Invoice.getPrimaryKeyObj());
			}

			if (cc_Patient_Invoice != null) {
				session.delete(cc_Patient_Invoice);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed and only when a row was actually
		// found.
		if (cc_Patient_Invoice != null) {
			clearCache(cc_Patient_Invoice);
		}

		return cc_Patient_Invoice;
	}

	@Override
	public CC_Patient_Invoice updateImpl(
		CC_Patient_Invoice cc_Patient_Invoice) {

		// isNew is captured before saving, because the flag is reset only after the cache write
		// below.
		boolean isNew = cc_Patient_Invoice.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Patient_Invoice);
			}
			else {
				// merge may return a different instance than the one passed in, so the returned
				// object is the one cached and returned.
				cc_Patient_Invoice = (CC_Patient_Invoice)session.merge(
					cc_Patient_Invoice);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity is cached only after the save or merge has succeeded; a failure leaves the
		// cache unchanged.
		entityCache.putResult(
			CC_Patient_InvoiceImpl.class, cc_Patient_Invoice, false, true);

		if (isNew) {
			cc_Patient_Invoice.setNew(false);
		}

		// Resetting the original values makes the next update compare against the state just
		// written.
		cc_Patient_Invoice.resetOriginalValues();

		return cc_Patient_Invoice;
	}

	/**
	 * Returns the cc_ patient_ invoice with the primary key or throws a <code>NoSuchCC_Patient_InvoiceException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ patient_ invoice
	 * @return the cc_ patient_ invoice
	 * @throws NoSuchCC_Patient_InvoiceException if a cc_ patient_ invoice with the primary key could not be found
	 */
	@Override
	public CC_Patient_Invoice findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Patient_InvoiceException {

		CC_Patient_Invoice cc_Patient_Invoice = fetchByPrimaryKey(primaryKey);

		if (cc_Patient_Invoice == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Patient_InvoiceException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Patient_Invoice;
	}

	/**
	 * Returns the cc_ patient_ invoice with the primary key or throws a <code>NoSuchCC_Patient_InvoiceException</code> if it could not be found.
	 *
	 * @param Invoice_Id the primary key of the cc_ patient_ invoice
	 * @return the cc_ patient_ invoice
	 * @throws NoSuchCC_Patient_InvoiceException if a cc_ patient_ invoice with the primary key could not be found
	 */
	@Override
	public CC_Patient_Invoice findByPrimaryKey(long Invoice_Id)
		throws NoSuchCC_Patient_InvoiceException {

		return findByPrimaryKey((Serializable)Invoice_Id);
	}

	/**
	 * Returns the cc_ patient_ invoice with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Invoice_Id the primary key of the cc_ patient_ invoice
	 * @return the cc_ patient_ invoice, or <code>null</code> if a cc_ patient_ invoice with the primary key could not be found
	 */
	@Override
	public CC_Patient_Invoice fetchByPrimaryKey(long Invoice_Id) {
		return fetchByPrimaryKey((Serializable)Invoice_Id);
	}

	/**
	 * Returns all the cc_ patient_ invoices.
	 *
	 * @return the cc_ patient_ invoices
	 */
	@Override
	public List<CC_Patient_Invoice> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ patient_ invoices.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Invoice_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ invoices
	 * @param end the upper bound of the range of cc_ patient_ invoices (not inclusive)
	 * @return the range of cc_ patient_ invoices
	 */
	@Override
	public List<CC_Patient_Invoice> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ patient_ invoices.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Invoice_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ invoices
	 * @param end the upper bound of the range of cc_ patient_ invoices (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ patient_ invoices
	 */
	@Override
	public List<CC_Patient_Invoice> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Invoice> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ patient_ invoices.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Invoice_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ invoices
	 * @param end the upper bound of the range of cc_ patient_ invoices (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ patient_ invoices
	 */
	@Override
	public List<CC_Patient_Invoice> findAll(
		int start, int end, OrderByComparator<CC_Patient_Invoice> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered call shares the argument-free finder path; any range or
		// comparator gets its own cache key built from start, end and the comparator.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath stays null, and the cache lookup and store
			// below are both skipped.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CC_Patient_Invoice> list = null;

		if (useFinderCache) {
			list = (List<CC_Patient_Invoice>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity covers the select and the ORDER BY keyword plus two parts per order
				// field, for example 2 + 3 * 2 = 8 parts for three fields.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_PATIENT_INVOICE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_PATIENT_INVOICE;

				// Without a comparator the order is fixed by primary key, so paged results stay
				// stable between calls.
				sql = sql.concat(" ORDER BY cc_Patient_Invoice.Invoice_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Patient_Invoice>)QueryUtil.list(
					query, getDialect(), start, end);

				// Each loaded row goes into the entity cache first, subject to the list threshold,
				// before the whole list is stored under the finder path.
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
	 * Removes all the cc_ patient_ invoices from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so listeners and the per-entity cache
		// clearing run for every invoice; this loads the whole table first.
		for (CC_Patient_Invoice cc_Patient_Invoice : findAll()) {
			remove(cc_Patient_Invoice);
		}
	}

	/**
	 * Returns the number of cc_ patient_ invoices.
	 *
	 * @return the number of cc_ patient_ invoices
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		// The count is cached under a path that uses no arguments, so it is only refreshed when
		// the finder cache for this entity is cleared.
		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_CC_PATIENT_INVOICE);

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

		// A count larger than Integer.MAX_VALUE is truncated by intValue.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Invoice_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_PATIENT_INVOICE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Patient_InvoiceModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ patient_ invoice persistence.
	 */
	@Activate
	public void activate() {
		// A missing property reads as 0, which turns off list caching in cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The final false marks this path as returning a count rather than a list of entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static util class is pointed at this instance only once the finder paths exist, so
		// callers going through it never see them as null.
		_setCC_Patient_InvoiceUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The util reference is cleared before the cache is removed so that static callers stop
		// reaching a deactivated instance.
		_setCC_Patient_InvoiceUtilPersistence(null);

		entityCache.removeCache(CC_Patient_InvoiceImpl.class.getName());
	}

	// Injects the persistence into the static util class by reflection
	private void _setCC_Patient_InvoiceUtilPersistence(
		CC_Patient_InvoicePersistence cc_Patient_InvoicePersistence) {

		try {
			// The field name is looked up by string, so renaming _persistence in the util class
			// makes activation fail with a RuntimeException.
			Field field = CC_Patient_InvoiceUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Patient_InvoicePersistence);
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

	private static final String _SQL_SELECT_CC_PATIENT_INVOICE =
		"SELECT cc_Patient_Invoice FROM CC_Patient_Invoice cc_Patient_Invoice";

	private static final String _SQL_COUNT_CC_PATIENT_INVOICE =
		"SELECT COUNT(cc_Patient_Invoice) FROM CC_Patient_Invoice cc_Patient_Invoice";

	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Patient_Invoice.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Patient_Invoice exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Patient_InvoicePersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	private int _valueObjectFinderCacheListThreshold;

}
