/*
 * Declares the remote, access-controlled JSON web service contract for patient documents. It takes
 * JSON text plus company, group and user ids instead of entities, and offers adding a file to DMS
 * under a folder name, a search and a property lookup. Methods run in a portal-isolation
 * transaction that rolls back on PortalException or SystemException unless a method overrides it.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;

import java.io.File;
import java.util.Date;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@AccessControlled
@JSONWebService
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Patient_Document_MService extends BaseService {

	public JSONObject addFileToDMS(
		String fileName, String contentType, File fileByteArray, long userId,
		String folderName, long groupId, long companyId);

	// Deprecated overload that takes the file contents as a String rather than a File.
	@Deprecated
	public JSONObject addFileToDMS(
		String fileName, String contentType, String fileByteArrayStr,
		long userId, String folderName, long groupId, long companyId);

	public Object addPatientDocument(
		String jsonContent, long companyId, long groupId, long userId);

	public String getOSGiServiceIdentifier();

	// Guest access is enabled, so callers need not be signed in; the call is read-only and joins
	// any existing transaction.
	@AccessControlled(guestAccessEnabled = true)
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getPropsUtilValue(String property);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> searchPatientDocuments(
		long patientId, Date dateFrom, Date dateTo, String docType);

	public Object updatePatientDocument(
		String jsonContent, long companyId, long groupId, long userId);

}
