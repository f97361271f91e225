/*
 * Keeps complaint records searchable in two places: the portal's own index through the BaseIndexer
 * hooks, and an Elasticsearch index named cc_complaint reached over plain HTTP at the URL in the
 * portal property elastic.search.liferay. doGetDocument turns a complaint into a Liferay Document.
 * doReindex(Object) copies that document's fields into a JSON body and posts it under the
 * complaint's primary key, and doDelete removes the same key from both stores. doReindex(String,
 * long) loads the complaint by key and hands it to doReindex(Object). HTTP failures are only
 * printed to standard output, never thrown.
 */
package com.melvira.lucene;

import com.melvira.cc.service.model.CC_Complaint;
import com.melvira.cc.service.service.CC_ComplaintLocalServiceUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.search.BaseIndexer;
import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.Field;
import com.liferay.portal.kernel.search.Summary;
import com.liferay.portal.kernel.service.ClassNameLocalServiceUtil;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletRequest;

import org.json.JSONObject;

public class CC_Complaint_Indexer extends BaseIndexer implements Serializable {
	
	private static final long serialVersionUID = -2653100035348788333L;

	static Log logger = LogFactoryUtil.getLog(CC_Complaint_Indexer.class);

	public static final String CLASS_NAME = CC_Complaint.class.getName();

	@Override
	public String getClassName() {
		
		return CLASS_NAME;
	}


	@Override
	protected Summary doGetSummary(Document document, Locale locale, String snippet, PortletRequest portletRequest,
			PortletResponse portletResponse) throws Exception {

		// The summary reads the "title" and "content" fields, which doGetDocument fills with the
		// complaint's text.
		String title = document.get("title");
        String content = document.get("content");
        Summary summary = new Summary(title,content);
        return summary;
	}

	/**
	 * Returns the numeric class name id of CC_Complaint as a string, which doGetDocument passes as
	 * the portlet id; the value is the same for every complaint.
	 */
	public String getPortletId() {
		return Long.toString(ClassNameLocalServiceUtil.getClassNameId(CC_Complaint.class));
	}

	@Override
	protected void doDelete(Object obj) throws Exception {
		CC_Complaint entry = (CC_Complaint) obj;
		// Deleting needs a JSF request in progress, because the company id is read from the
		// ThemeDisplay of the current portlet request rather than from the complaint; a call with
		// no current FacesContext cannot reach it.
		FacesContext facesContext = FacesContext.getCurrentInstance();
		
		ExternalContext externalContext = facesContext.getExternalContext();
		PortletRequest portletRequest = (PortletRequest) externalContext.getRequest();

		HttpServletRequest req = PortalUtil.getOriginalServletRequest(PortalUtil.getHttpServletRequest(portletRequest));
		ThemeDisplay themeDisplay = (ThemeDisplay) req.getAttribute("LIFERAY_SHARED_THEME_DISPLAY");

		deleteDocument(themeDisplay.getCompanyId(), entry.getPrimaryKey());

		// This is the same URL that doReindex builds, so it removes the copy posted there.
		URL url = new URL(PropsUtil.get("elastic.search.liferay") + "/cc_complaint/_doc/" + entry.getPrimaryKey());
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setRequestMethod("DELETE");
		int responseCode = connection.getResponseCode();
		// A 404 is treated as success, since the complaint may never have been posted to
		// Elasticsearch; other codes such as 500 are only printed.
		if (responseCode != 200 && responseCode != 404) {
			System.out.println("Error deleting document. Response code: " + responseCode);
		}
		connection.disconnect();

	}
	@Override
	protected Document doGetDocument(Object obj) throws Exception {
		CC_Complaint entry = (CC_Complaint) obj;
		Document document = getBaseModelDocument(getPortletId(), (BaseModel) obj);
		// String.valueOf turns a null getter result into the text "null", so a complaint with no
		// text is indexed with the word null rather than left without the field.
		document.addText("Complaint_Id", String.valueOf(entry.getComplaint_Id()));
		document.addText("Patient_Complaint", String.valueOf(entry.getPatient_Complaint()));
		document.addText("Activated", String.valueOf(entry.isActivated()));
		document.addText("Is_System", String.valueOf(entry.isIs_System()));
		document.addText("ICD_Id", String.valueOf(entry.getICD_Id()));
		document.addText("Clinic_Id", String.valueOf(entry.getClinic_Id()));
		document.addText("Provider_Id", String.valueOf(entry.getProvider_Id()));
		document.addText("Complaint_Type", String.valueOf(entry.getComplaint_Type()));
		document.addText(Field.TITLE, String.valueOf(entry.getPatient_Complaint()));
		document.addText(Field.CONTENT, String.valueOf(entry.getPatient_Complaint()));
		return document;
	}
	
	// Posts the document's fields as JSON to the configured Elasticsearch index
	@Override
	protected void doReindex(Object obj) throws Exception {
		CC_Complaint entry = (CC_Complaint) obj;
		Document document = getDocument(entry);
		
		JSONObject jsonObject = new JSONObject();
		// Only getValue() of each field is copied, so each JSON key gets exactly one string, even
		// for a field that holds several values.
		for (Map.Entry<String, Field> entry1 : document.getFields().entrySet()) {
			String fieldName = entry1.getKey();
			String fieldValue = entry1.getValue().getValue();
			jsonObject.put(fieldName, fieldValue);
		}
		String documentJson = jsonObject.toString();
		
		String elasticsearchUrl = PropsUtil.get("elastic.search.liferay");
		String indexName = "cc_complaint";
		// The URL carries the complaint's primary key as document id, so reindexing the same
		// complaint replaces its earlier copy.
		URL url = new URL(elasticsearchUrl + "/" + indexName + "/_doc/" + entry.getPrimaryKey());
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setRequestMethod("POST");
		connection.setRequestProperty("Content-Type", "application/json");
		connection.setDoOutput(true);
		
		OutputStream os = connection.getOutputStream();
		// The body is encoded as UTF-8 to match the JSON content type; getResponseCode then
		// completes the request and reads the status.
		byte[] input = documentJson.getBytes("utf-8");
		os.write(input, 0, input.length);
		
		int responseCode = connection.getResponseCode();
		// 201 Created answers a new document, 200 OK the replacement of an earlier copy.
		if (responseCode == 200 || responseCode == 201) {
			System.out.println("Document indexed successfully.");
		} else {
			System.out.println("Error indexing document. Response code: " + responseCode);
		}
		if (connection != null) {
			connection.disconnect();
		}
		
	}

	@Override
	protected void doReindex(String[] strpk) throws Exception {
		GetterUtil.getLong(strpk[0]);

	}

	@Override
	public void doReindex(String className, long classPK) throws Exception {
		// className is ignored; the key alone selects the complaint, which is then indexed exactly
		// as doReindex(Object) does.
		CC_Complaint entry = CC_ComplaintLocalServiceUtil.getCC_Complaint(classPK);
		doReindex(entry);

	}
}
