/*
 * Saves radiology invoices with their line items and turns balance-procedure items into payments
 * against a patient's open balances. Creating an invoice rejects a second invoice for the same
 * visit, takes an invoice number from a per-laboratory counter, and stores the master, an optional
 * new patient balance and then each detail. Updating stores the master and the balance first, then
 * each detail, then deletes the detail ids passed for removal. In both paths, when a
 * balance-procedure detail gets a new payment, its price is spread over the patient's open
 * balances at that laboratory, oldest Sales_Id first. Any exception is rethrown wrapped in a
 * PortalException.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.ext.model.LIS_Patient_Balance;
import com.melvira.cc.service.ext.model.LIS_Patient_Balance_Payment;
import com.melvira.cc.service.ext.model.LIS_Rad_Sales_Detail;
import com.melvira.cc.service.ext.service.LIS_Patient_BalanceLocalServiceUtil;
import com.melvira.cc.service.ext.service.LIS_Patient_Balance_PaymentLocalServiceUtil;
import com.melvira.cc.service.ext.service.LIS_Rad_Sales_DetailLocalServiceUtil;
import com.melvira.cc.service.model.LIS_Laboratory;
import com.melvira.cc.service.model.LIS_Rad_Sales_Master;
import com.melvira.cc.service.service.LIS_LaboratoryLocalServiceUtil;
import com.melvira.cc.service.service.LIS_Rad_Sales_MasterLocalServiceUtil;
import com.melvira.cc.service.service.base.LIS_Rad_Sales_MasterLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;
import java.util.Set;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the lis_ rad_ sales_ master local service.
 *
 * @see LIS_Rad_Sales_MasterLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.LIS_Rad_Sales_MasterLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.LIS_Rad_Sales_Master", service = AopService.class)
public class LIS_Rad_Sales_MasterLocalServiceImpl extends LIS_Rad_Sales_MasterLocalServiceBaseImpl {

    /**
     * Returns the stored master, or null without writing anything when the visit already has an
     * invoice. The detail list must not be null. patient_Balance may be null, and
     * patientBalanceRemarks is copied onto each new payment as given.
     */
    public LIS_Rad_Sales_Master addRadiologyInvoice(LIS_Rad_Sales_Master lis_Rad_Master_Invoice, List<LIS_Rad_Sales_Detail> lis_Rad_Sales_Details, LIS_Patient_Balance patient_Balance,
                                              String patientBalanceRemarks) throws SystemException, PortalException {
        try {
            // A visit id of zero or less skips the duplicate check, so such invoices are never
            // rejected here.
            if (lis_Rad_Master_Invoice.getVisit_Id() > 0) {
                DynamicQuery query = LIS_Rad_Sales_MasterLocalServiceUtil.dynamicQuery();
                query.add(RestrictionsFactoryUtil.eq("Visit_Id", lis_Rad_Master_Invoice.getVisit_Id()));
                List<LIS_Rad_Sales_Master> rad_Sales_Masters = LIS_Rad_Sales_MasterLocalServiceUtil.dynamicQuery(query);
                // Any existing master with the same Visit_Id blocks creation, and the caller gets
                // null in place of an invoice.
                if (rad_Sales_Masters != null && rad_Sales_Masters.size() > 0) {
                    lis_Rad_Master_Invoice = null;
                    return null;
                }
            }

            // The counter name includes the laboratory name, so each laboratory has its own
            // invoice number sequence. When the laboratory id finds no row, Invoice_No is left as
            // the caller set it.
            LIS_Laboratory laboratory = LIS_LaboratoryLocalServiceUtil.fetchLIS_Laboratory(lis_Rad_Master_Invoice.getLaboratory_Id());
            if (laboratory != null) {
                lis_Rad_Master_Invoice.setInvoice_No(
                        CounterLocalServiceUtil.increment("radiology.invoiceNumber.counter." + laboratory.getLaboratory_Name()));
            }

            // The persisted instance replaces the argument, and later steps read the citizen and
            // laboratory ids from it.
            lis_Rad_Master_Invoice = LIS_Rad_Sales_MasterLocalServiceUtil.addLIS_Rad_Sales_Master(lis_Rad_Master_Invoice);

            // The new balance is stored before the details are processed, so it already exists
            // when the open-balance queries below run.
            if (patient_Balance != null) {
                LIS_Patient_BalanceLocalServiceUtil.addLIS_Patient_Balance(patient_Balance);
            }

            for (LIS_Rad_Sales_Detail lis_Rad_Sales_Detail_Object : lis_Rad_Sales_Details) {
                // Only balance-procedure details become payments. Other details are just saved at
                // the end of the loop.
                if (lis_Rad_Sales_Detail_Object.isIs_Balance_Procedure()) {
                    // Payment ids come from a counter named after the payment class, which both
                    // methods here share.
                    LIS_Patient_Balance_Payment patient_Balance_Payment = LIS_Patient_Balance_PaymentLocalServiceUtil
                            .createLIS_Patient_Balance_Payment(
                                    CounterLocalServiceUtil.increment(LIS_Patient_Balance_Payment.class.getName()));
                    patient_Balance_Payment.setCitizen_Id(lis_Rad_Master_Invoice.getCitizen_Id());
                    patient_Balance_Payment.setLaboratory_Id(lis_Rad_Master_Invoice.getLaboratory_Id());
                    patient_Balance_Payment.setOrganizationId(lis_Rad_Sales_Detail_Object.getOrganizationId());
                    patient_Balance_Payment.setSales_Detail_Id(lis_Rad_Sales_Detail_Object.getRad_Sales_Detail_Id());
                    patient_Balance_Payment.setSales_Id(lis_Rad_Sales_Detail_Object.getRad_Sales_Id());
                    patient_Balance_Payment.setAmount(lis_Rad_Sales_Detail_Object.getCpt_Price());
                    patient_Balance_Payment.setRemarks(patientBalanceRemarks);

                    // The query finds this citizen's open balances at this laboratory in ascending
                    // Sales_Id order, so balances from earlier sales are settled first.
                    DynamicQuery query = LIS_Patient_BalanceLocalServiceUtil.dynamicQuery();
                    query.add(RestrictionsFactoryUtil.eq("Laboratory_Id", lis_Rad_Master_Invoice.getLaboratory_Id()));
                    query.add(RestrictionsFactoryUtil.eq("Citizen_Id", lis_Rad_Master_Invoice.getCitizen_Id()));
                    query.add(RestrictionsFactoryUtil.eq("Is_Balance_Alive", true));
                    query.addOrder(OrderFactoryUtil.asc("Sales_Id"));
                    List<LIS_Patient_Balance> patient_BalancesList = LIS_Patient_BalanceLocalServiceUtil.dynamicQuery(query);
                    StringBuilder invoiceBalanceIds = new StringBuilder();

                    if (patient_BalancesList != null && patient_BalancesList.size() > 0) {
                        // The detail's price is used up balance by balance. For example, take a
                        // price of 150 and a first balance that started at 100 with 20 paid and a
                        // discount of 10, leaving 70 payable. That balance is paid in full, giving
                        // 90 paid and 80 left over. A second balance of 200 with nothing paid then
                        // takes the 80 and stays open.
                        double remainingAdjustableAmount = patient_Balance_Payment.getAmount();
                        for (LIS_Patient_Balance lis_Patient_Balance : patient_BalancesList) {
                            if (remainingAdjustableAmount > 0) {
                                double startingBalance = lis_Patient_Balance.getStarting_Balance_Amount();
                                double tillPaid = lis_Patient_Balance.getUntil_Paid_Amount();
                                double discountGiven = lis_Patient_Balance.getDiscount_Given();
                                double remainingPayable = startingBalance - tillPaid - discountGiven;
                                // When a balance needs no more than what is left, it is cleared
                                // and the rest carries on to the next balance. Otherwise
                                // everything that is left goes to this balance.
                                if (remainingPayable <= remainingAdjustableAmount) {
                                    tillPaid += remainingPayable;
                                    remainingAdjustableAmount -= remainingPayable;
                                } else {
                                    tillPaid += remainingAdjustableAmount;
                                    // This leaves nothing to adjust, so the next balance reaches
                                    // the break and is neither updated nor listed.
                                    remainingAdjustableAmount -= remainingAdjustableAmount;
                                }
                                lis_Patient_Balance.setUntil_Paid_Amount(tillPaid);
                                // A balance stays open unless paid plus discount equals the
                                // starting amount exactly. In the example, the first balance
                                // closes because 90 plus 10 equals 100.
                                lis_Patient_Balance.setIs_Balance_Alive(startingBalance != (tillPaid + discountGiven));
                                LIS_Patient_BalanceLocalServiceUtil.updateLIS_Patient_Balance(lis_Patient_Balance);
                                // Separators go only between ids, which gives a list such as "12,
                                // 15" naming every balance this payment touched.
                                if(!invoiceBalanceIds.toString().equals("")){
                                    invoiceBalanceIds.append(", ");
                                }
                                invoiceBalanceIds.append(lis_Patient_Balance.getLIS_Invoice_Balance_Id() + "");
                            } else {
                                break;
                            }
                        }
                    }
                    // With no open balances the id list is empty, yet the payment is still stored
                    // with the full price as its amount.
                    patient_Balance_Payment.setLIS_Invoice_Balance_Id(invoiceBalanceIds.toString());
                    LIS_Patient_Balance_PaymentLocalServiceUtil.addLIS_Patient_Balance_Payment(patient_Balance_Payment);
                }
                // Every detail is saved here, whether or not it produced a payment.
                LIS_Rad_Sales_DetailLocalServiceUtil.updateLIS_Rad_Sales_Detail(lis_Rad_Sales_Detail_Object);
            }

            return lis_Rad_Master_Invoice;
        } catch (Exception e) {
            // Any failure, including a PortalException, is wrapped in a new PortalException that
            // keeps the original as its cause.
            throw new PortalException(e);
        }
    }

    /**
     * Unlike the add path, this method has no duplicate-visit check and does not renumber the
     * invoice. The detail list and the removal set must both be non-null.
     */
    public LIS_Rad_Sales_Master updateRadiologyInvoice(LIS_Rad_Sales_Master lis_Rad_Master_Invoice, List<LIS_Rad_Sales_Detail> lIS_Rad_Sales_Detail_List,
                                              Set<Long> radCptsToRemove, LIS_Patient_Balance lis_Patient_Balance, String remarks) throws SystemException, PortalException {
        try {
            // The master is saved first, and the returned row supplies the sales, citizen and
            // laboratory ids that the payment lookups below use.
            lis_Rad_Master_Invoice = LIS_Rad_Sales_MasterLocalServiceUtil.updateLIS_Rad_Sales_Master(lis_Rad_Master_Invoice);

            // A balance passed in is saved as it is before any payments are applied, so the
            // allocation below sees its current values.
            if (lis_Patient_Balance != null) {
                LIS_Patient_BalanceLocalServiceUtil.updateLIS_Patient_Balance(lis_Patient_Balance);
            }
            for (LIS_Rad_Sales_Detail lis_Rad_Sales_Detail_Object : lIS_Rad_Sales_Detail_List) {
                if (lis_Rad_Sales_Detail_Object.getIs_Balance_Procedure()) {
                    // Existing payments are looked up by the invoice's sales id and this detail's
                    // id. If this detail already has a payment, only its remarks change. Its amount
                    // and settled balances stay as they were.
                    DynamicQuery query = LIS_Patient_Balance_PaymentLocalServiceUtil.dynamicQuery();
                    query.add(RestrictionsFactoryUtil.eq("Sales_Id", lis_Rad_Master_Invoice.getRad_Sales_Id()));
                    query.add(RestrictionsFactoryUtil.eq("Sales_Detail_Id", lis_Rad_Sales_Detail_Object.getRad_Sales_Detail_Id()));
                    List<LIS_Patient_Balance_Payment> existingBalancePaymentList = LIS_Patient_Balance_PaymentLocalServiceUtil.dynamicQuery(query);
                    if (existingBalancePaymentList != null & existingBalancePaymentList.size() > 0) {
                        // If several payments match, only the first one returned is changed.
                        LIS_Patient_Balance_Payment patient_Balance_Payment = existingBalancePaymentList.get(0);
                        patient_Balance_Payment.setSales_Detail_Id(lis_Rad_Sales_Detail_Object.getRad_Sales_Detail_Id());
                        patient_Balance_Payment.setRemarks(remarks);
                        LIS_Patient_Balance_PaymentLocalServiceUtil.updateLIS_Patient_Balance_Payment(patient_Balance_Payment);
                    } else {
                        // With no existing payment, the same steps as in addRadiologyInvoice run:
                        // a new payment for the detail's price is spread over the open balances,
                        // oldest Sales_Id first.
                        LIS_Patient_Balance_Payment patient_Balance_Payment = LIS_Patient_Balance_PaymentLocalServiceUtil
                                .createLIS_Patient_Balance_Payment(
                                        CounterLocalServiceUtil.increment(LIS_Patient_Balance_Payment.class.getName()));
                        patient_Balance_Payment.setCitizen_Id(lis_Rad_Master_Invoice.getCitizen_Id());
                        patient_Balance_Payment.setLaboratory_Id(lis_Rad_Master_Invoice.getLaboratory_Id());
                        patient_Balance_Payment.setOrganizationId(lis_Rad_Sales_Detail_Object.getOrganizationId());
                        patient_Balance_Payment.setSales_Detail_Id(lis_Rad_Sales_Detail_Object.getRad_Sales_Detail_Id());
                        patient_Balance_Payment.setSales_Id(lis_Rad_Sales_Detail_Object.getRad_Sales_Id());
                        patient_Balance_Payment.setAmount(lis_Rad_Sales_Detail_Object.getCpt_Price());
                        patient_Balance_Payment.setRemarks(remarks);

                        // The query variable is reused, now against patient balances instead of
                        // payments.
                        query = LIS_Patient_BalanceLocalServiceUtil.dynamicQuery();
                        query.add(RestrictionsFactoryUtil.eq("Laboratory_Id", lis_Rad_Master_Invoice.getLaboratory_Id()));
                        query.add(RestrictionsFactoryUtil.eq("Citizen_Id", lis_Rad_Master_Invoice.getCitizen_Id()));
                        query.add(RestrictionsFactoryUtil.eq("Is_Balance_Alive", true));
                        query.addOrder(OrderFactoryUtil.asc("Sales_Id"));
                        List<LIS_Patient_Balance> patient_BalancesList = LIS_Patient_BalanceLocalServiceUtil.dynamicQuery(query);
                        StringBuilder invoiceBalanceIds = new StringBuilder();

                        if (patient_BalancesList != null && patient_BalancesList.size() > 0) {
                            double remainingAdjustableAmount = patient_Balance_Payment.getAmount();
                            for (LIS_Patient_Balance lis_Patient_Blnce : patient_BalancesList) {
                                if (remainingAdjustableAmount > 0) {
                                    double startingBalance = lis_Patient_Blnce.getStarting_Balance_Amount();
                                    double tillPaid = lis_Patient_Blnce.getUntil_Paid_Amount();
                                    double discountGiven = lis_Patient_Blnce.getDiscount_Given();
                                    double remainingPayable = startingBalance - tillPaid - discountGiven;
                                    if (remainingPayable <= remainingAdjustableAmount) {
                                        tillPaid += remainingPayable;
                                        remainingAdjustableAmount -= remainingPayable;
                                    } else {
                                        tillPaid += remainingAdjustableAmount;
                                        remainingAdjustableAmount -= remainingAdjustableAmount;
                                    }
                                    lis_Patient_Blnce.setUntil_Paid_Amount(tillPaid);
                                    lis_Patient_Blnce.setIs_Balance_Alive(startingBalance != (tillPaid + discountGiven));
                                    LIS_Patient_BalanceLocalServiceUtil.updateLIS_Patient_Balance(lis_Patient_Blnce);
                                    if(!invoiceBalanceIds.toString().equals("")){
                                        invoiceBalanceIds.append(", ");
                                    }
                                    invoiceBalanceIds.append(lis_Patient_Blnce.getLIS_Invoice_Balance_Id() + "");

                                } else {
                                    break;
                                }
                            }
                        }
                        patient_Balance_Payment.setLIS_Invoice_Balance_Id(invoiceBalanceIds.toString());
                        LIS_Patient_Balance_PaymentLocalServiceUtil.addLIS_Patient_Balance_Payment(patient_Balance_Payment);
                    }
                }
                // Every listed detail is saved, whether or not it is a balance procedure.
                LIS_Rad_Sales_DetailLocalServiceUtil.updateLIS_Rad_Sales_Detail(lis_Rad_Sales_Detail_Object);
            }
            // Removals run after all saves, so an id that is both in the list and in
            // radCptsToRemove ends up deleted. Payments tied to removed details are not touched
            // here.
            for (Long radSalesDetileId : radCptsToRemove) {
                LIS_Rad_Sales_DetailLocalServiceUtil.deleteLIS_Rad_Sales_Detail(radSalesDetileId);
            }

            return lis_Rad_Master_Invoice;
        } catch (Exception e) {
            // Any failure, including a PortalException, is wrapped in a new PortalException that
            // keeps the original as its cause.
            throw new PortalException(e);
        }
    }
}
