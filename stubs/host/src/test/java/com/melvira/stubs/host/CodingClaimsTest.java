package com.melvira.stubs.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.melvira.cc.dtos.MDSClaimMasterDTO;
import com.melvira.cc.service.model.MDS_Claim_Detail;
import com.melvira.cc.service.model.MDS_Claim_Master;
import com.melvira.cc.service.model.MD_Cpt;
import com.melvira.cc.service.model.MD_Generics;
import com.melvira.cc.service.service.MDS_Claim_DetailLocalServiceUtil;
import com.melvira.cc.service.service.MDS_Claim_MasterLocalServiceUtil;
import com.melvira.cc.service.service.MD_CptLocalServiceUtil;
import com.melvira.cc.service.service.MD_GenericsLocalServiceUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

// Jobs 11 (medical coding and pricing; contracts are in ClinicsTest) and 12 (insurance claims)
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

}
