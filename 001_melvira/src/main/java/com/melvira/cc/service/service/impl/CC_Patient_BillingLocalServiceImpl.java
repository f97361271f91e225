package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.constants.LoyaltyPointsConstants;
import com.melvira.cc.dtos.InvoiceDTO;
import com.melvira.cc.dtos.InvoiceDetailDTO;
import com.melvira.cc.dtos.PatientBillingDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.model.CC_Patient_Balance_Payment;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_Patient_Balance_PaymentLocalServiceUtil;
import com.melvira.cc.service.ext2.model.CC_Patient_Invoice_Detail;
import com.melvira.cc.service.ext2.model.CC_Patient_Loyalty_Points_Consumed;
import com.melvira.cc.service.ext2.service.CC_Patient_Invoice_DetailLocalServiceUtil;
import com.melvira.cc.service.ext2.service.CC_Patient_Loyalty_Points_ConsumedLocalServiceUtil;
import com.melvira.cc.service.model.CC_Loyalty_Points_Config;
import com.melvira.cc.service.model.CC_Patient_Balance;
import com.melvira.cc.service.model.CC_Patient_Billing;
import com.melvira.cc.service.model.CC_Patient_Invoice;
import com.melvira.cc.service.model.CC_Patient_Loyalty_Points;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.model.Reg_Patient_File;
import com.melvira.cc.service.service.CC_Loyalty_Points_ConfigLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_BalanceLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_InvoiceLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_Loyalty_PointsLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_GroupLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.Reg_Patient_FileLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Patient_BillingLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.CC_Patient_BillingUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ patient_ billing local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Patient_BillingLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see CC_Patient_BillingLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Patient_BillingLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Patient_Billing", service = AopService.class)
public class CC_Patient_BillingLocalServiceImpl
    extends CC_Patient_BillingLocalServiceBaseImpl {
	
	/**
	 * Shared class-level logger for the progress messages written by the add, update and sync
	 * methods of this service.
	 */
	static Log logger = LogFactoryUtil.getLog(CC_Patient_BillingLocalServiceImpl.class);

	/**
	 * Builds an unsaved billing whose primary key is the next value of the counter named after the
	 * model class. Nothing is persisted until the caller passes it to an add method such as
	 * addCCPatientBilling.
	 */
	public CC_Patient_Billing createCC_Patient_Billing() throws SystemException{
		long pk = CounterLocalServiceUtil.increment(CC_Patient_Billing.class.getName());
		return CC_Patient_BillingUtil.getPersistence().create(pk);	
	}
	
	/**
	 * A dynamic query with no restrictions matches every billing row, so this returns the whole
	 * table; an empty table yields an empty list.
	 */
	public List<CC_Patient_Billing> getAllCC_Patient_Billing()throws SystemException{
		DynamicQuery query = cc_Patient_BillingLocalService.dynamicQuery();
		return cc_Patient_BillingLocalService.dynamicQuery(query);
	}
	
	/**
	 * Persists a new billing, invoice and invoice detail and returns the saved billing. The
	 * invoice number is generated here, so a number set by the caller is overwritten. Each
	 * argument is replaced by the instance the service returns, and later steps read ids from
	 * those instances. patientBalanaceRemarks is written both to a newly opened balance row and to
	 * a balance payment row.
	 */
	public CC_Patient_Billing addCCPatientBilling(CC_Patient_Billing cc_Patient_Billing ,CC_Patient_Invoice cc_Patient_Invoice ,CC_Patient_Invoice_Detail cc_Patient_Invoice_Detail, String patientBalanaceRemarks)throws PortalException , SystemException{
		
		long healthFacilityId;
		
		// cc_installation decides how the facility id for the sync record is found. A missing or
		// blank value stops the call before any row is written.
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");
		
		// On a cloud installation the facility is the parent organization of the billing's clinic,
		// so the billing's Clinic_Id must refer to an existing clinic.
		if(installation.equalsIgnoreCase("cloud")){
			healthFacilityId = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Patient_Billing.getClinic_Id()).getParent_Organization_Id();
		}else{
			// Otherwise the property must contain Tennant_. The text after that marker is looked
			// up as a facility name. Without the marker the split yields a single element and
			// indexing the second one throws. If the lookup returns null, reading its id throws
			// NullPointerException.
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID();
		}

		// The billing is saved first. The invoice is then given the next number for its
		// organization and saved, and every later row reads Invoice_Id from the returned invoice.
		cc_Patient_Billing = cc_Patient_BillingLocalService.addCC_Patient_Billing(cc_Patient_Billing);
		// The next number is fetched by the invoice's OrgId, so numbering runs per organization
		// rather than per clinic.
		cc_Patient_Invoice.setInvoice_No(CC_Patient_InvoiceLocalServiceUtil.getNextInvoiceNumberByHfId(cc_Patient_Invoice.getOrgId()));
		cc_Patient_Invoice = CC_Patient_InvoiceLocalServiceUtil.addCC_Patient_Invoice(cc_Patient_Invoice);
		
		// When the patient is charged more than was actually paid, the difference opens a live
		// balance. For example, Patient_Paid 500 and Actual_Paid 300 give a starting balance of
		// 200. If the two are equal, or less was charged, no balance row is created.
		if(cc_Patient_Invoice.getPatient_Paid() > cc_Patient_Invoice.getActual_Paid()){
			CC_Patient_Balance patient_Balance = CC_Patient_BalanceLocalServiceUtil.createCC_Patient_Balance();
			patient_Balance.setStarting_Balance_Amount(cc_Patient_Invoice.getPatient_Paid()-cc_Patient_Invoice.getActual_Paid());
			patient_Balance.setIs_Balance_Alive(true);
			// The balance is tied to this invoice. The update path later finds it again by
			// Invoice_Id to recompute its starting amount.
			patient_Balance.setInvoice_Id(cc_Patient_Invoice.getInvoice_Id());
			patient_Balance.setClinic_Id(cc_Patient_Invoice.getClinic_Id());
			patient_Balance.setOrganizationId(cc_Patient_Invoice.getOrgId());
			patient_Balance.setCitizen_Id(cc_Patient_Invoice.getCitizen_Id());
			patient_Balance.setRemarks(patientBalanaceRemarks);
			CC_Patient_BalanceLocalServiceUtil.addCC_Patient_Balance(patient_Balance);
		}
		// The returned detail supplies Invoice_detail_Id and Net_Price to the balance payment step
		// and to the sync DTO further down.
		cc_Patient_Invoice_Detail = CC_Patient_Invoice_DetailLocalServiceUtil.addCC_Patient_Invoice_Detail(cc_Patient_Invoice_Detail);
		logger.info(">>>>>>>>>>>>>>cc_Patient_Invoice"+cc_Patient_Invoice.getInvoice_Id());
		
		// Set when any points were spent or earned. However many lots change, it leads to a single
		// SMS at the end.
		boolean sendLoyaltyPointsSms = false;
		// Stays null unless points were paid and the invoice's facility was found. It then holds
		// the group ids that match the facility's parent organization and is reused for the
		// consumption rows and the SMS.
		List<Long> groupId = null;
		
		// Points are spent only when the invoice has a positive Loyalty_Points_Payment. Zero or a
		// negative value skips redemption entirely.
		if(cc_Patient_Invoice.getLoyalty_Points_Payment() > 0){
			
			DynamicQuery cc_Patient_Loyalty_PointsQuery = CC_Patient_Loyalty_PointsLocalServiceUtil.dynamicQuery();
			// If the facility is not found, neither scope restriction is added, and only the
			// citizen and Activated filters limit the lot query.
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityId(cc_Patient_Invoice.getOrgId());
			if(facility != null){
				// The empty list is immediately replaced by the query result below, so its only
				// effect is to make groupId non-null for a moment.
				groupId = new ArrayList<Long>(); 
				
				DynamicQuery query = REG_Health_Facility_GroupLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.eq("Facility_Group_Id", facility.getParent_Organization_Id()));
				// Projecting only Facility_Group_Id makes the query return bare ids instead of
				// group entities, which is why the result fits a List<Long>.
				query.setProjection(ProjectionFactoryUtil.property("Facility_Group_Id"));
				groupId = REG_Health_Facility_GroupLocalServiceUtil.dynamicQuery(query);
				
				// Lots are scoped to the facility group when the parent organization is a known
				// group, and otherwise to the invoice's own organization.
				if(groupId != null && groupId.size() > 0)
					cc_Patient_Loyalty_PointsQuery.add(RestrictionsFactoryUtil.eq("Facility_Group_Id", groupId.get(0)));
				else
					cc_Patient_Loyalty_PointsQuery.add(RestrictionsFactoryUtil.eq("orgId", cc_Patient_Invoice.getOrgId()));
			}
		
			// Only active lots of this citizen are considered. Ascending Created_Date makes the
			// points earned first the first ones spent.
			cc_Patient_Loyalty_PointsQuery.add(RestrictionsFactoryUtil.eq("Citizen_Id", cc_Patient_Invoice.getCitizen_Id()));
			cc_Patient_Loyalty_PointsQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			cc_Patient_Loyalty_PointsQuery.addOrder(OrderFactoryUtil.asc("Created_Date"));
			List<CC_Patient_Loyalty_Points> cc_Patient_Loyalty_PointsList = CC_Patient_Loyalty_PointsLocalServiceUtil.dynamicQuery(cc_Patient_Loyalty_PointsQuery);
			
			logger.info(">>>>>>>>>>>>>cc_Patient_Loyalty_PointsList"+cc_Patient_Loyalty_PointsList);
			
			// If the citizen has no active lot, nothing is consumed and this block leaves the SMS
			// flag unset, even though the invoice records a points payment.
			if(cc_Patient_Loyalty_PointsList != null && cc_Patient_Loyalty_PointsList.size() > 0){
				// Points still to be covered by lots. Each lot reduces this value, and once it
				// reaches zero the next iteration breaks.
				long totalLoyaltyPointsPaid = cc_Patient_Invoice.getLoyalty_Points_Payment();
				logger.info(">>>>>>>>>>>>>totalLoyaltyPointsPaid"+totalLoyaltyPointsPaid);
				
				// Example with 150 points to pay. Lot A has earned 100 and redeemed 20, and lot B
				// has earned 200 and redeemed 0. A gives 80, reaches 100 redeemed and is
				// deactivated, which leaves 70. B gives 70, ends at 70 redeemed and stays active.
				// Any further lot hits the break.
				for(CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points : cc_Patient_Loyalty_PointsList){
					if(totalLoyaltyPointsPaid > 0){
						
						// Each lot touched gets its own consumption row with a counter-generated
						// key. The row links the lot and the invoice, which lets the update path
						// later find and reverse this spending by Invoice_Id.
						CC_Patient_Loyalty_Points_Consumed points_Consumed =CC_Patient_Loyalty_Points_ConsumedLocalServiceUtil.
								createCC_Patient_Loyalty_Points_Consumed(counterLocalService.increment(CC_Patient_Loyalty_Points_Consumed.class.getName()));
						points_Consumed.setActivated(true);
						points_Consumed.setCC_Patient_Loyalty_Points_Id(cc_Patient_Loyalty_Points.getCC_Patient_Loyalty_Points_Id());
						points_Consumed.setCreated_By(cc_Patient_Invoice.getInvoice_Created_By());
						points_Consumed.setCreated_Date(Calendar.getInstance().getTime());
						points_Consumed.setCitizen_Id(cc_Patient_Invoice.getCitizen_Id());
						points_Consumed.setClinic_Id(cc_Patient_Invoice.getClinic_Id());
						points_Consumed.setOrgId(cc_Patient_Invoice.getOrgId());
						points_Consumed.setInvoice_Id(cc_Patient_Invoice.getInvoice_Id());
						
						
						// The consumption row gets the first matching group id only when one was
						// found. Otherwise its Facility_Group_Id keeps the value it was created
						// with.
						if(groupId != null && groupId.size() > 0)
							points_Consumed.setFacility_Group_Id(groupId.get(0));
						
						// Points still available on this lot. Comparing them with what remains to
						// be paid decides whether this lot finishes the payment.
						long redeemablePoints = (cc_Patient_Loyalty_Points.getNo_Of_Points_Earned()-cc_Patient_Loyalty_Points.getNo_Of_Points_Redeemed());
						// Strictly greater means this lot covers the rest and keeps a remainder.
						// When the two are equal, the else branch spends the whole lot, which also
						// brings the remainder to zero.
						if(redeemablePoints > totalLoyaltyPointsPaid){
							points_Consumed.setNo_Of_Points_Consumed(totalLoyaltyPointsPaid);
							cc_Patient_Loyalty_Points.setNo_Of_Points_Redeemed(cc_Patient_Loyalty_Points.getNo_Of_Points_Redeemed()+totalLoyaltyPointsPaid);
							totalLoyaltyPointsPaid = 0;
						}else{
							points_Consumed.setNo_Of_Points_Consumed(redeemablePoints);
							cc_Patient_Loyalty_Points.setNo_Of_Points_Redeemed(cc_Patient_Loyalty_Points.getNo_Of_Points_Redeemed()+redeemablePoints);
							// The lot was not enough, so the amount still owed carries on to the
							// next, newer lot.
							totalLoyaltyPointsPaid = totalLoyaltyPointsPaid-redeemablePoints;
						}
						// Once a lot's redeemed count reaches its earned count it is deactivated,
						// so later queries filtered on Activated skip it.
						if(cc_Patient_Loyalty_Points.getNo_Of_Points_Earned() == cc_Patient_Loyalty_Points.getNo_Of_Points_Redeemed()){
							cc_Patient_Loyalty_Points.setActivated(false);
						}else{
							cc_Patient_Loyalty_Points.setActivated(true);
						}
						cc_Patient_Loyalty_Points.setModified_By(cc_Patient_Invoice.getInvoice_Created_By());
						cc_Patient_Loyalty_Points.setModified_Date(Calendar.getInstance().getTime());
						// The consumption row is added and the lot updated in each iteration, so
						// each change is written before the next lot is examined.
						CC_Patient_Loyalty_Points_ConsumedLocalServiceUtil.addCC_Patient_Loyalty_Points_Consumed(points_Consumed);
						CC_Patient_Loyalty_PointsLocalServiceUtil.updateCC_Patient_Loyalty_Points(cc_Patient_Loyalty_Points);
						
						sendLoyaltyPointsSms = true;
					}else{
						break;
					}
				}
			}
		}
		
		// Grants the points this invoice earns through the loyalty service, regardless of what
		// happened during redemption. The zeros are passed as given to that service.
		CC_Patient_Loyalty_Points loyalty_Points= CC_Patient_Loyalty_PointsLocalServiceUtil.addPatientLoyaltyPoints(cc_Patient_Invoice.getInvoice_Id(),
				cc_Patient_Invoice.getCitizen_Id(), cc_Patient_Invoice.getOrgId(),
				LoyaltyPointsConstants.POINTS_EARNED_BY_INVOICE, 0, cc_Patient_Invoice.getInvoice_Created_By(), 0);
		// A non-null result is taken to mean points were granted, and that alone is enough to send
		// the SMS.
		if(loyalty_Points != null)
			sendLoyaltyPointsSms = true;

		// The SMS gets the first group id when one was found, and 0 otherwise. groupId is filled
		// only when points were paid, so an invoice that only earns points passes 0.
		if(sendLoyaltyPointsSms){
			CC_Patient_Loyalty_PointsLocalServiceUtil.sendSmsCitizenLoyaltyPoints(cc_Patient_Invoice.getCitizen_Id(), cc_Patient_Invoice.getOrgId(), 
					(groupId != null && groupId.size() > 0) ? groupId.get(0) : 0);
			
		}
		
		// A balance-procedure detail pays off earlier outstanding balances. Its Net_Price must not
		// exceed what the citizen still owes at this clinic and organization.
		if(cc_Patient_Invoice_Detail.getIs_Balance_Procedure()){
			double checkRemainingBalance = CC_Patient_BalanceLocalServiceUtil.getPatientBalanceAmountByClinicId(cc_Patient_Invoice.getCitizen_Id(), cc_Patient_Invoice.getClinic_Id(), cc_Patient_Invoice.getOrgId());
			// Exceeding the remaining balance throws a PortalException. The billing, invoice,
			// detail and loyalty rows were already written in this call, so whether they are kept
			// depends on the surrounding service transaction.
			if(checkRemainingBalance < cc_Patient_Invoice_Detail.getNet_Price()){
				throw new PortalException("You are paying more than remaining balance");
			}
			
			// The payment row records the detail's Net_Price as its amount. The ids of the
			// balances it settles are filled in after the loop.
			CC_Patient_Balance_Payment patient_Balance_Payment = CC_Patient_Balance_PaymentLocalServiceUtil.createCC_Patient_Balance_Payment();
			patient_Balance_Payment.setCitizen_Id(cc_Patient_Invoice.getCitizen_Id());
			patient_Balance_Payment.setClinic_Id(cc_Patient_Invoice.getClinic_Id());
			patient_Balance_Payment.setOrganizationId(cc_Patient_Invoice.getOrgId());
			patient_Balance_Payment.setInvoice_detail_Id(cc_Patient_Invoice_Detail.getInvoice_detail_Id());
			patient_Balance_Payment.setInvoice_Id(cc_Patient_Invoice.getInvoice_Id());
			patient_Balance_Payment.setAmount(cc_Patient_Invoice_Detail.getNet_Price());
			patient_Balance_Payment.setRemarks(patientBalanaceRemarks);
			
			/* Update Balance Table Starts*/
			DynamicQuery query = CC_Patient_BalanceLocalServiceUtil.dynamicQuery();
			// Live balances of this citizen at this clinic, ordered by ascending Invoice_Id so
			// that the oldest invoice's balance is paid first.
			query.add(RestrictionsFactoryUtil.eq("Clinic_Id", cc_Patient_Invoice.getClinic_Id()));
			query.add(RestrictionsFactoryUtil.eq("Citizen_Id", cc_Patient_Invoice.getCitizen_Id()));
			query.add(RestrictionsFactoryUtil.eq("Is_Balance_Alive", true));
			query.addOrder(OrderFactoryUtil.asc("Invoice_Id"));
			List<CC_Patient_Balance> patient_BalancesList = CC_Patient_BalanceLocalServiceUtil.dynamicQuery(query);
			
			// Collects the CC_Invoice_Balance_Id of each balance that receives part of this
			// payment, for storage on the payment row.
			StringBuilder invoiceBalanceIds = new StringBuilder();
			if(patient_BalancesList != null && patient_BalancesList.size() > 0){
				// Amount still to distribute. Each balance takes up to what it still owes, and the
				// loop stops once nothing is left.
				double remainingAdjustableAmount = patient_Balance_Payment.getAmount();
				// Example: a payment of 100. Balance X has starting 60, paid 10 and discount 0, so
				// it owes 50; it takes 50, reaches paid 60 and closes, which leaves 50. Balance Y
				// has starting 80, paid 0 and discount 5, so it owes 75; it takes the last 50,
				// reaches paid 50 and stays alive.
				for(CC_Patient_Balance cc_Patient_Balance :patient_BalancesList){
					if(remainingAdjustableAmount > 0){
						double startingBalance = cc_Patient_Balance.getStarting_Balance_Amount();
						double tillPaid = cc_Patient_Balance.getUntil_Paid_Amount();
						double discountGiven = cc_Patient_Balance.getDiscount_Given();
						
						// What this balance still owes is the starting amount minus what has
						// already been paid and minus any discount given.
						double remainingPayable = startingBalance-tillPaid-discountGiven;
						
						// If the remainder can clear this balance, the balance takes everything it
						// owes and the rest carries on. Otherwise it absorbs the whole remainder,
						// which drops to zero.
						if(remainingPayable <= remainingAdjustableAmount){
							tillPaid+= remainingPayable;
							remainingAdjustableAmount = remainingAdjustableAmount - remainingPayable;
						}else{
							tillPaid+= remainingAdjustableAmount;
							remainingAdjustableAmount = remainingAdjustableAmount - remainingAdjustableAmount;
						}
						cc_Patient_Balance.setUntil_Paid_Amount(tillPaid);
						// A balance stays alive only while paid plus discount differs from its
						// starting amount. This is an exact comparison of double values.
						cc_Patient_Balance.setIs_Balance_Alive(startingBalance != tillPaid+discountGiven);
						CC_Patient_BalanceLocalServiceUtil.updateCC_Patient_Balance(cc_Patient_Balance);
						
						// A separator goes before every id except the first, which gives for
						// example "11, 12".
						if(!invoiceBalanceIds.toString().equals(""))
							invoiceBalanceIds.append(", ");
						invoiceBalanceIds.append(cc_Patient_Balance.getCC_Invoice_Balance_Id()+"");
					}else{
						break;
					}
				}
			}
			// If no live balance was found, the id list stays empty and the payment row is still
			// added with the full Net_Price.
			patient_Balance_Payment.setCC_Invoice_Balance_Id(invoiceBalanceIds.toString());
			/*Update Balance Table Ends*/
			
			CC_Patient_Balance_PaymentLocalServiceUtil.addCC_Patient_Balance_Payment(patient_Balance_Payment);
		}
		
		// Sync is decided for the facility id resolved at the start. When that facility is not
		// syncable, the method returns the saved billing without creating a sync record.
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(healthFacilityId);
		
		if(!syncRequired)
			return cc_Patient_Billing;
		
		// The DTO copies the persisted billing field by field. addCCPatientBillingWithSync
		// recreates it under the same primary key from these values.
		PatientBillingDTO patientBillingDTO = new PatientBillingDTO();
		patientBillingDTO.setPatient_Billing_Id(cc_Patient_Billing.getPatient_Billing_Id());
		patientBillingDTO.setAmount(cc_Patient_Billing.getAmount());
		patientBillingDTO.setDiscount(cc_Patient_Billing.getDiscount());
		patientBillingDTO.setCitizen_Id(cc_Patient_Billing.getCitizen_Id());
		patientBillingDTO.setVisit_Id(cc_Patient_Billing.getVisit_Id());
		patientBillingDTO.setPmt_Mode_Id(cc_Patient_Billing.getPmt_Mode_Id());
		patientBillingDTO.setCurrency_ID(cc_Patient_Billing.getCurrency_ID());
		patientBillingDTO.setClinic_Fee_Type_Id(cc_Patient_Billing.getClinic_Fee_Type_Id());
		patientBillingDTO.setCompanyId(cc_Patient_Billing.getCompanyId());
		patientBillingDTO.setGroupId(cc_Patient_Billing.getGroupId());
		patientBillingDTO.setClinic_Id(cc_Patient_Billing.getClinic_Id());
		patientBillingDTO.setCpt_Id(cc_Patient_Billing.getCpt_Id());
		patientBillingDTO.setCollected_By(cc_Patient_Billing.getCollected_By());
		patientBillingDTO.setCollection_Date_Time(cc_Patient_Billing.getCollection_Date_Time());
		patientBillingDTO.setAppt_Id(cc_Patient_Billing.getAppt_Id());
		patientBillingDTO.setInvoice_Id(cc_Patient_Billing.getInvoice_Id());
		patientBillingDTO.setCard_Type(cc_Patient_Billing.getCard_Type());
		patientBillingDTO.setCard_Ref_No(cc_Patient_Billing.getCard_Ref_No());
		patientBillingDTO.setOrgId(cc_Patient_Billing.getOrgId());
		
		// Nested copy of the persisted invoice, including the Invoice_No generated in this call.
		// Actual_Paid and Loyalty_Points_Payment are not among the fields copied.
		InvoiceDTO invoiceDTO = new InvoiceDTO();
		invoiceDTO.setInvoice_Id(cc_Patient_Invoice.getInvoice_Id());
		invoiceDTO.setVisit_Id(cc_Patient_Invoice.getVisit_Id());
		invoiceDTO.setInvoice_No(cc_Patient_Invoice.getInvoice_No());
		invoiceDTO.setCompanyId(cc_Patient_Invoice.getCompanyId());
		invoiceDTO.setGroupId(cc_Patient_Invoice.getGroupId());
		invoiceDTO.setInvoice_Date(cc_Patient_Invoice.getInvoice_Date());
		invoiceDTO.setPatient_Paid(cc_Patient_Invoice.getPatient_Paid());
		invoiceDTO.setCompany_Paid(cc_Patient_Invoice.getCompany_Paid());
		invoiceDTO.setInvoice_Total_Amount(cc_Patient_Invoice.getInvoice_Total_Amount());
		invoiceDTO.setTotal_Bill(cc_Patient_Invoice.getTotal_Bill());
		invoiceDTO.setPatient_Type(cc_Patient_Invoice.getPatient_Type());
		invoiceDTO.setInvoice_Status(cc_Patient_Invoice.getInvoice_Status());
		invoiceDTO.setIns_Patient_Id(cc_Patient_Invoice.getIns_Patient_Id());
		invoiceDTO.setCitizen_Id(cc_Patient_Invoice.getCitizen_Id());
		invoiceDTO.setClinic_Id(cc_Patient_Invoice.getClinic_Id());
		invoiceDTO.setInvoice_Created_By(cc_Patient_Invoice.getInvoice_Created_By());
		invoiceDTO.setInvoice_Creation_Timestamp(cc_Patient_Invoice.getInvoice_Creation_Timestamp());
		invoiceDTO.setInvoice_Canceled_By(cc_Patient_Invoice.getInvoice_Canceled_By());
		invoiceDTO.setInvoice_Cancelation_Timestamp(cc_Patient_Invoice.getInvoice_Cancelation_Timestamp());
		invoiceDTO.setInvoice_Total_Discount(cc_Patient_Invoice.getInvoice_Total_Discount());
		invoiceDTO.setCurrency_ID(cc_Patient_Invoice.getCurrency_ID());
		invoiceDTO.setPmt_Mode_Id(cc_Patient_Invoice.getPmt_Mode_Id());
		invoiceDTO.setCard_Ref_No(cc_Patient_Invoice.getCard_Ref_No());
		invoiceDTO.setCard_Type(cc_Patient_Invoice.getCard_Type());
		invoiceDTO.setInvoice_Changed_By(cc_Patient_Invoice.getInvoice_Changed_By());
		invoiceDTO.setInvoice_Change_Timestamp(cc_Patient_Invoice.getInvoice_Change_Timestamp());
		invoiceDTO.setOrgId(cc_Patient_Invoice.getOrgId());
		invoiceDTO.setScanned_Claim_File_Id(cc_Patient_Invoice.getScanned_Claim_File_Id());		
		patientBillingDTO.setInvoiceDTO(invoiceDTO);
		
		
		// Nested copy of the persisted detail. Its Invoice_detail_Id becomes the primary key of
		// the detail that the receiving side creates.
		InvoiceDetailDTO invoiceDetailDTO = new InvoiceDetailDTO();
		invoiceDetailDTO.setInvoice_detail_Id(cc_Patient_Invoice_Detail.getInvoice_detail_Id());
		invoiceDetailDTO.setInvoice_Id(cc_Patient_Invoice_Detail.getInvoice_Id());
		invoiceDetailDTO.setCpt_Id(cc_Patient_Invoice_Detail.getCpt_Id());
		invoiceDetailDTO.setPatient_Cpt_Id(cc_Patient_Invoice_Detail.getPatient_Cpt_Id());
		invoiceDetailDTO.setCpt_Price(cc_Patient_Invoice_Detail.getCpt_Price());
		invoiceDetailDTO.setCpt_Discount(cc_Patient_Invoice_Detail.getCpt_Discount());
		invoiceDetailDTO.setNet_Price(cc_Patient_Invoice_Detail.getNet_Price());
		invoiceDetailDTO.setEdit_Allowed(cc_Patient_Invoice_Detail.getEdit_Allowed());
		invoiceDetailDTO.setOrgId(cc_Patient_Invoice_Detail.getOrgId());
		invoiceDetailDTO.setQty(cc_Patient_Invoice_Detail.getQty());
		patientBillingDTO.setInvoiceDetailDTO(invoiceDetailDTO);
		
		// Gson serialises the whole DTO graph. The stored class name matches the type that the
		// WithSync methods parse the JSON into.
		Gson gson = new Gson();
		CCSync ccSync=  CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(PatientBillingDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(patientBillingDTO));
		// The sync record belongs to the facility resolved at the start, not to the invoice's
		// OrgId.
		ccSync.setOrganizationId(healthFacilityId);
		// This method writes priority 77, and updateCCPatientBilling writes 78 for the same DTO
		// type. Both create the record with status 1, and the WithSync methods set the record they
		// process to 2.
		ccSync.setPriority(77);
		ccSync.setSyncStatus(1);
		
		// The returned sync record is not used further. The method returns the billing it saved at
		// the start.
		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
		logger.info("Patient Billing has been added successfully!");
		return cc_Patient_Billing;
	}
	
	/**
	 * Recreates on this node a billing, invoice and detail from JSON produced by
	 * addCCPatientBilling, then sets the CCSync row syncPk to status 2. All three rows keep the
	 * primary keys carried in the JSON, so their ids match the sending node. This method opens no
	 * balance, redeems or grants no points, and queues no further sync record.
	 */
	public CC_Patient_Billing addCCPatientBillingWithSync(String jsonContent , long syncPk )throws SystemException , PortalException{
		CC_Patient_Billing cc_Patient_Billing = null;
		CC_Patient_Invoice cc_Patient_Invoice = null;
		CC_Patient_Invoice_Detail cc_Patient_Invoice_Detail = null;
		
		// The property is checked, but its value is not used further in this method. A missing or
		// blank value still blocks the import.
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");
	
		Gson gson = new Gson();
		// Gson leaves fields that are absent from the JSON at their defaults. A payload without
		// the nested invoice or detail therefore makes the later getter calls on those objects
		// throw.
		PatientBillingDTO patientBillingDTO = gson.fromJson(jsonContent, PatientBillingDTO.class);
		
		// Creating with an explicit key only builds the entity. It is persisted by the add call
		// after all fields are copied.
		cc_Patient_Billing = cc_Patient_BillingLocalService.createCC_Patient_Billing(patientBillingDTO.getPatient_Billing_Id());

		// Only the fields carried in the DTO are copied. Any other column keeps the value it has
		// on a freshly created entity.
		cc_Patient_Billing.setAmount(patientBillingDTO.getAmount());
		cc_Patient_Billing.setDiscount(patientBillingDTO.getDiscount());
		cc_Patient_Billing.setCitizen_Id(patientBillingDTO.getCitizen_Id());
		cc_Patient_Billing.setVisit_Id(patientBillingDTO.getVisit_Id());
		cc_Patient_Billing.setPmt_Mode_Id(patientBillingDTO.getPmt_Mode_Id());
		cc_Patient_Billing.setCurrency_ID(patientBillingDTO.getCurrency_ID());
		cc_Patient_Billing.setClinic_Fee_Type_Id(patientBillingDTO.getClinic_Fee_Type_Id());
		cc_Patient_Billing.setCompanyId(patientBillingDTO.getCompanyId());
		cc_Patient_Billing.setGroupId(patientBillingDTO.getGroupId());
		cc_Patient_Billing.setClinic_Id(patientBillingDTO.getClinic_Id());
		cc_Patient_Billing.setCpt_Id(patientBillingDTO.getCpt_Id());
		cc_Patient_Billing.setCollected_By(patientBillingDTO.getCollected_By());
		cc_Patient_Billing.setCollection_Date_Time(patientBillingDTO.getCollection_Date_Time());
		cc_Patient_Billing.setAppt_Id(patientBillingDTO.getAppt_Id());
		cc_Patient_Billing.setInvoice_Id(patientBillingDTO.getInvoice_Id());
		cc_Patient_Billing.setCard_Type(patientBillingDTO.getCard_Type());
		cc_Patient_Billing.setCard_Ref_No(patientBillingDTO.getCard_Ref_No());
		cc_Patient_Billing.setOrgId(patientBillingDTO.getOrgId());
		
		cc_Patient_Billing = cc_Patient_BillingLocalService.addCC_Patient_Billing(cc_Patient_Billing);
		
		InvoiceDTO invoiceDTO = patientBillingDTO.getInvoiceDTO();
		
		// The invoice keeps the sender's Invoice_Id and Invoice_No instead of drawing a new number
		// on this node.
		cc_Patient_Invoice = CC_Patient_InvoiceLocalServiceUtil.createCC_Patient_Invoice(invoiceDTO.getInvoice_Id());
		cc_Patient_Invoice.setVisit_Id(invoiceDTO.getVisit_Id());
		cc_Patient_Invoice.setInvoice_No(invoiceDTO.getInvoice_No());
		cc_Patient_Invoice.setCompanyId(invoiceDTO.getCompanyId());
		cc_Patient_Invoice.setGroupId(invoiceDTO.getGroupId());
		cc_Patient_Invoice.setInvoice_Date(invoiceDTO.getInvoice_Date());
		cc_Patient_Invoice.setPatient_Paid(invoiceDTO.getPatient_Paid());
		cc_Patient_Invoice.setCompany_Paid(invoiceDTO.getCompany_Paid());
		cc_Patient_Invoice.setInvoice_Total_Amount(invoiceDTO.getInvoice_Total_Amount());
		cc_Patient_Invoice.setTotal_Bill(invoiceDTO.getTotal_Bill());
		cc_Patient_Invoice.setPatient_Type(invoiceDTO.getPatient_Type());
		cc_Patient_Invoice.setInvoice_Status(invoiceDTO.getInvoice_Status());
		cc_Patient_Invoice.setIns_Patient_Id(invoiceDTO.getIns_Patient_Id());
		cc_Patient_Invoice.setCitizen_Id(invoiceDTO.getCitizen_Id());
		cc_Patient_Invoice.setClinic_Id(invoiceDTO.getClinic_Id());
		cc_Patient_Invoice.setInvoice_Created_By(invoiceDTO.getInvoice_Created_By());
		cc_Patient_Invoice.setInvoice_Creation_Timestamp(invoiceDTO.getInvoice_Creation_Timestamp());
		cc_Patient_Invoice.setInvoice_Canceled_By(invoiceDTO.getInvoice_Canceled_By());
		cc_Patient_Invoice.setInvoice_Cancelation_Timestamp(invoiceDTO.getInvoice_Cancelation_Timestamp());
		cc_Patient_Invoice.setInvoice_Total_Discount(invoiceDTO.getInvoice_Total_Discount());
		cc_Patient_Invoice.setCurrency_ID(invoiceDTO.getCurrency_ID());
		cc_Patient_Invoice.setPmt_Mode_Id(invoiceDTO.getPmt_Mode_Id());
		cc_Patient_Invoice.setCard_Ref_No(invoiceDTO.getCard_Ref_No());
		cc_Patient_Invoice.setCard_Type(invoiceDTO.getCard_Type());
		cc_Patient_Invoice.setInvoice_Changed_By(invoiceDTO.getInvoice_Changed_By());
		cc_Patient_Invoice.setInvoice_Change_Timestamp(invoiceDTO.getInvoice_Change_Timestamp());
		cc_Patient_Invoice.setOrgId(invoiceDTO.getOrgId());
		cc_Patient_Invoice.setScanned_Claim_File_Id(invoiceDTO.getScanned_Claim_File_Id());			
		cc_Patient_Invoice = CC_Patient_InvoiceLocalServiceUtil.addCC_Patient_Invoice(cc_Patient_Invoice);
		
		InvoiceDetailDTO invoiceDetailDTO = patientBillingDTO.getInvoiceDetailDTO();
		// The detail is created under the sender's Invoice_detail_Id, so later update payloads can
		// fetch it by that key.
		cc_Patient_Invoice_Detail =CC_Patient_Invoice_DetailLocalServiceUtil.createCC_Patient_Invoice_Detail(invoiceDetailDTO.getInvoice_detail_Id());
		cc_Patient_Invoice_Detail.setInvoice_Id(invoiceDetailDTO.getInvoice_Id());
		cc_Patient_Invoice_Detail.setCpt_Id(invoiceDetailDTO.getCpt_Id());
		cc_Patient_Invoice_Detail.setPatient_Cpt_Id(invoiceDetailDTO.getPatient_Cpt_Id());
		cc_Patient_Invoice_Detail.setCpt_Price(invoiceDetailDTO.getCpt_Price());
		cc_Patient_Invoice_Detail.setCpt_Discount(invoiceDetailDTO.getCpt_Discount());
		cc_Patient_Invoice_Detail.setNet_Price(invoiceDetailDTO.getNet_Price());
		cc_Patient_Invoice_Detail.setEdit_Allowed(invoiceDetailDTO.isEdit_Allowed());
		cc_Patient_Invoice_Detail.setOrgId(invoiceDetailDTO.getOrgId());
		cc_Patient_Invoice_Detail.setQty(invoiceDetailDTO.getQty());
		
		cc_Patient_Invoice_Detail = CC_Patient_Invoice_DetailLocalServiceUtil.addCC_Patient_Invoice_Detail(cc_Patient_Invoice_Detail);
		
		/* Updating sync status. */
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
		// Marking the sync record is the last step, so it is reached only after all three rows
		// were added without an exception.
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		
		logger.info("#### Patient Billing added successfully with sync");
		
		return cc_Patient_Billing;
	}
	
/**
 * Saves an edited billing, invoice and detail and reconciles the data derived from them. It
 * reverses all active point spending recorded against this invoice and spends
 * Loyalty_Points_Payment again from other active lots. It then recalculates the points the invoice
 * earns, adjusts or creates its balance, and handles the balance payment for a balance-procedure
 * detail. ignoreRedeemedPoints goes to updatePatientLoyaltyPoints, which otherwise throws when the
 * new earned total falls below the points already spent from this invoice's lot.
 */
public CC_Patient_Billing updateCCPatientBilling(CC_Patient_Billing cc_Patient_Billing ,CC_Patient_Invoice cc_Patient_Invoice ,CC_Patient_Invoice_Detail cc_Patient_Invoice_Detail, String patientBalanaceRemarks , boolean ignoreRedeemedPoints)throws PortalException , SystemException{
		
		long healthFacilityId;
		// The facility is resolved as in addCCPatientBilling: the clinic's parent organization on
		// cloud installations, or the facility named after Tennant_ in cc_installation otherwise.
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");
		
		if(installation.equalsIgnoreCase("cloud")){
			healthFacilityId = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Patient_Billing.getClinic_Id()).getParent_Organization_Id();
		}else{
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID();
		}

		// Billing and invoice are saved before anything else, so the loyalty and balance steps
		// read the edited amounts.
		cc_Patient_Billing = cc_Patient_BillingLocalService.updateCC_Patient_Billing(cc_Patient_Billing);
		cc_Patient_Invoice = CC_Patient_InvoiceLocalServiceUtil.updateCC_Patient_Invoice(cc_Patient_Invoice);
		
		// The citizen's remaining points before this edit. They are compared again after all
		// loyalty changes, so that an SMS is sent only when the total actually moved.
		long pointsBeforeUpdate = CC_Patient_Loyalty_PointsLocalServiceUtil.calculateRemainingLoyaltyPoints(cc_Patient_Invoice.getCitizen_Id(),
				cc_Patient_Invoice.getOrgId(), 0, 0);
		boolean sendLoyaltyPointsSms = false;
		List<Long> groupId = null;
		
		// Active consumption rows for this invoice are the points it spent on a previous save.
		// They are undone before the payment is spent again.
		DynamicQuery patientsLoyaltyPointsquery = CC_Patient_Loyalty_Points_ConsumedLocalServiceUtil.dynamicQuery();
		patientsLoyaltyPointsquery.add(RestrictionsFactoryUtil.eq("Invoice_Id",cc_Patient_Invoice.getInvoice_Id() ));
		patientsLoyaltyPointsquery.add(RestrictionsFactoryUtil.eq("Activated",true ));
		
		List<CC_Patient_Loyalty_Points_Consumed> points_ConsumedList = CC_Patient_Loyalty_Points_ConsumedLocalServiceUtil.dynamicQuery(patientsLoyaltyPointsquery);
		
		if(points_ConsumedList != null && points_ConsumedList.size() > 0){
			for(CC_Patient_Loyalty_Points_Consumed loyalty_Points_Consumed : points_ConsumedList){
				
				// Deactivating each old consumption stops it from being reversed a second time on
				// a later edit.
				loyalty_Points_Consumed.setActivated(false);
				
				CC_Patient_Loyalty_Points loyaltyPoints = CC_Patient_Loyalty_PointsLocalServiceUtil.getCC_Patient_Loyalty_Points(loyalty_Points_Consumed.getCC_Patient_Loyalty_Points_Id());
				
				if(loyaltyPoints != null){
					// The consumed points go back to their lot. For example, a lot that earned 100
					// and redeemed 100, 30 of them for this invoice, drops to 70 redeemed and
					// becomes active again.
					long editredeemedPoints = loyaltyPoints.getNo_Of_Points_Redeemed() - loyalty_Points_Consumed.getNo_Of_Points_Consumed();
					loyaltyPoints.setNo_Of_Points_Redeemed(editredeemedPoints);
					
					if(loyaltyPoints.getNo_Of_Points_Redeemed() == loyaltyPoints.getNo_Of_Points_Earned()){
						loyaltyPoints.setActivated(false);
					}else{
						loyaltyPoints.setActivated(true);;
					}
					
					// The lot is saved only when it was found. The consumption row below is
					// deactivated either way.
					CC_Patient_Loyalty_PointsLocalServiceUtil.updateCC_Patient_Loyalty_Points(loyaltyPoints);
				}
				
				CC_Patient_Loyalty_Points_ConsumedLocalServiceUtil.updateCC_Patient_Loyalty_Points_Consumed(loyalty_Points_Consumed);
				
				// Any reversal sets the SMS flag, but the SMS is still skipped if the final total
				// equals pointsBeforeUpdate.
				sendLoyaltyPointsSms = true;
			}
			
		}
		
		if(cc_Patient_Invoice.getLoyalty_Points_Payment() > 0){
			
			// Lots are scoped to the group or the organization exactly as in addCCPatientBilling.
			// If the facility is not found, neither restriction applies.
			DynamicQuery cc_Patient_Loyalty_PointsQuery = CC_Patient_Loyalty_PointsLocalServiceUtil.dynamicQuery();
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityId(cc_Patient_Invoice.getOrgId());
			if(facility != null){
				groupId = new ArrayList<Long>(); 
				
				DynamicQuery query = REG_Health_Facility_GroupLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.eq("Facility_Group_Id", facility.getParent_Organization_Id()));
				query.setProjection(ProjectionFactoryUtil.property("Facility_Group_Id"));
				// The group ids found here are reused for the consumption rows and the SMS.
				groupId = REG_Health_Facility_GroupLocalServiceUtil.dynamicQuery(query);
				
				if(groupId != null && groupId.size() > 0)
					cc_Patient_Loyalty_PointsQuery.add(RestrictionsFactoryUtil.eq("Facility_Group_Id", groupId.get(0)));
				else
					cc_Patient_Loyalty_PointsQuery.add(RestrictionsFactoryUtil.eq("orgId", cc_Patient_Invoice.getOrgId()));
			}
		
			cc_Patient_Loyalty_PointsQuery.add(RestrictionsFactoryUtil.eq("Citizen_Id", cc_Patient_Invoice.getCitizen_Id()));
			cc_Patient_Loyalty_PointsQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			// Lots whose Invoice_Id is this invoice are excluded, so the invoice never pays with
			// points it earned itself.
			cc_Patient_Loyalty_PointsQuery.add(RestrictionsFactoryUtil.ne("Invoice_Id", cc_Patient_Invoice.getInvoice_Id()));
			// Oldest lots first, as in the add path.
			cc_Patient_Loyalty_PointsQuery.addOrder(OrderFactoryUtil.asc("Created_Date"));
			List<CC_Patient_Loyalty_Points> cc_Patient_Loyalty_PointsList = CC_Patient_Loyalty_PointsLocalServiceUtil.dynamicQuery(cc_Patient_Loyalty_PointsQuery);
			
			
			if(cc_Patient_Loyalty_PointsList != null && cc_Patient_Loyalty_PointsList.size() > 0){
				// Points still to cover. The loop works as in the add path: a lot with more
				// available than needed closes the payment, and otherwise the lot is emptied and
				// deactivated.
				long totalLoyaltyPointsPaid = cc_Patient_Invoice.getLoyalty_Points_Payment();
				for(CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points : cc_Patient_Loyalty_PointsList){
					if(totalLoyaltyPointsPaid > 0){
						
						CC_Patient_Loyalty_Points_Consumed points_Consumed =CC_Patient_Loyalty_Points_ConsumedLocalServiceUtil.
								createCC_Patient_Loyalty_Points_Consumed(counterLocalService.increment(CC_Patient_Loyalty_Points_Consumed.class.getName()));
						points_Consumed.setActivated(true);
						points_Consumed.setCC_Patient_Loyalty_Points_Id(cc_Patient_Loyalty_Points.getCC_Patient_Loyalty_Points_Id());
						points_Consumed.setCreated_By(cc_Patient_Invoice.getInvoice_Created_By());
						points_Consumed.setCreated_Date(Calendar.getInstance().getTime());
						points_Consumed.setCitizen_Id(cc_Patient_Invoice.getCitizen_Id());
						points_Consumed.setClinic_Id(cc_Patient_Invoice.getClinic_Id());
						points_Consumed.setOrgId(cc_Patient_Invoice.getOrgId());
						points_Consumed.setInvoice_Id(cc_Patient_Invoice.getInvoice_Id());
						
						if(groupId != null && groupId.size() > 0)
							points_Consumed.setFacility_Group_Id(groupId.get(0));
						
						// Points still available on this lot after the reversal above, which may
						// have returned points to it.
						long redeemablePoints = (cc_Patient_Loyalty_Points.getNo_Of_Points_Earned()-cc_Patient_Loyalty_Points.getNo_Of_Points_Redeemed());
						// Strictly greater keeps a remainder on the lot. Equal amounts take the
						// else branch and empty the lot.
						if(redeemablePoints > totalLoyaltyPointsPaid){
							points_Consumed.setNo_Of_Points_Consumed(totalLoyaltyPointsPaid);
							cc_Patient_Loyalty_Points.setNo_Of_Points_Redeemed(cc_Patient_Loyalty_Points.getNo_Of_Points_Redeemed()+totalLoyaltyPointsPaid);
							totalLoyaltyPointsPaid = 0;
						}else{
							points_Consumed.setNo_Of_Points_Consumed(redeemablePoints);
							cc_Patient_Loyalty_Points.setNo_Of_Points_Redeemed(cc_Patient_Loyalty_Points.getNo_Of_Points_Redeemed()+redeemablePoints);
							totalLoyaltyPointsPaid = totalLoyaltyPointsPaid-redeemablePoints;
						}
						// A lot whose redeemed count equals its earned count is deactivated so
						// later point queries skip it.
						if(cc_Patient_Loyalty_Points.getNo_Of_Points_Earned() == cc_Patient_Loyalty_Points.getNo_Of_Points_Redeemed()){
							cc_Patient_Loyalty_Points.setActivated(false);
						}else{
							cc_Patient_Loyalty_Points.setActivated(true);
						}
						cc_Patient_Loyalty_Points.setModified_By(cc_Patient_Invoice.getInvoice_Created_By());
						cc_Patient_Loyalty_Points.setModified_Date(Calendar.getInstance().getTime());
						// Both rows are written in each iteration, as in the add path.
						CC_Patient_Loyalty_Points_ConsumedLocalServiceUtil.addCC_Patient_Loyalty_Points_Consumed(points_Consumed);
						CC_Patient_Loyalty_PointsLocalServiceUtil.updateCC_Patient_Loyalty_Points(cc_Patient_Loyalty_Points);
						
						sendLoyaltyPointsSms = true;
					}else{
						break;
					}
				}
			}
		}
		
		// Recalculates the points this invoice earns. When they drop below points already redeemed
		// and ignoreRedeemedPoints is false, this throws and the update stops here, before any
		// balance work.
		CC_Patient_Loyalty_Points loyalty_Points = updatePatientLoyaltyPoints(cc_Patient_Invoice, ignoreRedeemedPoints);
		if(loyalty_Points != null)
			sendLoyaltyPointsSms = true;
		
		if(sendLoyaltyPointsSms){
			// Totals are compared after every loyalty write. For example, 120 before and 120
			// after, when a reversal is followed by spending the same amount again, sends nothing.
			long pointsAfterUpdate = CC_Patient_Loyalty_PointsLocalServiceUtil.calculateRemainingLoyaltyPoints(cc_Patient_Invoice.getCitizen_Id(), 
					cc_Patient_Invoice.getOrgId(), 0, 0);
			
			if(pointsBeforeUpdate != pointsAfterUpdate){
				// The SMS gets the first group id only when the redemption step found one, and 0
				// otherwise.
				CC_Patient_Loyalty_PointsLocalServiceUtil.sendSmsCitizenLoyaltyPoints(cc_Patient_Invoice.getCitizen_Id(), cc_Patient_Invoice.getOrgId(), 
						(groupId != null && groupId.size() > 0) ? groupId.get(0) : 0);
			}
		}
		
		//Balance Update Starts
		
		DynamicQuery query = CC_Patient_BalanceLocalServiceUtil.dynamicQuery();
		// The invoice's own balance is found by Invoice_Id, and only the first match is adjusted.
		query.add(RestrictionsFactoryUtil.eq("Invoice_Id", cc_Patient_Invoice.getInvoice_Id()));
		List<CC_Patient_Balance> balanceList = CC_Patient_BalanceLocalServiceUtil.dynamicQuery(query);
		if(balanceList != null && balanceList.size() > 0){
			CC_Patient_Balance patient_Balance = balanceList.get(0);
			// The starting amount is recomputed from the edited invoice. The balance stays alive
			// while that amount exceeds what has been paid: starting 200 with 150 paid stays
			// alive, while 150 with 150 paid closes. Discount_Given is not part of this test.
			patient_Balance.setStarting_Balance_Amount(cc_Patient_Invoice.getPatient_Paid()-cc_Patient_Invoice.getActual_Paid());
			
			if(patient_Balance.getStarting_Balance_Amount() > patient_Balance.getUntil_Paid_Amount()){
				patient_Balance.setIs_Balance_Alive(true);
			}else{
				patient_Balance.setIs_Balance_Alive(false);
			}
			
			patient_Balance.setRemarks(patientBalanaceRemarks);
			
			CC_Patient_BalanceLocalServiceUtil.updateCC_Patient_Balance(patient_Balance);
			
		}else if(cc_Patient_Invoice.getPatient_Paid() > cc_Patient_Invoice.getActual_Paid()){

			// No balance existed yet. If the edit now leaves the patient owing, one is opened
			// exactly as in addCCPatientBilling.
			CC_Patient_Balance patient_Balance = CC_Patient_BalanceLocalServiceUtil.createCC_Patient_Balance();
			patient_Balance.setStarting_Balance_Amount(cc_Patient_Invoice.getPatient_Paid()-cc_Patient_Invoice.getActual_Paid());
			patient_Balance.setIs_Balance_Alive(true);
			patient_Balance.setInvoice_Id(cc_Patient_Invoice.getInvoice_Id());
			patient_Balance.setClinic_Id(cc_Patient_Invoice.getClinic_Id());
			patient_Balance.setOrganizationId(cc_Patient_Invoice.getOrgId());
			patient_Balance.setCitizen_Id(cc_Patient_Invoice.getCitizen_Id());
			patient_Balance.setRemarks(patientBalanaceRemarks);
			
			CC_Patient_BalanceLocalServiceUtil.addCC_Patient_Balance(patient_Balance);
		}

			//Balance Update Ends
		
		cc_Patient_Invoice_Detail = CC_Patient_Invoice_DetailLocalServiceUtil.updateCC_Patient_Invoice_Detail(cc_Patient_Invoice_Detail);
		
		// For a balance-procedure detail, a payment row that already exists for this invoice is
		// only relinked to the detail and given the new remarks. Its amount and the balances it
		// settled stay as they were.
		if(cc_Patient_Invoice_Detail.getIs_Balance_Procedure()){
			
			/* Balance Payment Table Update Starts */
			
			query = CC_Patient_Balance_PaymentLocalServiceUtil.dynamicQuery();
			// The payment rows are looked up by the detail's Invoice_Id.
			query.add(RestrictionsFactoryUtil.eq("Invoice_Id", cc_Patient_Invoice_Detail.getInvoice_Id()));
			List<CC_Patient_Balance_Payment> existingBalancePaymentList = CC_Patient_Balance_PaymentLocalServiceUtil.dynamicQuery(query);
			
			if(existingBalancePaymentList != null & existingBalancePaymentList.size()>0){
				CC_Patient_Balance_Payment patient_Balance_Payment = existingBalancePaymentList.get(0);
				patient_Balance_Payment.setInvoice_detail_Id(cc_Patient_Invoice_Detail.getInvoice_detail_Id());
				patient_Balance_Payment.setRemarks(patientBalanaceRemarks);
				CC_Patient_Balance_PaymentLocalServiceUtil.updateCC_Patient_Balance_Payment(patient_Balance_Payment);
				
			}else{
				
				// No payment row exists yet. One is created and spread over live balances as in
				// addCCPatientBilling, but without that method's remaining-balance check.
				CC_Patient_Balance_Payment patient_Balance_Payment = CC_Patient_Balance_PaymentLocalServiceUtil.createCC_Patient_Balance_Payment();
				patient_Balance_Payment.setCitizen_Id(cc_Patient_Invoice.getCitizen_Id());
				patient_Balance_Payment.setClinic_Id(cc_Patient_Invoice.getClinic_Id());
				patient_Balance_Payment.setOrganizationId(cc_Patient_Invoice.getOrgId());
				patient_Balance_Payment.setInvoice_detail_Id(cc_Patient_Invoice_Detail.getInvoice_detail_Id());
				patient_Balance_Payment.setInvoice_Id(cc_Patient_Invoice.getInvoice_Id());
				patient_Balance_Payment.setAmount(cc_Patient_Invoice_Detail.getNet_Price());
				patient_Balance_Payment.setRemarks(patientBalanaceRemarks);
				
				/* Update Balance Table Starts*/
				query = CC_Patient_BalanceLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.eq("Clinic_Id", cc_Patient_Invoice.getClinic_Id()));
				query.add(RestrictionsFactoryUtil.eq("Citizen_Id", cc_Patient_Invoice.getCitizen_Id()));
				query.add(RestrictionsFactoryUtil.eq("Is_Balance_Alive", true));
				query.addOrder(OrderFactoryUtil.asc("Invoice_Id"));
				// Live balances of this citizen at this clinic, ordered by ascending Invoice_Id so
				// the oldest is paid first.
				List<CC_Patient_Balance> patient_BalancesList = CC_Patient_BalanceLocalServiceUtil.dynamicQuery(query);
				
				StringBuilder invoiceBalanceIds = new StringBuilder();
				if(patient_BalancesList != null && patient_BalancesList.size() > 0){
					double remainingAdjustableAmount = patient_Balance_Payment.getAmount();
					for(CC_Patient_Balance cc_Patient_Balance :patient_BalancesList){
						if(remainingAdjustableAmount > 0){
							double startingBalance = cc_Patient_Balance.getStarting_Balance_Amount();
							double tillPaid = cc_Patient_Balance.getUntil_Paid_Amount();
							double discountGiven = cc_Patient_Balance.getDiscount_Given();
							
							// What a balance still owes: starting amount minus amount paid minus
							// discount given. For example, 80 − 0 − 5 = 75.
							double remainingPayable = startingBalance-tillPaid-discountGiven;
							
							// A balance that can be cleared takes all it owes and the rest moves
							// on. Otherwise it absorbs the whole remainder, which becomes zero.
							if(remainingPayable <= remainingAdjustableAmount){
								tillPaid+= remainingPayable;
								remainingAdjustableAmount = remainingAdjustableAmount - remainingPayable;
							}else{
								tillPaid+= remainingAdjustableAmount;
								remainingAdjustableAmount = remainingAdjustableAmount - remainingAdjustableAmount;
							}
							cc_Patient_Balance.setUntil_Paid_Amount(tillPaid);
							// The balance closes only when paid plus discount exactly equals its
							// starting amount.
							cc_Patient_Balance.setIs_Balance_Alive(startingBalance != tillPaid+discountGiven);
							CC_Patient_BalanceLocalServiceUtil.updateCC_Patient_Balance(cc_Patient_Balance);
							
							if(!invoiceBalanceIds.toString().equals(""))
								invoiceBalanceIds.append(", ");
							invoiceBalanceIds.append(cc_Patient_Balance.getCC_Invoice_Balance_Id()+"");
						}else{
							break;
						}
					}
				}
				// Comma-separated ids of the balances this payment touched; the list is empty when
				// none were live.
				patient_Balance_Payment.setCC_Invoice_Balance_Id(invoiceBalanceIds.toString());
				/*Update Balance Table Ends*/
				
				CC_Patient_Balance_PaymentLocalServiceUtil.addCC_Patient_Balance_Payment(patient_Balance_Payment);
			}
				
			/* Balance Payment Table Update Ends */
			
		}
		
		// The same facility sync gate as in the add path applies. A non-syncable facility returns
		// the saved billing without a sync record.
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(healthFacilityId);
		
		if(!syncRequired)
			return cc_Patient_Billing;
		
		// The DTO is rebuilt from the saved entities. updateCCPatientBillingWithSync applies it to
		// the existing rows, fetched by the primary keys it carries.
		PatientBillingDTO patientBillingDTO = new PatientBillingDTO();
		patientBillingDTO.setPatient_Billing_Id(cc_Patient_Billing.getPatient_Billing_Id());
		patientBillingDTO.setAmount(cc_Patient_Billing.getAmount());
		patientBillingDTO.setDiscount(cc_Patient_Billing.getDiscount());
		patientBillingDTO.setCitizen_Id(cc_Patient_Billing.getCitizen_Id());
		patientBillingDTO.setVisit_Id(cc_Patient_Billing.getVisit_Id());
		patientBillingDTO.setPmt_Mode_Id(cc_Patient_Billing.getPmt_Mode_Id());
		patientBillingDTO.setCurrency_ID(cc_Patient_Billing.getCurrency_ID());
		patientBillingDTO.setClinic_Fee_Type_Id(cc_Patient_Billing.getClinic_Fee_Type_Id());
		patientBillingDTO.setCompanyId(cc_Patient_Billing.getCompanyId());
		patientBillingDTO.setGroupId(cc_Patient_Billing.getGroupId());
		patientBillingDTO.setClinic_Id(cc_Patient_Billing.getClinic_Id());
		patientBillingDTO.setCpt_Id(cc_Patient_Billing.getCpt_Id());
		patientBillingDTO.setCollected_By(cc_Patient_Billing.getCollected_By());
		patientBillingDTO.setCollection_Date_Time(cc_Patient_Billing.getCollection_Date_Time());
		patientBillingDTO.setAppt_Id(cc_Patient_Billing.getAppt_Id());
		patientBillingDTO.setInvoice_Id(cc_Patient_Billing.getInvoice_Id());
		patientBillingDTO.setCard_Type(cc_Patient_Billing.getCard_Type());
		patientBillingDTO.setCard_Ref_No(cc_Patient_Billing.getCard_Ref_No());
		patientBillingDTO.setOrgId(cc_Patient_Billing.getOrgId());
		
		InvoiceDTO invoiceDTO = new InvoiceDTO();
		invoiceDTO.setInvoice_Id(cc_Patient_Invoice.getInvoice_Id());
		invoiceDTO.setVisit_Id(cc_Patient_Invoice.getVisit_Id());
		invoiceDTO.setInvoice_No(cc_Patient_Invoice.getInvoice_No());
		invoiceDTO.setCompanyId(cc_Patient_Invoice.getCompanyId());
		invoiceDTO.setGroupId(cc_Patient_Invoice.getGroupId());
		invoiceDTO.setInvoice_Date(cc_Patient_Invoice.getInvoice_Date());
		invoiceDTO.setPatient_Paid(cc_Patient_Invoice.getPatient_Paid());
		invoiceDTO.setCompany_Paid(cc_Patient_Invoice.getCompany_Paid());
		invoiceDTO.setInvoice_Total_Amount(cc_Patient_Invoice.getInvoice_Total_Amount());
		invoiceDTO.setTotal_Bill(cc_Patient_Invoice.getTotal_Bill());
		invoiceDTO.setPatient_Type(cc_Patient_Invoice.getPatient_Type());
		invoiceDTO.setInvoice_Status(cc_Patient_Invoice.getInvoice_Status());
		invoiceDTO.setIns_Patient_Id(cc_Patient_Invoice.getIns_Patient_Id());
		invoiceDTO.setCitizen_Id(cc_Patient_Invoice.getCitizen_Id());
		invoiceDTO.setClinic_Id(cc_Patient_Invoice.getClinic_Id());
		invoiceDTO.setInvoice_Created_By(cc_Patient_Invoice.getInvoice_Created_By());
		invoiceDTO.setInvoice_Creation_Timestamp(cc_Patient_Invoice.getInvoice_Creation_Timestamp());
		invoiceDTO.setInvoice_Canceled_By(cc_Patient_Invoice.getInvoice_Canceled_By());
		invoiceDTO.setInvoice_Cancelation_Timestamp(cc_Patient_Invoice.getInvoice_Cancelation_Timestamp());
		invoiceDTO.setInvoice_Total_Discount(cc_Patient_Invoice.getInvoice_Total_Discount());
		invoiceDTO.setCurrency_ID(cc_Patient_Invoice.getCurrency_ID());
		invoiceDTO.setPmt_Mode_Id(cc_Patient_Invoice.getPmt_Mode_Id());
		invoiceDTO.setCard_Ref_No(cc_Patient_Invoice.getCard_Ref_No());
		invoiceDTO.setCard_Type(cc_Patient_Invoice.getCard_Type());
		invoiceDTO.setInvoice_Changed_By(cc_Patient_Invoice.getInvoice_Changed_By());
		invoiceDTO.setInvoice_Change_Timestamp(cc_Patient_Invoice.getInvoice_Change_Timestamp());
		invoiceDTO.setOrgId(cc_Patient_Invoice.getOrgId());
		invoiceDTO.setScanned_Claim_File_Id(cc_Patient_Invoice.getScanned_Claim_File_Id());
		
		patientBillingDTO.setInvoiceDTO(invoiceDTO);
		
		
		InvoiceDetailDTO invoiceDetailDTO = new InvoiceDetailDTO();
		invoiceDetailDTO.setInvoice_detail_Id(cc_Patient_Invoice_Detail.getInvoice_detail_Id());
		invoiceDetailDTO.setInvoice_Id(cc_Patient_Invoice_Detail.getInvoice_Id());
		invoiceDetailDTO.setCpt_Id(cc_Patient_Invoice_Detail.getCpt_Id());
		invoiceDetailDTO.setPatient_Cpt_Id(cc_Patient_Invoice_Detail.getPatient_Cpt_Id());
		invoiceDetailDTO.setCpt_Price(cc_Patient_Invoice_Detail.getCpt_Price());
		invoiceDetailDTO.setCpt_Discount(cc_Patient_Invoice_Detail.getCpt_Discount());
		invoiceDetailDTO.setNet_Price(cc_Patient_Invoice_Detail.getNet_Price());
		invoiceDetailDTO.setEdit_Allowed(cc_Patient_Invoice_Detail.getEdit_Allowed());
		invoiceDetailDTO.setOrgId(cc_Patient_Invoice_Detail.getOrgId());
		invoiceDetailDTO.setQty(cc_Patient_Invoice_Detail.getQty());
		patientBillingDTO.setInvoiceDetailDTO(invoiceDetailDTO);
		
		Gson gson = new Gson();
		CCSync ccSync=  CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(PatientBillingDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(patientBillingDTO));
		ccSync.setOrganizationId(healthFacilityId);
		// This path writes priority 78, and the add path writes 77. Both set status 1.
		ccSync.setPriority(78);
		ccSync.setSyncStatus(1);
		
		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
		logger.info("Patient Billing has been updated successfully!");
		return cc_Patient_Billing;
	}
	
	
	/**
	 * Replaces or creates the points row this invoice earns and returns it, or returns null when
	 * nothing was written. It does anything only when the invoice's facility is found, an active
	 * loyalty config exists for its group or organization, and the citizen's patient file there
	 * allows loyalty points. An existing row for this invoice is retired and superseded by a new
	 * row that keeps its redeemed count and consumption links. Without such a row, a new one is
	 * created only if the config predates the invoice date.
	 */
	private CC_Patient_Loyalty_Points updatePatientLoyaltyPoints(CC_Patient_Invoice cc_Patient_Invoice , boolean ignoreRedeemedPoints)throws SystemException , PortalException{
		CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points = null;
		
		DynamicQuery cc_Loyalty_Points_Config_Query = CC_Loyalty_Points_ConfigLocalServiceUtil.dynamicQuery();
		REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityId(cc_Patient_Invoice.getOrgId());
		List<Long> groupId = null;
		// When the facility is not found, no config is queried and the method returns null.
		if(facility != null){
			groupId = new ArrayList<Long>(); 
			
			DynamicQuery query = REG_Health_Facility_GroupLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("Facility_Group_Id", facility.getParent_Organization_Id()));
			query.setProjection(ProjectionFactoryUtil.property("Facility_Group_Id"));
			groupId = REG_Health_Facility_GroupLocalServiceUtil.dynamicQuery(query);
			
			// The config is scoped to the facility group when the parent organization is a group,
			// and otherwise to the invoice's organization.
			if(groupId != null && groupId.size() > 0)
				cc_Loyalty_Points_Config_Query.add(RestrictionsFactoryUtil.eq("Facility_Group_Id", groupId.get(0)));
			else
				cc_Loyalty_Points_Config_Query.add(RestrictionsFactoryUtil.eq("orgId", cc_Patient_Invoice.getOrgId()));
			
			cc_Loyalty_Points_Config_Query.add(RestrictionsFactoryUtil.eq("Activated", true));
			List<CC_Loyalty_Points_Config> loyalty_Points_ConfigsList =  CC_Loyalty_Points_ConfigLocalServiceUtil.dynamicQuery(cc_Loyalty_Points_Config_Query);
			
			if(loyalty_Points_ConfigsList != null && loyalty_Points_ConfigsList.size() > 0){
				
				// When several active configs match, the first one returned is used. The query
				// sets no order.
				CC_Loyalty_Points_Config cc_Loyalty_Points_Config = loyalty_Points_ConfigsList.get(0);
				Reg_Patient_File patient_File= Reg_Patient_FileLocalServiceUtil.getPatientFileByHfIdAndCitizenId(cc_Patient_Invoice.getCitizen_Id(), cc_Patient_Invoice.getOrgId());
				
				// Points apply only when the citizen's patient file at this organization has
				// Avail_Loyalty_Points set. A missing file means no points.
				if(patient_File != null && patient_File.isAvail_Loyalty_Points()){

					DynamicQuery cc__Patients_Loyality_Points_Query = CC_Patient_Loyalty_PointsLocalServiceUtil.dynamicQuery();
					cc__Patients_Loyality_Points_Query.add(RestrictionsFactoryUtil.eq("Invoice_Id", cc_Patient_Invoice.getInvoice_Id()));
					cc__Patients_Loyality_Points_Query.addOrder(OrderFactoryUtil.desc("Created_Date"));
					// The newest points row for this invoice comes first. The range arguments -1
					// and 1 go to the paged query, and only element 0 is read.
					List<CC_Patient_Loyalty_Points> cc_patient_loyalty_PointsList = CC_Patient_Loyalty_PointsLocalServiceUtil.dynamicQuery(cc__Patients_Loyality_Points_Query,-1,1);
					
					if(cc_patient_loyalty_PointsList != null && cc_patient_loyalty_PointsList.size() > 0){

						// The previous row is retired rather than edited. It is deactivated,
						// stamped with the invoice's changed-by user and the current time, and
						// saved.
						cc_patient_loyalty_PointsList.get(0).setModified_By(cc_Patient_Invoice.getInvoice_Changed_By());
						cc_patient_loyalty_PointsList.get(0).setModified_Date(Calendar.getInstance().getTime());
						cc_patient_loyalty_PointsList.get(0).setActivated(false);
						CC_Patient_Loyalty_PointsLocalServiceUtil.updateCC_Patient_Loyalty_Points(cc_patient_loyalty_PointsList.get(0));
						
						// The replacement takes a fresh counter key. It copies identity fields and
						// the redeemed count from the retired row, so points already spent from
						// that row stay accounted for.
						cc_Patient_Loyalty_Points = CC_Patient_Loyalty_PointsLocalServiceUtil.createCC_Patient_Loyalty_Points(CounterLocalServiceUtil.increment(CC_Patient_Loyalty_Points.class.getName()));
						cc_Patient_Loyalty_Points.setInvoice_Id(cc_patient_loyalty_PointsList.get(0).getInvoice_Id());
						cc_Patient_Loyalty_Points.setOrgId(cc_patient_loyalty_PointsList.get(0).getOrgId());
						cc_Patient_Loyalty_Points.setCitizen_Id(cc_patient_loyalty_PointsList.get(0).getCitizen_Id());
						cc_Patient_Loyalty_Points.setCC_Points_Earning_Method_Id(cc_patient_loyalty_PointsList.get(0).getCC_Points_Earning_Method_Id());
						cc_Patient_Loyalty_Points.setFacility_Group_Id(cc_patient_loyalty_PointsList.get(0).getFacility_Group_Id());
						cc_Patient_Loyalty_Points.setCreated_By(cc_Patient_Invoice.getInvoice_Changed_By());
						cc_Patient_Loyalty_Points.setCreated_Date(Calendar.getInstance().getTime());
						cc_Patient_Loyalty_Points.setNo_Of_Points_Redeemed(cc_patient_loyalty_PointsList.get(0).getNo_Of_Points_Redeemed());

						// Earned points are (Company_Paid + Actual_Paid) / Desired_Divisor_Amount.
						// For example, 100 + 155 = 255 with a divisor of 10 gives 25.5. Ceil turns
						// that into 26, floor into 25, and any other function name leaves 25.5,
						// which the long cast truncates to 25.
						double earnedPoints = cc_Patient_Invoice.getCompany_Paid()+ cc_Patient_Invoice.getActual_Paid();
						
						earnedPoints = earnedPoints / cc_Loyalty_Points_Config.getDesired_Divisor_Amount();
						
						// Function names are compared ignoring case, and only Ceil and floor
						// change the value. A divisor of 0 gives Infinity, or NaN for a zero sum,
						// which the long cast turns into Long.MAX_VALUE or 0.
						if(cc_Loyalty_Points_Config.getLoyalty_Points_Function().equalsIgnoreCase("Ceil")){
							earnedPoints = Math.ceil(earnedPoints);
						}
						if(cc_Loyalty_Points_Config.getLoyalty_Points_Function().equalsIgnoreCase("floor")){
							earnedPoints = Math.floor(earnedPoints);
						}
						
						cc_Patient_Loyalty_Points.setNo_Of_Points_Earned((long)earnedPoints);
						// There are three cases against the carried-over redeemed count. More
						// earned stays active. Equal means fully used and inactive. Fewer means
						// more points were spent than this invoice now earns.
						if(cc_Patient_Loyalty_Points.getNo_Of_Points_Earned() >  cc_Patient_Loyalty_Points.getNo_Of_Points_Redeemed()){
							cc_Patient_Loyalty_Points.setActivated(true);
						}else if(cc_Patient_Loyalty_Points.getNo_Of_Points_Earned() == cc_Patient_Loyalty_Points.getNo_Of_Points_Redeemed()){
							cc_Patient_Loyalty_Points.setActivated(false);
						}else if(cc_Patient_Loyalty_Points.getNo_Of_Points_Earned() < cc_Patient_Loyalty_Points.getNo_Of_Points_Redeemed()){
							// Fewer points than already redeemed: roll back unless the caller chose to ignore it
							if(!ignoreRedeemedPoints){
								logger.info("throwing exception to rollback because points have already been redeemed.");
								throw new PortalException("Points earned by this invoice have already been redeemed, So invoice can't be updated.");
							}
							// With ignoreRedeemedPoints the row is capped instead. Earned is
							// raised to the redeemed count and the row is deactivated, so 18
							// earned against 25 redeemed is stored as 25 and 25.
							cc_Patient_Loyalty_Points.setActivated(false);
							cc_Patient_Loyalty_Points.setNo_Of_Points_Earned(cc_Patient_Loyalty_Points.getNo_Of_Points_Redeemed());
						}
						// The replacement is saved before consumption rows are relinked to its
						// key.
						CC_Patient_Loyalty_PointsLocalServiceUtil.addCC_Patient_Loyalty_Points(cc_Patient_Loyalty_Points);
						
						// Active consumption rows that still point at the retired row move to the
						// replacement. A later reversal by another invoice's update then returns
						// points to the current row.
						query = CC_Patient_Loyalty_Points_ConsumedLocalServiceUtil.dynamicQuery();
						query.add(RestrictionsFactoryUtil.eq("CC_Patient_Loyalty_Points_Id", cc_patient_loyalty_PointsList.get(0).getCC_Patient_Loyalty_Points_Id()));
						query.add(RestrictionsFactoryUtil.eq("Activated", true));
						List<CC_Patient_Loyalty_Points_Consumed> points_ConsumedList = CC_Patient_Loyalty_Points_ConsumedLocalServiceUtil.dynamicQuery(query);
						
						if(points_ConsumedList != null && points_ConsumedList.size() > 0){
							for(CC_Patient_Loyalty_Points_Consumed loyalty_Points_Consumed : points_ConsumedList){
								loyalty_Points_Consumed.setCC_Patient_Loyalty_Points_Id(cc_Patient_Loyalty_Points.getCC_Patient_Loyalty_Points_Id());
								CC_Patient_Loyalty_Points_ConsumedLocalServiceUtil.updateCC_Patient_Loyalty_Points_Consumed(loyalty_Points_Consumed);
							}
						}
					}else if(cc_Loyalty_Points_Config.getCreated_Date().before(cc_Patient_Invoice.getInvoice_Date())){

						// No earlier row exists for this invoice. Points are granted only if the
						// active config was created before the invoice date; otherwise null is
						// returned and nothing is written.
						cc_Patient_Loyalty_Points = CC_Patient_Loyalty_PointsLocalServiceUtil.createCC_Patient_Loyalty_Points(CounterLocalServiceUtil.increment(CC_Patient_Loyalty_Points.class.getName()));
						cc_Patient_Loyalty_Points.setInvoice_Id(cc_Patient_Invoice.getInvoice_Id());
						cc_Patient_Loyalty_Points.setOrgId(cc_Patient_Invoice.getOrgId());
						cc_Patient_Loyalty_Points.setCitizen_Id(cc_Patient_Invoice.getCitizen_Id());
						cc_Patient_Loyalty_Points.setCC_Points_Earning_Method_Id(LoyaltyPointsConstants.POINTS_EARNED_BY_INVOICE);
						// The group id is set only when a group matched. Otherwise the field keeps
						// its initial value.
						if(groupId != null && groupId.size() > 0)
							cc_Patient_Loyalty_Points.setFacility_Group_Id(groupId.get(0));
						cc_Patient_Loyalty_Points.setCreated_By(cc_Patient_Invoice.getInvoice_Changed_By());
						cc_Patient_Loyalty_Points.setCreated_Date(Calendar.getInstance().getTime());
						
						// Same formula and rounding as for the replacement row: (Company_Paid +
						// Actual_Paid) divided by the config's divisor.
						double earnedPoints = cc_Patient_Invoice.getCompany_Paid()+ cc_Patient_Invoice.getActual_Paid();
						
						earnedPoints = earnedPoints / cc_Loyalty_Points_Config.getDesired_Divisor_Amount();
						
						if(cc_Loyalty_Points_Config.getLoyalty_Points_Function().equalsIgnoreCase("Ceil")){
							earnedPoints = Math.ceil(earnedPoints);
						}
						if(cc_Loyalty_Points_Config.getLoyalty_Points_Function().equalsIgnoreCase("floor")){
							earnedPoints = Math.floor(earnedPoints);
						}
						
						cc_Patient_Loyalty_Points.setNo_Of_Points_Earned((long)earnedPoints);
						// The redeemed count is never set on this new row, so the comparison uses
						// its initial value. The row starts active only when it earns more than
						// that.
						if(cc_Patient_Loyalty_Points.getNo_Of_Points_Earned() >  cc_Patient_Loyalty_Points.getNo_Of_Points_Redeemed()){
							cc_Patient_Loyalty_Points.setActivated(true);
						}else{
							cc_Patient_Loyalty_Points.setActivated(false);
						}
						CC_Patient_Loyalty_PointsLocalServiceUtil.addCC_Patient_Loyalty_Points(cc_Patient_Loyalty_Points);
					}
					
				}
				
			}
		}
		// Null when the facility, config or patient-file condition failed, or no row was written.
		// Callers treat a non-null result as a reason to notify the citizen.
		return cc_Patient_Loyalty_Points;
	}

	/**
	 * Applies an update JSON from the sending node to existing rows on this node, then sets CCSync
	 * syncPk to status 2. Each row is fetched by the primary key in the JSON. When the row is
	 * absent, fetch returns null and the first setter call throws NullPointerException. Loyalty,
	 * balance and sync-record steps of updateCCPatientBilling are not repeated here.
	 */
	public CC_Patient_Billing updateCCPatientBillingWithSync(String jsonContent , long syncPk )throws SystemException , PortalException{
		CC_Patient_Billing cc_Patient_Billing = null;
		CC_Patient_Invoice cc_Patient_Invoice = null;
		CC_Patient_Invoice_Detail cc_Patient_Invoice_Detail = null;
		
		// The property must be present even though its value is not used further in this method.
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");
	
		Gson gson = new Gson();
		PatientBillingDTO patientBillingDTO = gson.fromJson(jsonContent, PatientBillingDTO.class);
		
		// The billing is looked up by the sender's Patient_Billing_Id, so it must have been
		// created earlier, for example by addCCPatientBillingWithSync.
		cc_Patient_Billing = cc_Patient_BillingLocalService.fetchCC_Patient_Billing(patientBillingDTO.getPatient_Billing_Id());

		cc_Patient_Billing.setAmount(patientBillingDTO.getAmount());
		cc_Patient_Billing.setDiscount(patientBillingDTO.getDiscount());
		cc_Patient_Billing.setCitizen_Id(patientBillingDTO.getCitizen_Id());
		cc_Patient_Billing.setVisit_Id(patientBillingDTO.getVisit_Id());
		cc_Patient_Billing.setPmt_Mode_Id(patientBillingDTO.getPmt_Mode_Id());
		cc_Patient_Billing.setCurrency_ID(patientBillingDTO.getCurrency_ID());
		cc_Patient_Billing.setClinic_Fee_Type_Id(patientBillingDTO.getClinic_Fee_Type_Id());
		cc_Patient_Billing.setCompanyId(patientBillingDTO.getCompanyId());
		cc_Patient_Billing.setGroupId(patientBillingDTO.getGroupId());
		cc_Patient_Billing.setClinic_Id(patientBillingDTO.getClinic_Id());
		cc_Patient_Billing.setCpt_Id(patientBillingDTO.getCpt_Id());
		cc_Patient_Billing.setCollected_By(patientBillingDTO.getCollected_By());
		cc_Patient_Billing.setCollection_Date_Time(patientBillingDTO.getCollection_Date_Time());
		cc_Patient_Billing.setAppt_Id(patientBillingDTO.getAppt_Id());
		cc_Patient_Billing.setInvoice_Id(patientBillingDTO.getInvoice_Id());
		cc_Patient_Billing.setCard_Type(patientBillingDTO.getCard_Type());
		cc_Patient_Billing.setCard_Ref_No(patientBillingDTO.getCard_Ref_No());
		cc_Patient_Billing.setOrgId(patientBillingDTO.getOrgId());
		
		cc_Patient_Billing = cc_Patient_BillingLocalService.updateCC_Patient_Billing(cc_Patient_Billing);
		
		InvoiceDTO invoiceDTO = patientBillingDTO.getInvoiceDTO();
		// Every listed invoice field, including Invoice_No, is overwritten with the sender's
		// value. Columns that are not in the DTO keep their local values.
		cc_Patient_Invoice = CC_Patient_InvoiceLocalServiceUtil.fetchCC_Patient_Invoice(invoiceDTO.getInvoice_Id());
		cc_Patient_Invoice.setVisit_Id(invoiceDTO.getVisit_Id());
		cc_Patient_Invoice.setInvoice_No(invoiceDTO.getInvoice_No());
		cc_Patient_Invoice.setCompanyId(invoiceDTO.getCompanyId());
		cc_Patient_Invoice.setGroupId(invoiceDTO.getGroupId());
		cc_Patient_Invoice.setInvoice_Date(invoiceDTO.getInvoice_Date());
		cc_Patient_Invoice.setPatient_Paid(invoiceDTO.getPatient_Paid());
		cc_Patient_Invoice.setCompany_Paid(invoiceDTO.getCompany_Paid());
		cc_Patient_Invoice.setInvoice_Total_Amount(invoiceDTO.getInvoice_Total_Amount());
		cc_Patient_Invoice.setTotal_Bill(invoiceDTO.getTotal_Bill());
		cc_Patient_Invoice.setPatient_Type(invoiceDTO.getPatient_Type());
		cc_Patient_Invoice.setInvoice_Status(invoiceDTO.getInvoice_Status());
		cc_Patient_Invoice.setIns_Patient_Id(invoiceDTO.getIns_Patient_Id());
		cc_Patient_Invoice.setCitizen_Id(invoiceDTO.getCitizen_Id());
		cc_Patient_Invoice.setClinic_Id(invoiceDTO.getClinic_Id());
		cc_Patient_Invoice.setInvoice_Created_By(invoiceDTO.getInvoice_Created_By());
		cc_Patient_Invoice.setInvoice_Creation_Timestamp(invoiceDTO.getInvoice_Creation_Timestamp());
		cc_Patient_Invoice.setInvoice_Canceled_By(invoiceDTO.getInvoice_Canceled_By());
		cc_Patient_Invoice.setInvoice_Cancelation_Timestamp(invoiceDTO.getInvoice_Cancelation_Timestamp());
		cc_Patient_Invoice.setInvoice_Total_Discount(invoiceDTO.getInvoice_Total_Discount());
		cc_Patient_Invoice.setCurrency_ID(invoiceDTO.getCurrency_ID());
		cc_Patient_Invoice.setPmt_Mode_Id(invoiceDTO.getPmt_Mode_Id());
		cc_Patient_Invoice.setCard_Ref_No(invoiceDTO.getCard_Ref_No());
		cc_Patient_Invoice.setCard_Type(invoiceDTO.getCard_Type());
		cc_Patient_Invoice.setInvoice_Changed_By(invoiceDTO.getInvoice_Changed_By());
		cc_Patient_Invoice.setInvoice_Change_Timestamp(invoiceDTO.getInvoice_Change_Timestamp());
		cc_Patient_Invoice.setOrgId(invoiceDTO.getOrgId());
		cc_Patient_Invoice.setScanned_Claim_File_Id(invoiceDTO.getScanned_Claim_File_Id());

			
		cc_Patient_Invoice = CC_Patient_InvoiceLocalServiceUtil.updateCC_Patient_Invoice(cc_Patient_Invoice);
		
		InvoiceDetailDTO invoiceDetailDTO = patientBillingDTO.getInvoiceDetailDTO();
		// The detail is fetched by the sender's Invoice_detail_Id, and only the DTO's fields are
		// overwritten.
		cc_Patient_Invoice_Detail =CC_Patient_Invoice_DetailLocalServiceUtil.fetchCC_Patient_Invoice_Detail(invoiceDetailDTO.getInvoice_detail_Id());
		cc_Patient_Invoice_Detail.setInvoice_Id(invoiceDetailDTO.getInvoice_Id());
		cc_Patient_Invoice_Detail.setCpt_Id(invoiceDetailDTO.getCpt_Id());
		cc_Patient_Invoice_Detail.setPatient_Cpt_Id(invoiceDetailDTO.getPatient_Cpt_Id());
		cc_Patient_Invoice_Detail.setCpt_Price(invoiceDetailDTO.getCpt_Price());
		cc_Patient_Invoice_Detail.setCpt_Discount(invoiceDetailDTO.getCpt_Discount());
		cc_Patient_Invoice_Detail.setNet_Price(invoiceDetailDTO.getNet_Price());
		cc_Patient_Invoice_Detail.setEdit_Allowed(invoiceDetailDTO.isEdit_Allowed());
		cc_Patient_Invoice_Detail.setOrgId(invoiceDetailDTO.getOrgId());
		cc_Patient_Invoice_Detail.setQty(invoiceDetailDTO.getQty());

		cc_Patient_Invoice_Detail = CC_Patient_Invoice_DetailLocalServiceUtil.updateCC_Patient_Invoice_Detail(cc_Patient_Invoice_Detail);
		
		/* Updating sync status. */
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
		// The sync record is marked only after all three updates succeed. An exception earlier
		// leaves its status unchanged in this method.
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		
		logger.info("#### Patient Billing updated successfully with sync");
		
		return cc_Patient_Billing;
	}

	/**
	 * Returns the billings that the persistence finder matches for invoiceId. Liferay finders
	 * return an empty list, not null, when nothing matches.
	 */
	@Override
	public List<CC_Patient_Billing> getPatientBillingByInvoiceId(long invoiceId) throws SystemException {
		return cc_Patient_BillingPersistence.findByccPatientBillingFinder(invoiceId);
	}
}
