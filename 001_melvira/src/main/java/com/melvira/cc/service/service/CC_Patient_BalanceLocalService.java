/*
 * Declares the local service for CC_Patient_Balance rows, keyed by CC_Invoice_Balance_Id. Besides
 * generated-style create, read, update, delete and query methods, it declares three methods that
 * return a balance amount as a double. One takes patient, clinic and associated facility ids, and
 * two take the same three ids or a patient and facility pair. Each method runs in a
 * portal-isolation transaction that rolls back on PortalException or SystemException. Read methods
 * switch to SUPPORTS propagation in read-only mode, and Indexable methods keep the search index in
 * step with writes.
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
import com.melvira.cc.service.exception.NoSuchCC_Patient_BalanceException;
import com.melvira.cc.service.model.CC_Patient_Balance;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Patient_BalanceLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Marked REINDEX, so the entity this call returns is reindexed after the add.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_Balance addCC_Patient_Balance(
		CC_Patient_Balance cc_Patient_Balance);

	// Keyless create that keeps the interface transaction and declares SystemException. The
	// overload below takes the key and runs with transactions disabled.
	public CC_Patient_Balance createCC_Patient_Balance() throws SystemException;

	// Transactions are disabled for this overload, so the interface rollback rule does not cover
	// it.
	@Transactional(enabled = false)
	public CC_Patient_Balance createCC_Patient_Balance(
		long CC_Invoice_Balance_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Both delete overloads are marked DELETE, so the returned entity leaves the search index.
	// Only the id overload declares PortalException.
	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_Balance deleteCC_Patient_Balance(
		CC_Patient_Balance cc_Patient_Balance);

	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_Balance deleteCC_Patient_Balance(
			long CC_Invoice_Balance_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// Read-only methods join a caller's transaction when one is open, or run without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end exclusive under the Liferay range convention, so 0 and 10 give at
	// most 10 rows.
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

	// Declares no checked exception, while getCC_Patient_Balance below declares PortalException
	// for the same key.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Patient_Balance fetchCC_Patient_Balance(
		long CC_Invoice_Balance_Id);

	// Has no read-only mark, unlike the two get amount methods, so it runs in the interface's
	// read-write transaction. It also declares NoSuchCC_Patient_BalanceException besides
	// SystemException. It takes the same three ids as getPatientBalanceAmountByClinicId.
	public double findPatientBalanceAmountByPatientBalanceFinder(
			long patientId, long clinicId, long associatedFacilityId)
		throws SystemException, NoSuchCC_Patient_BalanceException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Patient_Balance> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Patient_Balance getCC_Patient_Balance(
			long CC_Invoice_Balance_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Balance> getCC_Patient_Balances(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Patient_BalancesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	// Read-only and declares only SystemException. Its three ids match
	// findPatientBalanceAmountByPatientBalanceFinder, but it does not declare that method's
	// NoSuchCC_Patient_BalanceException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public double getPatientBalanceAmountByClinicId(
			long patientId, long clinicId, long associatedFacilityId)
		throws SystemException;

	// Takes only a patient id and a facility id, with no clinic id. It is read-only and declares
	// SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public double getPatientBalanceAmountByFacilityId(
			long patientId, long facilityId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Marked REINDEX, so the returned entity is reindexed after the save.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_Balance updateCC_Patient_Balance(
		CC_Patient_Balance cc_Patient_Balance);

}
