/*
 * Creates, looks up and records pharmacy sales invoices (Ph_Sales_Master) together with their
 * detail lines, stock changes, medication orders and dispense logs. The lookups each build a
 * DynamicQuery on active invoices, filtered by visit, pharmacy or organization and, in some
 * overloads, an inclusive sale-date range. saveDispenseDetail stores a new invoice. For a
 * telephonic consultation it first opens a visit and an empty prescription. It then rejects a
 * second invoice for the same visit, assigns a per-pharmacy invoice number and deducts stock line
 * by line. updateDispenseDetail stores an edited invoice and adds returned quantities back to
 * stock. Both report through a map with the keys Ph_Sales_Master, Message and Status, and wrap any
 * exception in a PortalException.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.constants.StatusCode;
import com.melvira.cc.service.ext.model.Ph_Dispense_Change_Log;
import com.melvira.cc.service.ext.model.Ph_Dispense_Return_Log;
import com.melvira.cc.service.ext.model.Ph_Item_Stock_D;
import com.melvira.cc.service.ext.model.Ph_Sales_Detail;
import com.melvira.cc.service.ext.service.Ph_Dispense_Change_LogLocalServiceUtil;
import com.melvira.cc.service.ext.service.Ph_Dispense_Return_LogLocalServiceUtil;
import com.melvira.cc.service.ext.service.Ph_Item_Stock_DLocalServiceUtil;
import com.melvira.cc.service.ext.service.Ph_Sales_DetailLocalServiceUtil;
import com.melvira.cc.service.ext2.service.CC_Order_MasterLocalServiceUtil;
import com.melvira.cc.service.model.CC_Medication_Order;
import com.melvira.cc.service.model.CC_Patient_Visit;
import com.melvira.cc.service.model.Ph_Sales_Master;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.CC_Medication_OrderLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_VisitLocalServiceUtil;
import com.melvira.cc.service.service.CC_ePrescriptionLocalServiceUtil;
import com.melvira.cc.service.service.MD_Medicine_BrandLocalServiceUtil;
import com.melvira.cc.service.service.Ph_Sales_MasterLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.base.Ph_Sales_MasterLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the ph sales master local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the com.melvira.cc.service.service.Ph_Sales_MasterLocalService interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see Ph_Sales_MasterLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.Ph_Sales_Master", service = AopService.class)
public class Ph_Sales_MasterLocalServiceImpl extends Ph_Sales_MasterLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.service.Ph_Sales_MasterLocalServiceUtil} to access the ph sales master local service.
	 */
	public Ph_Sales_Master createPh_Sales_Master() throws SystemException {
		// The primary key comes from a counter named after the model class, so each call takes the
		// next key; the entity is only built in memory and the caller must still add it.
		return ph_Sales_MasterLocalService.createPh_Sales_Master(counterLocalService.increment(Ph_Sales_Master.class.getName()));
	}

	/**
	 * Returns the first active invoice of the visit, or null when there is none. The query has no
	 * ordering, so if several match, the database decides which one comes back.
	 */
	public Ph_Sales_Master getPh_Sales_MasterByVisitId(long visitId) throws SystemException {
		Ph_Sales_Master ph_Sales_Master = null;
		DynamicQuery query = ph_Sales_MasterLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Visit_Id", visitId));
		query.add(RestrictionsFactoryUtil.eq("isActive", true));
		List<Ph_Sales_Master> salesList = ph_Sales_MasterLocalService.dynamicQuery(query);
		if (null != salesList && salesList.size() > 0) {
			ph_Sales_Master = salesList.get(0);
		}
		return ph_Sales_Master;
	}

	/**
	 * All active invoices of one pharmacy, unordered; an empty list when it has none.
	 */
	public List<Ph_Sales_Master> getPh_Sales_MastersByPharmacyId(long pharmacyId) throws SystemException {
		DynamicQuery query = ph_Sales_MasterLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Pharmacy_Id", pharmacyId));
		query.add(RestrictionsFactoryUtil.eq("isActive", true));
		return ph_Sales_MasterLocalService.dynamicQuery(query);
	}

	/**
	 * Both date bounds are inclusive, so a sale stamped exactly at saleDateTo is still included.
	 */
	public List<Ph_Sales_Master> getPh_Sales_MastersByPharmacyId(long pharmacyId, Date saleDateFrom, Date saleDateTo)
			throws SystemException {
		DynamicQuery query = ph_Sales_MasterLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Pharmacy_Id", pharmacyId));
		query.add(RestrictionsFactoryUtil.ge("Sales_Date_Time", saleDateFrom));
		query.add(RestrictionsFactoryUtil.le("Sales_Date_Time", saleDateTo));
		query.add(RestrictionsFactoryUtil.eq("isActive", true));
		return ph_Sales_MasterLocalService.dynamicQuery(query);
	}

	/**
	 * Sorted by Pharmacy_Id ascending, so one facility's invoices come back grouped pharmacy by
	 * pharmacy.
	 */
	public List<Ph_Sales_Master> getPh_Sales_MastersByFacilityId(long facilityId) throws SystemException {
		DynamicQuery query = ph_Sales_MasterLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("organizationId", facilityId));
		query.add(RestrictionsFactoryUtil.eq("isActive", true));
		query.addOrder(OrderFactoryUtil.asc("Pharmacy_Id"));
		return ph_Sales_MasterLocalService.dynamicQuery(query);
	}

	/**
	 * Same as the facility lookup above, narrowed to sales between the two dates, both ends
	 * inclusive.
	 */
	public List<Ph_Sales_Master> getPh_Sales_MastersByFacilityId(long facilityId, Date saleDateFrom, Date saleDateTo)
			throws SystemException {
		DynamicQuery query = ph_Sales_MasterLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("organizationId", facilityId));
		query.add(RestrictionsFactoryUtil.ge("Sales_Date_Time", saleDateFrom));
		query.add(RestrictionsFactoryUtil.le("Sales_Date_Time", saleDateTo));
		query.add(RestrictionsFactoryUtil.eq("isActive", true));
		query.addOrder(OrderFactoryUtil.asc("Pharmacy_Id"));
		return ph_Sales_MasterLocalService.dynamicQuery(query);
	}

	/**
	 * Each pharmacy has its own counter named with its id, for example
	 * "pharmacy.invoiceNumber.counter.7" for pharmacy 7, so invoice numbers run in sequence per
	 * pharmacy and not across pharmacies.
	 */
	private long getNextPharmacyInvoiceNumber(long pharmacyId) throws SystemException {
		long invoiceNumber = 0;
		invoiceNumber = counterLocalService.increment("pharmacy.invoiceNumber.counter." + pharmacyId);
		return invoiceNumber;
	}

	/**
	 * Expects medicationDetailMap keyed by each detail line's primary key, holding an array of
	 * route id, frequency id, duration and dosage; the map is read only for telephonic sales whose
	 * lines have a matching stock row.
	 */
	public Map<String, Object> saveDispenseDetail(Ph_Sales_Master ph_Sales_Master, List<Ph_Sales_Detail> phDetailList,
			List<Ph_Dispense_Change_Log> phDispenseChangeLogList, List<CC_Medication_Order> ccMedicationOrderList,
			Map<Long, Object[]> medicationDetailMap) throws PortalException {
		Map<String, Object> map = new HashMap<String, Object>();
		try {
			CC_Patient_Visit ccPatientVisit = null;
			// A telephonic sale comes without a visit, so one is fetched or created for the
			// citizen and clinic, its visit type set to 4, and an empty prescription added on it
			// before any sales lines are handled.
			if (ph_Sales_Master.isTelephonic_Consultation()) {
				List<String> complaintList = new ArrayList<String>();
				List<String> precautionList = new ArrayList<String>();
				List<String> medicineList = new ArrayList<String>();
				List<String> diseaseList = new ArrayList<String>();
				List<String> cptList = new ArrayList<String>();
				List<String> loincList = new ArrayList<String>();
				List<Map<String, List<String>>> loincSetList = new ArrayList<Map<String, List<String>>>();

				System.out.println("Citizen Id >>> " + ph_Sales_Master.getCitizen_Id() + " ClinicId >>> "
						+ ph_Sales_Master.getClinic_Id());

				ccPatientVisit = CC_Patient_VisitLocalServiceUtil.getVisitForPatient(
						ph_Sales_Master.getCitizen_Id(), 0, ph_Sales_Master.getClinic_Id(),
						ph_Sales_Master.getOrganizationId(), 0);
				System.out.println("VisitId >>> " + ccPatientVisit.getVisit_Id());
				ccPatientVisit.setVisit_Type_Id(4);
				ccPatientVisit = CC_Patient_VisitLocalServiceUtil.updateVisit(ccPatientVisit);

				REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(ph_Sales_Master.getClinic_Id());

				// Dental clinics go through the dental prescription call and all others through
				// the general one; every complaint, medicine and code list passed is empty.
				if (clinic.isIs_Dental()) {
					CC_ePrescriptionLocalServiceUtil.addDentalPrescription(complaintList, precautionList, null, null,
							false, medicineList, diseaseList, ph_Sales_Master.getClinic_Id(),
							ph_Sales_Master.getCitizen_Id(), ccPatientVisit, 0, 0, null, "", null, false, false,
							ph_Sales_Master.getBilled_By(), false, null, 0L, "", "");
				} else {
					CC_ePrescriptionLocalServiceUtil.addPrescription(complaintList, precautionList, null, null, false,
							medicineList, cptList, diseaseList, loincList, loincSetList, ph_Sales_Master.getClinic_Id(),
							ph_Sales_Master.getCitizen_Id(), ccPatientVisit, 0, 0, null, "", null, false, false,
							ph_Sales_Master.getBilled_By(), "", false, null, false, null, null, null, false, false, "",
							false, null, 0L, null, false, null, 0L, "", "");
				}

				// The new visit's id is copied onto the invoice, so the duplicate check below and
				// the order lookup further down both work on this visit.
				ph_Sales_Master.setVisit_Id(ccPatientVisit.getVisit_Id());
			}
			// Any stored invoice for the visit blocks the save, active or not, because unlike
			// getPh_Sales_MasterByVisitId this query has no isActive filter. The error map is
			// returned rather than thrown, and a visit id of 0 skips the check.
			if (ph_Sales_Master.getVisit_Id() > 0) {
				DynamicQuery query = Ph_Sales_MasterLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.eq("Visit_Id", ph_Sales_Master.getVisit_Id()));
				List<Ph_Sales_Master> phSaleMasterList = Ph_Sales_MasterLocalServiceUtil.dynamicQuery(query);
				if (null != phSaleMasterList && phSaleMasterList.size() > 0) {
					map.put("Ph_Sales_Master", null);
					map.put("Message", "Invoice of this Visit Already Exist");
					map.put("Status", StatusCode.ERROR);
					return map;
				}
			}
			// The invoice number is drawn only after the duplicate check passes, so a rejected
			// save takes no number from the counter.
			ph_Sales_Master.setInvoice_No(getNextPharmacyInvoiceNumber(ph_Sales_Master.getPharmacy_Id()));
			// The invoice is added before any detail line is handled, and the variable then holds
			// the instance the add call returns.
			ph_Sales_Master = Ph_Sales_MasterLocalServiceUtil.addPh_Sales_Master(ph_Sales_Master);
			Ph_Sales_Detail ph_Sales_Detail = null;
			if (null != phDetailList && phDetailList.size() > 0) {
				for (Iterator iter = phDetailList.iterator(); iter.hasNext();) {
					ph_Sales_Detail = (Ph_Sales_Detail) iter.next();

					Ph_Item_Stock_D itemStockD = null;
					// A line with Item_Stock_Id 0 has no stock row and deducts nothing. Otherwise
					// stock of 10 with 10 dispensed leaves 0 and is accepted, while 12 dispensed
					// leaves -2 and stops the save.
					if (ph_Sales_Detail.getItem_Stock_Id() > 0) {
						itemStockD = Ph_Item_Stock_DLocalServiceUtil
								.fetchPh_Item_Stock_D(ph_Sales_Detail.getItem_Stock_Id());
						itemStockD.setCurrent_Stock(itemStockD.getCurrent_Stock() - ph_Sales_Detail.getQty_Dispensed());
						if (itemStockD.getCurrent_Stock() < 0) {
							String medicineName = MD_Medicine_BrandLocalServiceUtil
									.getMD_Medicine_Brand(itemStockD.getMedicine_Id()).getMedicine_Name();
							map.put("Ph_Sales_Master", null);
							map.put("Message", medicineName + " is out of Stock");
							map.put("Status", StatusCode.ERROR);
							// This exception is caught by the outer catch and rethrown wrapped, so
							// the caller receives an exception, not the error map filled in just
							// above.
							throw new PortalException((String) map.get("Message"));
						}
					}

					if (ph_Sales_Master.isTelephonic_Consultation()) {
						CC_Medication_Order medication_Order = CC_Medication_OrderLocalServiceUtil
								.createMedicationOrder();

						// The medicine id is read by projecting Medicine_Id from the line's stock
						// row. When no row matches, as with Item_Stock_Id 0, no medication order
						// is made and the line keeps its Patient_Medication_Id.
						DynamicQuery medicineIdFromStockQuery = Ph_Item_Stock_DLocalServiceUtil.dynamicQuery();
						medicineIdFromStockQuery
								.add(RestrictionsFactoryUtil.eq("Item_Stock_Id", ph_Sales_Detail.getItem_Stock_Id()));
						medicineIdFromStockQuery.setProjection(ProjectionFactoryUtil.property("Medicine_Id"));
						List<Long> medicineIdList = Ph_Item_Stock_DLocalServiceUtil
								.dynamicQuery(medicineIdFromStockQuery);

						if (null != medicineIdList && medicineIdList.size() > 0) {

							medication_Order.setMedicine_Id(medicineIdList.get(0));
							medication_Order.setClinic_Id(ph_Sales_Master.getClinic_Id());
							medication_Order.setApprovedStatus(true);

							// Array layout: index 0 route id, 1 frequency id, 2 duration, 3
							// dosage. The casts need a Long at 0 and 1 and a Double at 2 and 3; a
							// missing entry or a shorter array throws and fails the whole save.
							Object[] medicationObject = medicationDetailMap.get(ph_Sales_Detail.getPrimaryKey());
							medication_Order.setDose_Freq_Id((long) medicationObject[1]);
							medication_Order.setDuration_Unit("Days");
							medication_Order.setDos_Route_Id((long) medicationObject[0]);
							medication_Order.setDuration((double) medicationObject[2]);
							medication_Order.setDosage((double) medicationObject[3]);

							medication_Order.setDose_Unit_ID(1);
							medication_Order.setIs_Stat(false);
							medication_Order.setInstructions("");
							medication_Order.setStart_Date(ccPatientVisit.getVisit_Date());
							// Example: a duration of 2.5 days is rounded up to 3, so the order
							// ends three days after the visit date; a duration of 1 or less ends
							// on the visit date itself.
							if (medication_Order.getDuration() > 1) {
								Calendar cal = Calendar.getInstance();
								cal.setTime(ccPatientVisit.getVisit_Date());
								cal.add(Calendar.DATE, (int) Math.ceil(medication_Order.getDuration()));
								medication_Order.setEnd_Date(cal.getTime());
							} else {
								medication_Order.setEnd_Date(ccPatientVisit.getVisit_Date());
							}
							medication_Order.setOrgId(ph_Sales_Master.getOrganizationId());

							// Takes the first id among the visit's order masters of type 1. If
							// none is found, the order is still stored, but without an order id,
							// quantities or dispensing data.
							DynamicQuery orderIdQuery = CC_Order_MasterLocalServiceUtil.dynamicQuery();
							orderIdQuery.add(RestrictionsFactoryUtil.eq("Visit_Id", ccPatientVisit.getVisit_Id()));
							orderIdQuery.add(RestrictionsFactoryUtil.eq("Order_Type_Id", 1L));
							orderIdQuery.setProjection(ProjectionFactoryUtil.property("Order_Id"));

							List<Long> orderIdList = CC_Order_MasterLocalServiceUtil.dynamicQuery(orderIdQuery);

							if (null != orderIdList && orderIdList.size() > 0) {
								medication_Order.setOrder_Id(orderIdList.get(0));
								medication_Order.setICD_Id(0);
								medication_Order.setQty_Prescribed_By_Doctor(ph_Sales_Detail.getQty_Dispensed());
								medication_Order.setQty_Dispensed(ph_Sales_Detail.getQty_Dispensed());
								medication_Order.setDispensed_Date_Time(Calendar.getInstance().getTime());
								medication_Order.setDispensed_by(ph_Sales_Master.getBilled_By());
							}

							// Stores the new medication order, whose generated id is then written
							// onto the sales line to link the two.
							CC_Medication_OrderLocalServiceUtil.updateCC_Medication_Order(medication_Order);

							ph_Sales_Detail.setPatient_Medication_Id(medication_Order.getPatient_Medication_Id());
						}
					}

					// itemStockD is non-null exactly when the line has a stock id, and the
					// deducted stock is written only after the order work for that line is done.
					if (ph_Sales_Detail.getItem_Stock_Id() > 0)
						Ph_Item_Stock_DLocalServiceUtil.updatePh_Item_Stock_D(itemStockD);

					// Each line is added as a new record after its stock and order handling.
					Ph_Sales_DetailLocalServiceUtil.addPh_Sales_Detail(ph_Sales_Detail);
				}
			}

			// Change logs are added exactly as the caller built them, one record per entry.
			if (null != phDispenseChangeLogList && phDispenseChangeLogList.size() > 0) {
				for (Iterator iter = phDispenseChangeLogList.iterator(); iter.hasNext();) {
					Ph_Dispense_Change_Log change_Log = (Ph_Dispense_Change_Log) iter.next();
					Ph_Dispense_Change_LogLocalServiceUtil.addPh_Dispense_Change_Log(change_Log);
				}
			}

			// Orders passed in by the caller are stored only for non-telephonic sales; in a
			// telephonic sale the orders were built from the lines above.
			if (null != ccMedicationOrderList && ccMedicationOrderList.size() > 0
					&& !ph_Sales_Master.isTelephonic_Consultation()) {
				for (Iterator iter = ccMedicationOrderList.iterator(); iter.hasNext();) {
					CC_Medication_Order cc_Medication_Order = (CC_Medication_Order) iter.next();
					CC_Medication_OrderLocalServiceUtil.updateCC_Medication_Order(cc_Medication_Order);
				}
			}

			// On success the map carries the invoice as returned by the add call.
			map.put("Ph_Sales_Master", ph_Sales_Master);
			map.put("Message", "Successfully Done");
			map.put("Status", StatusCode.SUCCESS);
			return map;
		} catch (Exception e) {
			e.printStackTrace();
			throw new PortalException(e);
		}
	}

	/**
	 * Takes the same array map as the first save, but here the dosage entry is optional, and
	 * dispense_Return_Logs lists the quantities to put back into stock.
	 */
	public Map<String, Object> updateDispenseDetail(Ph_Sales_Master ph_Sales_Master,
			List<Ph_Sales_Detail> phDetailList, List<Ph_Dispense_Change_Log> phDispenseChangeLogList,
			List<CC_Medication_Order> ccMedicationOrderList, List<Ph_Dispense_Return_Log> dispense_Return_Logs,
			Map<Long, Object[]> orderDetailMap) throws PortalException {
		Map<String, Object> map = new HashMap<String, Object>();
		try {
			// The invoice is written first. There is no duplicate check here and no new invoice
			// number is drawn.
			ph_Sales_Master = Ph_Sales_MasterLocalServiceUtil.updatePh_Sales_Master(ph_Sales_Master);
			Ph_Sales_Detail ph_Sales_Detail = null;
			if (null != phDetailList && phDetailList.size() > 0) {
				for (Iterator iter = phDetailList.iterator(); iter.hasNext();) {
					ph_Sales_Detail = (Ph_Sales_Detail) iter.next();

					DynamicQuery query = Ph_Sales_DetailLocalServiceUtil.dynamicQuery();
					query.add(RestrictionsFactoryUtil.eq("Sales_Detail_Id", ph_Sales_Detail.getSales_Detail_Id()));
					// A count of 0 for the line's Sales_Detail_Id marks a line not yet stored.
					// Only such lines deduct stock and may get a medication order, so a changed
					// quantity on a stored line leaves stock as it is.
					long recordSize = Ph_Sales_DetailLocalServiceUtil.dynamicQueryCount(query);

					if (recordSize == 0) {
						Ph_Item_Stock_D itemStockD = null;
						if (ph_Sales_Detail.getItem_Stock_Id() > 0) {
							itemStockD = Ph_Item_Stock_DLocalServiceUtil
									.fetchPh_Item_Stock_D(ph_Sales_Detail.getItem_Stock_Id());
							itemStockD.setCurrent_Stock(
									itemStockD.getCurrent_Stock() - ph_Sales_Detail.getQty_Dispensed());
							if (itemStockD.getCurrent_Stock() < 0) {
								String medicineName = MD_Medicine_BrandLocalServiceUtil
										.getMD_Medicine_Brand(itemStockD.getMedicine_Id()).getMedicine_Name();
								map.put("Ph_Sales_Master", null);
								map.put("Message", medicineName + " is out of Stock");
								map.put("Status", StatusCode.ERROR);
								throw new PortalException((String) map.get("Message"));
							}
						}

						// An order is made only for telephonic sales and only for lines not yet
						// linked to one, which have Patient_Medication_Id 0.
						if (ph_Sales_Master.isTelephonic_Consultation()
								&& ph_Sales_Detail.getPatient_Medication_Id() == 0) {
							CC_Medication_Order medication_Order = CC_Medication_OrderLocalServiceUtil
									.createMedicationOrder();

							DynamicQuery medicineIdFromStockQuery = Ph_Item_Stock_DLocalServiceUtil.dynamicQuery();
							medicineIdFromStockQuery
									.add(RestrictionsFactoryUtil.eq("Item_Stock_Id", ph_Sales_Detail.getItem_Stock_Id()));
							medicineIdFromStockQuery.setProjection(ProjectionFactoryUtil.property("Medicine_Id"));
							List<Long> medicineIdList = Ph_Item_Stock_DLocalServiceUtil
									.dynamicQuery(medicineIdFromStockQuery);

							if (null != medicineIdList && medicineIdList.size() > 0) {

								medication_Order.setMedicine_Id(medicineIdList.get(0));
								medication_Order.setClinic_Id(ph_Sales_Master.getClinic_Id());
								medication_Order.setApprovedStatus(true);

								Object[] medicationObject = orderDetailMap.get(ph_Sales_Detail.getPrimaryKey());
								medication_Order.setDos_Route_Id((long) medicationObject[0]);
								medication_Order.setDose_Freq_Id((long) medicationObject[1]);
								medication_Order.setDuration((double) medicationObject[2]);
								// A three-element array leaves the dosage unset.
								if (medicationObject.length > 3) {
									medication_Order.setDosage((double) medicationObject[3]);
								}
								medication_Order.setDuration_Unit("Days");

								medication_Order.setDose_Unit_ID(1);
								medication_Order.setIs_Stat(false);
								medication_Order.setInstructions("");
								// Unlike the first save, start and end dates here are counted from
								// the current time rather than the visit date, and dosage is
								// copied only when the map's array carries it.
								medication_Order.setStart_Date(Calendar.getInstance().getTime());
								// Example: a duration of 0.5 gives an end date equal to the
								// current time, and 4 gives four days from now.
								if (medication_Order.getDuration() > 1) {
									Calendar cal = Calendar.getInstance();
									cal.setTime(Calendar.getInstance().getTime());
									cal.add(Calendar.DATE, (int) Math.ceil(medication_Order.getDuration()));
									medication_Order.setEnd_Date(cal.getTime());
								} else {
									medication_Order.setEnd_Date(Calendar.getInstance().getTime());
								}
								medication_Order.setOrgId(ph_Sales_Master.getOrganizationId());

								DynamicQuery orderIdQuery = CC_Order_MasterLocalServiceUtil.dynamicQuery();
								// This lookup matches the visit's medication order masters (type 1),
								// as the first save does, and takes the first id returned.
								orderIdQuery.add(RestrictionsFactoryUtil.eq("Visit_Id", ph_Sales_Master.getVisit_Id()));
								orderIdQuery.add(RestrictionsFactoryUtil.eq("Order_Type_Id", 1L));
								orderIdQuery.setProjection(ProjectionFactoryUtil.property("Order_Id"));

								List<Long> orderIdList = CC_Order_MasterLocalServiceUtil.dynamicQuery(orderIdQuery);

								if (null != orderIdList && orderIdList.size() > 0) {
									medication_Order.setOrder_Id(orderIdList.get(0));
									medication_Order.setICD_Id(0);
									medication_Order.setQty_Prescribed_By_Doctor(ph_Sales_Detail.getQty_Dispensed());
									medication_Order.setQty_Dispensed(ph_Sales_Detail.getQty_Dispensed());
									medication_Order.setDispensed_Date_Time(Calendar.getInstance().getTime());
									medication_Order.setDispensed_by(ph_Sales_Master.getBilled_By());
								}

								// Stores the new order and then links the line to it by its
								// generated id, as the first save does.
								CC_Medication_OrderLocalServiceUtil.updateCC_Medication_Order(medication_Order);

								ph_Sales_Detail.setPatient_Medication_Id(medication_Order.getPatient_Medication_Id());
							}
						}

						if (ph_Sales_Detail.getItem_Stock_Id() > 0)
							Ph_Item_Stock_DLocalServiceUtil.updatePh_Item_Stock_D(itemStockD);
					}

					// Every line, new or already stored, goes through the update call, which
					// writes the line's current field values.
					Ph_Sales_DetailLocalServiceUtil.updatePh_Sales_Detail(ph_Sales_Detail);
				}
			}

			// Change logs are added for every update, whatever the consultation type.
			if (null != phDispenseChangeLogList && phDispenseChangeLogList.size() > 0) {
				for (Iterator iter = phDispenseChangeLogList.iterator(); iter.hasNext();) {
					Ph_Dispense_Change_Log change_Log = (Ph_Dispense_Change_Log) iter.next();
					Ph_Dispense_Change_LogLocalServiceUtil.addPh_Dispense_Change_Log(change_Log);
				}
			}

			// Unlike the first save, the orders passed in are stored here whether or not the sale
			// is telephonic.
			if (null != ccMedicationOrderList && ccMedicationOrderList.size() > 0) {
				for (Iterator iter = ccMedicationOrderList.iterator(); iter.hasNext();) {
					CC_Medication_Order cc_Medication_Order = (CC_Medication_Order) iter.next();
					CC_Medication_OrderLocalServiceUtil.updateCC_Medication_Order(cc_Medication_Order);
				}
			}

			// Each return adds its quantity back: stock of 4 with 3 returned becomes 7. If the
			// stock row is not found, stock is left alone but the return log is still recorded.
			if (null != dispense_Return_Logs && dispense_Return_Logs.size() > 0) {
				for (Iterator iter = dispense_Return_Logs.iterator(); iter.hasNext();) {
					Ph_Dispense_Return_Log ph_Dispense_Return_Log = (Ph_Dispense_Return_Log) iter.next();

					Ph_Item_Stock_D itemStockD = Ph_Item_Stock_DLocalServiceUtil
							.fetchPh_Item_Stock_D(ph_Dispense_Return_Log.getItem_Stock_Id());
					if (null != itemStockD) {
						itemStockD.setCurrent_Stock(
								itemStockD.getCurrent_Stock() + ph_Dispense_Return_Log.getReturned_Quantity());
						Ph_Item_Stock_DLocalServiceUtil.updatePh_Item_Stock_D(itemStockD);
					}

					Ph_Dispense_Return_LogLocalServiceUtil.addPh_Dispense_Return_Log(ph_Dispense_Return_Log);
				}
			}

			// On success the map carries the invoice as returned by the update call at the start.
			map.put("Ph_Sales_Master", ph_Sales_Master);
			map.put("Message", "Successfully Done");
			map.put("Status", StatusCode.SUCCESS);
			return map;
		} catch (Exception e) {
			e.printStackTrace();
			throw new PortalException(e);
		}
	}
}
