package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Medical_CertificateException;
import com.melvira.cc.service.model.CC_Medical_Certificate;
import com.melvira.cc.service.model.CC_Medical_CertificateTable;
import com.melvira.cc.service.model.impl.CC_Medical_CertificateImpl;
import com.melvira.cc.service.model.impl.CC_Medical_CertificateModelImpl;
import com.melvira.cc.service.service.persistence.CC_Medical_CertificatePersistence;
import com.melvira.cc.service.service.persistence.CC_Medical_CertificateUtil;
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
 * The persistence implementation for the cc_ medical_ certificate service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CC_Medical_CertificatePersistence
 * @see CC_Medical_CertificateUtil
 */
@Component(service = {CC_Medical_CertificatePersistence.class, BasePersistence.class})
public class CC_Medical_CertificatePersistenceImpl
	extends BasePersistenceImpl<CC_Medical_Certificate>
	implements CC_Medical_CertificatePersistence {

	// These class names are the keys for the finder cache; "List1" holds paged or ordered results
	// and "List2" holds unpaged results and the count.
	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Medical_CertificateImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public CC_Medical_CertificatePersistenceImpl() {
		setModelClass(CC_Medical_Certificate.class);

		setModelImplClass(CC_Medical_CertificateImpl.class);
		// The primary key is a primitive long; the long overloads below box it into a Serializable
		// before delegating.
		setModelPKClass(long.class);

		setTable(CC_Medical_CertificateTable.INSTANCE);
	}

	/**
	 * Caches the cc_ medical_ certificate in the entity cache if it is enabled.
	 *
	 * @param cc_Medical_Certificate the cc_ medical_ certificate
	 */
	@Override
	public void cacheResult(CC_Medical_Certificate cc_Medical_Certificate) {
		entityCache.putResult(
			CC_Medical_CertificateImpl.class,
			cc_Medical_Certificate.getPrimaryKey(), cc_Medical_Certificate);
	}

	/**
	 * Caches the cc_ medical_ certificates in the entity cache if it is enabled.
	 *
	 * @param cc_Medical_Certificates the cc_ medical_ certificates
	 */
	@Override
	public void cacheResult(
		List<CC_Medical_Certificate> cc_Medical_Certificates) {

		// A threshold of 0 turns off list caching entirely, so query results never populate the
		// entity cache through this method.
		if (_valueObjectFinderCacheListThreshold == 0) {
			return;
		}

		// A negative threshold means no limit; a positive one skips caching for larger lists. For
		// example, with a threshold of 500 a 501-row page caches nothing, while a 500-row page is
		// cached.
		if ((_valueObjectFinderCacheListThreshold > 0) &&
			(cc_Medical_Certificates.size() >
				_valueObjectFinderCacheListThreshold)) {

			return;
		}

		for (CC_Medical_Certificate cc_Medical_Certificate :
				cc_Medical_Certificates) {

			// Only entries missing from the cache are added, so a cached instance is never
			// replaced by the copy just loaded in this list.
			if (entityCache.getResult(
					CC_Medical_CertificateImpl.class,
					cc_Medical_Certificate.getPrimaryKey()) == null) {

				cacheResult(cc_Medical_Certificate);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ medical_ certificates.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Medical_CertificateImpl.class);

		finderCache.clearCache(CC_Medical_CertificateImpl.class);
	}

	/**
	 * Clears the entity cache for the cc_ medical_ certificate.
	 */
	@Override
	public void clearCache(CC_Medical_Certificate cc_Medical_Certificate) {
		entityCache.removeResult(
			CC_Medical_CertificateImpl.class, cc_Medical_Certificate);
	}

	@Override
	public void clearCache(
		List<CC_Medical_Certificate> cc_Medical_Certificates) {

		for (CC_Medical_Certificate cc_Medical_Certificate :
				cc_Medical_Certificates) {

			entityCache.removeResult(
				CC_Medical_CertificateImpl.class, cc_Medical_Certificate);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The whole finder cache for this entity is cleared, not only the listed keys, because
		// cached findAll and countAll results may contain or count any of them.
		finderCache.clearCache(CC_Medical_CertificateImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				CC_Medical_CertificateImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ medical_ certificate with the primary key. Does not add the cc_ medical_ certificate to the database.
	 *
	 * @param Med_Cert_Id the primary key for the new cc_ medical_ certificate
	 * @return the new cc_ medical_ certificate
	 */
	@Override
	public CC_Medical_Certificate create(long Med_Cert_Id) {
		CC_Medical_Certificate cc_Medical_Certificate =
			new CC_Medical_CertificateImpl();

		cc_Medical_Certificate.setNew(true);
		cc_Medical_Certificate.setPrimaryKey(Med_Cert_Id);

		return cc_Medical_Certificate;
	}

	/**
	 * Removes the cc_ medical_ certificate with the primary key from the database.
	 *
	 * @param Med_Cert_Id the primary key of the cc_ medical_ certificate
	 * @return the cc_ medical_ certificate that was removed
	 * @throws NoSuchCC_Medical_CertificateException if a cc_ medical_ certificate with the primary key could not be found
	 */
	@Override
	public CC_Medical_Certificate remove(long Med_Cert_Id)
		throws NoSuchCC_Medical_CertificateException {

		// The cast boxes the long, so this overload runs the Serializable version, which throws
		// when no row exists.
		return remove((Serializable)Med_Cert_Id);
	}

	/**
	 * Removes the cc_ medical_ certificate with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the cc_ medical_ certificate
	 * @return the cc_ medical_ certificate that was removed
	 * @throws NoSuchCC_Medical_CertificateException if a cc_ medical_ certificate with the primary key could not be found
	 */
	@Override
	public CC_Medical_Certificate remove(Serializable primaryKey)
		throws NoSuchCC_Medical_CertificateException {

		Session session = null;

		try {
			session = openSession();

			CC_Medical_Certificate cc_Medical_Certificate =
				(CC_Medical_Certificate)session.get(
					CC_Medical_CertificateImpl.class, primaryKey);

			// The debug log and the exception share the same message, so the key being looked up
			// appears in both.
			if (cc_Medical_Certificate == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Medical_CertificateException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Medical_Certificate);
		}
		catch (NoSuchCC_Medical_CertificateException noSuchEntityException) {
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
	protected CC_Medical_Certificate removeImpl(
		CC_Medical_Certificate cc_Medical_Certificate) {

		Session session = null;

		try {
			session = openSession();

			// An instance that is not attached to this session is reloaded by primary key before
			// deletion; if the row is already gone the lookup gives null, and nothing is deleted
			// or evicted.
			if (!session.contains(cc_Medical_Certificate)) {
				cc_Medical_Certificate = (CC_Medical_Certificate)session.get(
					CC_Medical_CertificateImpl.class,
					cc_Medical_Certificate.getPrimaryKeyObj());
			}

			if (cc_Medical_Certificate != null) {
				session.delete(cc_Medical_Certificate);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is evicted only after the session is closed and only for a row that existed;
		// if the delete throws, processException propagates and the cache keeps its entry.
		if (cc_Medical_Certificate != null) {
			clearCache(cc_Medical_Certificate);
		}

		return cc_Medical_Certificate;
	}

	@Override
	public CC_Medical_Certificate updateImpl(
		CC_Medical_Certificate cc_Medical_Certificate) {

		// isNew is captured before save or merge because merge may return a different instance,
		// and that instance's flag cannot be relied on afterwards.
		boolean isNew = cc_Medical_Certificate.isNew();

		Session session = null;

		try {
			session = openSession();

			if (cc_Medical_Certificate.isNew()) {
				session.save(cc_Medical_Certificate);
			}
			else {
				// merge returns the managed copy, which replaces the caller's reference so that
				// the cached and returned object is the persisted one.
				cc_Medical_Certificate = (CC_Medical_Certificate)session.merge(
					cc_Medical_Certificate);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is written after the session closes and before setNew(false) and
		// resetOriginalValues, so the stored entry reflects the saved state.
		entityCache.putResult(
			CC_Medical_CertificateImpl.class, cc_Medical_Certificate, false,
			true);

		if (isNew) {
			cc_Medical_Certificate.setNew(false);
		}

		// The current values become the new baseline for later change tracking; without this
		// reset, the next update would still see this update's changes as pending.
		cc_Medical_Certificate.resetOriginalValues();

		return cc_Medical_Certificate;
	}

	/**
	 * Returns the cc_ medical_ certificate with the primary key or throws a <code>NoSuchCC_Medical_CertificateException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ medical_ certificate
	 * @return the cc_ medical_ certificate
	 * @throws NoSuchCC_Medical_CertificateException if a cc_ medical_ certificate with the primary key could not be found
	 */
	@Override
	public CC_Medical_Certificate findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Medical_CertificateException {

		CC_Medical_Certificate cc_Medical_Certificate = fetchByPrimaryKey(
			primaryKey);

		if (cc_Medical_Certificate == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Medical_CertificateException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Medical_Certificate;
	}

	/**
	 * Returns the cc_ medical_ certificate with the primary key or throws a <code>NoSuchCC_Medical_CertificateException</code> if it could not be found.
	 *
	 * @param Med_Cert_Id the primary key of the cc_ medical_ certificate
	 * @return the cc_ medical_ certificate
	 * @throws NoSuchCC_Medical_CertificateException if a cc_ medical_ certificate with the primary key could not be found
	 */
	@Override
	public CC_Medical_Certificate findByPrimaryKey(long Med_Cert_Id)
		throws NoSuchCC_Medical_CertificateException {

		return findByPrimaryKey((Serializable)Med_Cert_Id);
	}

	/**
	 * Returns the cc_ medical_ certificate with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Med_Cert_Id the primary key of the cc_ medical_ certificate
	 * @return the cc_ medical_ certificate, or <code>null</code> if a cc_ medical_ certificate with the primary key could not be found
	 */
	@Override
	public CC_Medical_Certificate fetchByPrimaryKey(long Med_Cert_Id) {
		return fetchByPrimaryKey((Serializable)Med_Cert_Id);
	}

	/**
	 * Returns all the cc_ medical_ certificates.
	 *
	 * @return the cc_ medical_ certificates
	 */
	@Override
	public List<CC_Medical_Certificate> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ medical_ certificates.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ medical_ certificates
	 * @param end the upper bound of the range of cc_ medical_ certificates (not inclusive)
	 * @return the range of cc_ medical_ certificates
	 */
	@Override
	public List<CC_Medical_Certificate> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ medical_ certificates.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ medical_ certificates
	 * @param end the upper bound of the range of cc_ medical_ certificates (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ medical_ certificates
	 */
	@Override
	public List<CC_Medical_Certificate> findAll(
		int start, int end,
		OrderByComparator<CC_Medical_Certificate> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ medical_ certificates.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ medical_ certificates
	 * @param end the upper bound of the range of cc_ medical_ certificates (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ medical_ certificates
	 */
	@Override
	public List<CC_Medical_Certificate> findAll(
		int start, int end,
		OrderByComparator<CC_Medical_Certificate> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered query uses the fixed "List2" path with empty arguments;
		// every other combination is keyed on start, end and the comparator, so each page and
		// ordering is cached separately.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false both finderPath and finderArgs stay null, and the
			// finder cache is neither read nor written for this call.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CC_Medical_Certificate> list = null;

		if (useFinderCache) {
			list = (List<CC_Medical_Certificate>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity allows two slots for the select and ORDER BY keyword plus two per
				// order field. For example, 3 order fields give 2 + 3 * 2 = 8 slots.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_MEDICAL_CERTIFICATE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_MEDICAL_CERTIFICATE;

				// Without a comparator the results are ordered by primary key, so page boundaries
				// stay stable between calls.
				sql = sql.concat(
					" ORDER BY cc_Medical_Certificate.Med_Cert_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Medical_Certificate>)QueryUtil.list(
					query, getDialect(), start, end);

				// Each loaded row goes to the entity cache, subject to the list threshold, before
				// the list itself is stored under the finder path.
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
	 * Removes all the cc_ medical_ certificates from the database.
	 */
	@Override
	public void removeAll() {
		// Rows are deleted one at a time through remove, so each deletion goes through removeImpl
		// and evicts its own cache entry; an empty table does nothing.
		for (CC_Medical_Certificate cc_Medical_Certificate : findAll()) {
			remove(cc_Medical_Certificate);
		}
	}

	/**
	 * Returns the number of cc_ medical_ certificates.
	 *
	 * @return the number of cc_ medical_ certificates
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
					_SQL_COUNT_CC_MEDICAL_CERTIFICATE);

				// COUNT returns a Long, and the result is narrowed to int on return, so a count
				// above Integer.MAX_VALUE would not come back intact.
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
		return "Med_Cert_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_MEDICAL_CERTIFICATE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Medical_CertificateModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ medical_ certificate persistence.
	 */
	@Activate
	public void activate() {
		// A missing or unparsable property gives 0, which disables list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path shares the "List2" class name with the unpaged findAll but uses a
		// different method name, so the two results are stored under separate keys.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static delegate is published last, after the threshold and every FinderPath are set,
		// so no call routed through CC_Medical_CertificateUtil can see a null finder path.
		_setCC_Medical_CertificateUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static delegate is cleared before the entity cache is dropped, so once deactivation
		// starts no caller can reach this instance through CC_Medical_CertificateUtil.
		_setCC_Medical_CertificateUtilPersistence(null);

		entityCache.removeCache(CC_Medical_CertificateImpl.class.getName());
	}

	private void _setCC_Medical_CertificateUtilPersistence(
		CC_Medical_CertificatePersistence cc_Medical_CertificatePersistence) {

		try {
			// CC_Medical_CertificateUtil reads its delegate from the private static field
			// "_persistence", so the field name here must match that class exactly; a rename there
			// surfaces only at activation as a RuntimeException wrapping NoSuchFieldException.
			Field field = CC_Medical_CertificateUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Medical_CertificatePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The method body is empty; the reference only makes activation wait until this service
	// bundle's configuration is available.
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

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	private static final String _SQL_SELECT_CC_MEDICAL_CERTIFICATE =
		"SELECT cc_Medical_Certificate FROM CC_Medical_Certificate cc_Medical_Certificate";

	private static final String _SQL_COUNT_CC_MEDICAL_CERTIFICATE =
		"SELECT COUNT(cc_Medical_Certificate) FROM CC_Medical_Certificate cc_Medical_Certificate";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Medical_Certificate.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Medical_Certificate exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Medical_CertificatePersistenceImpl.class);

}
