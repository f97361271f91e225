/*
 * Stores and reads files in the portal document library and reports each outcome through a
 * ResultDecorator. addFileToDMS finds or creates the target folder before it adds the entry. It
 * and getFileEntryById catch a PortalException, log it, and return the decorator still in its
 * default error state with no data, instead of throwing. deleteFileEntry lets exceptions pass to
 * its caller.
 */
package com.melvira.cc.service.utils;

import com.liferay.document.library.kernel.exception.NoSuchFolderException;
import com.liferay.document.library.kernel.service.DLAppLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.repository.model.FileEntry;
import com.liferay.portal.kernel.repository.model.Folder;
import com.liferay.portal.kernel.service.ServiceContext;
import com.melvira.cc.constants.StatusCode;

public class DocumentUtil {

	// Stores the file in the folder folderName (made when missing) under parentFolderId of the
	// group's document library; on success the data is the new file entry id
	public static ResultDecorator addFileToDMS(String fileName, String contentType, byte[] bytes, long parentFolderId, long userId, String folderName, long groupId, long companyId) {
		ResultDecorator resultDecorator = new ResultDecorator();

		try {
			ServiceContext serviceContext = new ServiceContext();

			serviceContext.setAddGroupPermissions(true);
			serviceContext.setCompanyId(companyId);
			serviceContext.setScopeGroupId(groupId);
			serviceContext.setUserId(userId);

			Folder folder;

			// The lookup runs first so repeated uploads reuse the folder. Only
			// NoSuchFolderException leads to creating it; other failures go to the outer catch.
			try {
				folder = DLAppLocalServiceUtil.getFolder(groupId, parentFolderId, folderName);
			}
			catch (NoSuchFolderException e) {
				folder = DLAppLocalServiceUtil.addFolder(null, userId, groupId, parentFolderId, folderName, folderName, serviceContext);
			}

			// The title is made unique within the folder; the description keeps the file name
			String title = System.currentTimeMillis() + "_" + fileName;

			// Passes the file name as both the source name and the description, along with the
			// timestamped title. The status becomes SUCCESS only after this call returns, so a
			// failure here leaves it at ERROR.
			FileEntry fileEntry = DLAppLocalServiceUtil.addFileEntry(null, userId, groupId, folder.getFolderId(), fileName, contentType, title, null, fileName, null, bytes, null, null, serviceContext);

			resultDecorator.setData(fileEntry.getFileEntryId());
			resultDecorator.setStatusCode(StatusCode.SUCCESS);
		}
		catch (PortalException e) {
			_log.error(e);
		}

		return resultDecorator;
	}

	/**
	 * A null fileEntryId is unboxed for the call and throws NullPointerException.
	 */
	public static void deleteFileEntry(Long fileEntryId) throws PortalException {
		DLAppLocalServiceUtil.deleteFileEntry(fileEntryId);
	}

	// On success the data is the FileEntry
	public static ResultDecorator getFileEntryById(long fileEntryId) {
		ResultDecorator resultDecorator = new ResultDecorator();

		try {
			resultDecorator.setData(DLAppLocalServiceUtil.getFileEntry(fileEntryId));
			resultDecorator.setStatusCode(StatusCode.SUCCESS);
		}
		catch (PortalException e) {
			_log.error(e);
		}

		return resultDecorator;
	}

	private static final Log _log = LogFactoryUtil.getLog(DocumentUtil.class);

}
