package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Sms_BundleException;
import com.melvira.cc.service.model.CC_Sms_Bundle;
import com.melvira.cc.service.model.CC_Sms_BundleTable;
import com.melvira.cc.service.model.impl.CC_Sms_BundleImpl;
import com.melvira.cc.service.model.impl.CC_Sms_BundleModelImpl;
import com.melvira.cc.service.service.persistence.CC_Sms_BundlePersistence;
import com.melvira.cc.service.service.persistence.CC_Sms_BundleUtil;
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
 * The persistence implementation for the cc_sms_bundle service.
 *
 * @see CC_Sms_BundlePersistence
 * @see CC_Sms_BundleUtil
 */
@Component(service = {CC_Sms_BundlePersistence.class, BasePersistence.class})
public class CC_Sms_BundlePersistenceImpl
	extends BasePersistenceImpl<CC_Sms_Bundle>
	implements CC_Sms_BundlePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Sms_BundleImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public CC_Sms_BundlePersistenceImpl() {
		setModelClass(CC_Sms_Bundle.class);

		setModelImplClass(CC_Sms_BundleImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Sms_BundleTable.INSTANCE);
	}

	/**
	 * Returns all the cc_sms_bundles.
	 *
	 * @return the cc_sms_bundles
	 */
	@Override
	public List<CC_Sms_Bundle> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_sms_bundles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is absent, then the results are ordered by primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_sms_bundles
	 * @param end the upper bound of the range of cc_sms_bundles (not inclusive)
	 * @return the range of cc_sms_bundles
	 */
	@Override
	public List<CC_Sms_Bundle> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_sms_bundles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is absent, then the results are ordered by primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_sms_bundles
	 * @param end the upper bound of the range of cc_sms_bundles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_sms_bundles
	 */
	@Override
	public List<CC_Sms_Bundle> findAll(
		int start, int end, OrderByComparator<CC_Sms_Bundle> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_sms_bundles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is absent, then the results are ordered by primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_sms_bundles
	 * @param end the upper bound of the range of cc_sms_bundles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to retrieve from the finder cache
	 * @return the ordered range of cc_sms_bundles
	 */
	@Override
	public List<CC_Sms_Bundle> findAll(
		int start, int end, OrderByComparator<CC_Sms_Bundle> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaged, unordered case uses its own finder path with empty arguments, so the full
		// list has a single cache key however often it is requested.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// With useFinderCache false, finderPath stays null, and the cache is neither read nor
			// written below.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			// The start, end and comparator together form the cache key, so each page and each
			// ordering is cached separately.
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CC_Sms_Bundle> list = null;

		if (useFinderCache) {
			list = (List<CC_Sms_Bundle>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity is two slots for the select and the ORDER BY, plus two per order
				// field, the field and its direction. For example, two fields give a capacity of
				// 6.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_SMS_BUNDLE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_SMS_BUNDLE;

				// Without a comparator the rows are ordered by primary key ascending, so repeated
				// paged calls return stable slices.
				sql = sql.concat(" ORDER BY cc_Sms_Bundle.CC_Sms_Bundle_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Sms_Bundle>)QueryUtil.list(
					query, getDialect(), start, end);

				// Entity caching happens before the finder cache write, so the individual rows can
				// be found by key even when the list itself is not cached.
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
	 * Removes all the cc_sms_bundles from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so the per-row cache clearing in
		// removeImpl runs for every entity. An empty table is a no-op.
		for (CC_Sms_Bundle cc_Sms_Bundle : findAll()) {
			remove(cc_Sms_Bundle);
		}
	}

	/**
	 * Returns the number of cc_sms_bundles.
	 *
	 * @return the number of cc_sms_bundles
	 */
	@Override
	public int countAll() {
		// The count is cached under the same class-name prefix as the unpaged list, so clearing
		// the finder cache for this class drops both.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_CC_SMS_BUNDLE);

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

		// The count query returns a Long, and a table larger than Integer.MAX_VALUE rows would
		// wrap when it is narrowed here.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "CC_Sms_Bundle_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_SMS_BUNDLE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Sms_BundleModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_sms_bundle persistence.
	 */
	@Activate
	public void activate() {
		// A missing property reads as 0, and cacheResult(List) then skips caching every list.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// The final false argument, unlike the findAll paths, marks this path as not holding
		// entity rows.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0],
			new String[0], false);

		// This publishes the instance to the static CC_Sms_BundleUtil so callers outside OSGi can
		// reach it; it must run after the finder paths exist, because the utility may be used
		// immediately.
		_setCC_Sms_BundleUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static handle is cleared before the cache is dropped, so no new calls arrive through
		// the utility while this component is going away.
		_setCC_Sms_BundleUtilPersistence(null);

		entityCache.removeCache(CC_Sms_BundleImpl.class.getName());
	}

	private void _setCC_Sms_BundleUtilPersistence(
		CC_Sms_BundlePersistence cc_Sms_BundlePersistence) {

		try {
			// The field name "_persistence" is resolved at runtime. Renaming it in
			// CC_Sms_BundleUtil breaks activation with a RuntimeException rather than failing at
			// compile time.
			Field field = CC_Sms_BundleUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Sms_BundlePersistence);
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

	private static final String _SQL_SELECT_CC_SMS_BUNDLE =
		"SELECT cc_Sms_Bundle FROM CC_Sms_Bundle cc_Sms_Bundle";

	private static final String _SQL_COUNT_CC_SMS_BUNDLE =
		"SELECT COUNT(cc_Sms_Bundle) FROM CC_Sms_Bundle cc_Sms_Bundle";

	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Sms_Bundle.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Sms_Bundle exists with the primary key ";


	
	 /**

     * Caches the CC_Sms_Bundle in the entity cache if it is enabled.

     *

     * @param cC_Sms_Bundle

     */
    @Override
    public void cacheResult(CC_Sms_Bundle cC_Sms_Bundle) {
        entityCache.putResult(CC_Sms_BundleImpl.class,Long.valueOf(cC_Sms_Bundle.getPrimaryKey()), cC_Sms_Bundle);
    }

    /**

     * Caches the CC_Sms_Bundles in the entity cache if it is enabled.

     *

     * @param cC_Sms_Bundles

     */
    @Override
    public void cacheResult(List<CC_Sms_Bundle> cC_Sms_Bundles) {
        // A threshold of 0 disables list caching entirely, and a positive threshold skips lists
        // larger than it; a negative value caches every list. For example, with a threshold of
        // 500, a page of 600 rows is not written to the entity cache row by row.
        if ((_valueObjectFinderCacheListThreshold == 0) || ((_valueObjectFinderCacheListThreshold > 0) && (cC_Sms_Bundles.size() > _valueObjectFinderCacheListThreshold))) {
            return;
        }

        for (CC_Sms_Bundle cC_Sms_Bundle : cC_Sms_Bundles) {
            // Only rows not already cached are stored, so an entry that is already cached is not
            // replaced by the copy just loaded from the query.
            if (entityCache.getResult(CC_Sms_BundleImpl.class, cC_Sms_Bundle.getPrimaryKey()) == null) {
                cacheResult(cC_Sms_Bundle);
           }
        }
    }

    /**

     * Clears the cache for all CC_Sms_Bundles.

     *

     * <p>

     * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.

     * </p>

     */
    @Override
    public void clearCache() {
        entityCache.clearCache(CC_Sms_BundleImpl.class);
        finderCache.clearCache(CC_Sms_BundleImpl.class);
    }

    /**

     * Clears the cache for the cc_sms_bundle.

     *

     * <p>

     * Only the <code>EntityCache</code> is cleared by this method.

     * </p>

     */
    @Override
    public void clearCache(CC_Sms_Bundle cC_Sms_Bundle) {
        // Finder results are left intact here, so cached lists and counts may still include this
        // entity until clearCache() is called.
        entityCache.removeResult(CC_Sms_BundleImpl.class, cC_Sms_Bundle);
    }

    @Override
    public void clearCache(List<CC_Sms_Bundle> cC_Sms_Bundles) {
        for (CC_Sms_Bundle cC_Sms_Bundle : cC_Sms_Bundles) {
           entityCache.removeResult(CC_Sms_BundleImpl.class, cC_Sms_Bundle);
        }
    }

    @Override
    public void clearCache(Set<Serializable> primaryKeys) {
        // The finder cache is cleared for the whole class, because any cached list or count may
        // contain one of these keys.
        finderCache.clearCache(CC_Sms_BundleImpl.class);

        for (Serializable primaryKey : primaryKeys) {
            entityCache.removeResult(CC_Sms_BundleImpl.class, primaryKey);
        }
    }

    /**

     * Creates a new cc_sms_bundle with the primary key.

     *

     * @param cC_Sms_Bundle_Id

     * @return CC_Sms_Bundle

     */
    @Override
    public CC_Sms_Bundle create(long cC_Sms_Bundle_Id) {
        CC_Sms_Bundle cC_Sms_Bundle = new CC_Sms_BundleImpl();
        // The new flag makes updateImpl call save instead of merge. The entity is not persisted
        // until update is called.
        cC_Sms_Bundle.setNew(true);
        cC_Sms_Bundle.setPrimaryKey(cC_Sms_Bundle_Id);
        return cC_Sms_Bundle;
    }

    /**

     * Removes the cc_sms_bundle with the primary key.

     *

     * @param cC_Sms_Bundle_Id

     * @return CC_Sms_Bundle that was removed

     * @throws NoSuchCC_Sms_BundleException

     */
    @Override
    public CC_Sms_Bundle remove(long cC_Sms_Bundle_Id) throws NoSuchCC_Sms_BundleException {
        // The primitive is boxed to Long, which is the key type declared by
        // setModelPKClass(long.class).
        return remove((Serializable) cC_Sms_Bundle_Id);
    }

    /**

     * Removes the cc_sms_bundle with the primary key or throws a {@link NoSuchCC_Sms_BundleException} if it could not be found.

     *

     * @param primaryKey

     * @return CC_Sms_Bundle that was removed

     * @throws NoSuchCC_Sms_BundleException

     */
    @Override
    public CC_Sms_Bundle remove(Serializable primaryKey) throws NoSuchCC_Sms_BundleException {
        Session session = null;

        try {
            session = openSession();
            CC_Sms_Bundle cC_Sms_Bundle = (CC_Sms_Bundle) session.get(CC_Sms_BundleImpl.class, primaryKey);
            if (cC_Sms_Bundle == null) {
                if (_log.isDebugEnabled()) {
                    _log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }
                // The exception is rethrown unchanged by the catch below, so callers see
                // NoSuchCC_Sms_BundleException and not a wrapped system exception.
                throw new NoSuchCC_Sms_BundleException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
            }
            return remove(cC_Sms_Bundle);

        } catch (NoSuchCC_Sms_BundleException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    /**

     * Removes the cc_sms_bundle from the database and clears it from the entity cache.

     */
    @Override
    protected CC_Sms_Bundle removeImpl(CC_Sms_Bundle cC_Sms_Bundle) {
        Session session = null;

        try {
            session = openSession();
            // A detached instance is reloaded by key, because the session can only delete entities
            // it holds. If the row is already gone, the result becomes null and nothing is
            // deleted.
            if (!session.contains(cC_Sms_Bundle)) {
                cC_Sms_Bundle = (CC_Sms_Bundle) session.get(CC_Sms_BundleImpl.class, cC_Sms_Bundle.getPrimaryKeyObj());
            }
            if (cC_Sms_Bundle != null) {
                session.delete(cC_Sms_Bundle);
            }
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
        // Cache clearing runs only after the session is closed and only for a row that actually
        // existed. The method returns null when nothing was found.
        if (cC_Sms_Bundle != null) {
            clearCache(cC_Sms_Bundle);
        }
        return cC_Sms_Bundle;
    }

    @Override
       public CC_Sms_Bundle updateImpl(CC_Sms_Bundle cC_Sms_Bundle) {
            boolean isNew = cC_Sms_Bundle.isNew();
            Session session = null;
            try {
                session = openSession();
                if (isNew) {
                    session.save(cC_Sms_Bundle);
                } else {
                    // merge returns the managed copy, and that copy, not the argument, is what
                    // gets cached and returned.
                    cC_Sms_Bundle = (CC_Sms_Bundle) session.merge(cC_Sms_Bundle);
                }
            } catch (Exception e) {
                throw processException(e);
            } finally {
                closeSession(session);
            }
            // The entity cache is refreshed only after the save or merge succeeded, so a failed
            // write leaves the cache untouched.
            entityCache.putResult(CC_Sms_BundleImpl.class, cC_Sms_Bundle, false, true);
            if (isNew) {
                cC_Sms_Bundle.setNew(false);
            }
            // This resets the change-tracking baseline, so a later update compares against the
            // values just written.
            cC_Sms_Bundle.resetOriginalValues();
            return cC_Sms_Bundle;
        }

    /**

     * Finds the cc_sms_bundle with the primary key or throws a {@link NoSuchCC_Sms_BundleException} if it could not be found.

     *

     * @param primaryKey

     * @return CC_Sms_Bundle

     * @throws NoSuchCC_Sms_BundleException

     */
    @Override
    public CC_Sms_Bundle findByPrimaryKey(Serializable primaryKey) throws NoSuchCC_Sms_BundleException {
        // This is the same lookup as fetchByPrimaryKey, but a missing row becomes an exception
        // instead of null.
        CC_Sms_Bundle cC_Sms_Bundle = fetchByPrimaryKey(primaryKey);
        if (cC_Sms_Bundle == null) {
            if (_log.isDebugEnabled()) {
                _log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
            }
            throw new NoSuchCC_Sms_BundleException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
        }
        return cC_Sms_Bundle;
    }

    /**

     * Finds the cc_sms_bundle with the primary key or throws a {@link NoSuchCC_Sms_BundleException} if it could not be found.

     *

     * @param cC_Sms_Bundle_Id

     * @return CC_Sms_Bundle

     * @throws NoSuchCC_Sms_BundleException

     */
    @Override
    public CC_Sms_Bundle findByPrimaryKey(long cC_Sms_Bundle_Id) throws NoSuchCC_Sms_BundleException {
        return findByPrimaryKey((Serializable) cC_Sms_Bundle_Id);
    }

    /**

     * Finds the cc_sms_bundle with the primary key or returns <code>null</code> if it could not be found.

     *

     * @param cC_Sms_Bundle_Id

     * @return the cc_sms_bundle, or <code>null</code> if a cc_sms_bundle with the primary key could not be found

     */
    @Override
    public CC_Sms_Bundle fetchByPrimaryKey(long cC_Sms_Bundle_Id) {
        return fetchByPrimaryKey((Serializable) cC_Sms_Bundle_Id);
    }
    
	private int _valueObjectFinderCacheListThreshold;

	

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Sms_BundlePersistenceImpl.class);

}
