/*
 * Declares the local service contract for CC_Loinc_Result_Images: add, create by
 * CC_Loinc_Result_Image_Id, DynamicQuery lookups, and removal of a batch of ids in one call. Every
 * method runs under the interface's @Transactional rule, which uses portal isolation and rolls
 * back on PortalException or SystemException.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_Loinc_Result_Images;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface CC_Loinc_Result_ImagesLocalService extends BaseLocalService {

	public CC_Loinc_Result_Images addCC_Loinc_Result_Images(CC_Loinc_Result_Images cc_Loinc_Result_Images);

	public CC_Loinc_Result_Images createCC_Loinc_Result_Images(long CC_Loinc_Result_Image_Id);

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery);

	// Returns nothing and declares PortalException. Because rollbackFor names PortalException, one
	// thrown while the list is being processed marks the surrounding transaction for rollback.
	public void removeListCC_Loinc_Result_Images(List<Long> CC_Loinc_Result_Image_Ids) throws PortalException;

}
