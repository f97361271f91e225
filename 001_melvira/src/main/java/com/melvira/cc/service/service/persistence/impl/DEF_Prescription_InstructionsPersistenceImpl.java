package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Prescription_InstructionsException;
import com.melvira.cc.service.model.DEF_Prescription_Instructions;
import com.melvira.cc.service.model.DEF_Prescription_InstructionsTable;
import com.melvira.cc.service.model.impl.DEF_Prescription_InstructionsImpl;
import com.melvira.cc.service.model.impl.DEF_Prescription_InstructionsModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Prescription_InstructionsPersistence;
import com.melvira.cc.service.service.persistence.DEF_Prescription_InstructionsUtil;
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
 * The persistence implementation for the def_ prescription_ instructions service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DEF_Prescription_InstructionsPersistence
 * @see DEF_Prescription_InstructionsUtil
 * @generated
 */
@Component(service = {DEF_Prescription_InstructionsPersistence.class, BasePersistence.class})
public class DEF_Prescription_InstructionsPersistenceImpl
	extends BasePersistenceImpl<DEF_Prescription_Instructions>
	implements DEF_Prescription_InstructionsPersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use <code>DEF_Prescription_InstructionsUtil</code> to access the def_ prescription_ instructions persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Prescription_InstructionsImpl.class.getName();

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

	public DEF_Prescription_InstructionsPersistenceImpl() {
		setModelClass(DEF_Prescription_Instructions.class);

		setModelImplClass(DEF_Prescription_InstructionsImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Prescription_InstructionsTable.INSTANCE);
	}

	/**
	 * Caches the def_ prescription_ instructions in the entity cache if it is enabled.
	 *
	 * @param def_Prescription_Instructions the def_ prescription_ instructions
	 */
	@Override
	public void cacheResult(
		DEF_Prescription_Instructions def_Prescription_Instructions) {

		entityCache.putResult(
			DEF_Prescription_InstructionsImpl.class,
			def_Prescription_Instructions.getPrimaryKey(),
			def_Prescription_Instructions);
	}

	/**
	 * Caches the def_ prescription_ instructionses in the entity cache if it is enabled.
	 *
	 * @param def_Prescription_Instructionses the def_ prescription_ instructionses
	 */
	@Override
	public void cacheResult(
		List<DEF_Prescription_Instructions> def_Prescription_Instructionses) {

		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Prescription_Instructionses.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Prescription_Instructions def_Prescription_Instructions :
				def_Prescription_Instructionses) {

			if (entityCache.getResult(
					DEF_Prescription_InstructionsImpl.class,
					def_Prescription_Instructions.getPrimaryKey()) == null) {

				cacheResult(def_Prescription_Instructions);
			}
		}
	}

	/**
	 * Clears the cache for all def_ prescription_ instructionses.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Prescription_InstructionsImpl.class);

		finderCache.clearCache(DEF_Prescription_InstructionsImpl.class);
	}

	/**
	 * Clears the entity cache for the def_ prescription_ instructions.
	 */
	@Override
	public void clearCache(
		DEF_Prescription_Instructions def_Prescription_Instructions) {

		entityCache.removeResult(
			DEF_Prescription_InstructionsImpl.class,
			def_Prescription_Instructions);
	}

	@Override
	public void clearCache(
		List<DEF_Prescription_Instructions> def_Prescription_Instructionses) {

		for (DEF_Prescription_Instructions def_Prescription_Instructions :
				def_Prescription_Instructionses) {

			entityCache.removeResult(
				DEF_Prescription_InstructionsImpl.class,
				def_Prescription_Instructions);
		}
	}

	@Override
	public void clearCache(
		Set<Serializable> primaryKeys) {

		finderCache.clearCache(DEF_Prescription_InstructionsImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				DEF_Prescription_InstructionsImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ prescription_ instructions with the primary key. Does not add the def_ prescription_ instructions to the database.
	 *
	 * @param Def_Prescription_Instruction_Id the primary key for the new def_ prescription_ instructions
	 * @return the new def_ prescription_ instructions
	 */
	@Override
	public DEF_Prescription_Instructions create(
		long Def_Prescription_Instruction_Id) {

		DEF_Prescription_Instructions def_Prescription_Instructions =
			new DEF_Prescription_InstructionsImpl();

		def_Prescription_Instructions.setNew(true);
		def_Prescription_Instructions.setPrimaryKey(
			Def_Prescription_Instruction_Id);

		return def_Prescription_Instructions;
	}

	/**
	 * Removes the def_ prescription_ instructions with the primary key from the database.
	 *
	 * @param Def_Prescription_Instruction_Id the primary key of the def_ prescription_ instructions
	 * @return the def_ prescription_ instructions that was removed
	 * @throws NoSuchDEF_Prescription_InstructionsException if a def_ prescription_ instructions with the primary key could not be found
	 */
	@Override
	public DEF_Prescription_Instructions remove(
			long Def_Prescription_Instruction_Id)
		throws NoSuchDEF_Prescription_InstructionsException {

		return remove((Serializable)Def_Prescription_Instruction_Id);
	}

	/**
	 * Removes the def_ prescription_ instructions with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_ prescription_ instructions
	 * @return the def_ prescription_ instructions that was removed
	 * @throws NoSuchDEF_Prescription_InstructionsException if a def_ prescription_ instructions with the primary key could not be found
	 */
	@Override
	public DEF_Prescription_Instructions remove(Serializable primaryKey)
		throws NoSuchDEF_Prescription_InstructionsException {

		Session session = null;

		try {
			session = openSession();

			DEF_Prescription_Instructions def_Prescription_Instructions =
				(DEF_Prescription_Instructions)session.get(
					DEF_Prescription_InstructionsImpl.class, primaryKey);

			if (def_Prescription_Instructions == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Prescription_InstructionsException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Prescription_Instructions);
		}
		catch (NoSuchDEF_Prescription_InstructionsException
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
	protected DEF_Prescription_Instructions removeImpl(
		DEF_Prescription_Instructions def_Prescription_Instructions) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(def_Prescription_Instructions)) {
				def_Prescription_Instructions =
					(DEF_Prescription_Instructions)session.get(
						DEF_Prescription_InstructionsImpl.class,
						def_Prescription_Instructions.getPrimaryKeyObj());
			}

			if (def_Prescription_Instructions != null) {
				session.delete(def_Prescription_Instructions);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (def_Prescription_Instructions != null) {
			clearCache(def_Prescription_Instructions);
		}

		return def_Prescription_Instructions;
	}

	@Override
	public DEF_Prescription_Instructions updateImpl(
		DEF_Prescription_Instructions def_Prescription_Instructions) {

		boolean isNew = def_Prescription_Instructions.isNew();

		Session session = null;

		try {
			session = openSession();

			if (def_Prescription_Instructions.isNew()) {
				session.save(def_Prescription_Instructions);
			}
			else {
				def_Prescription_Instructions =
					(DEF_Prescription_Instructions)session.merge(
						def_Prescription_Instructions);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			DEF_Prescription_InstructionsImpl.class,
			def_Prescription_Instructions, false, true);

		if (isNew) {
			def_Prescription_Instructions.setNew(false);
		}

		def_Prescription_Instructions.resetOriginalValues();

		return def_Prescription_Instructions;
	}

	/**
	 * Returns the def_ prescription_ instructions with the primary key or throws a <code>NoSuchDEF_Prescription_InstructionsException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ prescription_ instructions
	 * @return the def_ prescription_ instructions
	 * @throws NoSuchDEF_Prescription_InstructionsException if a def_ prescription_ instructions with the primary key could not be found
	 */
	@Override
	public DEF_Prescription_Instructions findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Prescription_InstructionsException {

		DEF_Prescription_Instructions def_Prescription_Instructions =
			fetchByPrimaryKey(primaryKey);

		if (def_Prescription_Instructions == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Prescription_InstructionsException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Prescription_Instructions;
	}

	/**
	 * Returns the def_ prescription_ instructions with the primary key or throws a <code>NoSuchDEF_Prescription_InstructionsException</code> if it could not be found.
	 *
	 * @param Def_Prescription_Instruction_Id the primary key of the def_ prescription_ instructions
	 * @return the def_ prescription_ instructions
	 * @throws NoSuchDEF_Prescription_InstructionsException if a def_ prescription_ instructions with the primary key could not be found
	 */
	@Override
	public DEF_Prescription_Instructions findByPrimaryKey(
			long Def_Prescription_Instruction_Id)
		throws NoSuchDEF_Prescription_InstructionsException {

		return findByPrimaryKey((Serializable)Def_Prescription_Instruction_Id);
	}

	/**
	 * Returns the def_ prescription_ instructions with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Def_Prescription_Instruction_Id the primary key of the def_ prescription_ instructions
	 * @return the def_ prescription_ instructions, or <code>null</code> if a def_ prescription_ instructions with the primary key could not be found
	 */
	@Override
	public DEF_Prescription_Instructions fetchByPrimaryKey(
		long Def_Prescription_Instruction_Id) {

		return fetchByPrimaryKey((Serializable)Def_Prescription_Instruction_Id);
	}

	/**
	 * Returns all the def_ prescription_ instructionses.
	 *
	 * @return the def_ prescription_ instructionses
	 */
	@Override
	public List<DEF_Prescription_Instructions> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ prescription_ instructionses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ prescription_ instructionses
	 * @param end the upper bound of the range of def_ prescription_ instructionses (not inclusive)
	 * @return the range of def_ prescription_ instructionses
	 */
	@Override
	public List<DEF_Prescription_Instructions> findAll(
		int start, int end) {

		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ prescription_ instructionses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ prescription_ instructionses
	 * @param end the upper bound of the range of def_ prescription_ instructionses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ prescription_ instructionses
	 */
	@Override
	public List<DEF_Prescription_Instructions> findAll(
		int start, int end,
		OrderByComparator<DEF_Prescription_Instructions> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ prescription_ instructionses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ prescription_ instructionses
	 * @param end the upper bound of the range of def_ prescription_ instructionses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ prescription_ instructionses
	 */
	@Override
	public List<DEF_Prescription_Instructions> findAll(
		int start, int end,
		OrderByComparator<DEF_Prescription_Instructions> orderByComparator,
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

		List<DEF_Prescription_Instructions> list = null;

		if (useFinderCache) {
			list = (List<DEF_Prescription_Instructions>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_PRESCRIPTION_INSTRUCTIONS);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_PRESCRIPTION_INSTRUCTIONS;

				sql = sql.concat(
					" ORDER BY def_Prescription_Instructions.Def_Prescription_Instruction_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Prescription_Instructions>)QueryUtil.list(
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
	 * Removes all the def_ prescription_ instructionses from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (DEF_Prescription_Instructions def_Prescription_Instructions :
				findAll()) {

			remove(def_Prescription_Instructions);
		}
	}

	/**
	 * Returns the number of def_ prescription_ instructionses.
	 *
	 * @return the number of def_ prescription_ instructionses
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
					_SQL_COUNT_DEF_PRESCRIPTION_INSTRUCTIONS);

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
		return "Def_Prescription_Instruction_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_PRESCRIPTION_INSTRUCTIONS;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Prescription_InstructionsModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ prescription_ instructions persistence.
	 */
	@Activate
	public void activate() {
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setDEF_Prescription_InstructionsUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_Prescription_InstructionsUtilPersistence(null);

		entityCache.removeCache(
			DEF_Prescription_InstructionsImpl.class.getName());
	}

	private void _setDEF_Prescription_InstructionsUtilPersistence(
		DEF_Prescription_InstructionsPersistence
			def_Prescription_InstructionsPersistence) {

		try {
			Field field = DEF_Prescription_InstructionsUtil.class.
				getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, def_Prescription_InstructionsPersistence);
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

	private static final String _SQL_SELECT_DEF_PRESCRIPTION_INSTRUCTIONS =
		"SELECT def_Prescription_Instructions FROM " +
			"DEF_Prescription_Instructions def_Prescription_Instructions";

	private static final String _SQL_COUNT_DEF_PRESCRIPTION_INSTRUCTIONS =
		"SELECT COUNT(def_Prescription_Instructions) FROM " +
			"DEF_Prescription_Instructions def_Prescription_Instructions";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"def_Prescription_Instructions.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Prescription_Instructions exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Prescription_InstructionsPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
