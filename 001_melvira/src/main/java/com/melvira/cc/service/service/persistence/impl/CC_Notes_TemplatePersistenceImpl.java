package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Notes_TemplateException;
import com.melvira.cc.service.model.CC_Notes_Template;
import com.melvira.cc.service.model.CC_Notes_TemplateTable;
import com.melvira.cc.service.model.impl.CC_Notes_TemplateImpl;
import com.melvira.cc.service.model.impl.CC_Notes_TemplateModelImpl;
import com.melvira.cc.service.service.persistence.CC_Notes_TemplatePersistence;
import com.melvira.cc.service.service.persistence.CC_Notes_TemplateUtil;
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
 * The persistence implementation for the cc_ notes_ template service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @generated
 * @see CC_Notes_TemplatePersistence
 */
@Component(service = {CC_Notes_TemplatePersistence.class, BasePersistence.class})
public class CC_Notes_TemplatePersistenceImpl
    extends BasePersistenceImpl<CC_Notes_Template>
    implements CC_Notes_TemplatePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Notes_TemplateImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Initializes the cc_ notes_ template persistence.
	 */
	public CC_Notes_TemplatePersistenceImpl() {
		setModelClass(CC_Notes_Template.class);

		setModelImplClass(CC_Notes_TemplateImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Notes_TemplateTable.INSTANCE);
	}

	/**
	 * Caches the cc_ notes_ template in the entity cache if it is enabled.
	 *
	 * @param cc_Notes_Template the cc_ notes_ template
	 */
	@Override
	public void cacheResult(CC_Notes_Template cc_Notes_Template) {
		entityCache.putResult(
			CC_Notes_TemplateImpl.class,
			cc_Notes_Template.getPrimaryKey(), cc_Notes_Template);
	}

	/**
	 * Caches the cc_ notes_ templates in the entity cache if it is enabled.
	 *
	 * @param cc_Notes_Templates the cc_ notes_ templates
	 */
	@Override
	public void cacheResult(List<CC_Notes_Template> cc_Notes_Templates) {
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Notes_Templates.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Notes_Template cc_Notes_Template : cc_Notes_Templates) {
			if (entityCache.getResult(
					CC_Notes_TemplateImpl.class,
					cc_Notes_Template.getPrimaryKey()) == null) {

				cacheResult(cc_Notes_Template);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ notes_ templates.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Notes_TemplateImpl.class);

		finderCache.clearCache(CC_Notes_TemplateImpl.class);
	}

	/**
	 * Clears the cache for the cc_ notes_ template.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CC_Notes_Template cc_Notes_Template) {
		entityCache.removeResult(
			CC_Notes_TemplateImpl.class, cc_Notes_Template);
	}

	@Override
	public void clearCache(List<CC_Notes_Template> cc_Notes_Templates) {
		for (CC_Notes_Template cc_Notes_Template : cc_Notes_Templates) {
			entityCache.removeResult(
				CC_Notes_TemplateImpl.class, cc_Notes_Template);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Notes_TemplateImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Notes_TemplateImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ notes_ template with the primary key. Does not add the cc_ notes_ template to the database.
	 *
	 * @param Notes_Template_Id the primary key for the new cc_ notes_ template
	 * @return the new cc_ notes_ template
	 */
	@Override
	public CC_Notes_Template create(long Notes_Template_Id) {
		CC_Notes_Template cc_Notes_Template = new CC_Notes_TemplateImpl();

		cc_Notes_Template.setNew(true);
		cc_Notes_Template.setPrimaryKey(Notes_Template_Id);

		cc_Notes_Template.setCompanyId(CompanyThreadLocal.getCompanyId());

		return cc_Notes_Template;
	}

	/**
	 * Removes the cc_ notes_ template with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Notes_Template_Id the primary key of the cc_ notes_ template
	 * @return the cc_ notes_ template that was removed
	 * @throws NoSuchCC_Notes_TemplateException if a cc_ notes_ template with the primary key could not be found
	 */
	@Override
	public CC_Notes_Template remove(long Notes_Template_Id)
		throws NoSuchCC_Notes_TemplateException {

		return remove((Serializable)Notes_Template_Id);
	}

	/**
	 * Removes the cc_ notes_ template with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_ notes_ template
	 * @return the cc_ notes_ template that was removed
	 * @throws NoSuchCC_Notes_TemplateException if a cc_ notes_ template with the primary key could not be found
	 */
	@Override
	public CC_Notes_Template remove(Serializable primaryKey)
		throws NoSuchCC_Notes_TemplateException {

		Session session = null;

		try {
			session = openSession();

			CC_Notes_Template cc_Notes_Template =
				(CC_Notes_Template)session.get(
					CC_Notes_TemplateImpl.class, primaryKey);

			if (cc_Notes_Template == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Notes_TemplateException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Notes_Template);
		}
		catch (NoSuchCC_Notes_TemplateException noSuchEntityException) {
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
	protected CC_Notes_Template removeImpl(
		CC_Notes_Template cc_Notes_Template) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(cc_Notes_Template)) {
				cc_Notes_Template = (CC_Notes_Template)session.get(
					CC_Notes_TemplateImpl.class,
					cc_Notes_Template.getPrimaryKeyObj());
			}

			if (cc_Notes_Template != null) {
				session.delete(cc_Notes_Template);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (cc_Notes_Template != null) {
			clearCache(cc_Notes_Template);
		}

		return cc_Notes_Template;
	}

	@Override
	public CC_Notes_Template updateImpl(
		CC_Notes_Template cc_Notes_Template) {

		boolean isNew = cc_Notes_Template.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Notes_Template);
			}
			else {
				cc_Notes_Template = (CC_Notes_Template)session.merge(
					cc_Notes_Template);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			CC_Notes_TemplateImpl.class, cc_Notes_Template, false, true);

		if (isNew) {
			cc_Notes_Template.setNew(false);
		}

		cc_Notes_Template.resetOriginalValues();

		return cc_Notes_Template;
	}

	/**
	 * Returns the cc_ notes_ template with the primary key or throws a <code>NoSuchCC_Notes_TemplateException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ notes_ template
	 * @return the cc_ notes_ template
	 * @throws NoSuchCC_Notes_TemplateException if a cc_ notes_ template with the primary key could not be found
	 */
	@Override
	public CC_Notes_Template findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Notes_TemplateException {

		CC_Notes_Template cc_Notes_Template = fetchByPrimaryKey(primaryKey);

		if (cc_Notes_Template == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Notes_TemplateException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Notes_Template;
	}

	/**
	 * Returns the cc_ notes_ template with the primary key or throws a <code>NoSuchCC_Notes_TemplateException</code> if it could not be found.
	 *
	 * @param Notes_Template_Id the primary key of the cc_ notes_ template
	 * @return the cc_ notes_ template
	 * @throws NoSuchCC_Notes_TemplateException if a cc_ notes_ template with the primary key could not be found
	 */
	@Override
	public CC_Notes_Template findByPrimaryKey(long Notes_Template_Id)
		throws NoSuchCC_Notes_TemplateException {

		return findByPrimaryKey((Serializable)Notes_Template_Id);
	}

	/**
	 * Returns the cc_ notes_ template with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Notes_Template_Id the primary key of the cc_ notes_ template
	 * @return the cc_ notes_ template, or <code>null</code> if a cc_ notes_ template with the primary key could not be found
	 */
	@Override
	public CC_Notes_Template fetchByPrimaryKey(long Notes_Template_Id) {
		return fetchByPrimaryKey((Serializable)Notes_Template_Id);
	}

	/**
	 * Returns all the cc_ notes_ templates.
	 *
	 * @return the cc_ notes_ templates
	 */
	@Override
	public List<CC_Notes_Template> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ notes_ templates.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ notes_ templates
	 * @param end the upper bound of the range of cc_ notes_ templates (not inclusive)
	 * @return the range of cc_ notes_ templates
	 */
	@Override
	public List<CC_Notes_Template> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ notes_ templates.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ notes_ templates
	 * @param end the upper bound of the range of cc_ notes_ templates (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ notes_ templates
	 */
	@Override
	public List<CC_Notes_Template> findAll(
		int start, int end,
		OrderByComparator<CC_Notes_Template> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ notes_ templates.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ notes_ templates
	 * @param end the upper bound of the range of cc_ notes_ templates (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ notes_ templates
	 */
	@Override
	public List<CC_Notes_Template> findAll(
		int start, int end,
		OrderByComparator<CC_Notes_Template> orderByComparator,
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

		List<CC_Notes_Template> list = null;

		if (useFinderCache) {
			list = (List<CC_Notes_Template>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_NOTES_TEMPLATE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_NOTES_TEMPLATE;

				sql = sql.concat(
					" ORDER BY cc_Notes_Template.Notes_Template_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Notes_Template>)QueryUtil.list(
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
	 * Removes all the cc_ notes_ templates from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (CC_Notes_Template cc_Notes_Template : findAll()) {
			remove(cc_Notes_Template);
		}
	}

	/**
	 * Returns the number of cc_ notes_ templates.
	 *
	 * @return the number of cc_ notes_ templates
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
					_SQL_COUNT_CC_NOTES_TEMPLATE);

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
		return "Notes_Template_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_NOTES_TEMPLATE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Notes_TemplateModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ notes_ template persistence.
	 */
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

		_setCC_Notes_TemplateUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setCC_Notes_TemplateUtilPersistence(null);

		entityCache.removeCache(CC_Notes_TemplateImpl.class.getName());
	}

	private void _setCC_Notes_TemplateUtilPersistence(
		CC_Notes_TemplatePersistence cc_Notes_TemplatePersistence) {

		try {
			Field field = CC_Notes_TemplateUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Notes_TemplatePersistence);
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

	private static final String _SQL_SELECT_CC_NOTES_TEMPLATE =
		"SELECT cc_Notes_Template FROM CC_Notes_Template cc_Notes_Template";

	private static final String _SQL_COUNT_CC_NOTES_TEMPLATE =
		"SELECT COUNT(cc_Notes_Template) FROM CC_Notes_Template cc_Notes_Template";

	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Notes_Template.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Notes_Template exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Notes_TemplatePersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
