/*
 * Declares the local service for ePrescription records keyed by Visit_Id, and it carries none of
 * the access-control or JSON web service annotations that the remote interfaces have. The standard
 * create, fetch, get, update and delete operations sit beside query helpers and beside domain
 * calls that build dental or general prescriptions for a visit, return print output as bytes or
 * send e-mail. Methods without their own annotation run in a portal-isolated read-write
 * transaction that rolls back on PortalException or SystemException. Readers override this with a
 * read-only SUPPORTS transaction, and createCC_ePrescription runs with transactions disabled.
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
import com.melvira.cc.service.model.CC_Patient_Visit;
import com.melvira.cc.service.model.CC_ePrescription;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_ePrescriptionLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Stores the entity as given and then reindexes the instance it returns.
	@Indexable(type = IndexableType.REINDEX)
	public CC_ePrescription addCC_ePrescription(
		CC_ePrescription cc_ePrescription);

	// Builds a dental prescription for one visit from a subset of addPrescription's inputs, with
	// no procedures, loincs, loincSets, lmpDate or injury fields. It has no method-level
	// annotation, so it runs in the class-level read-write transaction, and a PortalException or
	// SystemException undoes every write it made.
	public CC_ePrescription addDentalPrescription(
			List<String> patientComplaints, List<String> precautions,
			String doctorNotes, String assistantInstructions,
			boolean isPreliminary, List<String> medicines,
			List<String> diseases, long clinicId, long citizenId,
			CC_Patient_Visit visit, long apptId, long copiedOrdersetId,
			String cmoRemarks, String prescriptionType, String painScale,
			boolean followUpVisit, boolean verbalConsentObtained,
			long loggedInCitizenId, boolean editingOpen, String dispenserNote,
			long panelId, String doctorCategory, String disposeOffOption)
		throws PortalException, SystemException;

	// General builder that takes the full input set, where loincSets is a list of maps from a
	// String to a list of Strings. Unlike addCC_ePrescription it carries no @Indexable, so no
	// annotation-driven reindex follows its return. The same rollback rule applies.
	public CC_ePrescription addPrescription(
			List<String> patientComplaints, List<String> precautions,
			String doctorNotes, String assistantInstructions,
			boolean isPreliminary, List<String> medicines,
			List<String> procedures, List<String> diseases, List<String> loincs,
			List<Map<String, List<String>>> loincSets, long clinicId,
			long citizenId, CC_Patient_Visit visit, long apptId,
			long copiedOrdersetId, Date lmpDate, String obsGyne,
			String injuryType, boolean followUpVisit,
			boolean verbalConsentObtained, long loggedInCitizenId,
			String prescriptionType, boolean isOrderset, String cmoRemarks,
			boolean editingOpen, String reasonForNonCompliance,
			String insurancePaReferenceNo, String painScale, boolean amsVisit,
			boolean isDerma, String dispenserNote, boolean externalVisitFlag,
			String dischargeNote, long cmoId, String injuryClassification,
			boolean sendEmail, String approvalMedicineStatus, long panelId,
			String doctorCategory, String disposeOffOption)
		throws PortalException, SystemException;

	// Transactions are disabled because, by Liferay's generated-service convention, this only
	// builds an unsaved instance with the given key. Nothing is stored until that instance is
	// passed to addCC_ePrescription or updateCC_ePrescription.
	@Transactional(enabled = false)
	public CC_ePrescription createCC_ePrescription(long Visit_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public CC_ePrescription deleteCC_ePrescription(
		CC_ePrescription cc_ePrescription);

	// Deletes by key and removes the index entry. It declares PortalException for a key with no
	// row, which the entity overload above does not.
	@Indexable(type = IndexableType.DELETE)
	public CC_ePrescription deleteCC_ePrescription(
			long Visit_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS with readOnly joins a caller's open transaction, or otherwise runs without one, and
	// never opens a write transaction of its own.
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

	// By Liferay convention this returns null for a missing key, while getCC_ePrescription
	// declares PortalException for that case.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_ePrescription fetchCC_ePrescription(long Visit_Id);

	// Hands back the visit's print output as a byte array and declares no checked exception.
	public byte[] generatePrint(long visitId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_ePrescription> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_ePrescription getCC_ePrescription(
			long Visit_Id)
		throws PortalException;

	// Paging follows Liferay's convention of an inclusive start and an exclusive end, so (0, 20)
	// returns rows 0 to 19.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_ePrescription> getCC_ePrescriptions(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_ePrescriptionsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Runs in the class-level read-write transaction and returns nothing, so a caller learns of
	// failure only through an unchecked exception.
	public void sendPrescriptionEmail(long visitId);

	@Indexable(type = IndexableType.REINDEX)
	public CC_ePrescription updateCC_ePrescription(
		CC_ePrescription cc_ePrescription);

}
