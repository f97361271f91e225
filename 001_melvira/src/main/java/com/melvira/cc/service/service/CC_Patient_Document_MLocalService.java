/*
 * Declares the local persistence contract for CC_Patient_Document_M records. It covers create,
 * add, update, delete, lookup, paging, count, and dynamic or DSL query methods. It adds three
 * operations of its own: add and update of a CC_Patient_Document_M together with a list of
 * CC_Patient_Document_D rows, and a search by patient, date range and document type. Writes run in
 * a portal-isolation transaction that rolls back on PortalException or SystemException, and reads
 * are SUPPORTS and read-only. REINDEX and DELETE annotations keep the search index in step with
 * adds, updates and deletes.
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
import com.melvira.cc.service.ext.model.CC_Patient_Document_D;
import com.melvira.cc.service.model.CC_Patient_Document_M;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Patient_Document_MLocalService
	extends BaseLocalService, PersistedModelLocalService {

	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_Document_M addCC_Patient_Document_M(
		CC_Patient_Document_M cc_Patient_Document_M);

	// Takes the record and its CC_Patient_Document_D list in one call that runs under the
	// class-level transaction, so a PortalException or SystemException thrown from it rolls back
	// the work done in that transaction.
	public CC_Patient_Document_M addPatientDocument(
			CC_Patient_Document_M documentM,
			List<CC_Patient_Document_D> details)
		throws PortalException, SystemException;

	public CC_Patient_Document_M createCC_Patient_Document_M()
		throws SystemException;

	// Opts out of transactions with enabled = false, unlike the no-argument overload above, which
	// declares SystemException.
	@Transactional(enabled = false)
	public CC_Patient_Document_M createCC_Patient_Document_M(
		long Patient_Doc_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Indexable DELETE drops the returned entity's search document after removal.
	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_Document_M deleteCC_Patient_Document_M(
		CC_Patient_Document_M cc_Patient_Document_M);

	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_Document_M deleteCC_Patient_Document_M(
			long Patient_Doc_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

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

	// start is inclusive and end exclusive, so 0 and 10 give the first 10 matches;
	// orderByComparator fixes their order.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Returns the record for Patient_Doc_Id with no checked exception, whereas
	// getCC_Patient_Document_M declares PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Patient_Document_M fetchCC_Patient_Document_M(
		long Patient_Doc_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Patient_Document_M> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Patient_Document_M getCC_Patient_Document_M(
			long Patient_Doc_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Document_M> getCC_Patient_Document_Ms(
		int start, int end);

	// Total row count, used with getCC_Patient_Document_Ms(start, end) to page through every
	// record.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Patient_Document_MsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Only reads, joining any caller transaction. It takes a patient id, a dateFrom to dateTo
	// range and a docType, and returns a List of Object, so callers must inspect the elements
	// themselves.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> searchPatientDocuments(
			long patientId, Date dateFrom, Date dateTo, String docType)
		throws PortalException, SystemException;

	// REINDEX refreshes the entity's search document after the update.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_Document_M updateCC_Patient_Document_M(
		CC_Patient_Document_M cc_Patient_Document_M);

	// Takes the record, a CC_Patient_Document_D list and a list of long ids named
	// detailIdsToDelete in one call. The whole change is made under the class-level transaction,
	// which rolls back on PortalException or SystemException.
	public CC_Patient_Document_M updatePatientDocument(
			CC_Patient_Document_M documentM,
			List<CC_Patient_Document_D> details, List<Long> detailIdsToDelete)
		throws PortalException, SystemException;

}
