/*
 * Declares the local data contract for medication order records: the standard add, create, update,
 * delete, key lookup, paging and dynamic or DSL query operations. It adds custom lookups by order
 * id, by a set of eight ids and for all orders, plus custom create and update operations. The
 * custom reads switch to read-only SUPPORTS propagation like the standard ones.
 * createMedicationOrder and both custom updates run in the interface-level transaction, which
 * rolls back on PortalException or SystemException.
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
import com.melvira.cc.service.model.CC_Medication_Order;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Medication_OrderLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX has the returned order indexed after the add, as updateCC_Medication_Order also
	// does.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Medication_Order addCC_Medication_Order(
		CC_Medication_Order cc_Medication_Order);

	// Takes the key and runs with the transaction interceptor off, so it starts no transaction.
	@Transactional(enabled = false)
	public CC_Medication_Order createCC_Medication_Order(
		long Patient_Medication_Id);

	// Takes no key and, lacking its own annotation, runs inside the read-write interface-level
	// transaction, unlike createCC_Medication_Order above.
	public CC_Medication_Order createMedicationOrder() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public CC_Medication_Order deleteCC_Medication_Order(
		CC_Medication_Order cc_Medication_Order);

	// The key form of delete declares PortalException, while the entity form above declares none.
	@Indexable(type = IndexableType.DELETE)
	public CC_Medication_Order deleteCC_Medication_Order(
			long Patient_Medication_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// T is inferred from where the caller assigns the result, so a wrong target type surfaces as
	// ClassCastException only at run time.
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
	public CC_Medication_Order fetchCC_Medication_Order(
		long Patient_Medication_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Takes no range parameters, unlike getCC_Medication_Orders, so the caller cannot page the
	// result through this method.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Medication_Order> getAllMedicationOrders()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Medication_Order> getBasePersistence();

	// Declares PortalException, while fetchCC_Medication_Order for the same key declares none.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Medication_Order getCC_Medication_Order(
			long Patient_Medication_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Medication_Order> getCC_Medication_Orders(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Medication_OrdersCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Takes eight ids and returns a list; since all are plain longs, the compiler cannot catch
	// arguments passed in the wrong order.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Medication_Order> getMedicationOrder(
			long Order_Id, long Medicine_Id, long Dos_Route_Id, long Clinic_Id,
			long Med_Strength_Id, long Dose_Unit_ID, long groupId,
			long companyId)
		throws SystemException;

	// Single-id lookup that still returns a list and declares SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Medication_Order> getMedicationbyOrderId(
			long orderId)
		throws SystemException;

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public CC_Medication_Order updateCC_Medication_Order(
		CC_Medication_Order cc_Medication_Order);

	// Custom update without @Indexable, declaring both exceptions the interface-level transaction
	// rolls back on.
	public CC_Medication_Order updateMedicationOrder(
			CC_Medication_Order cc_Medication_Order)
		throws SystemException, PortalException;

	// Takes the order as JSON text plus syncPk rather than as an entity; otherwise it is declared
	// like updateMedicationOrder.
	public CC_Medication_Order updateMedicationOrderWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
