/*
 * Indexes precaution records the same way as the complaint indexer. doGetDocument builds a Liferay
 * Document from the precaution's fields. doReindex(Object) posts those fields as JSON to the
 * cc_precaution Elasticsearch index, at the URL in the property elastic.search.liferay, under the
 * record's primary key. doDelete removes that key from the portal index and from Elasticsearch.
 * The key-based doReindex overloads load each precaution through its local service and funnel into
 * doReindex(Object); deletion takes the company id from the record itself, so it needs no web
 * request.
 */
package com.melvira.lucene;

import com.melvira.cc.service.model.CC_Precaution;
import com.melvira.cc.service.service.CC_PrecautionLocalServiceUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.search.BaseIndexer;
import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.Field;
import com.liferay.portal.kernel.search.SearchContext;
import com.liferay.portal.kernel.search.Summary;
import com.liferay.portal.kernel.service.ClassNameLocalServiceUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

import org.json.JSONObject;

public class PrecautionIndexer extends BaseIndexer implements Serializable {

	private static final long serialVersionUID = 9212119083961708489L;
	
	static Log logger = LogFactoryUtil.getLog(PrecautionIndexer.class);
	
	public static final String CLASS_NAME = CC_Precaution.class.getName();
	
	@Override
	public String getClassName() {
		
		return CLASS_NAME;
	}
	
	/**
	 * Returns the class name id of CC_Precaution as text; doGetDocument and
	 * getPortletId(SearchContext) both use it as the portlet id.
	 */
	public String getPortletId() {
		return Long.toString(ClassNameLocalServiceUtil.getClassNameId(CC_Precaution.class));
	}

	@Override
	protected void doDelete(Object obj) throws Exception {

		CC_Precaution entry = (CC_Precaution) obj;
		
		// The company id comes from the record itself, so this works outside a web request.
		deleteDocument(entry.getCompanyId(), entry.getPrimaryKey());

		URL url = new URL(PropsUtil.get("elastic.search.liferay") + "/cc_precaution/_doc/" + entry.getPrimaryKey());
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setRequestMethod("DELETE");
		int responseCode = connection.getResponseCode();
		// A 404 is accepted because the precaution may never have reached Elasticsearch; other
		// codes are printed and the method still returns normally.
		if (responseCode != 200 && responseCode != 404) {
			System.out.println("Error deleting document. Response code: " + responseCode);
		}
		connection.disconnect();

	}
	@Override
	protected Summary doGetSummary(Document document, Locale locale, String snippet, PortletRequest portletRequest,
			PortletResponse portletResponse) throws Exception {
		String title = document.get("title");
        String content = document.get("content");
        Summary summary = new Summary(title,content);
        return summary;
	}
	@Override
	protected Document doGetDocument(Object obj) throws Exception {
		CC_Precaution entry = (CC_Precaution) obj;
		Document document = getBaseModelDocument(getPortletId(), (BaseModel) obj);
		// Each value goes through String.valueOf, so a null description is stored as the text
		// "null".
		document.addText("Precaution_Id", String.valueOf(entry.getPrecaution_Id()));
		document.addText("Prec_Description", String.valueOf(entry.getPrec_Description()));
		document.addText("Activated", String.valueOf(entry.isActivated()));
		document.addText("Clinic_Id", String.valueOf(entry.getClinic_Id()));
		document.addText("Provider_Id", String.valueOf(entry.getProvider_Id()));

		return document;
	}
	
	// Posts the document's fields as JSON to the configured Elasticsearch index
	@Override
	protected void doReindex(Object obj) throws Exception {
		CC_Precaution entry = (CC_Precaution) obj;
		Document document = getDocument(entry);
		
		JSONObject jsonObject = new JSONObject();
		// The JSON body keeps one string per field name, taken from each field's getValue().
		for (Map.Entry<String, Field> entry1 : document.getFields().entrySet()) {
			String fieldName = entry1.getKey();
			String fieldValue = entry1.getValue().getValue();
			jsonObject.put(fieldName, fieldValue);
		}
		String documentJson = jsonObject.toString();
		
		String elasticsearchUrl = PropsUtil.get("elastic.search.liferay");
		String indexName = "cc_precaution";
		// The URL carries the primary key as document id, so a reindex replaces the earlier
		// document.
		URL url = new URL(elasticsearchUrl + "/" + indexName + "/_doc/" + entry.getPrimaryKey());
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setRequestMethod("POST");
		connection.setRequestProperty("Content-Type", "application/json");
		connection.setDoOutput(true);
		
		OutputStream os = connection.getOutputStream();
		// The body is encoded as UTF-8 to match the JSON content type; getResponseCode completes
		// the request and reads the status.
		byte[] input = documentJson.getBytes("utf-8");
		os.write(input, 0, input.length);
		
		int responseCode = connection.getResponseCode();
		// Any status other than 200 OK or 201 Created is reported as a failure on standard output,
		// and no exception is thrown.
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

		// Null and blank entries are skipped, and every other entry is read as a precaution
		// primary key, so {"12", "", "40"} reindexes 12 and 40. Entries must be bare digits: " 12"
		// passes the blank test but makes Long.parseLong throw NumberFormatException, which ends
		// the loop before the remaining keys.
		if (strpk != null && strpk.length > 0) {
            for (String clinicId : strpk) {

                if (clinicId != null && !clinicId.trim().equals("")) {

                	doReindex(CLASS_NAME, Long.parseLong(clinicId));
                }
            }
        }

	}

	@Override
	public void doReindex(String className, long classPK) throws Exception {
		// className is ignored; the key alone picks the precaution.
		CC_Precaution entry = CC_PrecautionLocalServiceUtil.getCC_Precaution(classPK);
		doReindex(entry);

	}
    /**
     * The search context is not used; the result always equals getPortletId().
     */
    protected String getPortletId(SearchContext searchContext) {
        return getPortletId();
    }


}
