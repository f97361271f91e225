/*
 * Declares local operations on patient-history records, which pair a CC_Patient_History header
 * with a list of CC_Patient_History_Detail rows: creating, adding, updating, deleting, looking up
 * and querying them. The type-level @Transactional runs each method in a portal-isolation
 * transaction rolled back on PortalException or SystemException. Writes made inside
 * addPatientHistory or updatePatientHistory, to the header or to details, are therefore undone
 * together when one of those exceptions escapes. Read methods marked SUPPORTS and readOnly join
 * any open transaction, and @Indexable methods update the search index from the entity they
 * return.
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
import com.melvira.cc.service.model.CC_Patient_History;
import com.melvira.cc.service.model.CC_Patient_History_Detail;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Patient_HistoryLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Plain save of a header alone, reindexed after it returns.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_History addCC_Patient_History(
		CC_Patient_History cc_Patient_History);

	// Takes the header and its detail list together; it declares only SystemException and has no
	// @Indexable, so the annotation triggers no reindex.
	public CC_Patient_History addPatientHistory(
			CC_Patient_History patient_History,
			List<CC_Patient_History_Detail> historyDetailsList)
		throws SystemException;

	// Caller supplies the key, and transactions are disabled for this call.
	@Transactional(enabled = false)
	public CC_Patient_History createCC_Patient_History(
		long Patient_History_Master_Id);

	// No-key creation, kept inside the default transaction.
	public CC_Patient_History createPatientHistory() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_History deleteCC_Patient_History(
		CC_Patient_History cc_Patient_History);

	// Only this key overload declares PortalException; both overloads remove the returned entity
	// from the index.
	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_History deleteCC_Patient_History(
			long Patient_History_Master_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// T is fixed by the caller's assignment and is unchecked, so a wrong type fails with
	// ClassCastException at the caller.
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

	// Returns long, whereas getCC_Patient_HistoriesCount returns int.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Declares no exception, unlike getCC_Patient_History, which declares PortalException for the
	// same key.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Patient_History fetchCC_Patient_History(
		long Patient_History_Master_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Patient_History> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_History> getCC_Patient_Histories(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Patient_HistoriesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Patient_History getCC_Patient_History(
			long Patient_History_Master_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	// Returns a list of headers for one patient, which may hold zero or more entries.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_History> getPatientHistoryByPatientId(
			long patientId)
		throws SystemException;

	// Reads detail rows by a history master id rather than by patient.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_History_Detail> getPatientHistoryDetailsByMasterId(
			long patientHistoryMasterId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Header-only update, reindexed after it returns.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_History updateCC_Patient_History(
		CC_Patient_History cc_Patient_History);

	// Update counterpart of addPatientHistory; it also declares PortalException and carries no
	// @Indexable.
	public CC_Patient_History updatePatientHistory(
			CC_Patient_History patient_History,
			List<CC_Patient_History_Detail> historyDetailsList)
		throws SystemException, PortalException;

}
