/*
 * Local service contract for CPT pricing records. It combines the persistence operations of
 * BaseLocalService and PersistedModelLocalService with custom addCptPrice, updateCptPrice and a
 * lookup by CPT id and organization id. Annotations set the transaction rules. Methods without
 * their own annotation run in a portal-isolation transaction that rolls back on PortalException or
 * SystemException. Lookups and counts are SUPPORTS and read-only, and createMD_CPT_Pricing(long)
 * runs with transactions disabled. The standard add, update and delete methods carry @Indexable,
 * so the search index follows their returned entity; addCptPrice and updateCptPrice carry none.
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
import com.melvira.cc.service.model.MD_CPT_Pricing;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface MD_CPT_PricingLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Custom add without @Indexable. Both declared exceptions roll back the class-level
	// transaction.
	public MD_CPT_Pricing addCptPrice(
			MD_CPT_Pricing cptPricing)
		throws PortalException, SystemException;

	// REINDEX writes the returned entity to the search index after the call.
	@Indexable(type = IndexableType.REINDEX)
	public MD_CPT_Pricing addMD_CPT_Pricing(MD_CPT_Pricing md_cpt_Pricing);

	// No-argument create. It declares SystemException and runs in the class-level transaction.
	public MD_CPT_Pricing createMD_CPT_Pricing() throws SystemException;

	// enabled = false means this overload starts no transaction, unlike the no-argument create
	// above.
	@Transactional(enabled = false)
	public MD_CPT_Pricing createMD_CPT_Pricing(long Cpt_Pricing_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE removes the returned entity from the search index. The id-based overload below does
	// the same and declares PortalException.
	@Indexable(type = IndexableType.DELETE)
	public MD_CPT_Pricing deleteMD_CPT_Pricing(MD_CPT_Pricing md_cpt_Pricing);

	@Indexable(type = IndexableType.DELETE)
	public MD_CPT_Pricing deleteMD_CPT_Pricing(
			long Cpt_Pricing_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS joins the caller's transaction if one exists and otherwise runs without one, and
	// readOnly marks it as non-writing. Every lookup and count here except
	// getOSGiServiceIdentifier uses this setting.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// Paged query: start is inclusive and end exclusive, so 0 and 50 return at most the first 50
	// rows.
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

	// Declares no checked exception, unlike getMD_CPT_Pricing below, which declares
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_CPT_Pricing fetchMD_CPT_Pricing(long Cpt_Pricing_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<MD_CPT_Pricing> getBasePersistence();

	// Returns a List, so one cptId and organizationId pair can match zero, one or several pricing
	// rows. Unlike the other read-only lookups here, it declares SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_CPT_Pricing> getCptPricingByCptIdAndOrganizationId(
			long cptId, long organizationId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_CPT_Pricing getMD_CPT_Pricing(
			long Cpt_Pricing_Id)
		throws PortalException;

	// Paged list of all pricing rows, using the same inclusive start and exclusive end convention.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_CPT_Pricing> getMD_CPT_Pricings(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMD_CPT_PricingsCount();

	// Has no method-level annotation, so it falls under the class-level transaction settings.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Custom update without @Indexable. It rolls back on either declared exception.
	public MD_CPT_Pricing updateCptPrice(
			MD_CPT_Pricing cptPricing)
		throws PortalException, SystemException;

	// REINDEX, so after an update the index reflects the returned entity.
	@Indexable(type = IndexableType.REINDEX)
	public MD_CPT_Pricing updateMD_CPT_Pricing(MD_CPT_Pricing md_cpt_Pricing);

}
