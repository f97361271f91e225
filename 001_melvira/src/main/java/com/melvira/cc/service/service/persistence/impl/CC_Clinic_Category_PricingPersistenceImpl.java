package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Clinic_Category_PricingException;
import com.melvira.cc.service.model.CC_Clinic_Category_Pricing;
import com.melvira.cc.service.model.CC_Clinic_Category_PricingTable;
import com.melvira.cc.service.model.impl.CC_Clinic_Category_PricingImpl;
import com.melvira.cc.service.model.impl.CC_Clinic_Category_PricingModelImpl;
import com.melvira.cc.service.service.persistence.CC_Clinic_Category_PricingPersistence;
import com.melvira.cc.service.service.persistence.CC_Clinic_Category_PricingUtil;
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
 * The persistence implementation for the cc_ clinic_ category_ pricing service.
 *
 * @see CC_Clinic_Category_PricingPersistence
 * @see CC_Clinic_Category_PricingUtil
 * @generated
 */
@Component(service = {CC_Clinic_Category_PricingPersistence.class, BasePersistence.class})
public class CC_Clinic_Category_PricingPersistenceImpl
	extends BasePersistenceImpl<CC_Clinic_Category_Pricing>
	implements CC_Clinic_Category_PricingPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Clinic_Category_PricingImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public CC_Clinic_Category_PricingPersistenceImpl() {
		setModelClass(CC_Clinic_Category_Pricing.class);

		setModelImplClass(CC_Clinic_Category_PricingImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Clinic_Category_PricingTable.INSTANCE);
	}

	/**
	 * Caches the cc_ clinic_ category_ pricing in the entity cache if it is enabled.
	 *
	 * @param cc_Clinic_Category_Pricing the cc_ clinic_ category_ pricing
	 */
	@Override
	public void cacheResult(
		CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing) {

		entityCache.putResult(
			CC_Clinic_Category_PricingImpl.class,
			cc_Clinic_Category_Pricing.getPrimaryKey(),
			cc_Clinic_Category_Pricing);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the cc_ clinic_ category_ pricings in the entity cache if it is enabled.
	 *
	 * @param cc_Clinic_Category_Pricings the cc_ clinic_ category_ pricings
	 */
	@Override
	public void cacheResult(
		List<CC_Clinic_Category_Pricing> cc_Clinic_Category_Pricings) {

		// A threshold of 0 disables list caching; a positive threshold caps the list size

		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Clinic_Category_Pricings.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing :
				cc_Clinic_Category_Pricings) {

			if (entityCache.getResult(
					CC_Clinic_Category_PricingImpl.class,
					cc_Clinic_Category_Pricing.getPrimaryKey()) == null) {

				cacheResult(cc_Clinic_Category_Pricing);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ clinic_ category_ pricings.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Clinic_Category_PricingImpl.class);

		finderCache.clearCache(CC_Clinic_Category_PricingImpl.class);
	}

	/**
	 * Clears the cache for the cc_ clinic_ category_ pricing.
	 *
	 * @param cc_Clinic_Category_Pricing the cc_ clinic_ category_ pricing
	 */
	@Override
	public void clearCache(
		CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing) {

		entityCache.removeResult(
			CC_Clinic_Category_PricingImpl.class, cc_Clinic_Category_Pricing);
	}

	@Override
	public void clearCache(
		List<CC_Clinic_Category_Pricing> cc_Clinic_Category_Pricings) {

		for (CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing :
				cc_Clinic_Category_Pricings) {

			entityCache.removeResult(
				CC_Clinic_Category_PricingImpl.class,
				cc_Clinic_Category_Pricing);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Clinic_Category_PricingImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				CC_Clinic_Category_PricingImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ clinic_ category_ pricing with the primary key. Does not add the cc_ clinic_ category_ pricing to the database.
	 *
	 * @param Clinic_Cat_Pricing_Id the primary key for the new cc_ clinic_ category_ pricing
	 * @return the new cc_ clinic_ category_ pricing
	 */
	@Override
	public CC_Clinic_Category_Pricing create(long Clinic_Cat_Pricing_Id) {
		CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing =
			new CC_Clinic_Category_PricingImpl();

		cc_Clinic_Category_Pricing.setNew(true);
		cc_Clinic_Category_Pricing.setPrimaryKey(Clinic_Cat_Pricing_Id);

		return cc_Clinic_Category_Pricing;
	}

	/**
	 * Removes the cc_ clinic_ category_ pricing with the primary key from the database.
	 *
	 * @param Clinic_Cat_Pricing_Id the primary key of the cc_ clinic_ category_ pricing
	 * @return the cc_ clinic_ category_ pricing that was removed
	 * @throws NoSuchCC_Clinic_Category_PricingException if a cc_ clinic_ category_ pricing with the primary key could not be found
	 */
	@Override
	public CC_Clinic_Category_Pricing remove(long Clinic_Cat_Pricing_Id)
		throws NoSuchCC_Clinic_Category_PricingException {

		return remove((Serializable)Clinic_Cat_Pricing_Id);
	}

	/**
	 * Removes the cc_ clinic_ category_ pricing with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the cc_ clinic_ category_ pricing
	 * @return the cc_ clinic_ category_ pricing that was removed
	 * @throws NoSuchCC_Clinic_Category_PricingException if a cc_ clinic_ category_ pricing with the primary key could not be found
	 */
	@Override
	public CC_Clinic_Category_Pricing remove(Serializable primaryKey)
		throws NoSuchCC_Clinic_Category_PricingException {

		Session session = null;

		try {
			session = openSession();

			CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing =
				(CC_Clinic_Category_Pricing)session.get(
					CC_Clinic_Category_PricingImpl.class, primaryKey);

			if (cc_Clinic_Category_Pricing == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Clinic_Category_PricingException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Clinic_Category_Pricing);
		}
		catch (NoSuchCC_Clinic_Category_PricingException
					noSuchEntityException) {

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
	protected CC_Clinic_Category_Pricing removeImpl(
		CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(cc_Clinic_Category_Pricing)) {
				cc_Clinic_Category_Pricing =
					(CC_Clinic_Category_Pricing)session.get(
						CC_Clinic_Category_PricingImpl.class,
						cc_Clinic_Category_Pricing.getPrimaryKeyObj());
			}

			if (cc_Clinic_Category_Pricing != null) {
				session.delete(cc_Clinic_Category_Pricing);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (cc_Clinic_Category_Pricing != null) {
			clearCache(cc_Clinic_Category_Pricing);
		}

		return cc_Clinic_Category_Pricing;
	}

	@Override
	public CC_Clinic_Category_Pricing updateImpl(
		CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing) {

		boolean isNew = cc_Clinic_Category_Pricing.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Clinic_Category_Pricing);
			}
			else {
				cc_Clinic_Category_Pricing =
					(CC_Clinic_Category_Pricing)session.merge(
						cc_Clinic_Category_Pricing);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			CC_Clinic_Category_PricingImpl.class, cc_Clinic_Category_Pricing,
			false, true);

		if (isNew) {
			cc_Clinic_Category_Pricing.setNew(false);
		}

		cc_Clinic_Category_Pricing.resetOriginalValues();

		return cc_Clinic_Category_Pricing;
	}

	/**
	 * Returns the cc_ clinic_ category_ pricing with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ clinic_ category_ pricing
	 * @return the cc_ clinic_ category_ pricing
	 * @throws NoSuchCC_Clinic_Category_PricingException if a cc_ clinic_ category_ pricing with the primary key could not be found
	 */
	@Override
	public CC_Clinic_Category_Pricing findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Clinic_Category_PricingException {

		CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing =
			fetchByPrimaryKey(primaryKey);

		if (cc_Clinic_Category_Pricing == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Clinic_Category_PricingException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Clinic_Category_Pricing;
	}

	/**
	 * Returns the cc_ clinic_ category_ pricing with the primary key or throws a <code>NoSuchCC_Clinic_Category_PricingException</code> if it could not be found.
	 *
	 * @param Clinic_Cat_Pricing_Id the primary key of the cc_ clinic_ category_ pricing
	 * @return the cc_ clinic_ category_ pricing
	 * @throws NoSuchCC_Clinic_Category_PricingException if a cc_ clinic_ category_ pricing with the primary key could not be found
	 */
	@Override
	public CC_Clinic_Category_Pricing findByPrimaryKey(
			long Clinic_Cat_Pricing_Id)
		throws NoSuchCC_Clinic_Category_PricingException {

		return findByPrimaryKey((Serializable)Clinic_Cat_Pricing_Id);
	}

	/**
	 * Returns the cc_ clinic_ category_ pricing with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Clinic_Cat_Pricing_Id the primary key of the cc_ clinic_ category_ pricing
	 * @return the cc_ clinic_ category_ pricing, or <code>null</code> if a cc_ clinic_ category_ pricing with the primary key could not be found
	 */
	@Override
	public CC_Clinic_Category_Pricing fetchByPrimaryKey(
		long Clinic_Cat_Pricing_Id) {

		return fetchByPrimaryKey((Serializable)Clinic_Cat_Pricing_Id);
	}

	/**
	 * Returns all the cc_ clinic_ category_ pricings.
	 *
	 * @return the cc_ clinic_ category_ pricings
	 */
	@Override
	public List<CC_Clinic_Category_Pricing> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ clinic_ category_ pricings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ clinic_ category_ pricings
	 * @param end the upper bound of the range of cc_ clinic_ category_ pricings (not inclusive)
	 * @return the range of cc_ clinic_ category_ pricings
	 */
	@Override
	public List<CC_Clinic_Category_Pricing> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ clinic_ category_ pricings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ clinic_ category_ pricings
	 * @param end the upper bound of the range of cc_ clinic_ category_ pricings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ clinic_ category_ pricings
	 */
	@Override
	public List<CC_Clinic_Category_Pricing> findAll(
		int start, int end,
		OrderByComparator<CC_Clinic_Category_Pricing> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ clinic_ category_ pricings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ clinic_ category_ pricings
	 * @param end the upper bound of the range of cc_ clinic_ category_ pricings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ clinic_ category_ pricings
	 */
	@Override
	public List<CC_Clinic_Category_Pricing> findAll(
		int start, int end,
		OrderByComparator<CC_Clinic_Category_Pricing> orderByComparator,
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

		List<CC_Clinic_Category_Pricing> list = null;

		if (useFinderCache) {
			list =
				(List<CC_Clinic_Category_Pricing>)finderCache.getResult(
					finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_CLINIC_CATEGORY_PRICING);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_CLINIC_CATEGORY_PRICING;

				sql = sql.concat(
					" ORDER BY cc_Clinic_Category_Pricing.Clinic_Cat_Pricing_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Clinic_Category_Pricing>)QueryUtil.list(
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

	/**
	 * Removes all the cc_ clinic_ category_ pricings from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing :
				findAll()) {

			remove(cc_Clinic_Category_Pricing);
		}
	}

	/**
	 * Returns the number of cc_ clinic_ category_ pricings.
	 *
	 * @return the number of cc_ clinic_ category_ pricings
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_CC_CLINIC_CATEGORY_PRICING);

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
	protected String getPKDBName() {
		return "Clinic_Cat_Pricing_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_CLINIC_CATEGORY_PRICING;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Clinic_Category_PricingModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ clinic_ category_ pricing persistence.
	 */
	@Activate
	public void activate() {
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setCC_Clinic_Category_PricingUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setCC_Clinic_Category_PricingUtilPersistence(null);

		entityCache.removeCache(
			CC_Clinic_Category_PricingImpl.class.getName());
	}

	private void _setCC_Clinic_Category_PricingUtilPersistence(
		CC_Clinic_Category_PricingPersistence
			cc_Clinic_Category_PricingPersistence) {

		try {
			Field field = CC_Clinic_Category_PricingUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Clinic_Category_PricingPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	@Override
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

	private static final String _SQL_SELECT_CC_CLINIC_CATEGORY_PRICING =
		"SELECT cc_Clinic_Category_Pricing FROM CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing";

	private static final String _SQL_COUNT_CC_CLINIC_CATEGORY_PRICING =
		"SELECT COUNT(cc_Clinic_Category_Pricing) FROM CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Clinic_Category_Pricing.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Clinic_Category_Pricing exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Clinic_Category_PricingPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
