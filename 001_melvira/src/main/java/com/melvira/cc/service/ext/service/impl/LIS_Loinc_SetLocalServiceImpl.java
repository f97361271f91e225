/*
 * Local service for LIS_Loinc_Set that fetches one set over HTTP from a search server's document
 * endpoint and copies its code and name into an unsaved entity. Every failure path ends in null: a
 * non-200 status, a document that was not found, or an I/O or JSON error. Only the I/O and JSON
 * errors are logged.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.model.LIS_Loinc_Set;
import com.melvira.cc.service.ext.service.base.LIS_Loinc_SetLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;
import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.LIS_Loinc_Set", service = AopService.class)
public class LIS_Loinc_SetLocalServiceImpl extends LIS_Loinc_SetLocalServiceBaseImpl {

	// Reads the set from the search index (index lis_loinc_set at elastic.search.liferay); null
	// when the index does not hold it or cannot be reached.
	@Override
	public LIS_Loinc_Set searchLIS_LOINC_SETByIdFromLucene(long LIS_Loinc_Set_Id) {
		try {
			// If the property is not set, the string starts with null and the URL constructor
			// throws MalformedURLException. That is an IOException, so the call logs it and
			// returns null.
			URL url = new URL(PropsUtil.get("elastic.search.liferay") + "/lis_loinc_set/_doc/" + LIS_Loinc_Set_Id);

			HttpURLConnection connection = (HttpURLConnection)url.openConnection();

			// getResponseCode sends the request. A 404 for an unknown id returns null here without
			// logging.
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return null;
			}

			JSONObject jsonObject;

			try (InputStream inputStream = connection.getInputStream()) {
				// The body is read whole and decoded as UTF-8.
				jsonObject = new JSONObject(new String(inputStream.readAllBytes(), StandardCharsets.UTF_8));
			}

			// A missing found flag counts as false.
			if (!jsonObject.optBoolean("found") || !jsonObject.has("_source")) {
				return null;
			}

			JSONObject sourceObject = jsonObject.getJSONObject("_source");

			LIS_Loinc_Set lis_Loinc_Set = lis_Loinc_SetPersistence.create(LIS_Loinc_Set_Id);

			// Marked as not new, so a later update would treat it as an existing row.
			lis_Loinc_Set.setNew(false);
			// optString yields an empty string when a key is absent from the source.
			lis_Loinc_Set.setLoinc_Set_Code(sourceObject.optString("Loinc_Set_Code"));
			lis_Loinc_Set.setLoinc_Set_Name(sourceObject.optString("Loinc_Set_Name"));

			return lis_Loinc_Set;
		}
		catch (IOException | JSONException exception) {
			_log.error(exception, exception);

			return null;
		}
	}

	private static final Log _log = LogFactoryUtil.getLog(LIS_Loinc_SetLocalServiceImpl.class);

}
