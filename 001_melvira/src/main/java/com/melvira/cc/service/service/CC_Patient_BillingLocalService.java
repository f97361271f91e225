/*
 * Declares the local service contract for patient billing records. It covers plain create, read,
 * update and delete, generic query and count helpers, and composite add and update calls. The
 * composite calls take either a billing together with an invoice, an invoice detail and a remarks
 * string, or JSON content with a sync key. Annotations set how each call behaves toward
 * transactions and the search index. CC_Patient_BillingLocalServiceUtil forwards its static calls
 * to an implementation of this interface.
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
import com.melvira.cc.service.ext2.model.CC_Patient_Invoice_Detail;
import com.melvira.cc.service.model.CC_Patient_Billing;
import com.melvira.cc.service.model.CC_Patient_Invoice;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Patient_BillingLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// The billing, invoice and invoice detail arrive in one call, so the work on them shares the
	// single interface transaction. patientBalanaceRemarks is passed as a separate string.
	public CC_Patient_Billing addCCPatientBilling(
			CC_Patient_Billing cc_Patient_Billing,
			CC_Patient_Invoice cc_Patient_Invoice,
			CC_Patient_Invoice_Detail cc_Patient_Invoice_Detail,
			String patientBalanaceRemarks)
		throws PortalException, SystemException;

	// Takes its input as a JSON string plus a long key instead of model objects. Either declared
	// exception rolls the call back.
	public CC_Patient_Billing addCCPatientBillingWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// REINDEX refreshes the search index entry for the returned billing after the call.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_Billing addCC_Patient_Billing(
		CC_Patient_Billing cc_Patient_Billing);

	// The no-argument form runs inside the interface transaction and declares SystemException.
	public CC_Patient_Billing createCC_Patient_Billing() throws SystemException;

	// enabled = false runs this call with no transaction. In Liferay's convention it only builds
	// an unsaved instance with the given id, which addCC_Patient_Billing must then store.
	@Transactional(enabled = false)
	public CC_Patient_Billing createCC_Patient_Billing(long Patient_Billing_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE removes the returned billing's entry from the search index. The same applies to the
	// keyed overload below.
	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_Billing deleteCC_Patient_Billing(
		CC_Patient_Billing cc_Patient_Billing);

	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_Billing deleteCC_Patient_Billing(
			long Patient_Billing_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS joins a transaction already in progress and otherwise runs without one. readOnly
	// marks the work as a read; every lookup below carrying this annotation behaves the same way.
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

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Patient_Billing fetchCC_Patient_Billing(long Patient_Billing_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Returns every billing row in one list, with no start or end bound.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Billing> getAllCC_Patient_Billing()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Patient_Billing> getBasePersistence();

	// Declares PortalException for an id with no row, where fetchCC_Patient_Billing declares
	// nothing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Patient_Billing getCC_Patient_Billing(
			long Patient_Billing_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Billing> getCC_Patient_Billings(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Patient_BillingsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Has no annotation of its own, so it runs under the interface transaction.
	public String getOSGiServiceIdentifier();

	// Returns a list, so one invoice id can match zero, one or many billings.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Billing> getPatientBillingByInvoiceId(
			long invoiceId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Takes the same inputs as addCCPatientBilling plus ignoreRedeemedPoints, which goes to the
	// implementation as given.
	public CC_Patient_Billing updateCCPatientBilling(
			CC_Patient_Billing cc_Patient_Billing,
			CC_Patient_Invoice cc_Patient_Invoice,
			CC_Patient_Invoice_Detail cc_Patient_Invoice_Detail,
			String patientBalanaceRemarks, boolean ignoreRedeemedPoints)
		throws PortalException, SystemException;

	// The JSON-and-key counterpart of updateCCPatientBilling, under the same rollback rules.
	public CC_Patient_Billing updateCCPatientBillingWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// REINDEX refreshes the returned billing's search entry once the call completes.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_Billing updateCC_Patient_Billing(
		CC_Patient_Billing cc_Patient_Billing);

}
