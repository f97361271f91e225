/*
 * Defines the local service for precautions, built from a description, an active flag, an ICD id,
 * a system flag, and clinic and provider ids. Records can be added from separate fields or from a
 * JSON string paired with a sync key, edited, listed by provider or state, searched by text within
 * a clinic, and reindexed on demand. Methods without their own annotation run in a transaction
 * that rolls back on PortalException or SystemException, and lookups are read-only.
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
import com.melvira.cc.service.model.CC_Precaution;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_PrecautionLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Builds a precaution from separate fields. Unlike addCC_Precaution, it carries no @Indexable
	// annotation of its own.
	public CC_Precaution addCCPrecaution(
			String desc, boolean activeOrInactive, long icdId, boolean isSystem,
			long clinicId, long providerId)
		throws SystemException, PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public CC_Precaution addCC_Precaution(CC_Precaution cc_Precaution);

	// This is the JSON-based add; updatePrecautionWithSync takes the same two arguments for
	// changes.
	public CC_Precaution addPrecautionWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// Transactions are off for this factory, which takes the key from the caller. createPrecaution
	// takes no key and runs under the interface-level transaction.
	@Transactional(enabled = false)
	public CC_Precaution createCC_Precaution(long Precaution_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	public CC_Precaution createPrecaution() throws SystemException;

	// DELETE drops the matching search document with the record. The key-based overload below also
	// declares PortalException.
	@Indexable(type = IndexableType.DELETE)
	public CC_Precaution deleteCC_Precaution(CC_Precaution cc_Precaution);

	@Indexable(type = IndexableType.DELETE)
	public CC_Precaution deleteCC_Precaution(
			long Precaution_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// Read-only SUPPORTS joins the caller's transaction when one exists and never opens its own.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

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

	// Returns a boolean rather than the entity. There is no new provider id parameter, so the
	// provider set by addCCPrecaution cannot be changed through this method.
	public boolean editCCPrecaution(
			long precautionId, String newDesc, boolean newActivated,
			long newIcdId, boolean newIsSystem, long clinicId)
		throws SystemException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Precaution fetchCC_Precaution(long Precaution_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Both parameters are boolean, so swapping all and activeOrDeactive still compiles; keep the
	// declared order.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Precaution> getAllPrecautions(
			boolean all, boolean activeOrDeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Precaution> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Precaution getCC_Precaution(
			long Precaution_Id)
		throws PortalException;

	// Lists precautions for one provider, matching the providerId given to addCCPrecaution.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Precaution> getCC_PrecautionByProviderId(
			long providerId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Precaution> getCC_Precautions(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_PrecautionsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Takes five long ids in a fixed order: precaution, ICD, clinic, company, group. A swapped id
	// still compiles.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Precaution> getPrecaution(
			long Precaution_Id, long ICD_Id, long Clinic_Id, long companyId,
			long groupId)
		throws SystemException;

	// Triggers a reindex by id and returns nothing. It has no read-only override, so it runs in
	// the writable transaction.
	public void reIndexPrecaution(long precautionId);

	// Returns strings rather than entities for the user's text within one clinic.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchPrecautions(
			String userText, long clinicId)
		throws SystemException;

	// REINDEX refreshes the search document from the entity this returns.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Precaution updateCC_Precaution(CC_Precaution cc_Precaution);

	// The JSON update counterpart of addPrecautionWithSync, returning the entity and declaring
	// both checked exceptions.
	public CC_Precaution updatePrecautionWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
