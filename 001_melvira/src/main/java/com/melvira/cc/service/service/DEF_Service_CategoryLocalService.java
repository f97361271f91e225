/*
 * Contract for local operations on DEF_Service_Category records: add, two create variants, fetch,
 * get, page, count, update and delete, plus generic query and persisted-model entry points. All
 * behaviour comes from annotations. The interface-level @Transactional rolls back on
 * PortalException or SystemException, query methods switch to SUPPORTS with readOnly, and add,
 * update and delete carry @Indexable so that Liferay updates the search index from the returned
 * entity. DEF_Service_CategoryLocalServiceUtil forwards its static calls to an implementation of
 * this interface.
 */
package com.melvira.cc.service.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.model.DEF_Service_Category;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Service_CategoryLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX has the returned category reindexed after the call completes.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Service_Category addDEF_Service_Category(
		DEF_Service_Category def_Service_Category);

	// Transactions are disabled here. In Liferay's generated services this only builds an object
	// carrying the given key, and storing it needs addDEF_Service_Category or
	// updateDEF_Service_Category.
	@Transactional(enabled = false)
	public DEF_Service_Category createDEF_Service_Category(long Service_Cat_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// No-argument creator beside createDEF_Service_Category; it lacks @Transactional(enabled =
	// false), so the interface-level transaction applies, and it declares SystemException.
	public DEF_Service_Category createServiceCategory() throws SystemException;

	// DELETE drops the returned entity's document from the search index after the call.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Service_Category deleteDEF_Service_Category(
		DEF_Service_Category def_Service_Category);

	// Key-based overload; it declares PortalException, which the model overload does not.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Service_Category deleteDEF_Service_Category(
			long Service_Cat_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS joins an active caller transaction or runs without one, and readOnly marks it as
	// non-writing; query and lookup methods below repeat this, but getOSGiServiceIdentifier does
	// not.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end exclusive under Liferay's range convention, so 0 and 20 request
	// at most the first 20 rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Declares no exception for the key, unlike getDEF_Service_Category, which declares
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Service_Category fetchDEF_Service_Category(long Service_Cat_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Returns all categories in one list without paging; declares SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Service_Category> getAllServiceCategories()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Service_Category> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Service_Category> getDEF_Service_Categories(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Service_CategoriesCount();

	// The by-key getter that declares PortalException, paired with fetchDEF_Service_Category,
	// which declares none.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Service_Category getDEF_Service_Category(
			long Service_Cat_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// With no method-level @Transactional, the interface-level default applies rather than
	// SUPPORTS and readOnly.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Carries REINDEX like the add method, so changes reach the search index.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Service_Category updateDEF_Service_Category(
		DEF_Service_Category def_Service_Category);

}
