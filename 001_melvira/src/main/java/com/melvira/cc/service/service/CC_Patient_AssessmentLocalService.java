/*
 * Declares the local, in-process service for CC_Patient_Assessment records, keyed by
 * Assessment_Master_Id. It covers single-record create, read, update and delete, dynamic and DSL
 * queries, and two composite writes that take an assessment together with detail rows and lists of
 * LOINC order and set order ids. Each method runs in a portal-isolation transaction that rolls
 * back on PortalException or SystemException. Read methods override this so that they join a
 * caller's transaction or run without one. Methods marked Indexable keep the search index in step
 * with the write.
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
import com.melvira.cc.service.ext2.model.CC_Patient_Assessment_Detail;
import com.melvira.cc.service.model.CC_Patient_Assessment;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Patient_AssessmentLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Marked REINDEX, so the entity this call returns is reindexed in search once the add
	// completes.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_Assessment addCC_Patient_Assessment(
		CC_Patient_Assessment cc_Patient_Assessment);

	// One call carries the assessment, its details and both id lists, so a PortalException or
	// SystemException rolls back every write made inside it. It has no Indexable mark, unlike
	// addCC_Patient_Assessment, so no annotation-driven reindex follows.
	public CC_Patient_Assessment addPatientAssessment(
			CC_Patient_Assessment patient_Assessment,
			List<CC_Patient_Assessment_Detail> assessmentDetailsList,
			List<Long> loincOrderIds, List<Long> loincSetOrderIds)
		throws SystemException, PortalException;

	// Transactions are disabled here, so nothing this call does is covered by the interface
	// rollback rule. The key comes from the caller.
	@Transactional(enabled = false)
	public CC_Patient_Assessment createCC_Patient_Assessment(
		long Assessment_Master_Id);

	// Takes no key, unlike createCC_Patient_Assessment, and keeps the interface transaction,
	// declaring SystemException.
	public CC_Patient_Assessment createPatientAssessment()
		throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Both delete overloads are marked DELETE, so the returned entity is removed from the search
	// index. Only the id overload declares PortalException.
	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_Assessment deleteCC_Patient_Assessment(
		CC_Patient_Assessment cc_Patient_Assessment);

	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_Assessment deleteCC_Patient_Assessment(
			long Assessment_Master_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// From here, read-only methods use SUPPORTS propagation: they join a running transaction if
	// there is one, or run outside one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start and end follow the Liferay range convention: start is inclusive and end exclusive, so
	// 0 and 20 yield at most 20 rows.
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

	// fetch declares no checked exception for a lookup by key, whereas getCC_Patient_Assessment
	// below declares PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Patient_Assessment fetchCC_Patient_Assessment(
		long Assessment_Master_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Patient_Assessment> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Patient_Assessment getCC_Patient_Assessment(
			long Assessment_Master_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Assessment> getCC_Patient_Assessments(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Patient_AssessmentsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Marked REINDEX like the single add, so the returned entity is reindexed after the save.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_Assessment updateCC_Patient_Assessment(
		CC_Patient_Assessment cc_Patient_Assessment);

	// Adds a list of detail ids to delete to the inputs addPatientAssessment takes. Every change
	// inside the call rolls back together on PortalException or SystemException, and no Indexable
	// mark applies.
	public CC_Patient_Assessment updatePatientAssessment(
			CC_Patient_Assessment patient_Assessment,
			List<CC_Patient_Assessment_Detail> assessmentDetailsList,
			List<Long> assessment_Details_to_Delete, List<Long> loincOrderIds,
			List<Long> loincSetOrderIds)
		throws SystemException, PortalException;

}
