package com.melvira.cc.service.service.impl;
import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.service.REG_CitizenLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_CitizenLocalServiceBaseImpl;
import com.melvira.cc.service.utils.SendSmsAndEmailRegService;
import com.melvira.encryption.CloudClinikEncryptUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionList;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.osgi.service.component.annotations.Component;

@Component(
	property = "model.class.name=com.melvira.cc.service.model.REG_Citizen",
	service = AopService.class
)
public class REG_CitizenLocalServiceImpl
	extends REG_CitizenLocalServiceBaseImpl {
	
	static Log log = LogFactoryUtil.getLog(REG_CitizenLocalServiceImpl.class);
	
	

	/**
	 * Searches citizens through the Elasticsearch "reg_citizen" index.
	 * Each result is "citizenId##cloudClinikNo##fullName##fatherName##mobile##gender##nationalIdentity##email".
	 * Returns null when no search criteria is given or the search request fails.
	 */
	public List<String> searchCitizenBySolr(String strMrno,
			String strName, String strFatherName, String strMobile, String strGender,
			String strNIC, String strEmail, String OrgIdRegisteredByStr)
			throws SystemException {

		List<String> suggestionsList = null;
		String citizenId = "";
		String strTitle = "";
		String strFirstName = "";
		String strMiddleName = "";
		String strLastName = "";
		String strCloudClinikNo = "";
		
		String strFullName = strTitle+" "+strFirstName+" "+strMiddleName+" "+strMiddleName+" " + strLastName;
		String fatherName = "";
		String mobile = "";
		String gender = "";
		String national_identity = "";
		String email = "";
		
		// Strip characters that are not allowed in each search field
		if(strMrno!=null && !strMrno.equals("")){
			Pattern pt = Pattern.compile("[^a-zA-Z0-9]");
			Matcher match= pt.matcher(strMrno);
			while(match.find())
			{
			    String s= match.group();
			    strMrno=strMrno.replaceAll("\\"+s, "");
			}
		}
		
		if(strName!=null && !strName.equals("")){
			Pattern pt = Pattern.compile("[^a-zA-Z0-9 ]");
			Matcher match= pt.matcher(strName);
			while(match.find())
			{
			    String s= match.group();
			    strName=strName.replaceAll("\\"+s, "");
			}
		}
		if(strFatherName!=null && !strFatherName.equals("")){
			Pattern pt = Pattern.compile("[^a-zA-Z0-9 ]");
			Matcher match= pt.matcher(strFatherName);
			while(match.find())
			{
			    String s= match.group();
			    strFatherName=strFatherName.replaceAll("\\"+s, "");
			}
		}
		if(strMobile!=null && !strMobile.equals("")){
			Pattern pt = Pattern.compile("[^a-zA-Z0-9]");
			Matcher match= pt.matcher(strMobile);
			while(match.find())
			{
			    String s= match.group();
			    strMobile=strMobile.replaceAll("\\"+s, "");
			}
		}
		if(strGender!=null && !strGender.equals("") && !strGender.equals("0")){
			Pattern pt = Pattern.compile("[^a-zA-Z0-9]");
			Matcher match= pt.matcher(strGender);
			while(match.find())
			{
			    String s= match.group();
			    strGender=strGender.replaceAll("\\"+s, "");
			}
		}
		if(strNIC!=null && !strNIC.equals("")){
			Pattern pt = Pattern.compile("[^a-zA-Z0-9-]");
			Matcher match= pt.matcher(strNIC);
			while(match.find())
			{
			    String s= match.group();
			    if(!s.equals("-")){
			    	strNIC=strNIC.replaceAll("\\"+s, "");
			    }
			}
		}
		if(strEmail!=null && !strEmail.equals("")){
			Pattern pt = Pattern.compile("[^a-zA-Z0-9@._-]");
			Matcher match= pt.matcher(strEmail);
			while(match.find())
			{
			    String s= match.group();
			    strEmail=strEmail.replaceAll("\\"+s, "");
			}
		}
		

		if ((strMrno != null && strMrno.trim().length() > 0) || (strName != null && strName.trim().length() > 0) ||
			(strFatherName != null && strFatherName.trim().length() > 0)
			|| (strMobile != null && strMobile.trim().length() > 0)
			|| (strGender != null && !strGender.equals("0") && strGender.trim().length() > 0)
			|| (strNIC != null && strNIC.trim().length() > 0)
			|| (strEmail != null && strEmail.trim().length() > 0)) {

			suggestionsList = new ArrayList<String>();
			
			String elasticServerUrl = PropsUtil.get("elastic.search.liferay");
			
			String size = PropsUtil.get("elastic.search.size.limit");
			
			if ((strGender != null && !strGender.equals("0") && strGender.trim().length() > 0) && (strMrno == null || strMrno.trim().length() <= 0)
					&& (strName == null || strName.trim().length() <= 0)
					&& (strFatherName == null || strFatherName.trim().length() <= 0)
					&& (strMobile == null || strMobile.trim().length() <= 0)
					&& (strNIC == null || strNIC.trim().length() <= 0)
					&& (strEmail == null || strEmail.trim().length() <= 0)) {
				log.info("Geneder Search Only");
				
				size= "10000";
			} else {
				log.info("there's anyother Search Critaria with Geneder Search");
			}
			
			
			
			StringBuilder dslQueryStrBuilder = new StringBuilder();
			dslQueryStrBuilder.append("{\"size\": " + size
					+ ",\"query\":{\"bool\":{\"must\":[");
			

			// If MRNO is available
			if (strMrno != null && strMrno.trim().length() > 0) {
				strMrno = strMrno.trim();
				strMrno = strMrno.replace(":", "");
				dslQueryStrBuilder.append("{\"match\":{\"Cloudclinik_No\":\"" + strMrno+"\"}},");
				
			}

			if (strName != null && strName.trim().length() > 0) {
				ArrayList<String> searchFields = new ArrayList<String>();
				searchFields.add("First_Name");
				searchFields.add("Middle_Name");
				searchFields.add("Last_Name");
				strName = strName.trim();
				strName = strName.replace(":", "");
				dslQueryStrBuilder.append("{\"bool\":{\"should\":[");
				dslQueryStrBuilder
						.append("{\"prefix\":{\""
								+ searchFields.get(0)
								+ "\":\"" + strName.toLowerCase() + "\"}},");
				dslQueryStrBuilder.append("{\"match\":{\""
						+ searchFields.get(0) + "\":\"" + strName.toLowerCase() + "\"}},");

				dslQueryStrBuilder.append("{\"prefix\":{\""
						+ searchFields.get(2) + "\":\"" + strName.toLowerCase() + "\"}},");
				
				
				dslQueryStrBuilder.append("{\"match\":{\""
						+ searchFields.get(2) + "\":\"" + strName.toLowerCase() + "\"}},");
				dslQueryStrBuilder.deleteCharAt(dslQueryStrBuilder.length() - 1);
				dslQueryStrBuilder.append("]}},");
				// search by first_name and last_name case ----- ended
			}

			if (strName != null && !strName.equals("")
					&& OrgIdRegisteredByStr != null
					&& !OrgIdRegisteredByStr.equals("")) {

				String orgIdTerms;
				try {
					orgIdTerms = toTermsValues(OrgIdRegisteredByStr);
				} catch (JSONException e) {
					log.error(e);
					return null;
				}
				dslQueryStrBuilder
						.append("{\"terms\":{\"OrgId_Registered_By\":"
								+ orgIdTerms + "}},");
			}

			

			// If Father Name is available
			if (strFatherName != null && strFatherName.trim().length() > 0) {
				strFatherName = strFatherName.trim();
				strFatherName = strFatherName.replace(":", "");
				dslQueryStrBuilder.append("{\"prefix\":{\"Father_Name\":\"" + strFatherName+"\"}},");
			}

			if (strMobile != null && strMobile.trim().length() > 0) {

				strMobile = strMobile.trim();
				strMobile = strMobile.replace(":", "");
				
				String countryCode = PropsUtil.get("countrycode");
				if(countryCode!=null && !countryCode.equals("")){
					// Remove the country code prefix
					if(strMobile.startsWith(countryCode)){
						strMobile = strMobile.substring(countryCode.length());
					}
				}
				
				while(strMobile.startsWith("0")){
					strMobile = strMobile.substring(1);
				}
	
				log.info("-----");
				dslQueryStrBuilder.append("{\"bool\":{\"should\":[");
				dslQueryStrBuilder.append("{\"wildcard\":{\"Mobile\":\"*"+strMobile+"\"}},");
				dslQueryStrBuilder.append("{\"prefix\":{\"Mobile\":\"" + strMobile+"\"}},");
				dslQueryStrBuilder.append("{\"term\":{\"Mobile\":\"" + strMobile+"\"}}");
				dslQueryStrBuilder.append("]}},");
			}
			
			if(strGender != null && !strGender.equals("0") && strGender.trim().length() > 0){
				strGender = strGender.trim();
				strGender = strGender.replace(":", "");
				dslQueryStrBuilder.append("{\"match\":{\"Gender\":\"" +strGender+"\"}},");
			}
			if (strNIC != null && strNIC.trim().length() > 0) {
				strNIC = strNIC.trim();

				strNIC = strNIC.replace(":", "");
				dslQueryStrBuilder.append("{\"term\":{\"National_Identity.keyword\":\"" +strNIC+"\"}},");
			}
			
			
			
			if (strEmail != null && strEmail.trim().length() > 0) {
				strEmail = strEmail.trim();
				strEmail = strEmail.replace(":", "");
				dslQueryStrBuilder.append("{\"match\":{\"Email\":\"" +strEmail+"\"}},");
			}
			
			// Drop the trailing comma of the last clause
			dslQueryStrBuilder.deleteCharAt(dslQueryStrBuilder.length() - 1);
			dslQueryStrBuilder.append("]}}}");
			
			try {
				String dslQuery = dslQueryStrBuilder.toString();
				URL url = new URL(elasticServerUrl + "/reg_citizen/_search");
				HttpURLConnection connection = (HttpURLConnection) url
						.openConnection();
				connection.setRequestMethod("GET");
				connection.setRequestProperty("Content-Type", "application/json");
				connection.setDoOutput(true);
				OutputStream os = connection.getOutputStream();
				byte[] input = dslQuery.getBytes("utf-8");
				log.info("dslQuery :: " + dslQuery);
				os.write(input, 0, input.length);
				String responseStr = "";
				BufferedReader br = new BufferedReader(new InputStreamReader(
						connection.getInputStream(), "utf-8"));
				StringBuilder response = new StringBuilder();
				String responseLine = null;
				while ((responseLine = br.readLine()) != null) {
					response.append(responseLine.trim());
				}
				responseStr = response.toString();
				JSONObject jsonObject = new JSONObject(responseStr);
				JSONObject hitsObject = jsonObject.getJSONObject("hits");
				JSONArray hitsArray = hitsObject.getJSONArray("hits");

				for (int i = 0; i < hitsArray.length(); i++) {
					JSONObject hitObject = hitsArray.getJSONObject(i);

					JSONObject sourceObject = hitObject.getJSONObject("_source");
					// Missing fields keep their empty default
					try{
						strTitle = sourceObject.getString("Title");
					}catch(JSONException e){
						
					}
					try{
						strFirstName = sourceObject.getString("First_Name");
					}catch(JSONException e){
						
					}
					try{
						strMiddleName = sourceObject.getString("Middle_Name");
					}catch(JSONException e){
						
					}
					try{
						strLastName = sourceObject.getString("Last_Name");
					}catch(JSONException e){
						
					}
					
					try{
						fatherName = sourceObject.getString("Father_Name");
					}catch(JSONException e){
						
					}
					
					try{
						email = sourceObject.getString("Email");
					}catch(JSONException e){
						
					}
					
					try{
						national_identity = sourceObject.getString("National_Identity");
					}catch(JSONException e){
						
					}
					
					try{
						gender = sourceObject.getString("Gender");
					}catch(JSONException e){
						
					}
					
					try{
						mobile = sourceObject.getString("Mobile");
					}catch(JSONException e){
						
					}
					
					try{
						citizenId = sourceObject.getString("Citizen_Id");
					}catch(JSONException e){
						
					}
					
					try{
						strCloudClinikNo = sourceObject.getString("Cloudclinik_No");
					}catch(JSONException e){
						
					}
					
					
					
					strFullName = strTitle + " " + strFirstName + " " + strMiddleName + " " + strLastName;
					if(citizenId.equals("") || Long.valueOf(citizenId)<1){
						citizenId = "0";
					}
					
					if(strCloudClinikNo.equals("")){
						strCloudClinikNo = "N/A";
					}
					
					if(strFullName.equals("")){
						strFullName = "N/A";
					}
					
					if(fatherName.equals("")){
						fatherName = "";
					}
					
					if(mobile.equals("")){
						mobile = "N/A";
					}
					
					if(gender.equals("")){
						gender = "N/A";
					}
					
					if(national_identity.equals("")){
						national_identity = "N/A";
					}
					
					if(email.equals("")){
						email = "N/A";
					}
					
					suggestionsList.add(citizenId + "##" + strCloudClinikNo + "##" + strFullName + "##"+fatherName+"##"+mobile+"##"+gender+"##"+national_identity+"##"+email);
					strTitle = "";
					strFirstName = "";
					strMiddleName = "";
					strLastName = "";
					fatherName="";
					email="";
					national_identity="";
					gender="";
					mobile="";
					citizenId = "";
					strCloudClinikNo = "";
					strFullName = "";
				}

			} catch (IOException e) {
				log.error(e);
				return null;
			}
		}
		log.info("suggestionsList Size :: " + (suggestionsList != null ? suggestionsList.size() : 0));
		return suggestionsList;
	}
	
	private static String toTermsValues(String values) {
		JSONArray parsed = new JSONArray("[" + values + "]");
		JSONArray terms = new JSONArray();
		for (int i = 0; i < parsed.length(); i++) {
			Object value = parsed.get(i);
			if (value instanceof Number || value instanceof String) {
				terms.put(value);
			} else {
				throw new JSONException("Unsupported organization id: " + value);
			}
		}
		return terms.toString();
	}
	
	public List<REG_Citizen> getCitizensBySolr(String strMrno,
			String strName, String strFatherName, String strMobile,
			String strGender, String strNIC, String strEmail, String orgId)
			throws SystemException, NumberFormatException, PortalException {

		List<REG_Citizen> citizens = null;
		
		List<String> result = searchCitizenBySolr(strMrno,
				strName, strFatherName, strMobile, strGender, strNIC, strEmail, orgId);
		if (result != null && result.size() > 0) {
			citizens = new ArrayList<REG_Citizen>();
			for(String user: result){
				REG_Citizen citizen = getCitizenByCitizenId(Long.parseLong(user.split("##")[0]));
				if(citizen!=null){
					citizens.add(citizen);
				}
			}
		}
		return citizens;

	}
	

	public Collection<Object> getCitizenIdsBySolr(String strMrno,
			String strName, String strFatherName, String strMobile,
			String strGender, String strNIC, String strEmail, String hfId) {

		Collection<Object> citizenIds = null;
		try {
			List<String> citizenSearchResults = searchCitizenBySolr(strMrno,
					strName, strFatherName, strMobile, strGender, strNIC, strEmail, hfId);
			if (citizenSearchResults != null && citizenSearchResults.size() > 0) {
				citizenIds = new ArrayList<Object>();
				for(String citizen: citizenSearchResults){
					citizenIds.add(Long.parseLong(citizen.split("##")[0]));
				}
			}
		} catch (SystemException e) {
			e.printStackTrace();
		}
		return citizenIds;

	}

	/**
	 * Builds the citizen's display name from title, first, optional middle and last name,
	 * decrypting the name parts when the record is encrypted.
	 */
	public String getCompleteCitizenNameByCitizenId(long citizenId,
			boolean includeMiddleName) throws SystemException {

		String citizenName = "";
		DynamicQuery dynamicQuery = reg_CitizenLocalService.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizenId));
		ProjectionList fieldsList = ProjectionFactoryUtil.projectionList();
		fieldsList.add(ProjectionFactoryUtil.property("Title"));
		fieldsList.add(ProjectionFactoryUtil.property("First_Name"));
		fieldsList.add(ProjectionFactoryUtil.property("Middle_Name"));
		fieldsList.add(ProjectionFactoryUtil.property("Last_Name"));
		fieldsList.add(ProjectionFactoryUtil.property("Is_En"));
		dynamicQuery.setProjection(fieldsList);
		List<Object> listOfObjects = (List<Object>) reg_CitizenLocalService
				.dynamicQuery(dynamicQuery);
		if (listOfObjects.size() > 0) {
			Object[] citizenNameArray = (Object[]) listOfObjects.get(0);
			boolean isEncrypted = Boolean.parseBoolean(citizenNameArray[4]
					.toString());
			if (isEncrypted) {
				String firstName = "";
				if (citizenNameArray[1] != null) {
					firstName = CloudClinikEncryptUtil
							.decrypt(citizenNameArray[1].toString());
				}
				String middleName = "";
				if (citizenNameArray[2] != null) {
					middleName = CloudClinikEncryptUtil
							.decrypt(citizenNameArray[2].toString());
				}
				String lastName = "";
				if (citizenNameArray[3] != null) {
					lastName = CloudClinikEncryptUtil
							.decrypt(citizenNameArray[3].toString());
				}
				if (includeMiddleName) {
					citizenName = ((citizenNameArray[0] != null && !citizenNameArray[0]
							.toString().equals("")) ? citizenNameArray[0]
							.toString() + " " : "")
							+ ((firstName != null && !firstName.isEmpty()) ? firstName
									+ " "
									: "")
							+ ((middleName != null && !middleName.isEmpty()) ? middleName
									+ " "
									: "")
							+ ((lastName != null && !lastName.isEmpty()) ? lastName
									: "");
					citizenName = citizenName.trim();
				} else {
					citizenName = ((citizenNameArray[0] != null && !citizenNameArray[0]
							.toString().equals("")) ? citizenNameArray[0]
							.toString() + " " : "")
							+ ((firstName != null && !firstName.isEmpty()) ? firstName
									+ " "
									: "")
							+ ((lastName != null && !lastName.isEmpty()) ? lastName
									: "");
					citizenName = citizenName.trim();
				}
			} else {
				if (includeMiddleName) {
					citizenName = ((citizenNameArray[0] != null && !citizenNameArray[0]
							.toString().equals("")) ? citizenNameArray[0]
							.toString() + " " : "")
							+ citizenNameArray[1].toString()
							+ " "
							+ citizenNameArray[2].toString()
							+ " "
							+ citizenNameArray[3].toString();
				} else {
					citizenName = ((citizenNameArray[0] != null && !citizenNameArray[0]
							.toString().equals("")) ? citizenNameArray[0]
							.toString() + " " : "")
							+ citizenNameArray[1].toString()
							+ " "
							+ citizenNameArray[3].toString();
				}
			}
		}
		return citizenName;
	}
	
	public boolean resendActivationCode(String loginId){
		
		DynamicQuery query = SEC_UserLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.eq("Cloudclinik_No", loginId), RestrictionsFactoryUtil.eq("Login_Id", loginId)));
		try {
			List<SEC_User> result = SEC_UserLocalServiceUtil.dynamicQuery(query);
			if(result != null && result.size() == 1){
				SEC_User sec_User = result.get(0);
				String serverUrl = PropsUtil.get("serverUrl");
				
				String cloudClinikNo = "";
				if(sec_User.isLogin_Id_Configured()){
					cloudClinikNo = sec_User.getLogin_Id();
				}
				else{
					cloudClinikNo = sec_User.getCloudclinik_No();
				}
				
				REG_Citizen citizen = null;
				try {
					citizen = REG_CitizenLocalServiceUtil.getCitizenByCitizenId(sec_User.getCitizen_Id());
				} catch (PortalException e) {
					log.error(e);
				}
				// Send the activation code by SMS and e-mail in the background
				Thread tread = new Thread(new SendSmsAndEmailRegService(serverUrl, cloudClinikNo, sec_User.getActivation_Code(), citizen.getEmail(), citizen.getFirst_Name(), 
						citizen.getMobile(), Long.toString(citizen.getCitizen_Id()), false, true, false, Long.toString(citizen.getOrgId_Registered_By())));
				tread.setPriority(Thread.MAX_PRIORITY);
				tread.start();
				return true;
			}else{
				return false;
			}
		} catch (SystemException e) {
			log.error(e);
			return false;
		}
		
	}

	
}
