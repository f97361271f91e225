package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Patient_AssessmentException;
import com.melvira.cc.service.model.CC_Patient_Assessment;
import com.melvira.cc.service.model.CC_Patient_AssessmentTable;
import com.melvira.cc.service.model.impl.CC_Patient_AssessmentImpl;
import com.melvira.cc.service.model.impl.CC_Patient_AssessmentModelImpl;
import com.melvira.cc.service.service.persistence.CC_Patient_AssessmentPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_AssessmentUtil;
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
 * The persistence implementation for the cc_ patient_ assessment service.
 *
 * @see CC_Patient_AssessmentPersistence
 * @see CC_Patient_AssessmentUtil
 */
@Component(service = {CC_Patient_AssessmentPersistence.class, BasePersistence.class})
public class CC_Patient_AssessmentPersistenceImpl
	extends BasePersistenceImpl<CC_Patient_Assessment>
	implements CC_Patient_AssessmentPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Patient_AssessmentImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public CC_Patient_AssessmentPersistenceImpl() {
		setModelClass(CC_Patient_Assessment.class);

		setModelImplClass(CC_Patient_AssessmentImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Patient_AssessmentTable.INSTANCE);
	}

	/**
	 * Caches the cc_ patient_ assessment in the entity cache.
	 *
	 * @param cc_Patient_Assessment the cc_ patient_ assessment
	 */
	@Override
	public void cacheResult(CC_Patient_Assessment cc_Patient_Assessment) {
		entityCache.putResult(
			CC_Patient_AssessmentImpl.class,
			cc_Patient_Assessment.getPrimaryKey(), cc_Patient_Assessment);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the cc_ patient_ assessments in the entity cache, unless the list exceeds the configured threshold.
	 *
	 * @param cc_Patient_Assessments the cc_ patient_ assessments
	 */
	@Override
	public void cacheResult(
		List<CC_Patient_Assessment> cc_Patient_Assessments) {

		// A threshold of 0 turns off list caching entirely, and a negative value means no limit. A
		// positive value skips caching for larger lists; with a threshold of 500, a page of 501
		// rows caches nothing while a page of 500 caches every row.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Patient_Assessments.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Patient_Assessment cc_Patient_Assessment :
				cc_Patient_Assessments) {

			// Rows already in the entity cache are left in place, so a list read never overwrites
			// an instance that an update has just cached.
			if (entityCache.getResult(
					CC_Patient_AssessmentImpl.class,
					cc_Patient_Assessment.getPrimaryKey()) == null) {

				cacheResult(cc_Patient_Assessment);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ patient_ assessments.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Patient_AssessmentImpl.class);

		finderCache.clearCache(CC_Patient_AssessmentImpl.class);
	}

	/**
	 * Clears the cache for the cc_ patient_ assessment.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CC_Patient_Assessment cc_Patient_Assessment) {
		// Only the entity cache entry is dropped here. Cached findAll lists and counts may still
		// include this row until the finder cache is cleared.
		entityCache.removeResult(
			CC_Patient_AssessmentImpl.class, cc_Patient_Assessment);
	}

	@Override
	public void clearCache(List<CC_Patient_Assessment> cc_Patient_Assessments) {
		for (CC_Patient_Assessment cc_Patient_Assessment :
				cc_Patient_Assessments) {

			entityCache.removeResult(
				CC_Patient_AssessmentImpl.class, cc_Patient_Assessment);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Unlike the single-entity overloads, this one also clears every finder result for the
		// entity before removing each key.
		finderCache.clearCache(CC_Patient_AssessmentImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				CC_Patient_AssessmentImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ patient_ assessment with the primary key. Does not add the cc_ patient_ assessment to the database.
	 *
	 * @param Assessment_Master_Id the primary key for the new cc_ patient_ assessment
	 * @return the new cc_ patient_ assessment
	 */
	@Override
	public CC_Patient_Assessment create(long Assessment_Master_Id) {
		CC_Patient_Assessment cc_Patient_Assessment =
			new CC_Patient_AssessmentImpl();

		cc_Patient_Assessment.setNew(true);
		// The key is taken as given, with no check for a duplicate. A clash would surface only
		// when the record is saved.
		cc_Patient_Assessment.setPrimaryKey(Assessment_Master_Id);

		return cc_Patient_Assessment;
	}

	/**
	 * Removes the cc_ patient_ assessment with the primary key from the database.
	 *
	 * @param Assessment_Master_Id the primary key of the cc_ patient_ assessment
	 * @return the cc_ patient_ assessment that was removed
	 * @throws NoSuchCC_Patient_AssessmentException if a cc_ patient_ assessment with the primary key could not be found
	 */
	@Override
	public CC_Patient_Assessment remove(long Assessment_Master_Id)
		throws NoSuchCC_Patient_AssessmentException {

		return remove((Serializable)Assessment_Master_Id);
	}

	/**
	 * Removes the cc_ patient_ assessment with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the cc_ patient_ assessment
	 * @return the cc_ patient_ assessment that was removed
	 * @throws NoSuchCC_Patient_AssessmentException if a cc_ patient_ assessment with the primary key could not be found
	 */
	@Override
	public CC_Patient_Assessment remove(Serializable primaryKey)
		throws NoSuchCC_Patient_AssessmentException {

		Session session = null;

		try {
			session = openSession();

			CC_Patient_Assessment cc_Patient_Assessment =
				(CC_Patient_Assessment)session.get(
					CC_Patient_AssessmentImpl.class, primaryKey);

			// A missing key is reported as NoSuchCC_Patient_AssessmentException, never as null.
			if (cc_Patient_Assessment == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Patient_AssessmentException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Patient_Assessment);
		}
		catch (NoSuchCC_Patient_AssessmentException noSuchEntityException) {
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
	protected CC_Patient_Assessment removeImpl(
		CC_Patient_Assessment cc_Patient_Assessment) {

		Session session = null;

		try {
			session = openSession();

			// An instance that is not attached to this session is reloaded by key before deleting.
			// If the row no longer exists, nothing is deleted and null is returned.
			if (!session.contains(cc_Patient_Assessment)) {
				cc_Patient_Assessment = (CC_Patient_Assessment)session.get(
					CC_Patient_AssessmentImpl.class,
					cc_Patient_Assessment.getPrimaryKeyObj());
			}

			if (cc_Patient_Assessment != null) {
				session.delete(cc_Patient_Assessment);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache entry is cleared only after the session is closed without an exception, so a
		// failed delete keeps its entry.
		if (cc_Patient_Assessment != null) {
			clearCache(cc_Patient_Assessment);
		}

		return cc_Patient_Assessment;
	}

	@Override
	public CC_Patient_Assessment updateImpl(
		CC_Patient_Assessment cc_Patient_Assessment) {

		boolean isNew = cc_Patient_Assessment.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Patient_Assessment);
			}
			else {
				// The merged instance replaces the caller's object, and that instance is the one
				// cached and returned.
				cc_Patient_Assessment = (CC_Patient_Assessment)session.merge(
					cc_Patient_Assessment);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The row is cached only after the session is closed without an exception, so a failed
		// save or merge never leaves a stale entry. For an update, the object cached is the one
		// returned by merge, not the argument.
		entityCache.putResult(
			CC_Patient_AssessmentImpl.class, cc_Patient_Assessment, false,
			true);

		if (isNew) {
			cc_Patient_Assessment.setNew(false);
		}

		// The current values become the new baseline once the write succeeds, so later change
		// tracking compares against what was stored.
		cc_Patient_Assessment.resetOriginalValues();

		return cc_Patient_Assessment;
	}

	/**
	 * Returns the cc_ patient_ assessment with the primary key or throws a <code>NoSuchCC_Patient_AssessmentException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ patient_ assessment
	 * @return the cc_ patient_ assessment
	 * @throws NoSuchCC_Patient_AssessmentException if a cc_ patient_ assessment with the primary key could not be found
	 */
	@Override
	public CC_Patient_Assessment findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Patient_AssessmentException {

		CC_Patient_Assessment cc_Patient_Assessment = fetchByPrimaryKey(
			primaryKey);

		if (cc_Patient_Assessment == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Patient_AssessmentException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Patient_Assessment;
	}

	/**
	 * Returns the cc_ patient_ assessment with the primary key or throws a <code>NoSuchCC_Patient_AssessmentException</code> if it could not be found.
	 *
	 * @param Assessment_Master_Id the primary key of the cc_ patient_ assessment
	 * @return the cc_ patient_ assessment
	 * @throws NoSuchCC_Patient_AssessmentException if a cc_ patient_ assessment with the primary key could not be found
	 */
	@Override
	public CC_Patient_Assessment findByPrimaryKey(long Assessment_Master_Id)
		throws NoSuchCC_Patient_AssessmentException {

		return findByPrimaryKey((Serializable)Assessment_Master_Id);
	}

	/**
	 * Returns the cc_ patient_ assessment with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Assessment_Master_Id the primary key of the cc_ patient_ assessment
	 * @return the cc_ patient_ assessment, or <code>null</code> if a cc_ patient_ assessment with the primary key could not be found
	 */
	@Override
	public CC_Patient_Assessment fetchByPrimaryKey(long Assessment_Master_Id) {
		return fetchByPrimaryKey((Serializable)Assessment_Master_Id);
	}

	/**
	 * Returns all the cc_ patient_ assessments.
	 *
	 * @return the cc_ patient_ assessments
	 */
	@Override
	public List<CC_Patient_Assessment> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ patient_ assessments.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query is ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ assessments
	 * @param end the upper bound of the range of cc_ patient_ assessments (not inclusive)
	 * @return the range of cc_ patient_ assessments
	 */
	@Override
	public List<CC_Patient_Assessment> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ patient_ assessments.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query is ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ assessments
	 * @param end the upper bound of the range of cc_ patient_ assessments (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ patient_ assessments
	 */
	@Override
	public List<CC_Patient_Assessment> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Assessment> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ patient_ assessments.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query is ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ assessments
	 * @param end the upper bound of the range of cc_ patient_ assessments (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ patient_ assessments
	 */
	@Override
	public List<CC_Patient_Assessment> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Assessment> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The whole-table case without ordering has one fixed cache key, FINDER_ARGS_EMPTY. Any
		// range or comparator goes into the key instead, so each page and ordering is cached
		// separately.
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

		List<CC_Patient_Assessment> list = null;

		// When useFinderCache is false, finderPath stays null and is never passed to the finder
		// cache, either for reading here or for storing below.
		if (useFinderCache) {
			list = (List<CC_Patient_Assessment>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Two slots are for the select and the ORDER BY text, plus two for each ordered
				// field (the field and its direction or separator). For example, three fields need
				// 8 slots.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_PATIENT_ASSESSMENT);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_PATIENT_ASSESSMENT;

				// Without a comparator, the query is ordered by primary key so that start/end
				// pages are stable between calls.
				sql = sql.concat(
					" ORDER BY cc_Patient_Assessment.Assessment_Master_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Patient_Assessment>)QueryUtil.list(
					query, getDialect(), start, end);

				// Each returned row also goes into the entity cache, subject to the list
				// threshold, so a later fetchByPrimaryKey can be served without a query.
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
	 * Removes all the cc_ patient_ assessments from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed through remove(entity), so every delete also clears that row's cache
		// entry. An empty table deletes nothing.
		for (CC_Patient_Assessment cc_Patient_Assessment : findAll()) {
			remove(cc_Patient_Assessment);
		}
	}

	/**
	 * Returns the number of cc_ patient_ assessments.
	 *
	 * @return the number of cc_ patient_ assessments
	 */
	@Override
	public int countAll() {
		// The count is cached under a single fixed key.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_CC_PATIENT_ASSESSMENT);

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

		// The long count is narrowed to int, so a count above Integer.MAX_VALUE would wrap.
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
		// This column name must match the key used in the default ORDER BY of findAll.
		return "Assessment_Master_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_PATIENT_ASSESSMENT;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Patient_AssessmentModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ patient_ assessment persistence.
	 */
	@Activate
	public void activate() {
		// An unset or non-numeric property parses to 0, which disables list caching in
		// cacheResult(List) until the property is given a value.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path shares the List2 class name with the unpaginated findAll, so clearing the
		// finder cache for that name drops both together. Its last argument is false, unlike the
		// two list paths, because the result is a Long and not a list of entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// This publishes the instance through the util's static field. Deactivate resets it to
		// null, so static calls fail after the component stops.
		_setCC_Patient_AssessmentUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setCC_Patient_AssessmentUtilPersistence(null);

		// The entity cache region is dropped so no cached rows outlive the component.
		entityCache.removeCache(CC_Patient_AssessmentImpl.class.getName());
	}

	// Injects the persistence into the util's private static field.
	private void _setCC_Patient_AssessmentUtilPersistence(
		CC_Patient_AssessmentPersistence cc_Patient_AssessmentPersistence) {

		try {
			Field field = CC_Patient_AssessmentUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			// The null first argument addresses a static field.
			field.set(null, cc_Patient_AssessmentPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// A missing or inaccessible field stops activation with an unchecked exception.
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

	private static final String _SQL_SELECT_CC_PATIENT_ASSESSMENT =
		"SELECT cc_Patient_Assessment FROM CC_Patient_Assessment cc_Patient_Assessment";

	private static final String _SQL_COUNT_CC_PATIENT_ASSESSMENT =
		"SELECT COUNT(cc_Patient_Assessment) FROM CC_Patient_Assessment cc_Patient_Assessment";

	// The trailing dot lets appendOrderByComparator prefix each field name with the query alias.
	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Patient_Assessment.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Patient_Assessment exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Patient_AssessmentPersistenceImpl.class);

}
