/*
 * Declares the local persistence and query operations for clinic categories, along with how each
 * runs in a transaction and in the search index. Standard create, fetch, get, update, delete and
 * dynamic or DSL query methods sit beside add, update and delete variants that take either an
 * entity or a JSON string with a sync key. The type-level @Transactional gives each unannotated
 * method a portal-isolation transaction that rolls back on PortalException or SystemException.
 * Lookups override this to read-only, and createDEF_Clinic_Category opts out entirely.
 * DEF_Clinic_CategoryLocalServiceUtil forwards each of its static calls to an instance of this
 * type.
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
import com.melvira.cc.service.model.DEF_Clinic_Category;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Clinic_CategoryLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX asks Liferay to reindex the entity this method returns once it completes.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Clinic_Category addDEF_Clinic_Category(
		DEF_Clinic_Category def_Clinic_Category);

	// Unlike addDEF_Clinic_Category, this method carries no @Indexable, so the interface requests
	// no index update for it. Its declared exceptions roll back the surrounding transaction.
	public DEF_Clinic_Category addNewClinicCategoryCode(
			DEF_Clinic_Category clinic_Category)
		throws SystemException, PortalException;

	public DEF_Clinic_Category addNewClinicCategoryCodeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	public DEF_Clinic_Category createClinicCategory() throws SystemException;

	// enabled = false runs this method without any transaction, overriding the type-level setting.
	@Transactional(enabled = false)
	public DEF_Clinic_Category createDEF_Clinic_Category(
		long CLinic_Category_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Reports the outcome as a boolean. Like the JSON-driven delete below, it has no @Indexable
	// DELETE, unlike the two deleteDEF_Clinic_Category overloads.
	public boolean deleteClinicCategoryCode(
			long clinicCategoryId)
		throws PortalException, SystemException;

	public void deleteClinicCategoryCodeWithSync(
			String jsonContent, long syncPk)
		throws PortalException, SystemException;

	// DELETE removes the returned entity's document from the search index after the call.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Clinic_Category deleteDEF_Clinic_Category(
		DEF_Clinic_Category def_Clinic_Category);

	@Indexable(type = IndexableType.DELETE)
	public DEF_Clinic_Category deleteDEF_Clinic_Category(
			long CLinic_Category_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS with readOnly joins an open transaction if there is one and otherwise runs outside
	// any transaction. The same applies to every read method below that carries this annotation.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end exclusive, so start 10 and end 20 yield at most ten rows, the
	// eleventh through the twentieth.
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

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Clinic_Category fetchDEF_Clinic_Category(
		long CLinic_Category_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Clinic_Category> getAllClinicCategories()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Clinic_Category> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Clinic_Category> getDEF_Clinic_Categories(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Clinic_CategoriesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Clinic_Category getDEF_Clinic_Category(
			long CLinic_Category_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Carries no method-level annotation, so it takes the type-level read-write transaction.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Pairs with updateDEF_Clinic_Category but, lacking @Indexable, triggers no reindex through
	// this interface.
	public DEF_Clinic_Category updateClinicCategoryCode(
			DEF_Clinic_Category clinic_Category)
		throws PortalException, SystemException;

	public DEF_Clinic_Category updateClinicCategoryCodeWithSync(
			String jsonContent, long syncPk)
		throws PortalException, SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public DEF_Clinic_Category updateDEF_Clinic_Category(
		DEF_Clinic_Category def_Clinic_Category);

}
