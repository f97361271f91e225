/*
 * Declares the local service contract for pharmacy sales master records. It covers create, read,
 * update and delete, lookups by visit, facility or pharmacy with optional sale-date ranges, and
 * two methods that save or update a whole dispense with its detail lines, logs and medication
 * orders. The interface-level @Transactional gives each method a portal-isolation transaction that
 * rolls back on PortalException or SystemException. Methods annotated SUPPORTS and readOnly
 * instead join an open transaction or run without one. The @Indexable methods reindex the returned
 * entity on add and update and remove it from search on delete.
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
import com.melvira.cc.service.ext.model.Ph_Dispense_Change_Log;
import com.melvira.cc.service.ext.model.Ph_Dispense_Return_Log;
import com.melvira.cc.service.ext.model.Ph_Sales_Detail;
import com.melvira.cc.service.model.CC_Medication_Order;
import com.melvira.cc.service.model.Ph_Sales_Master;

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
public interface Ph_Sales_MasterLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX has the portal refresh the search index from the entity this method returns.
	@Indexable(type = IndexableType.REINDEX)
	public Ph_Sales_Master addPh_Sales_Master(Ph_Sales_Master ph_Sales_Master);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// The no-argument form keeps the default transaction and declares SystemException. The keyed
	// overload below disables transactions and declares nothing.
	public Ph_Sales_Master createPh_Sales_Master() throws SystemException;

	@Transactional(enabled = false)
	public Ph_Sales_Master createPh_Sales_Master(long Sales_Id);

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// Both delete overloads carry DELETE, so the returned entity leaves the search index whichever
	// form is used.
	@Indexable(type = IndexableType.DELETE)
	public Ph_Sales_Master deletePh_Sales_Master(
		Ph_Sales_Master ph_Sales_Master);

	@Indexable(type = IndexableType.DELETE)
	public Ph_Sales_Master deletePh_Sales_Master(
			long Sales_Id)
		throws PortalException;

	// SUPPORTS with readOnly joins a caller's open transaction or runs without one. Each query
	// method below that repeats it behaves the same way.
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
	public Ph_Sales_Master fetchPh_Sales_Master(long Sales_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<Ph_Sales_Master> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// This method has no annotation of its own, so it keeps the interface's full transaction
	// settings.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Ph_Sales_Master getPh_Sales_Master(
			long Sales_Id)
		throws PortalException;

	// Returns a single record for a visit id, not a list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Ph_Sales_Master getPh_Sales_MasterByVisitId(
			long visitId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ph_Sales_Master> getPh_Sales_Masters(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ph_Sales_Master> getPh_Sales_MastersByFacilityId(
			long facilityId)
		throws SystemException;

	// This overload adds a sale-date range to the facility lookup. The two Date parameters share a
	// type, so passing them in reverse order still compiles.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ph_Sales_Master> getPh_Sales_MastersByFacilityId(
			long facilityId, Date saleDateFrom, Date saleDateTo)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ph_Sales_Master> getPh_Sales_MastersByPharmacyId(
			long pharmacyId)
		throws SystemException;

	// Same shape as the facility overload, keyed by pharmacy id. Here too the date order is not
	// checked by the compiler.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ph_Sales_Master> getPh_Sales_MastersByPharmacyId(
			long pharmacyId, Date saleDateFrom, Date saleDateTo)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getPh_Sales_MastersCount();

	// Takes the sales master, its detail lines, change logs, medication orders and a map from Long
	// to Object arrays, and returns a map keyed by String. All of it runs in the interface's
	// single transaction, so a PortalException thrown part way rolls back whatever has been
	// written. The Object[] values have no element types, so their layout is agreed with the
	// implementation and not checked by the compiler.
	public Map<String, Object> saveDispenseDetail(
			Ph_Sales_Master ph_Sales_Master, List<Ph_Sales_Detail> phDetailList,
			List<Ph_Dispense_Change_Log> phDispenseChangeLogList,
			List<CC_Medication_Order> ccMedicationOrderList,
			Map<Long, Object[]> medicationDetailMap)
		throws PortalException;

	// Extends the save signature with a list of dispense return logs, and its map parameter is
	// named orderDetailMap. It runs in one rollback-on-failure transaction in the same way.
	public Map<String, Object> updateDispenseDetail(
			Ph_Sales_Master ph_Sales_Master, List<Ph_Sales_Detail> phDetailList,
			List<Ph_Dispense_Change_Log> phDispenseChangeLogList,
			List<CC_Medication_Order> ccMedicationOrderList,
			List<Ph_Dispense_Return_Log> dispense_Return_Logs,
			Map<Long, Object[]> orderDetailMap)
		throws PortalException;

	// REINDEX refreshes search from the returned entity. saveDispenseDetail and
	// updateDispenseDetail above carry no @Indexable of their own.
	@Indexable(type = IndexableType.REINDEX)
	public Ph_Sales_Master updatePh_Sales_Master(
		Ph_Sales_Master ph_Sales_Master);

}
