package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Doctor_NotesException;
import com.melvira.cc.service.model.CC_Doctor_Notes;
import com.melvira.cc.service.model.CC_Doctor_NotesTable;
import com.melvira.cc.service.model.impl.CC_Doctor_NotesImpl;
import com.melvira.cc.service.model.impl.CC_Doctor_NotesModelImpl;
import com.melvira.cc.service.service.persistence.CC_Doctor_NotesPersistence;
import com.melvira.cc.service.service.persistence.CC_Doctor_NotesUtil;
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
 * The persistence implementation for the cc_ doctor_ notes service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @generated
 * @see CC_Doctor_NotesPersistence
 * @see CC_Doctor_NotesUtil
 */
@Component(service = {CC_Doctor_NotesPersistence.class, BasePersistence.class})
public class CC_Doctor_NotesPersistenceImpl
	extends BasePersistenceImpl<CC_Doctor_Notes>
	implements CC_Doctor_NotesPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Doctor_NotesImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Returns all the cc_ doctor_ noteses.
	 *
	 * @return the cc_ doctor_ noteses
	 */
	@Override
	public List<CC_Doctor_Notes> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ doctor_ noteses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>CC_Doctor_NotesModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ doctor_ noteses
	 * @param end the upper bound of the range of cc_ doctor_ noteses (not inclusive)
	 * @return the range of cc_ doctor_ noteses
	 */
	@Override
	public List<CC_Doctor_Notes> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ doctor_ noteses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>CC_Doctor_NotesModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ doctor_ noteses
	 * @param end the upper bound of the range of cc_ doctor_ noteses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ doctor_ noteses
	 */
	@Override
	public List<CC_Doctor_Notes> findAll(
		int start, int end, OrderByComparator<CC_Doctor_Notes> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ doctor_ noteses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>CC_Doctor_NotesModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ doctor_ noteses
	 * @param end the upper bound of the range of cc_ doctor_ noteses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ doctor_ noteses
	 */
	@Override
	public List<CC_Doctor_Notes> findAll(
		int start, int end, OrderByComparator<CC_Doctor_Notes> orderByComparator,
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

		List<CC_Doctor_Notes> list = null;

		if (useFinderCache) {
			list = (List<CC_Doctor_Notes>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_DOCTOR_NOTES);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_DOCTOR_NOTES;

				sql = sql.concat(
					" ORDER BY cc_Doctor_Notes.CC_Doctor_Notes_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Doctor_Notes>)QueryUtil.list(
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
	 * Removes all the cc_ doctor_ noteses from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (CC_Doctor_Notes cc_Doctor_Notes : findAll()) {
			remove(cc_Doctor_Notes);
		}
	}

	/**
	 * Returns the number of cc_ doctor_ noteses.
	 *
	 * @return the number of cc_ doctor_ noteses
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_CC_DOCTOR_NOTES);

				count = (Long)query.uniqueResult();

				finderCache.putResult(_finderPathCountAll, FINDER_ARGS_EMPTY, count);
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

	/**
	 * Initializes the cc_ doctor_ notes persistence.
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
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0],
			new String[0], false);

		_setCC_Doctor_NotesUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setCC_Doctor_NotesUtilPersistence(null);

		entityCache.removeCache(CC_Doctor_NotesImpl.class.getName());
	}

	private void _setCC_Doctor_NotesUtilPersistence(
		CC_Doctor_NotesPersistence cc_Doctor_NotesPersistence) {

		try {
			Field field = CC_Doctor_NotesUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Doctor_NotesPersistence);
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

	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	@Override
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	@Override
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	private static final String _SQL_SELECT_CC_DOCTOR_NOTES =
		"SELECT cc_Doctor_Notes FROM CC_Doctor_Notes cc_Doctor_Notes";

	private static final String _SQL_COUNT_CC_DOCTOR_NOTES =
		"SELECT COUNT(cc_Doctor_Notes) FROM CC_Doctor_Notes cc_Doctor_Notes";

	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Doctor_Notes.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Doctor_Notes exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Doctor_NotesPersistenceImpl.class);

	public CC_Doctor_NotesPersistenceImpl() {
		setModelClass(CC_Doctor_Notes.class);

		setModelImplClass(CC_Doctor_NotesImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Doctor_NotesTable.INSTANCE);
	}

	/**
	 * Caches the cc_ doctor_ notes in the entity cache if it is enabled.
	 *
	 * @param cc_Doctor_Notes the cc_ doctor_ notes
	 */
	@Override
	public void cacheResult(CC_Doctor_Notes cc_Doctor_Notes) {
		entityCache.putResult(
			CC_Doctor_NotesImpl.class, cc_Doctor_Notes.getPrimaryKey(),
			cc_Doctor_Notes);
	}

	/**
	 * Caches the cc_ doctor_ noteses in the entity cache if it is enabled.
	 *
	 * @param cc_Doctor_Noteses the cc_ doctor_ noteses
	 */
	@Override
	public void cacheResult(List<CC_Doctor_Notes> cc_Doctor_Noteses) {
		if (_valueObjectFinderCacheListThreshold == 0) {
			return;
		}

		if ((_valueObjectFinderCacheListThreshold > 0) &&
			(cc_Doctor_Noteses.size() > _valueObjectFinderCacheListThreshold)) {

			return;
		}

		for (CC_Doctor_Notes cc_Doctor_Notes : cc_Doctor_Noteses) {
			if (entityCache.getResult(
					CC_Doctor_NotesImpl.class,
					cc_Doctor_Notes.getPrimaryKey()) == null) {

				cacheResult(cc_Doctor_Notes);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ doctor_ noteses.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Doctor_NotesImpl.class);

		finderCache.clearCache(CC_Doctor_NotesImpl.class);
	}

	/**
	 * Clears the cache for the cc_ doctor_ notes.
	 *
	 * <p>
	 * Only the {@link EntityCache} entry is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CC_Doctor_Notes cc_Doctor_Notes) {
		entityCache.removeResult(CC_Doctor_NotesImpl.class, cc_Doctor_Notes);
	}

	@Override
	public void clearCache(List<CC_Doctor_Notes> cc_Doctor_Noteses) {
		for (CC_Doctor_Notes cc_Doctor_Notes : cc_Doctor_Noteses) {
			entityCache.removeResult(
				CC_Doctor_NotesImpl.class, cc_Doctor_Notes);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Doctor_NotesImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Doctor_NotesImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ doctor_ notes with the primary key. Does not add the cc_ doctor_ notes to the database.
	 *
	 * @param CC_Doctor_Notes_Id the primary key for the new cc_ doctor_ notes
	 * @return the new cc_ doctor_ notes
	 */
	@Override
	public CC_Doctor_Notes create(long CC_Doctor_Notes_Id) {
		CC_Doctor_Notes cc_Doctor_Notes = new CC_Doctor_NotesImpl();

		cc_Doctor_Notes.setNew(true);
		cc_Doctor_Notes.setPrimaryKey(CC_Doctor_Notes_Id);

		cc_Doctor_Notes.setCompanyId(CompanyThreadLocal.getCompanyId());

		return cc_Doctor_Notes;
	}

	/**
	 * Removes the cc_ doctor_ notes with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param CC_Doctor_Notes_Id the primary key of the cc_ doctor_ notes
	 * @return the cc_ doctor_ notes that was removed
	 * @throws NoSuchCC_Doctor_NotesException if a cc_ doctor_ notes with the primary key could not be found
	 */
	@Override
	public CC_Doctor_Notes remove(long CC_Doctor_Notes_Id)
		throws NoSuchCC_Doctor_NotesException {

		return remove((Serializable)CC_Doctor_Notes_Id);
	}

	/**
	 * Removes the cc_ doctor_ notes with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_ doctor_ notes
	 * @return the cc_ doctor_ notes that was removed
	 * @throws NoSuchCC_Doctor_NotesException if a cc_ doctor_ notes with the primary key could not be found
	 */
	@Override
	public CC_Doctor_Notes remove(Serializable primaryKey)
		throws NoSuchCC_Doctor_NotesException {

		Session session = null;

		try {
			session = openSession();

			CC_Doctor_Notes cc_Doctor_Notes = (CC_Doctor_Notes)session.get(
				CC_Doctor_NotesImpl.class, primaryKey);

			if (cc_Doctor_Notes == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Doctor_NotesException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Doctor_Notes);
		}
		catch (NoSuchCC_Doctor_NotesException noSuchEntityException) {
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
	protected CC_Doctor_Notes removeImpl(CC_Doctor_Notes cc_Doctor_Notes) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(cc_Doctor_Notes)) {
				cc_Doctor_Notes = (CC_Doctor_Notes)session.get(
					CC_Doctor_NotesImpl.class,
					cc_Doctor_Notes.getPrimaryKeyObj());
			}

			if (cc_Doctor_Notes != null) {
				session.delete(cc_Doctor_Notes);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (cc_Doctor_Notes != null) {
			clearCache(cc_Doctor_Notes);
		}

		return cc_Doctor_Notes;
	}

	@Override
	public CC_Doctor_Notes updateImpl(CC_Doctor_Notes cc_Doctor_Notes) {
		boolean isNew = cc_Doctor_Notes.isNew();

		Session session = null;

		try {
			session = openSession();

			if (cc_Doctor_Notes.isNew()) {
				session.save(cc_Doctor_Notes);
			}
			else {
				cc_Doctor_Notes = (CC_Doctor_Notes)session.merge(
					cc_Doctor_Notes);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			CC_Doctor_NotesImpl.class, cc_Doctor_Notes, false, true);

		if (isNew) {
			cc_Doctor_Notes.setNew(false);
		}

		cc_Doctor_Notes.resetOriginalValues();

		return cc_Doctor_Notes;
	}

	/**
	 * Returns the cc_ doctor_ notes with the primary key or throws a <code>NoSuchCC_Doctor_NotesException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ doctor_ notes
	 * @return the cc_ doctor_ notes
	 * @throws NoSuchCC_Doctor_NotesException if a cc_ doctor_ notes with the primary key could not be found
	 */
	@Override
	public CC_Doctor_Notes findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Doctor_NotesException {

		CC_Doctor_Notes cc_Doctor_Notes = fetchByPrimaryKey(primaryKey);

		if (cc_Doctor_Notes == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Doctor_NotesException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Doctor_Notes;
	}

	/**
	 * Returns the cc_ doctor_ notes with the primary key or throws a <code>NoSuchCC_Doctor_NotesException</code> if it could not be found.
	 *
	 * @param CC_Doctor_Notes_Id the primary key of the cc_ doctor_ notes
	 * @return the cc_ doctor_ notes
	 * @throws NoSuchCC_Doctor_NotesException if a cc_ doctor_ notes with the primary key could not be found
	 */
	@Override
	public CC_Doctor_Notes findByPrimaryKey(long CC_Doctor_Notes_Id)
		throws NoSuchCC_Doctor_NotesException {

		return findByPrimaryKey((Serializable)CC_Doctor_Notes_Id);
	}

	/**
	 * Returns the cc_ doctor_ notes with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param CC_Doctor_Notes_Id the primary key of the cc_ doctor_ notes
	 * @return the cc_ doctor_ notes, or <code>null</code> if a cc_ doctor_ notes with the primary key could not be found
	 */
	@Override
	public CC_Doctor_Notes fetchByPrimaryKey(long CC_Doctor_Notes_Id) {
		return fetchByPrimaryKey((Serializable)CC_Doctor_Notes_Id);
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "CC_Doctor_Notes_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_DOCTOR_NOTES;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Doctor_NotesModelImpl.TABLE_COLUMNS_MAP;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
