package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchMD_CPT_Sub_PricingException;
import com.melvira.cc.service.model.MD_CPT_Sub_Pricing;
import com.melvira.cc.service.model.MD_CPT_Sub_PricingTable;
import com.melvira.cc.service.model.impl.MD_CPT_Sub_PricingImpl;
import com.melvira.cc.service.model.impl.MD_CPT_Sub_PricingModelImpl;
import com.melvira.cc.service.service.persistence.MD_CPT_Sub_PricingPersistence;
import com.melvira.cc.service.service.persistence.MD_CPT_Sub_PricingUtil;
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
 * The persistence implementation for the m d_ c p t_ sub_ pricing service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MD_CPT_Sub_PricingPersistence
 * @see MD_CPT_Sub_PricingUtil
 * @generated
 */
@Component(service = {MD_CPT_Sub_PricingPersistence.class, BasePersistence.class})
public class MD_CPT_Sub_PricingPersistenceImpl
	extends BasePersistenceImpl<MD_CPT_Sub_Pricing>
	implements MD_CPT_Sub_PricingPersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use <code>MD_CPT_Sub_PricingUtil</code> to access the m d_ c p t_ sub_ pricing persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		MD_CPT_Sub_PricingImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	/**
	 * Provides the base SQL statement for the MD_CPT_Sub_Pricing table.
	 */
	private static final String _SQL_SELECT_MD_CPT_SUB_PRICING =
		"SELECT md_cpt_Sub_Pricing FROM MD_CPT_Sub_Pricing md_cpt_Sub_Pricing";

	/**
	 * Provides the SQL statement for counting the m d_ c p t_ sub_ pricings.
	 */
	private static final String _SQL_COUNT_MD_CPT_SUB_PRICING =
		"SELECT COUNT(md_cpt_Sub_Pricing) FROM MD_CPT_Sub_Pricing md_cpt_Sub_Pricing";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"md_cpt_Sub_Pricing.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No MD_CPT_Sub_Pricing exists with the primary key ";

	public MD_CPT_Sub_PricingPersistenceImpl() {
		setModelClass(MD_CPT_Sub_Pricing.class);

		setModelImplClass(MD_CPT_Sub_PricingImpl.class);
		setModelPKClass(long.class);

		setTable(MD_CPT_Sub_PricingTable.INSTANCE);
	}

	/**
	 * Caches the m d_ c p t_ sub_ pricing in the entity cache if it is enabled.
	 *
	 * @param md_cpt_Sub_Pricing the m d_ c p t_ sub_ pricing
	 */
	@Override
	public void cacheResult(MD_CPT_Sub_Pricing md_cpt_Sub_Pricing) {
		entityCache.putResult(
			MD_CPT_Sub_PricingImpl.class, md_cpt_Sub_Pricing.getPrimaryKey(),
			md_cpt_Sub_Pricing);
	}

	/**
	 * Caches the m d_ c p t_ sub_ pricings in the entity cache if it is enabled.
	 *
	 * @param md_cpt_Sub_Pricings the m d_ c p t_ sub_ pricings
	 */
	@Override
	public void cacheResult(List<MD_CPT_Sub_Pricing> md_cpt_Sub_Pricings) {
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (md_cpt_Sub_Pricings.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (MD_CPT_Sub_Pricing md_cpt_Sub_Pricing : md_cpt_Sub_Pricings) {
			if (entityCache.getResult(
					MD_CPT_Sub_PricingImpl.class,
					md_cpt_Sub_Pricing.getPrimaryKey()) == null) {

				cacheResult(md_cpt_Sub_Pricing);
			}
		}
	}

	/**
	 * Clears the cache for all m d_ c p t_ sub_ pricings.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(MD_CPT_Sub_PricingImpl.class);

		finderCache.clearCache(MD_CPT_Sub_PricingImpl.class);
	}

	/**
	 * Clears the entity cache for the m d_ c p t_ sub_ pricing.
	 */
	@Override
	public void clearCache(MD_CPT_Sub_Pricing md_cpt_Sub_Pricing) {
		entityCache.removeResult(
			MD_CPT_Sub_PricingImpl.class, md_cpt_Sub_Pricing);
	}

	@Override
	public void clearCache(List<MD_CPT_Sub_Pricing> md_cpt_Sub_Pricings) {
		for (MD_CPT_Sub_Pricing md_cpt_Sub_Pricing : md_cpt_Sub_Pricings) {
			entityCache.removeResult(
				MD_CPT_Sub_PricingImpl.class, md_cpt_Sub_Pricing);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(MD_CPT_Sub_PricingImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(MD_CPT_Sub_PricingImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new m d_ c p t_ sub_ pricing with the primary key. Does not add the m d_ c p t_ sub_ pricing to the database.
	 *
	 * @param Sub_Pricing_Id the primary key for the new m d_ c p t_ sub_ pricing
	 * @return the new m d_ c p t_ sub_ pricing
	 */
	@Override
	public MD_CPT_Sub_Pricing create(long Sub_Pricing_Id) {
		MD_CPT_Sub_Pricing md_cpt_Sub_Pricing = new MD_CPT_Sub_PricingImpl();

		md_cpt_Sub_Pricing.setNew(true);
		md_cpt_Sub_Pricing.setPrimaryKey(Sub_Pricing_Id);

		return md_cpt_Sub_Pricing;
	}

	/**
	 * Removes the m d_ c p t_ sub_ pricing with the primary key from the database.
	 *
	 * @param Sub_Pricing_Id the primary key of the m d_ c p t_ sub_ pricing
	 * @return the m d_ c p t_ sub_ pricing that was removed
	 * @throws NoSuchMD_CPT_Sub_PricingException if a m d_ c p t_ sub_ pricing with the primary key could not be found
	 */
	@Override
	public MD_CPT_Sub_Pricing remove(long Sub_Pricing_Id)
		throws NoSuchMD_CPT_Sub_PricingException {

		return remove((Serializable)Sub_Pricing_Id);
	}

	/**
	 * Removes the m d_ c p t_ sub_ pricing with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the m d_ c p t_ sub_ pricing
	 * @return the m d_ c p t_ sub_ pricing that was removed
	 * @throws NoSuchMD_CPT_Sub_PricingException if a m d_ c p t_ sub_ pricing with the primary key could not be found
	 */
	@Override
	public MD_CPT_Sub_Pricing remove(Serializable primaryKey)
		throws NoSuchMD_CPT_Sub_PricingException {

		Session session = null;

		try {
			session = openSession();

			MD_CPT_Sub_Pricing md_cpt_Sub_Pricing =
				(MD_CPT_Sub_Pricing)session.get(
					MD_CPT_Sub_PricingImpl.class, primaryKey);

			if (md_cpt_Sub_Pricing == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchMD_CPT_Sub_PricingException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(md_cpt_Sub_Pricing);
		}
		catch (NoSuchMD_CPT_Sub_PricingException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Removes the m d_ c p t_ sub_ pricing from the database.
	 *
	 * @param md_cpt_Sub_Pricing the m d_ c p t_ sub_ pricing
	 * @return the m d_ c p t_ sub_ pricing that was removed
	 */
	@Override
	protected MD_CPT_Sub_Pricing removeImpl(
		MD_CPT_Sub_Pricing md_cpt_Sub_Pricing) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(md_cpt_Sub_Pricing)) {
				md_cpt_Sub_Pricing = (MD_CPT_Sub_Pricing)session.get(
					MD_CPT_Sub_PricingImpl.class,
					md_cpt_Sub_Pricing.getPrimaryKeyObj());
			}

			if (md_cpt_Sub_Pricing != null) {
				session.delete(md_cpt_Sub_Pricing);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (md_cpt_Sub_Pricing != null) {
			clearCache(md_cpt_Sub_Pricing);
		}

		return md_cpt_Sub_Pricing;
	}

	@Override
	public MD_CPT_Sub_Pricing updateImpl(
		MD_CPT_Sub_Pricing md_cpt_Sub_Pricing) {

		boolean isNew = md_cpt_Sub_Pricing.isNew();

		Session session = null;

		try {
			session = openSession();

			if (md_cpt_Sub_Pricing.isNew()) {
				session.save(md_cpt_Sub_Pricing);
			}
			else {
				md_cpt_Sub_Pricing = (MD_CPT_Sub_Pricing)session.merge(
					md_cpt_Sub_Pricing);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			MD_CPT_Sub_PricingImpl.class, md_cpt_Sub_Pricing, false, true);

		if (isNew) {
			md_cpt_Sub_Pricing.setNew(false);
		}

		md_cpt_Sub_Pricing.resetOriginalValues();

		return md_cpt_Sub_Pricing;
	}

	/**
	 * Returns the m d_ c p t_ sub_ pricing with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the m d_ c p t_ sub_ pricing
	 * @return the m d_ c p t_ sub_ pricing
	 * @throws NoSuchMD_CPT_Sub_PricingException if a m d_ c p t_ sub_ pricing with the primary key could not be found
	 */
	@Override
	public MD_CPT_Sub_Pricing findByPrimaryKey(Serializable primaryKey)
		throws NoSuchMD_CPT_Sub_PricingException {

		MD_CPT_Sub_Pricing md_cpt_Sub_Pricing = fetchByPrimaryKey(primaryKey);

		if (md_cpt_Sub_Pricing == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchMD_CPT_Sub_PricingException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return md_cpt_Sub_Pricing;
	}

	/**
	 * Returns the m d_ c p t_ sub_ pricing with the primary key or throws a <code>NoSuchMD_CPT_Sub_PricingException</code> if it could not be found.
	 *
	 * @param Sub_Pricing_Id the primary key of the m d_ c p t_ sub_ pricing
	 * @return the m d_ c p t_ sub_ pricing
	 * @throws NoSuchMD_CPT_Sub_PricingException if a m d_ c p t_ sub_ pricing with the primary key could not be found
	 */
	@Override
	public MD_CPT_Sub_Pricing findByPrimaryKey(long Sub_Pricing_Id)
		throws NoSuchMD_CPT_Sub_PricingException {

		return findByPrimaryKey((Serializable)Sub_Pricing_Id);
	}

	/**
	 * Returns the m d_ c p t_ sub_ pricing with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Sub_Pricing_Id the primary key of the m d_ c p t_ sub_ pricing
	 * @return the m d_ c p t_ sub_ pricing, or <code>null</code> if a m d_ c p t_ sub_ pricing with the primary key could not be found
	 */
	@Override
	public MD_CPT_Sub_Pricing fetchByPrimaryKey(long Sub_Pricing_Id) {
		return fetchByPrimaryKey((Serializable)Sub_Pricing_Id);
	}

	/**
	 * Returns all the m d_ c p t_ sub_ pricings.
	 *
	 * @return the m d_ c p t_ sub_ pricings
	 */
	@Override
	public List<MD_CPT_Sub_Pricing> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the m d_ c p t_ sub_ pricings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of m d_ c p t_ sub_ pricings
	 * @param end the upper bound of the range of m d_ c p t_ sub_ pricings (not inclusive)
	 * @return the range of m d_ c p t_ sub_ pricings
	 */
	@Override
	public List<MD_CPT_Sub_Pricing> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the m d_ c p t_ sub_ pricings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of m d_ c p t_ sub_ pricings
	 * @param end the upper bound of the range of m d_ c p t_ sub_ pricings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of m d_ c p t_ sub_ pricings
	 */
	@Override
	public List<MD_CPT_Sub_Pricing> findAll(
		int start, int end,
		OrderByComparator<MD_CPT_Sub_Pricing> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the m d_ c p t_ sub_ pricings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of m d_ c p t_ sub_ pricings
	 * @param end the upper bound of the range of m d_ c p t_ sub_ pricings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of m d_ c p t_ sub_ pricings
	 */
	@Override
	public List<MD_CPT_Sub_Pricing> findAll(
		int start, int end,
		OrderByComparator<MD_CPT_Sub_Pricing> orderByComparator,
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

		List<MD_CPT_Sub_Pricing> list = null;

		if (useFinderCache) {
			list = (List<MD_CPT_Sub_Pricing>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_MD_CPT_SUB_PRICING);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_MD_CPT_SUB_PRICING;

				sql = sql.concat(" ORDER BY md_cpt_Sub_Pricing.Sub_Pricing_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<MD_CPT_Sub_Pricing>)QueryUtil.list(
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
	 * Removes all the m d_ c p t_ sub_ pricings from the database.
	 */
	@Override
	public void removeAll() {
		for (MD_CPT_Sub_Pricing md_cpt_Sub_Pricing : findAll()) {
			remove(md_cpt_Sub_Pricing);
		}
	}

	/**
	 * Returns the number of m d_ c p t_ sub_ pricings.
	 *
	 * @return the number of m d_ c p t_ sub_ pricings
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_MD_CPT_SUB_PRICING);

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
		return "Sub_Pricing_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_MD_CPT_SUB_PRICING;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return MD_CPT_Sub_PricingModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the m d_ c p t_ sub_ pricing persistence.
	 */
	@Activate
	public void activate() {
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get(
				"value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setMD_CPT_Sub_PricingUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setMD_CPT_Sub_PricingUtilPersistence(null);

		entityCache.removeCache(MD_CPT_Sub_PricingImpl.class.getName());
	}

	private void _setMD_CPT_Sub_PricingUtilPersistence(
		MD_CPT_Sub_PricingPersistence md_cpt_Sub_PricingPersistence) {

		try {
			Field field = MD_CPT_Sub_PricingUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, md_cpt_Sub_PricingPersistence);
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

	private static final Log _log = LogFactoryUtil.getLog(
		MD_CPT_Sub_PricingPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
