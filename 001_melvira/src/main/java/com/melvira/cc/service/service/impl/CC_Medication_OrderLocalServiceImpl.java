/*
 * Creates, queries and updates medication order rows, and when a clinic's parent organization is
 * syncable, queues each updated order as PrescribedMedDTO JSON in a CCSync row.
 * updateMedicationOrderWithSync is the receiving side: it applies that JSON to an existing order
 * and sets the CCSync row's status to 2. JSON conversion in both directions goes through
 * CCSyncLocalServiceUtil. New orders come from createMedicationOrder unsaved and reach storage and
 * sync through updateMedicationOrder.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.dtos.PrescribedMedDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.CC_Medication_Order;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Medication_OrderLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.CC_Medication_OrderUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ medication_ order local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Medication_OrderLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can
 * only be accessed from within the same VM.
 * </p>
 *
 * @see CC_Medication_OrderLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Medication_Order", service = AopService.class)
public class CC_Medication_OrderLocalServiceImpl extends CC_Medication_OrderLocalServiceBaseImpl {

	/**
	 * The counter keyed by the model class name supplies the next id. The persistence create call
	 * only builds an instance with that key, so the caller must store it, for example through
	 * updateMedicationOrder.
	 */
	public CC_Medication_Order createMedicationOrder() throws SystemException {
		long CC_Medication_OrderId = CounterLocalServiceUtil.increment(CC_Medication_Order.class.getName());
		CC_Medication_Order Medication_Order = CC_Medication_OrderUtil.getPersistence().create(CC_Medication_OrderId);
		return Medication_Order;
	}

	/**
	 * No restrictions are added, so every medication order row is returned.
	 */
	public List<CC_Medication_Order> getAllMedicationOrders() throws SystemException {
		DynamicQuery dynamicQuery = cc_Medication_OrderLocalService.dynamicQuery();
		return cc_Medication_OrderLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Each argument greater than zero adds an equality filter on its column, and filters combine
	 * with AND. Zero or negative means the column is not filtered. For example, (5, 0, 0, 12, 0,
	 * 0, 0, 0) matches Order_Id = 5 and Clinic_Id = 12, and all zeros returns every row, like
	 * getAllMedicationOrders.
	 */
	public List<CC_Medication_Order> getMedicationOrder(long Order_Id, long Medicine_Id, long Dos_Route_Id,
			long Clinic_Id, long Med_Strength_Id, long Dose_Unit_ID, long groupId, long companyId)
			throws SystemException {
		DynamicQuery dynamicQuery = cc_Medication_OrderLocalService.dynamicQuery();
		if (Order_Id > 0) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Order_Id", Order_Id));
		}
		if (Medicine_Id > 0) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Medicine_Id", Medicine_Id));
		}
		if (Dos_Route_Id > 0) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Dos_Route_Id", Dos_Route_Id));
		}
		if (Clinic_Id > 0) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", Clinic_Id));
		}
		if (Med_Strength_Id > 0) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Med_Strength_Id", Med_Strength_Id));
		}
		if (Dose_Unit_ID > 0) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Dose_Unit_ID", Dose_Unit_ID));
		}
		if (groupId > 0) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", groupId));
		}
		if (companyId > 0) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("companyId", companyId));
		}

		return cc_Medication_OrderLocalService.dynamicQuery(dynamicQuery);
	}

	public CC_Medication_Order updateMedicationOrder(CC_Medication_Order cc_Medication_Order)
			throws SystemException, PortalException {
		// The clinic and its syncable flag are resolved before the save, so a missing clinic makes
		// getREG_Clinic throw before anything is written.
		REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Medication_Order.getClinic_Id());
		boolean sync = REG_Health_Facility_PreferencesLocalServiceUtil
				.isHealthFacilitySyncable(clinic.getParent_Organization_Id());
		// The stored entity returned by the update replaces the argument, so the DTO is filled
		// from the saved values.
		cc_Medication_Order = cc_Medication_OrderLocalService.updateCC_Medication_Order(cc_Medication_Order);
		if (sync) {
			PrescribedMedDTO prescribedMedDTO = new PrescribedMedDTO();
			// The DTO's MedOrderId takes Patient_Medication_Id, and updateMedicationOrderWithSync
			// fetches the local order by this value as its primary key.
			prescribedMedDTO.setMedOrderId(cc_Medication_Order.getPatient_Medication_Id());
			prescribedMedDTO.setMedicineId(cc_Medication_Order.getMedicine_Id());
			prescribedMedDTO.setDose(cc_Medication_Order.getDosage());
			prescribedMedDTO.setDuration(cc_Medication_Order.getDuration());
			prescribedMedDTO.setFrequecy(cc_Medication_Order.getDose_Freq_Id());
			prescribedMedDTO.setIcdId(cc_Medication_Order.getICD_Id());
			prescribedMedDTO.setInstruction(cc_Medication_Order.getInstructions());
			prescribedMedDTO.setRefills(cc_Medication_Order.getRefills());
			prescribedMedDTO.setRoute(cc_Medication_Order.getDos_Route_Id());
			prescribedMedDTO.setQty_Dispensed(cc_Medication_Order.getQty_Dispensed());
			prescribedMedDTO.setDispensed_by(cc_Medication_Order.getDispensed_by());
			prescribedMedDTO.setDispensed_Date_Time(cc_Medication_Order.getDispensed_Date_Time());

			// The row starts with sync status 1 and priority 2, and its class name lets the
			// receiver know to parse the JSON as PrescribedMedDTO.
			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
			ccSync.set_className(PrescribedMedDTO.class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(prescribedMedDTO));
			ccSync.setOrganizationId(clinic.getParent_Organization_Id());
			ccSync.setSyncStatus(1);
			ccSync.setPriority(2);
			CCSyncLocalServiceUtil.addCCSync(ccSync);
		}
		return cc_Medication_Order;
	}

	/**
	 * Only updates: fetchCC_Medication_Order returns null when no order has the DTO's MedOrderId.
	 * In that case nothing is written, the CCSync row keeps its status and null is returned.
	 * Columns not carried in the DTO, such as Clinic_Id, keep their local values.
	 */
	public CC_Medication_Order updateMedicationOrderWithSync(String jsonContent, long syncPk) throws SystemException,
			PortalException {
		PrescribedMedDTO prescribedMedDTO = (PrescribedMedDTO) CCSyncLocalServiceUtil.convertFromJson(jsonContent,
				PrescribedMedDTO.class);
		CC_Medication_Order cc_Medication_Order = cc_Medication_OrderLocalService.fetchCC_Medication_Order(prescribedMedDTO.getMedOrderId());
		if (cc_Medication_Order != null) {
			cc_Medication_Order.setMedicine_Id(prescribedMedDTO.getMedicineId());
			cc_Medication_Order.setDosage(prescribedMedDTO.getDose());
			cc_Medication_Order.setDuration(prescribedMedDTO.getDuration());
			cc_Medication_Order.setDose_Freq_Id(prescribedMedDTO.getFrequecy());
			cc_Medication_Order.setICD_Id(prescribedMedDTO.getIcdId());
			cc_Medication_Order.setInstructions(prescribedMedDTO.getInstruction());
			cc_Medication_Order.setRefills(prescribedMedDTO.getRefills());
			cc_Medication_Order.setDos_Route_Id(prescribedMedDTO.getRoute());
			cc_Medication_Order.setQty_Dispensed(prescribedMedDTO.getQty_Dispensed());
			cc_Medication_Order.setDispensed_by(prescribedMedDTO.getDispensed_by());
			cc_Medication_Order.setDispensed_Date_Time(prescribedMedDTO.getDispensed_Date_Time());
			cc_Medication_OrderLocalService.updateCC_Medication_Order(cc_Medication_Order);
			// The sync row is set to status 2 only after the order update has been stored.
			CCSync ccSync = CCSyncLocalServiceUtil.getCCSync(syncPk);
			ccSync.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSync);
		}
		return cc_Medication_Order;
	}
	
	/**
	 * Returns whatever the ccMedicationOrderFinder finder of the persistence layer yields for the
	 * given order id, with no further filtering.
	 */
	public List<CC_Medication_Order> getMedicationbyOrderId(long orderId) throws SystemException{
		return cc_Medication_OrderPersistence.findByccMedicationOrderFinder(orderId);
	}

}
