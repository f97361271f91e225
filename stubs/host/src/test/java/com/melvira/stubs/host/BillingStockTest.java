package com.melvira.stubs.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melvira.cc.constants.LoyaltyPointsConstants;
import com.melvira.cc.service.model.CC_Loyalty_Points_Config;
import com.melvira.cc.service.model.CC_Patient_Balance;
import com.melvira.cc.service.model.CC_Patient_Loyalty_Points;
import com.melvira.cc.service.model.CC_Patient_Visit;
import com.melvira.cc.service.model.INV_Inventory;
import com.melvira.cc.service.model.LIS_Sales_Master;
import com.melvira.cc.service.model.Ph_Stock_Transfer;
import com.melvira.cc.service.model.Reg_Patient_File;
import com.melvira.cc.service.service.CC_Loyalty_Points_ConfigLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_BalanceLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_Loyalty_PointsLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_VisitLocalServiceUtil;
import com.melvira.cc.service.service.INV_InventoryLocalServiceUtil;
import com.melvira.cc.service.service.LIS_Sales_MasterLocalServiceUtil;
import com.melvira.cc.service.service.Ph_Stock_TransferLocalServiceUtil;
import com.melvira.cc.service.service.Reg_Patient_FileLocalServiceUtil;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

// Jobs 8 (billing and loyalty points), 9 (lab and pharmacy), 10 (inventory) and the loyalty SMS of job 20
public class BillingStockTest extends HostCase {

	@Test
	public void balanceIsAliveStartingLessPaidLessDiscount() throws Exception {
		long patientId = id();

		balance(patientId, 900, 300, 100, true);
		balance(patientId, 200, 0, 0, true);
		balance(patientId, 5000, 0, 0, false);

		assertEquals(700, CC_Patient_BalanceLocalServiceUtil.getPatientBalanceAmountByClinicId(patientId, 8, 9), 0.001);
		assertEquals(0, CC_Patient_BalanceLocalServiceUtil.getPatientBalanceAmountByClinicId(id(), 8, 9), 0.001);
	}

	static void balance(long patientId, double start, double paid, double discount, boolean alive) throws Exception {
		CC_Patient_Balance balance = CC_Patient_BalanceLocalServiceUtil.createCC_Patient_Balance(id());

		balance.setCitizen_Id(patientId);
		balance.setClinic_Id(8);
		balance.setOrganizationId(9);
		balance.setStarting_Balance_Amount(start);
		balance.setUntil_Paid_Amount(paid);
		balance.setDiscount_Given(discount);
		balance.setIs_Balance_Alive(alive);
		CC_Patient_BalanceLocalServiceUtil.addCC_Patient_Balance(balance);
	}

	@Test
	public void remainingLoyaltyPointsAreAnnouncedOnceRedeemable() throws Exception {
		long facilityId = facility("Loyal Hospital", 1, false).getOrgId();
		long citizenId = id();

		points(citizenId, facilityId, 120, 20, true);
		points(citizenId, facilityId, 500, 0, false);

		assertEquals(100, CC_Patient_Loyalty_PointsLocalServiceUtil.calculateRemainingLoyaltyPoints(citizenId, facilityId, 0, 0));

		CC_Loyalty_Points_Config config = CC_Loyalty_Points_ConfigLocalServiceUtil.createCC_Loyalty_Points_Config(id());

		config.setOrgId(facilityId);
		config.setSMS_Alerts_For_Patient(true);
		config.setMin_Redeemable_Points(150);
		CC_Loyalty_Points_ConfigLocalServiceUtil.addCC_Loyalty_Points_Config(config);

		assertEquals(150, CC_Loyalty_Points_ConfigLocalServiceUtil.getLoyaltyPointsByFacilityId(facilityId).getMin_Redeemable_Points());
		assertFalse(CC_Patient_Loyalty_PointsLocalServiceUtil.sendSmsCitizenLoyaltyPoints(citizenId, facilityId, 0));

		points(citizenId, facilityId, 60, 0, true);

		assertTrue(CC_Patient_Loyalty_PointsLocalServiceUtil.sendSmsCitizenLoyaltyPoints(citizenId, facilityId, 0));

		Map<String, String> notice = notice(citizenId);

		assertEquals("LOYALTY_POINTS", notice.get("event"));
		assertEquals("160", notice.get("loyaltyPoints"));
	}

	static void points(long citizenId, long facilityId, long earned, long redeemed, boolean activated) throws Exception {
		CC_Patient_Loyalty_Points points = CC_Patient_Loyalty_PointsLocalServiceUtil.createCC_Patient_Loyalty_Points(id());

		points.setCitizen_Id(citizenId);
		points.setOrgId(facilityId);
		points.setNo_Of_Points_Earned(earned);
		points.setNo_Of_Points_Redeemed(redeemed);
		points.setActivated(activated);
		CC_Patient_Loyalty_PointsLocalServiceUtil.addCC_Patient_Loyalty_Points(points);
	}

	@Test
	public void frequentVisitPointsAreAwardedAtTheSecondCheckedOutVisit() throws Exception {
		long facilityId = facility("Frequent Hospital", 1, false).getOrgId();
		long citizenId = id();
		Reg_Patient_File file = Reg_Patient_FileLocalServiceUtil.createReg_Patient_File(id());

		file.setCitizen_Id(citizenId);
		file.setOrganizationId(facilityId);
		file.setAvail_Loyalty_Points(true);
		file.setActivated(true);
		Reg_Patient_FileLocalServiceUtil.addReg_Patient_File(file);

		CC_Loyalty_Points_Config config = CC_Loyalty_Points_ConfigLocalServiceUtil.createCC_Loyalty_Points_Config(id());

		config.setOrgId(facilityId);
		config.setAllow_Points_For_Frequent_Patient(true);
		config.setNo_Of_Points_On_Frequest_Patient(10);
		config.setFrequency_Of_Visits(2);
		config.setActivated(true);
		CC_Loyalty_Points_ConfigLocalServiceUtil.addCC_Loyalty_Points_Config(config);

		CC_Patient_Visit visit = null;

		for (int i = 0; i < 2; i++) {
			visit = CC_Patient_VisitLocalServiceUtil.createCC_Patient_Visit(id());
			visit.setPatient_Id(citizenId);
			visit.setOrgId(facilityId);
			visit.setCheck_Out(new Date());
			CC_Patient_VisitLocalServiceUtil.addCC_Patient_Visit(visit);
		}

		assertEquals(10, CC_Patient_Loyalty_PointsLocalServiceUtil.addPatientLoyaltyPoints(0, citizenId, facilityId, LoyaltyPointsConstants.POINTS_EARNED_BY_FREQUENT_VISITS, visit.getVisit_Id(), 0, 0).getNo_Of_Points_Earned());
		assertTrue(CC_Patient_VisitLocalServiceUtil.getCC_Patient_Visit(visit.getVisit_Id()).isLoyalty_Points_Rewarded());
	}

	@Test
	public void earlierLabInvoicesOfPatientLeaveOutTheCurrentOne() throws Exception {
		long patientId = id();
		LIS_Sales_Master earlier = labInvoice(patientId, new Date(System.currentTimeMillis() - 86400000L * 2));
		LIS_Sales_Master current = labInvoice(patientId, new Date());

		List<LIS_Sales_Master> invoices = LIS_Sales_MasterLocalServiceUtil.getLabInvoiceByPatientId(patientId, current.getSales_Id(), 0, new Date());

		assertEquals(1, invoices.size());
		assertEquals(earlier.getSales_Id(), invoices.get(0).getSales_Id());
	}

	static LIS_Sales_Master labInvoice(long patientId, Date date) throws Exception {
		LIS_Sales_Master invoice = LIS_Sales_MasterLocalServiceUtil.createLIS_Sales_Master(id());

		invoice.setCitizen_Id(patientId);
		invoice.setSales_Date_Time(date);

		return LIS_Sales_MasterLocalServiceUtil.addLIS_Sales_Master(invoice);
	}

	@Test
	public void acknowledgedStockTransfersAreNoLongerNew() throws Exception {
		long pharmacyId = id();
		Ph_Stock_Transfer transfer = Ph_Stock_TransferLocalServiceUtil.createPhStockTransfer();

		transfer.setTransfer_To_Pharmacy(pharmacyId);
		transfer.setTransfered_DateTime(new Date());
		Ph_Stock_TransferLocalServiceUtil.addPh_Stock_Transfer(transfer);

		List<Ph_Stock_Transfer> transfers = Ph_Stock_TransferLocalServiceUtil.getNewStockTransferRecords(pharmacyId);

		assertEquals(1, transfers.size());
		assertEquals(44, Ph_Stock_TransferLocalServiceUtil.acknowledgeNewlyTransferredStocks(transfers, 44).get(0).getAcknowledged_By());
		assertTrue(Ph_Stock_TransferLocalServiceUtil.getNewStockTransferRecords(pharmacyId).isEmpty());
	}

	@Test
	public void searchInventoriesOfUserFacilitiesByName() throws Exception {
		long facilityId = id();

		for (String name : new String[] {"Main Store", "Dental Store"}) {
			INV_Inventory inventory = INV_InventoryLocalServiceUtil.createInventory();

			inventory.setInventory_Name(name);
			inventory.setParent_Org_Id(facilityId);
			INV_InventoryLocalServiceUtil.addInventory(inventory);
		}

		assertEquals("Main Store", INV_InventoryLocalServiceUtil.searchInventories(List.of(facilityId), "main", null, null, null).get(0).getInventory_Name());
		assertEquals(2, INV_InventoryLocalServiceUtil.searchInventories(List.of(facilityId), "store", null, null, null).size());
		assertTrue(INV_InventoryLocalServiceUtil.searchInventories(List.of(id()), "main", null, null, null).isEmpty());
	}

}
