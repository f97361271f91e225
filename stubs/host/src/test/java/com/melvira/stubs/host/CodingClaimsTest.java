package com.melvira.stubs.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.liferay.portal.kernel.json.JSONObject;
import com.melvira.cc.dtos.ContractCptsDTO;
import com.melvira.cc.dtos.IcdDTO;
import com.melvira.cc.dtos.MDSClaimMasterDTO;
import com.melvira.cc.dtos.MDSClaimReconciliationDTO;
import com.melvira.cc.dtos.PriorAuthorizationDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.model.MD_Contract_Cpts_Subseq;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.ext.service.MD_Contract_Cpts_SubseqLocalServiceUtil;
import com.melvira.cc.service.model.CC_Prior_Authorization;
import com.melvira.cc.service.model.MDS_Claim_Detail;
import com.melvira.cc.service.model.MDS_Claim_Master;
import com.melvira.cc.service.model.MD_Contract_Cpts;
import com.melvira.cc.service.model.MD_Cpt;
import com.melvira.cc.service.model.MD_Generics;
import com.melvira.cc.service.model.MD_ICDs;
import com.melvira.cc.service.model.MD_Medicine_Brand;
import com.melvira.cc.service.service.CC_Prior_AuthorizationLocalServiceUtil;
import com.melvira.cc.service.service.MDS_Claim_DetailLocalServiceUtil;
import com.melvira.cc.service.service.MDS_Claim_MasterLocalServiceUtil;
import com.melvira.cc.service.service.MDS_Claim_ReconciliationLocalServiceUtil;
import com.melvira.cc.service.service.MD_Contract_CptsLocalServiceUtil;
import com.melvira.cc.service.service.MD_CptLocalServiceUtil;
import com.melvira.cc.service.service.MD_CptServiceUtil;
import com.melvira.cc.service.service.MD_GenericsLocalServiceUtil;
import com.melvira.cc.service.service.MD_ICDsLocalServiceUtil;
import com.melvira.cc.service.service.MD_Medicine_BrandLocalServiceUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

// Medical coding and pricing (contracts are in ClinicsTest) and insurance claims
public class CodingClaimsTest extends HostCase {

	@Test
	public void cptCodeOfFacilityIncludesSystemWideCpts() throws Exception {
		long facilityId = id();

		for (long organizationId : new long[] {0, facilityId, id()}) {
			MD_Cpt cpt = MD_CptLocalServiceUtil.createMD_Cpt(id());

			cpt.setCpt_Code("71020");
			cpt.setOrganizationId(organizationId);
			cpt.setCpt_Description("Chest X-Ray " + organizationId);
			MD_CptLocalServiceUtil.addMdCpt(cpt);
		}

		List<MD_Cpt> cpts = MD_CptLocalServiceUtil.getMD_CptByCptCodeAndOrganizationId(" 71020 ", facilityId);

		assertEquals(2, cpts.size());
		assertTrue(cpts.stream().allMatch(cpt -> (cpt.getOrganizationId() == 0) || (cpt.getOrganizationId() == facilityId)));
	}

	@Test
	public void addAndEditGeneric() throws Exception {
		long groupId = id();

		assertTrue(MD_GenericsLocalServiceUtil.addMDGeneric("Paracetamol", "PCM", groupId, 2));

		MD_Generics generic = MD_GenericsLocalServiceUtil.getGenericsByTheraputic(groupId, 2).get(0);

		MD_GenericsLocalServiceUtil.editGeneric(generic.getGeneric_Id(), "Acetaminophen", "APAP", groupId, 3);

		assertTrue(MD_GenericsLocalServiceUtil.getGenericsByTheraputic(groupId, 2).isEmpty());
		assertEquals("APAP", MD_GenericsLocalServiceUtil.getGenericsByTheraputic(groupId, 3).get(0).getGeneric_Short_Name());
	}

	@Test
	public void claimWithDetailsIsStoredFoundAndSynced() throws Exception {
		long facilityId = facility("Claims Hospital", 1, true).getOrgId();
		MDS_Claim_Master master = MDS_Claim_MasterLocalServiceUtil.createMDS_Claim_Master(id());

		master.setOrganizationId(facilityId);
		master.setIns_Co_Id(61);
		master.setLot_Number("LOT-7");
		master.setMDS_Month_Year(202406);

		List<MDS_Claim_Detail> details = new ArrayList<>();

		for (double amount : new double[] {1500, 250}) {
			MDS_Claim_Detail detail = MDS_Claim_DetailLocalServiceUtil.createMDS_Claim_Detail(id());

			detail.setClaim_Master_Id(master.getClaim_Master_Id());
			detail.setClaim_Amount(amount);
			details.add(detail);
		}

		MDS_Claim_MasterLocalServiceUtil.addMDSClaimMaster(master, details);

		assertEquals(master.getClaim_Master_Id(), MDS_Claim_MasterLocalServiceUtil.searchMDSClaimMaster(61, "LOT-7", 0, null, null, facilityId).get(0).getClaim_Master_Id());
		assertTrue(MDS_Claim_MasterLocalServiceUtil.searchMDSClaimMaster(61, "LOT-8", 0, null, null, facilityId).isEmpty());
		assertEquals(1750, MDS_Claim_DetailLocalServiceUtil.getMDS_Claim_DetailsbyClaimMasterId(master.getClaim_Master_Id()).stream().mapToDouble(MDS_Claim_Detail::getClaim_Amount).sum(), 0.001);
		assertTrue(syncs(MDSClaimMasterDTO.class).stream().map(sync -> new Gson().fromJson(sync.getJsonContent(), MDSClaimMasterDTO.class)).anyMatch(dto -> (dto.getClaim_Master_Id() == master.getClaim_Master_Id()) && (dto.getMdsClaimDetailsList().size() == 2)));
	}

	@Test
	public void contractCptWithoutSubPricingSyncsNoSubsequentPrice() throws Exception {
		long facilityId = facility("Contract Cpt Hospital", 1, true).getOrgId();
		MD_Contract_Cpts contractCpt = MD_Contract_CptsLocalServiceUtil.createMD_Contract_Cpts();

		contractCpt.setCpt_Id(id());
		contractCpt.setGross_Price(1200);
		contractCpt.setHas_Sub_Pricing(false);

		MD_Contract_Cpts_Subseq subseq = MD_Contract_Cpts_SubseqLocalServiceUtil.createMD_Contract_Cpts_Subseq(id());

		subseq.setContract_Cpt_Id(contractCpt.getContract_Cpt_Id());
		subseq.setCpt_Price(900);
		MD_Contract_CptsLocalServiceUtil.addContractCpt(contractCpt, subseq, facilityId);

		assertTrue(syncs(ContractCptsDTO.class).stream().map(sync -> new Gson().fromJson(sync.getJsonContent(), ContractCptsDTO.class)).anyMatch(dto -> (dto.getContract_Cpt_Id() == contractCpt.getContract_Cpt_Id()) && (dto.getSubseqContractCptDTO() == null)));
	}

	@Test
	public void contractCptWithSubPricingKeepsItsPricingModeWhenReplayed() throws Exception {
		MD_Contract_Cpts contractCpt = MD_Contract_CptsLocalServiceUtil.createMD_Contract_Cpts();

		contractCpt.setCpt_Id(id());
		contractCpt.setHas_Sub_Pricing(true);
		MD_Contract_CptsLocalServiceUtil.addContractCpt(contractCpt, null, facility("Sub Pricing Hospital", 1, true).getOrgId());

		CCSync sync = syncs(ContractCptsDTO.class).stream().filter(row -> new Gson().fromJson(row.getJsonContent(), ContractCptsDTO.class).getContract_Cpt_Id() == contractCpt.getContract_Cpt_Id()).findFirst().get();

		// the other installation does not hold the row yet
		MD_Contract_CptsLocalServiceUtil.deleteMD_Contract_Cpts(contractCpt.getContract_Cpt_Id());
		MD_Contract_CptsLocalServiceUtil.addContractCptWithSync(sync.getJsonContent(), sync.getSyncId());

		assertTrue(MD_Contract_CptsLocalServiceUtil.getMD_Contract_Cpts(contractCpt.getContract_Cpt_Id()).isHas_Sub_Pricing());
	}

	@Test
	public void priorAuthorizationReplayedElsewhereIsFoundByItsIcdAndLoincIds() throws Exception {
		CC_Prior_Authorization auth = CC_Prior_AuthorizationLocalServiceUtil.createPriorAuthorization();

		auth.setOrganizationId(facility("Prior Auth Hospital", 1, true).getOrgId());
		auth.setVisit_Id(id());
		auth.setICD_Id(id());
		auth.setMD_LOINC_ID(id());
		auth.setLIS_Loinc_Set_Id(id());
		CC_Prior_AuthorizationLocalServiceUtil.addCCPriorAuthorization(auth);

		CCSync sync = syncs(PriorAuthorizationDTO.class).stream().filter(row -> new Gson().fromJson(row.getJsonContent(), PriorAuthorizationDTO.class).getPrior_Auth_Id() == auth.getPrior_Auth_Id()).findFirst().get();

		// the other installation does not hold the authorization yet
		CC_Prior_AuthorizationLocalServiceUtil.deleteCC_Prior_Authorization(auth.getPrior_Auth_Id());
		CC_Prior_AuthorizationLocalServiceUtil.addCCPriorAuthorizationWithSync(sync.getJsonContent(), sync.getSyncId());

		assertNotNull(CC_Prior_AuthorizationLocalServiceUtil.getCC_Prior_AuthorizationByVisitIdAndIcdId(auth.getVisit_Id(), auth.getICD_Id()));
		assertNotNull(CC_Prior_AuthorizationLocalServiceUtil.getCC_Prior_AuthorizationByVisitIdAndLoincId(auth.getVisit_Id(), auth.getMD_LOINC_ID()));
		assertNotNull(CC_Prior_AuthorizationLocalServiceUtil.getCC_Prior_AuthorizationByVisitIdAndLoincSetId(auth.getVisit_Id(), auth.getLIS_Loinc_Set_Id()));
	}

	@Test
	public void reconciliationUpdateWhoseAddWasNeverQueuedIsStored() throws Exception {
		CCSync sync = CCSyncLocalServiceUtil.addCCSync(CCSyncLocalServiceUtil.createCCSync());
		MDSClaimReconciliationDTO dto = new MDSClaimReconciliationDTO();

		dto.setClaim_Reconc_Id(id());
		dto.setApplied_Amount(1200);
		MDS_Claim_ReconciliationLocalServiceUtil.updateMdsClaimReconcilWithSync(new Gson().toJson(dto), sync.getSyncId());

		assertEquals(1200, MDS_Claim_ReconciliationLocalServiceUtil.fetchMDS_Claim_Reconciliation(dto.getClaim_Reconc_Id()).getApplied_Amount(), 0.001);
		assertEquals(2, CCSyncLocalServiceUtil.getCCSync(sync.getSyncId()).getSyncStatus());
	}

	@Test
	public void emptyServiceItemBodyIsAnsweredWithAnError() throws Exception {
		JSONObject result = MD_CptServiceUtil.addNewServiceItem("");

		assertEquals("ERROR", result.getString("status"));
		assertEquals("Organization_Id cannot be null or empty", result.getString("message"));
	}

	@Test
	public void icdUpdateFromAnotherInstallationKeepsWhoSyncedIt() throws Exception {
		MD_ICDs icd = MD_ICDsLocalServiceUtil.createICD();

		icd.setICD_Code("J45");
		MD_ICDsLocalServiceUtil.addMD_ICDs(icd);

		CCSyncGlobal sync = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal();
		IcdDTO dto = new IcdDTO();

		sync.setSyncedBy("12,");
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(sync);
		dto.setICD_Id(icd.getICD_Id());
		dto.setICD_Code("J45.9");
		MD_ICDsLocalServiceUtil.updateICDWithSync(new Gson().toJson(dto), sync.getSyncGlobalId());

		assertEquals("J45.9", MD_ICDsLocalServiceUtil.getMD_ICDs(icd.getICD_Id()).getICD_Code());
		assertEquals("12,cloud,", CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(sync.getSyncGlobalId()).getSyncedBy());
	}

	@Test
	public void medicineBrandIsFoundByTheStartOfItsName() throws Exception {
		MD_Medicine_Brand brand = MD_Medicine_BrandLocalServiceUtil.createMedicineBrand();

		brand.setMedicine_Name("Amoxil Forte");
		brand.setMed_Brand("Amoxil");
		brand.setActivated(true);
		MD_Medicine_BrandLocalServiceUtil.addMD_Medicine_Brand(brand);

		assertEquals(brand.getMedicine_Id(), MD_Medicine_BrandLocalServiceUtil.getMedicineBrand(0, "amoxil f", 0, 0, 0, 0, 0, 0, 0, 0, null, null).get(0).getMedicine_Id());
	}

}
