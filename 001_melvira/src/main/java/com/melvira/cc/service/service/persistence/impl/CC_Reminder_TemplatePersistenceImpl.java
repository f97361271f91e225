package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Reminder_TemplateException;
import com.melvira.cc.service.model.CC_Reminder_Template;
import com.melvira.cc.service.model.CC_Reminder_TemplateTable;
import com.melvira.cc.service.model.impl.CC_Reminder_TemplateImpl;
import com.melvira.cc.service.model.impl.CC_Reminder_TemplateModelImpl;
import com.melvira.cc.service.service.persistence.CC_Reminder_TemplatePersistence;
import com.melvira.cc.service.service.persistence.CC_Reminder_TemplateUtil;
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
 * The persistence implementation for the cc_ reminder_ template service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CC_Reminder_TemplatePersistence
 */
@Component(
	service = {CC_Reminder_TemplatePersistence.class, BasePersistence.class}
)
public class CC_Reminder_TemplatePersistenceImpl
	extends BasePersistenceImpl<CC_Reminder_Template>
	implements CC_Reminder_TemplatePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Reminder_TemplateImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public CC_Reminder_TemplatePersistenceImpl() {
		setModelClass(CC_Reminder_Template.class);

		setModelImplClass(CC_Reminder_TemplateImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Reminder_TemplateTable.INSTANCE);
	}

	/**
	 * Caches the cc_ reminder_ template in the entity cache if it is enabled.
	 *
	 * @param cc_Reminder_Template the cc_ reminder_ template
	 */
	@Override
	public void cacheResult(CC_Reminder_Template cc_Reminder_Template) {
		entityCache.putResult(
			CC_Reminder_TemplateImpl.class,
			cc_Reminder_Template.getPrimaryKey(), cc_Reminder_Template);
	}

	/**
	 * Caches the cc_ reminder_ templates in the entity cache if it is enabled.
	 *
	 * @param cc_Reminder_Templates the cc_ reminder_ templates
	 */
	@Override
	public void cacheResult(
		List<CC_Reminder_Template> cc_Reminder_Templates) {

		// A threshold of 0 turns list caching off entirely, and a positive threshold skips any
		// list longer than it. A negative threshold (for example -1) caches lists of every size.
		// With a threshold of 500, a 501-row result is not cached entry by entry, but the rows are
		// still returned.
		if (_valueObjectFinderCacheListThreshold == 0 ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Reminder_Templates.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Reminder_Template cc_Reminder_Template :
				cc_Reminder_Templates) {

			// Only entries not already in the entity cache are stored, so an instance cached
			// earlier in this request is not replaced by the freshly loaded copy of the same row.
			if (entityCache.getResult(
					CC_Reminder_TemplateImpl.class,
					cc_Reminder_Template.getPrimaryKey()) == null) {

				cacheResult(cc_Reminder_Template);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ reminder_ templates.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Reminder_TemplateImpl.class);

		finderCache.clearCache(CC_Reminder_TemplateImpl.class);
	}

	/**
	 * Clears the cache for the cc_ reminder_ template.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CC_Reminder_Template cc_Reminder_Template) {
		// Finder caches are not touched here, so cached lists and counts may still hold this
		// entity until they are cleared separately.
		entityCache.removeResult(
			CC_Reminder_TemplateImpl.class, cc_Reminder_Template);
	}

	@Override
	public void clearCache(List<CC_Reminder_Template> cc_Reminder_Templates) {
		for (CC_Reminder_Template cc_Reminder_Template :
				cc_Reminder_Templates) {

			entityCache.removeResult(
				CC_Reminder_TemplateImpl.class, cc_Reminder_Template);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Finder results may include any of these keys, so all cached lists and counts for this
		// entity are dropped, not just the listed entity entries.
		finderCache.clearCache(CC_Reminder_TemplateImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				CC_Reminder_TemplateImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ reminder_ template with the primary key. Does not add the cc_ reminder_ template to the database.
	 *
	 * @param Rem_Temp_Id the primary key for the new cc_ reminder_ template
	 * @return the new cc_ reminder_ template
	 */
	@Override
	public CC_Reminder_Template create(long Rem_Temp_Id) {
		CC_Reminder_Template cc_Reminder_Template =
			new CC_Reminder_TemplateImpl();

		cc_Reminder_Template.setNew(true);
		cc_Reminder_Template.setPrimaryKey(Rem_Temp_Id);

		// A created entity takes the company of the current thread. Code that runs outside a
		// request must set CompanyThreadLocal first, or the entity gets whatever company that
		// thread carries.
		cc_Reminder_Template.setCompanyId(CompanyThreadLocal.getCompanyId());

		return cc_Reminder_Template;
	}

	/**
	 * Removes the cc_ reminder_ template with the primary key from the database.
	 *
	 * @param Rem_Temp_Id the primary key of the cc_ reminder_ template
	 * @return the cc_ reminder_ template that was removed
	 * @throws NoSuchCC_Reminder_TemplateException if a cc_ reminder_ template with the primary key could not be found
	 */
	@Override
	public CC_Reminder_Template remove(long Rem_Temp_Id)
		throws NoSuchCC_Reminder_TemplateException {

		return remove((Serializable)Rem_Temp_Id);
	}

	/**
	 * Removes the cc_ reminder_ template with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the cc_ reminder_ template
	 * @return the cc_ reminder_ template that was removed
	 * @throws NoSuchCC_Reminder_TemplateException if a cc_ reminder_ template with the primary key could not be found
	 */
	@Override
	public CC_Reminder_Template remove(Serializable primaryKey)
		throws NoSuchCC_Reminder_TemplateException {

		Session session = null;

		try {
			session = openSession();

			CC_Reminder_Template cc_Reminder_Template =
				(CC_Reminder_Template)session.get(
					CC_Reminder_TemplateImpl.class, primaryKey);

			if (cc_Reminder_Template == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Reminder_TemplateException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Reminder_Template);
		}
		catch (NoSuchCC_Reminder_TemplateException noSuchEntityException) {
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
	protected CC_Reminder_Template removeImpl(
		CC_Reminder_Template cc_Reminder_Template) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by primary key so the session deletes an attached
			// object. If the row is already gone, the reload yields null and nothing is deleted.
			if (!session.contains(cc_Reminder_Template)) {
				cc_Reminder_Template = (CC_Reminder_Template)session.get(
					CC_Reminder_TemplateImpl.class,
					cc_Reminder_Template.getPrimaryKeyObj());
			}

			if (cc_Reminder_Template != null) {
				session.delete(cc_Reminder_Template);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is cleared only after the session has closed without error. A failed
		// delete therefore leaves the cached copy in place.
		if (cc_Reminder_Template != null) {
			clearCache(cc_Reminder_Template);
		}

		return cc_Reminder_Template;
	}

	@Override
	public CC_Reminder_Template updateImpl(
		CC_Reminder_Template cc_Reminder_Template) {

		boolean isNew = cc_Reminder_Template.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Reminder_Template);
			}
			else {
				cc_Reminder_Template = (CC_Reminder_Template)session.merge(
					cc_Reminder_Template);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The merge result replaces the argument before it is cached, so the cache holds the
		// instance bound to the saved state, not the caller's detached copy.
		entityCache.putResult(
			CC_Reminder_TemplateImpl.class, cc_Reminder_Template, false, true);

		// The new flag is cleared only after the save has succeeded. If the save throws, the
		// entity stays new and a retry inserts again instead of merging.
		if (isNew) {
			cc_Reminder_Template.setNew(false);
		}

		// Resetting the original values after the save makes the stored state the baseline for
		// detecting the next change.
		cc_Reminder_Template.resetOriginalValues();

		return cc_Reminder_Template;
	}

	/**
	 * Returns the cc_ reminder_ template with the primary key or throws a <code>NoSuchCC_Reminder_TemplateException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ reminder_ template
	 * @return the cc_ reminder_ template
	 * @throws NoSuchCC_Reminder_TemplateException if a cc_ reminder_ template with the primary key could not be found
	 */
	@Override
	public CC_Reminder_Template findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Reminder_TemplateException {

		CC_Reminder_Template cc_Reminder_Template = fetchByPrimaryKey(
			primaryKey);

		if (cc_Reminder_Template == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Reminder_TemplateException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Reminder_Template;
	}

	/**
	 * Returns the cc_ reminder_ template with the primary key or throws a <code>NoSuchCC_Reminder_TemplateException</code> if it could not be found.
	 *
	 * @param Rem_Temp_Id the primary key of the cc_ reminder_ template
	 * @return the cc_ reminder_ template
	 * @throws NoSuchCC_Reminder_TemplateException if a cc_ reminder_ template with the primary key could not be found
	 */
	@Override
	public CC_Reminder_Template findByPrimaryKey(long Rem_Temp_Id)
		throws NoSuchCC_Reminder_TemplateException {

		return findByPrimaryKey((Serializable)Rem_Temp_Id);
	}

	/**
	 * Returns the cc_ reminder_ template with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Rem_Temp_Id the primary key of the cc_ reminder_ template
	 * @return the cc_ reminder_ template, or <code>null</code> if a cc_ reminder_ template with the primary key could not be found
	 */
	@Override
	public CC_Reminder_Template fetchByPrimaryKey(long Rem_Temp_Id) {
		return fetchByPrimaryKey((Serializable)Rem_Temp_Id);
	}

	/**
	 * Returns all the cc_ reminder_ templates.
	 *
	 * @return the cc_ reminder_ templates
	 */
	@Override
	public List<CC_Reminder_Template> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ reminder_ templates.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ reminder_ templates
	 * @param end the upper bound of the range of cc_ reminder_ templates (not inclusive)
	 * @return the range of cc_ reminder_ templates
	 */
	@Override
	public List<CC_Reminder_Template> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ reminder_ templates.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ reminder_ templates
	 * @param end the upper bound of the range of cc_ reminder_ templates (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ reminder_ templates
	 */
	@Override
	public List<CC_Reminder_Template> findAll(
		int start, int end,
		OrderByComparator<CC_Reminder_Template> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ reminder_ templates.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ reminder_ templates
	 * @param end the upper bound of the range of cc_ reminder_ templates (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ reminder_ templates
	 */
	@Override
	public List<CC_Reminder_Template> findAll(
		int start, int end,
		OrderByComparator<CC_Reminder_Template> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered call shares the single "without pagination" cache entry. Any
		// start, end or comparator becomes part of the key, so each page and each ordering is
		// cached separately.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			// The comparator object itself is part of the cache key, so two requests hit the same
			// entry only when their comparators compare equal.
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CC_Reminder_Template> list = null;

		// With useFinderCache false, finderPath and finderArgs stay null, and this guard keeps
		// them from reaching the finder cache.
		if (useFinderCache) {
			list = (List<CC_Reminder_Template>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity is the select clause plus the ORDER BY text, with two pieces per
				// order field. Two fields give 2 + 2 * 2 = 6.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_REMINDER_TEMPLATE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_REMINDER_TEMPLATE;

				// The primary key is the fixed default order, so pages from QueryUtil.list stay
				// stable across calls when no comparator is given.
				sql = sql.concat(
					" ORDER BY cc_Reminder_Template.Rem_Temp_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Reminder_Template>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are put into the entity cache before the list goes into the finder cache.
				// Later lookups by primary key can then be served without another query.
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
	 * Removes all the cc_ reminder_ templates from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so per-entity cache clearing and any
		// removal listeners run for every row. This costs one delete per row.
		for (CC_Reminder_Template cc_Reminder_Template : findAll()) {
			remove(cc_Reminder_Template);
		}
	}

	/**
	 * Returns the number of cc_ reminder_ templates.
	 *
	 * @return the number of cc_ reminder_ templates
	 */
	@Override
	public int countAll() {
		// The count is cached under its own finder path with no arguments. Any clearing of this
		// entity's finder cache also drops it.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_CC_REMINDER_TEMPLATE);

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

		// The database count is a Long, and it is narrowed to int here, so counts above
		// Integer.MAX_VALUE wrap around.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Rem_Temp_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_REMINDER_TEMPLATE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Reminder_TemplateModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ reminder_ template persistence.
	 */
	@Activate
	public void activate() {
		// The threshold is read once at activation. A missing or non-numeric property gives 0,
		// which turns list caching off.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path shares the "without pagination" class name but has its own method name,
		// so its key does not collide with the findAll entry.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility is pointed at this instance only once the finder paths exist, so
		// static callers never reach a half-initialized persistence.
		_setCC_Reminder_TemplateUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static utility is detached before the entity cache is dropped, so no static call can
		// repopulate the cache during shutdown.
		_setCC_Reminder_TemplateUtilPersistence(null);

		entityCache.removeCache(CC_Reminder_TemplateImpl.class.getName());
	}

	private void _setCC_Reminder_TemplateUtilPersistence(
		CC_Reminder_TemplatePersistence cc_Reminder_TemplatePersistence) {

		try {
			// The static field is set by reflection. Renaming _persistence in
			// CC_Reminder_TemplateUtil breaks activation with a RuntimeException.
			Field field = CC_Reminder_TemplateUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Reminder_TemplatePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// This reference only delays activation until the matching configuration service is present.
	// The value itself is not used.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The data source and session factory are limited to the ones published by this service
	// bundle, so queries run against its own database.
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

	private static final String _SQL_SELECT_CC_REMINDER_TEMPLATE =
		"SELECT cc_Reminder_Template FROM CC_Reminder_Template cc_Reminder_Template";

	private static final String _SQL_COUNT_CC_REMINDER_TEMPLATE =
		"SELECT COUNT(cc_Reminder_Template) FROM CC_Reminder_Template cc_Reminder_Template";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Reminder_Template.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Reminder_Template exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Reminder_TemplatePersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
