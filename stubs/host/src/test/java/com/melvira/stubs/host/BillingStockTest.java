package com.melvira.stubs.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.service.RoleLocalServiceUtil;
import com.melvira.cc.constants.LoyaltyPointsConstants;
import com.melvira.cc.service.ext.model.LIS_Patient_Balance;
import com.melvira.cc.service.ext.model.LIS_Sales_Detail;
import com.melvira.cc.service.ext.model.Ph_Batch_Number;
import com.melvira.cc.service.ext.model.Ph_Item;
import com.melvira.cc.service.ext.model.Ph_Item_Price;
import com.melvira.cc.service.ext.model.Ph_Item_Stock_D;
import com.melvira.cc.service.ext.model.Ph_Pharmacy;
import com.melvira.cc.service.ext.model.Ph_Sales_Detail;
import com.melvira.cc.service.ext.model.Ph_Stock_Transfer_Detail;
import com.melvira.cc.service.ext.model.SEC_OrgUser_Role;
import com.melvira.cc.service.ext.service.LIS_Patient_BalanceLocalServiceUtil;
import com.melvira.cc.service.ext.service.Ph_Batch_NumberLocalServiceUtil;
import com.melvira.cc.service.ext.service.Ph_ItemLocalServiceUtil;
import com.melvira.cc.service.ext.service.Ph_Item_PriceLocalServiceUtil;
import com.melvira.cc.service.ext.service.Ph_Item_Stock_DLocalServiceUtil;
import com.melvira.cc.service.ext.service.SEC_OrgUser_RoleLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.LIS_Patient_BalanceUtil;
import com.melvira.cc.service.ext.service.persistence.LIS_Sales_DetailUtil;
import com.melvira.cc.service.ext.service.persistence.Ph_PharmacyUtil;
import com.melvira.cc.service.ext.service.persistence.Ph_Sales_DetailUtil;
import com.melvira.cc.service.ext.service.persistence.Ph_Stock_Transfer_DetailUtil;
import com.melvira.cc.service.ext2.model.CC_Order_Master;
import com.melvira.cc.service.ext2.service.persistence.CC_Order_MasterUtil;
import com.melvira.cc.service.model.CC_Loyalty_Points_Config;
import com.melvira.cc.service.model.CC_Patient_Balance;
import com.melvira.cc.service.model.CC_Patient_Loyalty_Points;
import com.melvira.cc.service.model.CC_Patient_Visit;
import com.melvira.cc.service.model.INV_Inventory;
import com.melvira.cc.service.model.LIS_Laboratory;
import com.melvira.cc.service.model.LIS_Sales_Master;
import com.melvira.cc.service.model.MD_Medicine_Brand;
import com.melvira.cc.service.model.Ph_Sales_Master;
import com.melvira.cc.service.model.Ph_Stock_Transfer;
import com.melvira.cc.service.model.Reg_Patient_File;
import com.melvira.cc.service.service.CC_Loyalty_Points_ConfigLocalServiceUtil;
import com.melvira.cc.service.service.CC_Medication_OrderLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_BalanceLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_Loyalty_PointsLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_VisitLocalServiceUtil;
import com.melvira.cc.service.service.INV_InventoryLocalServiceUtil;
import com.melvira.cc.service.service.LIS_LaboratoryLocalServiceUtil;
import com.melvira.cc.service.service.LIS_Sales_MasterLocalServiceUtil;
import com.melvira.cc.service.service.MD_Medicine_BrandLocalServiceUtil;
import com.melvira.cc.service.service.Ph_Sales_MasterLocalServiceUtil;
import com.melvira.cc.service.service.Ph_Stock_TransferLocalServiceUtil;
import com.melvira.cc.service.service.Reg_Patient_FileLocalServiceUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

// Billing and loyalty points, lab and pharmacy, inventory, and the loyalty SMS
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

	@Test
	public void userSeesTheStoresOfTheirFacilityRoleOnly() throws Exception {
		long companyId = id();
		long facilityId = id();
		long adminId = id();
		long storeId = store(facilityId).getInventory_Id();

		store(id());
		role(adminId, companyId, "facility-admin", facilityId);

		assertEquals(List.of(storeId), INV_InventoryLocalServiceUtil.getUserInventoryStores(adminId, companyId).stream().map(INV_Inventory::getInventory_Id).collect(Collectors.toList()));
		assertTrue(INV_InventoryLocalServiceUtil.getUserInventoryStores(id(), companyId).isEmpty());
	}

	@Test
	public void cloudAdminFindsStoresByName() throws Exception {
		long companyId = id();
		long adminId = id();
		long facilityId = id();
		long storeId = store(facilityId).getInventory_Id();

		store(id());
		RoleLocalServiceUtil.addUserRole(adminId, RoleLocalServiceUtil.getRole(companyId, "reg-cloud-admin").getRoleId());

		assertEquals(List.of(storeId), INV_InventoryLocalServiceUtil.getUserInventoryStores(adminId, companyId, "Store " + facilityId).stream().map(INV_Inventory::getInventory_Id).collect(Collectors.toList()));
	}

	static INV_Inventory store(long facilityId) throws Exception {
		INV_Inventory inventory = INV_InventoryLocalServiceUtil.createInventory();

		inventory.setInventory_Name("Store " + facilityId);
		inventory.setParent_Org_Id(facilityId);
		inventory.setActivated(true);

		return INV_InventoryLocalServiceUtil.addInventory(inventory);
	}

	// The portal role reg-<name> and the user's active org-<name> assignment to the organization
	static void role(long userId, long companyId, String name, long organizationId) throws Exception {
		RoleLocalServiceUtil.addUserRole(userId, RoleLocalServiceUtil.getRole(companyId, "reg-" + name).getRoleId());

		SEC_OrgUser_Role orgUserRole = SEC_OrgUser_RoleLocalServiceUtil.createOrgUserRole();

		orgUserRole.setUser_Id(userId);
		orgUserRole.setOrg_Role_Id(RoleLocalServiceUtil.getRole(companyId, "org-" + name).getRoleId());
		orgUserRole.setOrganization_Id(organizationId);
		orgUserRole.setActivated(true);
		SEC_OrgUser_RoleLocalServiceUtil.addSEC_OrgUser_Role(orgUserRole);
	}

	@Test
	public void laboratoriesOfEachLaboratoryRoleAreJoined() throws Exception {
		long companyId = id();
		long userId = id();
		long pathologyId = laboratory("Pathology").getLaboratory_Id();
		long radiologyId = laboratory("Radiology").getLaboratory_Id();

		role(userId, companyId, "pathalogist", pathologyId);
		role(userId, companyId, "radiologist", radiologyId);

		assertEquals(Set.of(pathologyId, radiologyId), LIS_LaboratoryLocalServiceUtil.getUserLaboratories(userId, companyId, "Lab").stream().map(LIS_Laboratory::getLaboratory_Id).collect(Collectors.toSet()));
		assertTrue(LIS_LaboratoryLocalServiceUtil.getUserLaboratories(id(), companyId).isEmpty());
		assertTrue(LIS_LaboratoryLocalServiceUtil.getUserLaboratories(id(), companyId, "Lab").isEmpty());
	}

	static LIS_Laboratory laboratory(String type) throws Exception {
		LIS_Laboratory laboratory = LIS_LaboratoryLocalServiceUtil.createLIS_Laboratory(id());

		laboratory.setLaboratory_Name(type + " Lab");
		laboratory.setLaboratory_Type(type);
		laboratory.setParent_Org_Id(id());
		laboratory.setActivated(true);

		return LIS_LaboratoryLocalServiceUtil.addLIS_Laboratory(laboratory);
	}

	@Test
	public void editedLabInvoicePaysTheBalanceWithEveryBalanceLab() throws Exception {
		long patientId = id();
		long laboratoryId = id();
		LIS_Patient_Balance balance = LIS_Patient_BalanceUtil.getPersistence().create(id());

		balance.setCitizen_Id(patientId);
		balance.setLaboratory_Id(laboratoryId);
		balance.setStarting_Balance_Amount(1000);
		balance.setIs_Balance_Alive(true);
		LIS_Patient_BalanceLocalServiceUtil.addLIS_Patient_Balance(balance);

		LIS_Sales_Master invoice = labInvoice(patientId, new Date());

		invoice.setLaboratory_Id(laboratoryId);

		List<LIS_Sales_Detail> details = new ArrayList<>();

		for (double price : new double[] {100, 200}) {
			LIS_Sales_Detail detail = LIS_Sales_DetailUtil.getPersistence().create(id());

			detail.setSales_Id(invoice.getSales_Id());
			detail.setLab_Test_Price(price);
			detail.setIs_Balance_Lab(true);
			details.add(detail);
		}

		LIS_Sales_MasterLocalServiceUtil.updateLabInvoice(invoice, List.of(), List.of(), details, Set.of(), null, "Edited");

		assertEquals(300, LIS_Patient_BalanceUtil.getPersistence().findByPrimaryKey(balance.getLIS_Invoice_Balance_Id()).getUntil_Paid_Amount(), 0.001);
	}

	@Test
	public void medicineAddedToTelephonicSaleJoinsTheVisitsMedicationOrderWithItsDosage() throws Exception {
		long visitId = id();
		long medicationOrderId = 0;

		for (long orderTypeId : new long[] {3, 1}) {
			CC_Order_Master order = CC_Order_MasterUtil.getPersistence().create(id());

			order.setVisit_Id(visitId);
			order.setOrder_Type_Id(orderTypeId);
			medicationOrderId = CC_Order_MasterUtil.update(order).getOrder_Id();
		}

		Ph_Sales_Master sale = Ph_Sales_MasterLocalServiceUtil.createPh_Sales_Master();

		sale.setVisit_Id(visitId);
		sale.setTelephonic_Consultation(true);

		Ph_Sales_Detail detail = Ph_Sales_DetailUtil.getPersistence().create(id());

		detail.setItem_Stock_Id(stock(id(), 50).getItem_Stock_Id());
		detail.setQty_Dispensed(5);
		Ph_Sales_MasterLocalServiceUtil.updateDispenseDetail(sale, List.of(detail), null, null, null, Map.of(detail.getSales_Detail_Id(), new Object[] {1L, 2L, 3.0}));

		assertEquals(medicationOrderId, CC_Medication_OrderLocalServiceUtil.getCC_Medication_Order(detail.getPatient_Medication_Id()).getOrder_Id());

		Ph_Sales_Detail dosed = Ph_Sales_DetailUtil.getPersistence().create(id());

		dosed.setItem_Stock_Id(stock(id(), 50).getItem_Stock_Id());
		Ph_Sales_MasterLocalServiceUtil.updateDispenseDetail(sale, List.of(dosed), null, null, null, Map.of(dosed.getSales_Detail_Id(), new Object[] {1L, 2L, 3.0, 0.5}));

		assertEquals(0.5, CC_Medication_OrderLocalServiceUtil.getCC_Medication_Order(dosed.getPatient_Medication_Id()).getDosage(), 0.001);
	}

	static Ph_Item_Stock_D stock(long medicineId, long quantity) throws Exception {
		Ph_Item_Stock_D stock = Ph_Item_Stock_DLocalServiceUtil.createPh_Item_Stock_D();

		stock.setMedicine_Id(medicineId);
		stock.setCurrent_Stock(quantity);

		return Ph_Item_Stock_DLocalServiceUtil.addPh_Item_Stock_D(stock);
	}

	@Test
	public void repeatedTransferToAnotherOrganizationKeepsOneItemThere() throws Exception {
		long fromPharmacyId = pharmacy().getPharmacy_Id();
		long toPharmacyId = pharmacy().getPharmacy_Id();
		MD_Medicine_Brand brand = MD_Medicine_BrandLocalServiceUtil.createMedicineBrand();

		brand.setMed_Code("MED-" + brand.getMedicine_Id());
		brand.setMedicine_Name("Amoxil");
		brand.setOrganizationId(Ph_PharmacyUtil.getPersistence().findByPrimaryKey(fromPharmacyId).getParent_Org_Id());
		MD_Medicine_BrandLocalServiceUtil.addMD_Medicine_Brand(brand);

		Ph_Item item = Ph_ItemLocalServiceUtil.createPh_Item();

		item.setPharmacy_Id(fromPharmacyId);
		item.setMedicine_Id(brand.getMedicine_Id());
		Ph_ItemLocalServiceUtil.addPh_Item(item);

		Ph_Batch_Number batch = Ph_Batch_NumberLocalServiceUtil.createPh_Batch_Number();

		batch.setBatch_Number("B-" + batch.getBatch_Number_Id());
		batch.setPharmacy_Id(fromPharmacyId);
		batch.setAvailable(true);
		Ph_Batch_NumberLocalServiceUtil.addPh_Batch_Number(batch);

		Ph_Item_Stock_D stock = stock(brand.getMedicine_Id(), 100);

		stock.setItem_Id(item.getItem_Id());
		stock.setBatch_Number_Id(batch.getBatch_Number_Id());
		stock.setPharmacy_Id(fromPharmacyId);
		Ph_Item_Stock_DLocalServiceUtil.updatePh_Item_Stock_D(stock);

		Ph_Item_Price price = Ph_Item_PriceLocalServiceUtil.createPh_Item_Price();

		price.setPharmacy_Id(fromPharmacyId);
		price.setItem_Stock_Id(stock.getItem_Stock_Id());
		Ph_Item_PriceLocalServiceUtil.addPh_Item_Price(price);

		for (int i = 0; i < 2; i++) {
			Ph_Stock_Transfer transfer = Ph_Stock_TransferLocalServiceUtil.createPhStockTransfer();
			Ph_Stock_Transfer_Detail detail = Ph_Stock_Transfer_DetailUtil.getPersistence().create(id());

			transfer.setTransfer_From_Pharmacy(fromPharmacyId);
			transfer.setTransfer_To_Pharmacy(toPharmacyId);
			detail.setPh_Stock_Transfer_Id(transfer.getPh_Stock_Transfer_Id());
			detail.setMedicine_Id(brand.getMedicine_Id());
			detail.setFrom_Item_Stock_Id(stock.getItem_Stock_Id());
			detail.setQuantity(10);
			Ph_Stock_TransferLocalServiceUtil.addNewStockTransfer(transfer, List.of(detail));
		}

		DynamicQuery query = Ph_ItemLocalServiceUtil.dynamicQuery();

		query.add(RestrictionsFactoryUtil.eq("Pharmacy_Id", toPharmacyId));

		assertEquals(1, Ph_ItemLocalServiceUtil.dynamicQuery(query).size());
	}

	static Ph_Pharmacy pharmacy() throws Exception {
		Ph_Pharmacy pharmacy = Ph_PharmacyUtil.getPersistence().create(id());

		pharmacy.setPharmacy_Name("Pharmacy " + pharmacy.getPharmacy_Id());
		pharmacy.setParent_Org_Id(id());

		return Ph_PharmacyUtil.update(pharmacy);
	}

}
