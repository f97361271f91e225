/*
 * Declares the local service for CC_Patient_Assessment_Labs rows, keyed by
 * CC_Patient_Assessment_Labs_Id. Beside generated-style create, read, update, delete and query
 * methods, it offers five lookups keyed by patientAssementMasterId. These return the assessment's
 * lab rows, its LOINC orders, set orders, LOINC sets and MD_LOINC entries. Each method runs in a
 * portal-isolation transaction that rolls back on PortalException or SystemException. Read methods
 * use SUPPORTS propagation and read-only mode instead, and Indexable methods keep the search index
 * in step with writes.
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
import com.melvira.cc.service.ext.model.CC_LOINC_Order;
import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order;
import com.melvira.cc.service.ext.model.LIS_Loinc_Set;
import com.melvira.cc.service.model.CC_Patient_Assessment_Labs;
import com.melvira.cc.service.model.MD_LOINC;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Patient_Assessment_LabsLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Marked REINDEX, so the entity this call returns is reindexed after the add.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_Assessment_Labs addCC_Patient_Assessment_Labs(
		CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs);

	// Transactions are disabled for this call, so the interface rollback rule does not cover it.
	// The key is supplied by the caller.
	@Transactional(enabled = false)
	public CC_Patient_Assessment_Labs createCC_Patient_Assessment_Labs(
		long CC_Patient_Assessment_Labs_Id);

	// Takes no key and keeps the interface transaction, declaring SystemException, unlike the
	// keyed create above.
	public CC_Patient_Assessment_Labs createPatientAssessmentLab()
		throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Both delete overloads are marked DELETE, so the returned entity leaves the search index.
	// Only the id overload declares PortalException.
	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_Assessment_Labs deleteCC_Patient_Assessment_Labs(
		CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs);

	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_Assessment_Labs deleteCC_Patient_Assessment_Labs(
			long CC_Patient_Assessment_Labs_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// Read-only methods join a caller's transaction if one is open, or otherwise run without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end exclusive under the Liferay range convention, so 0 and 50 give at
	// most 50 rows.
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
	public CC_Patient_Assessment_Labs fetchCC_Patient_Assessment_Labs(
		long CC_Patient_Assessment_Labs_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// This and the four lookups below all take patientAssementMasterId and run read-only. The
	// order and set order lookups declare only SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_LOINC_Order> getAssessmentLoincOrders(
			long patientAssementMasterId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_LOINC_Set_Order> getAssessmentLoincSetOrders(
			long patientAssementMasterId)
		throws SystemException;

	// Declares PortalException as well as SystemException, as does getAssessmentLoincs, so callers
	// of these two must handle a wider failure set than the order lookups.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LIS_Loinc_Set> getAssessmentLoincSets(
			long patientAssementMasterId)
		throws SystemException, PortalException;

	// Returns MD_LOINC entries for the same patientAssementMasterId the other assessment lookups
	// use.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_LOINC> getAssessmentLoincs(
			long patientAssementMasterId)
		throws SystemException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Patient_Assessment_Labs> getBasePersistence();

	// Declares PortalException for a key lookup, whereas fetchCC_Patient_Assessment_Labs above
	// declares none.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Patient_Assessment_Labs getCC_Patient_Assessment_Labs(
			long CC_Patient_Assessment_Labs_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Assessment_Labs> getCC_Patient_Assessment_Labses(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Patient_Assessment_LabsesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	// Returns the lab rows themselves for the assessment id, declaring only SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Assessment_Labs> getPatientAssessmentLabs(
			long patientAssementMasterId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Marked REINDEX, so the returned entity is reindexed after the save.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_Assessment_Labs updateCC_Patient_Assessment_Labs(
		CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs);

}
