package com.melvira.stubs.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.kernel.search.Summary;
import com.melvira.cc.service.model.CC_Complaint;
import com.melvira.cc.service.model.CC_Precaution;
import com.melvira.cc.service.service.CC_ComplaintLocalServiceUtil;
import com.melvira.cc.service.service.CC_PrecautionLocalServiceUtil;
import com.melvira.cc.service.service.CC_Sms_BundleLocalServiceUtil;
import com.melvira.lucene.CC_Complaint_Indexer;
import com.melvira.stubs.servers.SearchIndexServer;
import com.melvira.stubs.servers.SmsGatewayServer;

import java.util.List;
import java.util.Map;

import org.junit.Test;

// Search indexing and SMS (the e-mail notices are in RegistrationTest and BillingStockTest)
public class SearchNotifyTest extends HostCase {

	@Test
	public void reindexedComplaintIsFoundByPrefixOfItsType() throws Exception {
		CC_Complaint complaint = CC_ComplaintLocalServiceUtil.addComplaint(id(), id(), 3, "Migraine with aura", "Normal Complaint");
		CC_Complaint sign = CC_ComplaintLocalServiceUtil.addComplaint(id(), id(), 3, "Migrating pain", "Significant Sign");

		CC_ComplaintLocalServiceUtil.reIndexComplaint(complaint.getComplaint_Id());
		CC_ComplaintLocalServiceUtil.reIndexComplaint(sign.getComplaint_Id());

		assertTrue(SearchIndexServer.documents("cc_complaint").stream().anyMatch(document -> document.get("Complaint_Id").equals(String.valueOf(complaint.getComplaint_Id())) && document.get("Patient_Complaint").equals("Migraine with aura")));
		assertEquals(List.of(complaint.getComplaint_Id() + "##Migraine with aura"), CC_ComplaintLocalServiceUtil.searchComplaints("MIGR"));
		assertEquals(List.of(sign.getComplaint_Id() + "##Migrating pain"), CC_ComplaintLocalServiceUtil.searchSignificantSigns("migr"));
		assertTrue(CC_ComplaintLocalServiceUtil.searchComplaints("head").isEmpty());
	}

	@Test
	public void complaintReindexedTwiceIsFoundOnce() throws Exception {
		CC_Complaint complaint = CC_ComplaintLocalServiceUtil.addComplaint(id(), id(), 3, "Vertigo on standing", "Normal Complaint");

		CC_ComplaintLocalServiceUtil.reIndexComplaint(complaint.getComplaint_Id());
		CC_ComplaintLocalServiceUtil.reIndexComplaint(complaint.getComplaint_Id());

		assertEquals(List.of(complaint.getComplaint_Id() + "##Vertigo on standing"), CC_ComplaintLocalServiceUtil.searchComplaints("verti"));
	}

	@Test
	public void complaintSummaryShowsTheComplaint() throws Exception {
		CC_Complaint complaint = CC_ComplaintLocalServiceUtil.addComplaint(id(), id(), 3, "Dry cough", "Normal Complaint");
		CC_Complaint_Indexer indexer = new CC_Complaint_Indexer();
		Summary summary = indexer.getSummary(indexer.getDocument(complaint), null, null, null);

		assertEquals("Dry cough", summary.getTitle());
		assertEquals("Dry cough", summary.getContent());
	}

	@Test
	public void reindexedPrecautionIsFoundInItsClinicOnly() throws Exception {
		long clinicId = clinic(facility("Precaution Hospital", 1, false).getOrgId(), 1, 0).getClinic_Id();
		CC_Precaution precaution = CC_PrecautionLocalServiceUtil.addCCPrecaution("Avoid cold drinks", true, 0, false, clinicId, 5);

		CC_PrecautionLocalServiceUtil.reIndexPrecaution(precaution.getPrecaution_Id());

		assertEquals(List.of(precaution.getPrecaution_Id() + "##Avoid cold drinks"), CC_PrecautionLocalServiceUtil.searchPrecautions("Avoi", clinicId));
		assertTrue(CC_PrecautionLocalServiceUtil.searchPrecautions("avoid", clinicId + 1).isEmpty());
	}

	@Test
	public void precautionSuggestionsFollowAddAndEdit() throws Exception {
		long clinicId = clinic(facility("Suggestion Hospital", 1, false).getOrgId(), 1, 0).getClinic_Id();
		CC_Precaution precaution = CC_PrecautionLocalServiceUtil.addCCPrecaution("Rest the ankle", true, 0, false, clinicId, 5);

		assertEquals(List.of(precaution.getPrecaution_Id() + "##Rest the ankle"), CC_PrecautionLocalServiceUtil.searchPrecautions("rest", clinicId));

		CC_PrecautionLocalServiceUtil.editCCPrecaution(precaution.getPrecaution_Id(), "Elevate the ankle", true, 0, false, clinicId);

		assertEquals(List.of(precaution.getPrecaution_Id() + "##Elevate the ankle"), CC_PrecautionLocalServiceUtil.searchPrecautions("elev", clinicId));
		assertTrue(CC_PrecautionLocalServiceUtil.searchPrecautions("rest", clinicId).isEmpty());
	}

	@Test
	public void smsReachesTheGateway() throws Exception {
		String answer = CC_Sms_BundleLocalServiceUtil.sendSehatExpressZongSMS("923001234567", "Your appointment is confirmed");
		Map<String, String> sms = SmsGatewayServer.RECEIVED.get(SmsGatewayServer.RECEIVED.size() - 1);

		assertTrue(answer.startsWith("Message Sent Successfully"));
		assertEquals("923001234567", sms.get("msisdn"));
		assertEquals("Your appointment is confirmed", sms.get("message"));
	}

}
