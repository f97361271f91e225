/*
 * Records laboratory invoices (sales masters) and ties each one to the patient's orders, sales
 * detail lines and outstanding balances, and offers read-only lookups of those invoices. When an
 * invoice is added, the master row is saved first and its returned Sales_Id is then stamped onto
 * LOINC set orders and LOINC orders. Those orders are also pointed at the visit's order of type 4
 * or type 3. Detail lines flagged as balance labs turn their test price into a payment that pays
 * off the patient's open balances at that laboratory, oldest Sales_Id first. The update path saves
 * the same objects again, reuses an existing payment where one exists, and deletes the detail rows
 * it is asked to remove. The write methods rethrow every exception as PortalException, while the
 * lookups log the error and return null or an empty list.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.ext.model.CC_LOINC_Order;
import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order;
import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order_Detail;
import com.melvira.cc.service.ext.model.LIS_Patient_Balance;
import com.melvira.cc.service.ext.model.LIS_Patient_Balance_Payment;
import com.melvira.cc.service.ext.model.LIS_Sales_Detail;
import com.melvira.cc.service.ext.service.CC_LOINC_OrderLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_LOINC_Set_OrderLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_LOINC_Set_Order_DetailLocalServiceUtil;
import com.melvira.cc.service.ext.service.LIS_Patient_BalanceLocalServiceUtil;
import com.melvira.cc.service.ext.service.LIS_Patient_Balance_PaymentLocalServiceUtil;
import com.melvira.cc.service.ext.service.LIS_Sales_DetailLocalServiceUtil;
import com.melvira.cc.service.ext2.service.CC_Order_MasterLocalServiceUtil;
import com.melvira.cc.service.model.LIS_Laboratory;
import com.melvira.cc.service.model.LIS_Sales_Master;
import com.melvira.cc.service.service.LIS_LaboratoryLocalServiceUtil;
import com.melvira.cc.service.service.LIS_Sales_MasterLocalServiceUtil;
import com.melvira.cc.service.service.base.LIS_Sales_MasterLocalServiceBaseImpl;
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the lIS_Sales_Master local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.LIS_Sales_MasterLocalService} interface.
 *
 * @see LIS_Sales_MasterLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.LIS_Sales_Master", service = AopService.class)
public class LIS_Sales_MasterLocalServiceImpl extends LIS_Sales_MasterLocalServiceBaseImpl {
	/**
	 * Shared by every method here: info for the computed cut-off dates and returned lists, error
	 * for query failures in the lookups.
	 */
	static Log logger  = LogFactoryUtil.getLog(LIS_Sales_MasterLocalServiceImpl.class);
	/**
	 * Returns null when the visit already has an invoice and the call is not recurring; otherwise
	 * returns the saved master. The three lists are iterated directly, so a null list throws, and
	 * that is rethrown as PortalException.
	 */
	public LIS_Sales_Master addLabInvoice(LIS_Sales_Master lis_Master_Invoice, List<CC_LOINC_Set_Order> cc_LOINC_Set_Order_List, List<CC_LOINC_Set_Order_Detail> list_CC_LOINC_Set_Order_Detail, List<LIS_Sales_Detail> lIS_Sales_Detail_List, LIS_Patient_Balance patient_Balance, String patientBalanceRemarks, boolean recurringFlag) throws SystemException, PortalException {
		try {
			// The duplicate-visit guard applies only to a positive Visit_Id on a non-recurring
			// call, so a recurring invoice may share a visit with earlier invoices.
			if (lis_Master_Invoice.getVisit_Id() > 0 && !recurringFlag) {
				DynamicQuery lis_Sales_MasterQuery = LIS_Sales_MasterLocalServiceUtil.dynamicQuery();
				lis_Sales_MasterQuery.add(RestrictionsFactoryUtil.eq("Visit_Id", lis_Master_Invoice.getVisit_Id()));
				List<LIS_Sales_Master> list_Sales_Master = LIS_Sales_MasterLocalServiceUtil.dynamicQuery(lis_Sales_MasterQuery);
				// Any existing master row for this visit stops the call before anything is
				// written.
				if (list_Sales_Master != null && list_Sales_Master.size() > 0) {
					lis_Master_Invoice = null;
					return null;
				}
			}
			// If the laboratory cannot be found, the invoice number supplied by the caller is kept
			// unchanged.
			LIS_Laboratory laboratory = LIS_LaboratoryLocalServiceUtil.fetchLIS_Laboratory(lis_Master_Invoice.getLaboratory_Id());

			if(laboratory != null){
				// Each laboratory name gets its own counter, so numbering restarts per name; for
				// example a lab named Central draws from lab.invoiceNumber.counter.Central.
				lis_Master_Invoice.setInvoice_No(CounterLocalServiceUtil.increment("lab.invoiceNumber.counter."+laboratory.getLaboratory_Name()));
			}
			
			// The instance returned by the add call is used from here on, so every child row below
			// is linked to the Sales_Id and Visit_Id that were actually saved.
			lis_Master_Invoice = LIS_Sales_MasterLocalServiceUtil.addLIS_Sales_Master(lis_Master_Invoice);

			if(patient_Balance != null) {
				LIS_Patient_BalanceLocalServiceUtil.addLIS_Patient_Balance(patient_Balance);
			}

			// Only the first Order_Id of type 4 for the visit is used; orderId stays 0 when the
			// visit has none.
			DynamicQuery dynamicQuery = CC_Order_MasterLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Visit_Id", lis_Master_Invoice.getVisit_Id()));
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Order_Type_Id", 4L));
			dynamicQuery.setProjection(ProjectionFactoryUtil.property("Order_Id"));
			long orderId = 0;
			List<Long> orderIds = CC_Order_MasterLocalServiceUtil.dynamicQuery(dynamicQuery);
			if (orderIds != null && orderIds.size() > 0) {
				orderId = orderIds.get(0);
			}

			// Every set order is given this invoice's Sales_Id. Only those copied from a recurring
			// set order are moved onto the visit's type 4 order.
			for (CC_LOINC_Set_Order loinc_Set_Order_Object:cc_LOINC_Set_Order_List) {
				if (loinc_Set_Order_Object.getRecurring_CC_Loinc_Set_Order_Id() > 0) {
					loinc_Set_Order_Object.setOrder_Id(orderId);
				}
				loinc_Set_Order_Object.setSales_Id(lis_Master_Invoice.getSales_Id());
				CC_LOINC_Set_OrderLocalServiceUtil.updateCC_LOINC_Set_Order(loinc_Set_Order_Object);
			}
			// Set order details are saved exactly as passed in; this method does not link them to
			// the invoice.
			for (CC_LOINC_Set_Order_Detail list_Set_Order_Detail_Object:list_CC_LOINC_Set_Order_Detail) {
				CC_LOINC_Set_Order_DetailLocalServiceUtil.updateCC_LOINC_Set_Order_Detail(list_Set_Order_Detail_Object);
			}

			// A second lookup, this time for the type 3 order. It is used for the LOINC orders and
			// for the set orders that are reached through detail lines below.
			dynamicQuery = CC_Order_MasterLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Visit_Id", lis_Master_Invoice.getVisit_Id()));
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Order_Type_Id", 3L));
			dynamicQuery.setProjection(ProjectionFactoryUtil.property("Order_Id"));
			orderId = 0;
			orderIds = new ArrayList<>();
			orderIds = CC_Order_MasterLocalServiceUtil.dynamicQuery(dynamicQuery);
			if (orderIds != null && orderIds.size() > 0) {
				orderId = orderIds.get(0);
			}
			// For each detail line, in this order: link its LOINC order, link its set order,
			// record any balance payment, then save the line itself.
			for (LIS_Sales_Detail lis_Sales_Detail_Object:lIS_Sales_Detail_List) {
				if (lis_Sales_Detail_Object.getPatient_Loinc_Id() > 0) {
					CC_LOINC_Order loincOrder = CC_LOINC_OrderLocalServiceUtil.getCC_LOINC_Order(lis_Sales_Detail_Object.getPatient_Loinc_Id());
					if (loincOrder != null) {
						if (loincOrder.getRecurring_Patient_Loinc_Id() > 0) {
							loincOrder.setOrder_Id(orderId);
						}
						loincOrder.setSales_Id(lis_Master_Invoice.getSales_Id());
						// Links the LOINC order to the specific detail line as well as to the
						// invoice.
						loincOrder.setSales_Detail_Id(lis_Sales_Detail_Object.getSales_Detail_Id());
						CC_LOINC_OrderLocalServiceUtil.updateCC_LOINC_Order(loincOrder);
					}
				}
				if (lis_Sales_Detail_Object.getCC_Loinc_Set_Order_Id() > 0) {
					CC_LOINC_Set_Order loincSetOrder = CC_LOINC_Set_OrderLocalServiceUtil.getCC_LOINC_Set_Order(lis_Sales_Detail_Object.getCC_Loinc_Set_Order_Id());
					if (loincSetOrder != null) {
						// Unlike the loop over set orders above, a recurring set order reached
						// through a detail line is moved onto the type 3 order, not the type 4
						// one.
						if (loincSetOrder.getRecurring_CC_Loinc_Set_Order_Id() > 0) {
							loincSetOrder.setOrder_Id(orderId);
						}
						loincSetOrder.setSales_Id(lis_Master_Invoice.getSales_Id());
						loincSetOrder.setSales_Detail_Id(lis_Sales_Detail_Object.getSales_Detail_Id());
						CC_LOINC_Set_OrderLocalServiceUtil.updateCC_LOINC_Set_Order(loincSetOrder);
					}
				}

				// A balance-lab line turns its test price into a payment that is applied against
				// the patient's older unpaid balances at this laboratory.
				if ( lis_Sales_Detail_Object.isIs_Balance_Lab()) {
					long id = CounterLocalServiceUtil.increment(LIS_Patient_Balance_Payment.class.getName());
					LIS_Patient_Balance_Payment patient_Balance_Payment = LIS_Patient_Balance_PaymentLocalServiceUtil.createLIS_Patient_Balance_Payment(id);
					patient_Balance_Payment.setCitizen_Id(lis_Master_Invoice.getCitizen_Id());
					patient_Balance_Payment.setLaboratory_Id(lis_Master_Invoice.getLaboratory_Id());
					patient_Balance_Payment.setOrganizationId(lis_Sales_Detail_Object.getOrganizationId());
					patient_Balance_Payment.setSales_Detail_Id(lis_Sales_Detail_Object.getSales_Detail_Id());
					// The payment's Sales_Id comes from the detail line, not from the saved
					// master.
					patient_Balance_Payment.setSales_Id(lis_Sales_Detail_Object.getSales_Id());
					patient_Balance_Payment.setAmount(lis_Sales_Detail_Object.getLab_Test_Price());
					patient_Balance_Payment.setRemarks(patientBalanceRemarks);

					// Selects open balances for the same laboratory and citizen, sorted oldest
					// Sales_Id first, so older debts are settled first.
					DynamicQuery query6 = LIS_Patient_BalanceLocalServiceUtil.dynamicQuery();
					query6.add(RestrictionsFactoryUtil.eq("Laboratory_Id",lis_Master_Invoice.getLaboratory_Id()));
					query6.add(RestrictionsFactoryUtil.eq("Citizen_Id", lis_Master_Invoice.getCitizen_Id()));
					query6.add(RestrictionsFactoryUtil.eq("Is_Balance_Alive", true));
					query6.addOrder(OrderFactoryUtil.asc("Sales_Id"));

					List<LIS_Patient_Balance> patient_BalancesList = LIS_Patient_BalanceLocalServiceUtil.dynamicQuery(query6);

					// Spread the payment over the open balances in ascending Sales_Id order
					StringBuilder invoiceBalanceIds = new StringBuilder();
					if (patient_BalancesList != null && patient_BalancesList.size() > 0) {
						// Example: a payment of 150 against open balances with 100 and 80 still
						// payable. The first balance takes 100 and is closed, leaving 50. The
						// second takes 50 and stays open. The loop then stops at the third balance
						// because nothing remains.
						double remainingAdjustableAmount = patient_Balance_Payment.getAmount();
						for (LIS_Patient_Balance lis_Patient_Balance:patient_BalancesList) {
							if(remainingAdjustableAmount > 0) {
								double startingBalance=lis_Patient_Balance.getStarting_Balance_Amount();

								double tillPaid=lis_Patient_Balance.getUntil_Paid_Amount();
								double discountGiven=lis_Patient_Balance.getDiscount_Given();

								// Still owed on this balance: the starting amount less what has
								// been paid so far and any discount.
								double remainingPayable = startingBalance - tillPaid - discountGiven;
								if(remainingPayable <= remainingAdjustableAmount) {
									tillPaid += remainingPayable;
									remainingAdjustableAmount -= remainingPayable;
								}else {
									tillPaid += remainingAdjustableAmount;
									remainingAdjustableAmount -= remainingAdjustableAmount;
								}

								lis_Patient_Balance.setUntil_Paid_Amount(tillPaid);
								// The balance closes only when paid plus discount equals the
								// starting amount exactly. For example, a start of 100 with a
								// discount of 10 and 90 paid closes it, while 89.99 paid leaves it
								// open.
								lis_Patient_Balance.setIs_Balance_Alive(startingBalance != (tillPaid + discountGiven));

								LIS_Patient_BalanceLocalServiceUtil.updateLIS_Patient_Balance(lis_Patient_Balance);

								// Builds a comma-separated list of the balance ids this payment
								// touched, such as "12, 15".
								if(!invoiceBalanceIds.toString().equals("")) {
									invoiceBalanceIds.append(", ");
								}
								invoiceBalanceIds.append(lis_Patient_Balance.getLIS_Invoice_Balance_Id() + "");
							}else {
								break;
							}
						}
					}

					// When the patient has no open balance, the payment is still added, with an
					// empty balance id list and its full amount. Any amount beyond the open
					// balances is not stored by this method.
					patient_Balance_Payment.setLIS_Invoice_Balance_Id(invoiceBalanceIds.toString());
					LIS_Patient_Balance_PaymentLocalServiceUtil.addLIS_Patient_Balance_Payment(patient_Balance_Payment);
				}
				// The detail line is saved after its orders and payment are handled, whether or
				// not it is a balance lab.
				LIS_Sales_DetailLocalServiceUtil.updateLIS_Sales_Detail(lis_Sales_Detail_Object);
			}
			return lis_Master_Invoice;
		} catch (Exception e) {
			// Runtime exceptions are wrapped as well, so callers only ever see PortalException
			// from this method.
			throw new PortalException(e);
		}
	}

	/**
	 * Returns the Sales_Ids of the patient's invoices, newest Sales_Date_Time first. A
	 * laboratoryId or salesId of zero or less turns that filter off, and a positive salesId
	 * excludes that invoice. Returns null if the query fails.
	 */
	public List<Long> getLabInvoiceSalesIdByPatientId(long patientId, long salesId, long laboratoryId, Date salesDate) {
		DynamicQuery query = LIS_Sales_MasterLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", patientId));
		if(laboratoryId > 0) {
			query.add(RestrictionsFactoryUtil.eq("Laboratory_Id", laboratoryId));
		}
		if (salesId > 0) {
			query.add(RestrictionsFactoryUtil.ne("Sales_Id", salesId));
		}

		if(salesDate != null) {
			// Moves the cut-off to the end of salesDate's day in the default time zone. For
			// example, a time of 10:15 becomes 23:59:59.999 on the same day, so the le filter
			// includes invoices from that whole day.
			Calendar calTo=Calendar.getInstance();
			calTo.setTime(salesDate);
			calTo.set(Calendar.HOUR,23);
			calTo.set(Calendar.HOUR_OF_DAY, 23);
			calTo.set(Calendar.MINUTE,59);
			calTo.set(Calendar.SECOND,59);
			calTo.set(Calendar.MILLISECOND,999);
			salesDate = calTo.getTime();
			query.add(RestrictionsFactoryUtil.le("Sales_Date_Time", salesDate));
			logger.info("Sales_Date_Time :: "+ salesDate);

		}
		// The projection makes the query return only Sales_Id values instead of full entities.
		query.setProjection(ProjectionFactoryUtil.property("Sales_Id"));
		query.addOrder(OrderFactoryUtil.desc("Sales_Date_Time"));
		try{
			List<Long> lisTemp = LIS_Sales_MasterLocalServiceUtil.dynamicQuery(query);
			return lisTemp;
		} catch (SystemException e) {
			logger.error(e);
			return null;
		}
	}

	/**
	 * Applies the same filters, end-of-day cut-off and newest-first order as
	 * getLabInvoiceSalesIdByPatientId, but returns whole invoice rows. Returns null if the query
	 * fails.
	 */
	public List<LIS_Sales_Master> getLabInvoiceByPatientId(long patientId, long salesId, long laboratoryId, Date salesDate) {
		DynamicQuery query = LIS_Sales_MasterLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", patientId));
		if(laboratoryId > 0) {
			query.add(RestrictionsFactoryUtil.eq("Laboratory_Id", laboratoryId));
		}
		if (salesId > 0) {
			query.add(RestrictionsFactoryUtil.ne("Sales_Id", salesId));
		}

		if(salesDate != null) {
			Calendar calTo=Calendar.getInstance();
			calTo.setTime(salesDate);
			calTo.set(Calendar.HOUR,23);
			calTo.set(Calendar.HOUR_OF_DAY, 23);
			calTo.set(Calendar.MINUTE,59);
			calTo.set(Calendar.SECOND,59);
			calTo.set(Calendar.MILLISECOND,999);
			salesDate = calTo.getTime();
			query.add(RestrictionsFactoryUtil.le("Sales_Date_Time", salesDate));
			logger.info("Sales_Date_Time :: "+ salesDate);
		}
		query.addOrder(OrderFactoryUtil.desc("Sales_Date_Time"));
		try{
			List<LIS_Sales_Master> list_Master = LIS_Sales_MasterLocalServiceUtil.dynamicQuery(query);
			list_Master = LIS_Sales_MasterLocalServiceUtil.dynamicQuery(query);
			return list_Master;
		} catch (SystemException e) {
			logger.error(e);
			return null;
		}
	}

	/**
	 * Returns the invoice row matching salesId. Gives an empty list when salesId is zero or less,
	 * or when the query fails.
	 */
	public List<LIS_Sales_Master> getSalesDateBySalesId (long salesId) {
		List < LIS_Sales_Master > list = new ArrayList<LIS_Sales_Master>();
		DynamicQuery query = LIS_Sales_MasterLocalServiceUtil.dynamicQuery();
		try {
			if (salesId > 0) {
				query.add(RestrictionsFactoryUtil.eq("Sales_Id", salesId));
				list = LIS_Sales_MasterLocalServiceUtil.dynamicQuery(query);
			}
		} catch (SystemException e) {
			logger.error(e);
		}
		logger.info("List: " + list);
		return list;
	}

	/**
	 * Returns the invoices recorded for a visit. Gives an empty list when visitId is zero or less,
	 * or when the query fails.
	 */
	public List<LIS_Sales_Master> getSalesMasterByVisitId (long visitId) {
		List < LIS_Sales_Master > list = new ArrayList<LIS_Sales_Master>();
		DynamicQuery query = LIS_Sales_MasterLocalServiceUtil.dynamicQuery();
		try {
			if (visitId > 0) {
				query.add(RestrictionsFactoryUtil.eq("Visit_Id", visitId));
				list = LIS_Sales_MasterLocalServiceUtil.dynamicQuery(query);
			}
		} catch (SystemException e) {
			logger.error(e);
		}
		logger.info("List: " + list);
		return list;
	}

	/**
	 * Saves the master, the optional balance, the set orders and the set order details as passed
	 * in. Unlike addLabInvoice, it does not stamp Sales_Id onto them or look up visit orders. It
	 * then handles balance payments for each detail line and finally deletes the detail rows
	 * listed in loincToRemove.
	 */
	public LIS_Sales_Master updateLabInvoice(LIS_Sales_Master lis_Master_Invoice, List<CC_LOINC_Set_Order> cc_LOINC_Set_Order_List, List<CC_LOINC_Set_Order_Detail> list_CC_LOINC_Set_Order_Detail, List<LIS_Sales_Detail> lIS_Sales_Detail_List , Set<Long> loincToRemove, LIS_Patient_Balance lis_Patient_Balance, String remarks) throws SystemException, PortalException {
		try {
			lis_Master_Invoice = LIS_Sales_MasterLocalServiceUtil.updateLIS_Sales_Master(lis_Master_Invoice);

			if(lis_Patient_Balance != null) {
				LIS_Patient_BalanceLocalServiceUtil.updateLIS_Patient_Balance(lis_Patient_Balance);
			}
			for (CC_LOINC_Set_Order loinc_Set_Order_Object:cc_LOINC_Set_Order_List) {
				CC_LOINC_Set_OrderLocalServiceUtil.updateCC_LOINC_Set_Order(loinc_Set_Order_Object);
			}
			for (CC_LOINC_Set_Order_Detail list_Set_Order_Detail_Object:list_CC_LOINC_Set_Order_Detail) {
				CC_LOINC_Set_Order_DetailLocalServiceUtil.updateCC_LOINC_Set_Order_Detail(list_Set_Order_Detail_Object);
			}

			for (LIS_Sales_Detail lis_Sales_Detail_Object:lIS_Sales_Detail_List) {
				if (lis_Sales_Detail_Object.getIs_Balance_Lab()) {
					// Payments are matched by the invoice's Sales_Id and this detail's
					// Sales_Detail_Id. If this detail already has a payment, it is updated and no
					// new amount is applied to the balances.
					DynamicQuery query = LIS_Patient_Balance_PaymentLocalServiceUtil.dynamicQuery();
					query.add(RestrictionsFactoryUtil.eq("Sales_Id", lis_Master_Invoice.getSales_Id()));
					query.add(RestrictionsFactoryUtil.eq("Sales_Detail_Id", lis_Sales_Detail_Object.getSales_Detail_Id()));
					List<LIS_Patient_Balance_Payment> existingBalancePaymentList = LIS_Patient_Balance_PaymentLocalServiceUtil.dynamicQuery(query);

					if (existingBalancePaymentList != null & existingBalancePaymentList.size() > 0) {
						LIS_Patient_Balance_Payment patient_Balance_Payment = existingBalancePaymentList.get(0);
						patient_Balance_Payment.setSales_Detail_Id(lis_Sales_Detail_Object.getSales_Detail_Id());
						patient_Balance_Payment.setRemarks(remarks);
						LIS_Patient_Balance_PaymentLocalServiceUtil.updateLIS_Patient_Balance_Payment(patient_Balance_Payment);
					} else {
						// If this detail has no payment yet, the same oldest-first balance
						// settlement as in addLabInvoice is used.
						long id = CounterLocalServiceUtil.increment(LIS_Patient_Balance_Payment.class.getName());
						LIS_Patient_Balance_Payment patient_Balance_Payment = LIS_Patient_Balance_PaymentLocalServiceUtil.createLIS_Patient_Balance_Payment(id);
						patient_Balance_Payment.setCitizen_Id(lis_Master_Invoice.getCitizen_Id());
						patient_Balance_Payment.setLaboratory_Id(lis_Master_Invoice.getLaboratory_Id());
						patient_Balance_Payment.setOrganizationId(lis_Sales_Detail_Object.getOrganizationId());
						patient_Balance_Payment.setSales_Detail_Id(lis_Sales_Detail_Object.getSales_Detail_Id());
						patient_Balance_Payment.setSales_Id(lis_Sales_Detail_Object.getSales_Id());
						patient_Balance_Payment.setAmount(lis_Sales_Detail_Object.getLab_Test_Price());
						patient_Balance_Payment.setRemarks(remarks);

						// The payment query object is replaced here by a new query over the
						// patient balances.
						query = LIS_Patient_BalanceLocalServiceUtil.dynamicQuery();
						query.add(RestrictionsFactoryUtil.eq("Laboratory_Id", lis_Master_Invoice.getLaboratory_Id()));
						query.add(RestrictionsFactoryUtil.eq("Citizen_Id",lis_Master_Invoice.getCitizen_Id()));
						query.add(RestrictionsFactoryUtil.eq("Is_Balance_Alive", true));
						query.addOrder(OrderFactoryUtil.asc("Sales_Id"));

						List<LIS_Patient_Balance> patient_BalancesList = LIS_Patient_BalanceLocalServiceUtil.dynamicQuery(query);

						// Spread the payment over the open balances in ascending Sales_Id order
						StringBuilder invoiceBalanceIds = new StringBuilder();
						if(patient_BalancesList != null && patient_BalancesList.size() > 0) {
							// Settles open balances oldest first, capped at the line's test price,
							// using the same steps and exact-equality close check as
							// addLabInvoice.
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

									if (!invoiceBalanceIds.toString().equals("")) {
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

				logger.info("lis_Sales_Detail_Object.getPatient_Loinc_Id() ::::::::::::::   " + lis_Sales_Detail_Object.getPatient_Loinc_Id());
				// Every detail line is saved, whether or not it is a balance lab.
				LIS_Sales_DetailLocalServiceUtil.updateLIS_Sales_Detail(lis_Sales_Detail_Object);
			}

			// Each id is passed to the detail delete call, so the ids are treated as
			// LIS_Sales_Detail primary keys. This runs after all updates, and any payment rows for
			// those lines are left as they are.
			for(Long salesDetileId: loincToRemove){
				LIS_Sales_DetailLocalServiceUtil.deleteLIS_Sales_Detail(salesDetileId);
			}

			// Returns the master as saved by the update call at the start of the method.
			return lis_Master_Invoice;
		} catch (Exception e) {
			throw new PortalException(e);
		}
	}
}
