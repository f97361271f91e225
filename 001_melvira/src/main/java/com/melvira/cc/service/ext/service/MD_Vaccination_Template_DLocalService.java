/*
 * Declares the local service contract for MD_Vaccination_Template_D records. It creates an entity
 * from a long id, adds, updates and fetches entities, and deletes by id. A pair of dynamicQuery
 * overloads serves ad hoc reads, and only the delete declares a checked exception.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.MD_Vaccination_Template_D;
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
public interface MD_Vaccination_Template_DLocalService extends BaseLocalService {

	public MD_Vaccination_Template_D addMD_Vaccination_Template_D(MD_Vaccination_Template_D md_Vaccination_Template_D);

	// The caller supplies the long key, the same kind of key that fetch and delete take.
	public MD_Vaccination_Template_D createMD_Vaccination_Template_D(long MD_Vacc_Temp_D_Id);

	// Declares PortalException, which the interface annotation names as a rollback cause.
	public MD_Vaccination_Template_D deleteMD_Vaccination_Template_D(long MD_Vacc_Temp_D_Id) throws PortalException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery);

	// Takes the same long key as delete but declares no checked exception.
	public MD_Vaccination_Template_D fetchMD_Vaccination_Template_D(long MD_Vacc_Temp_D_Id);

	public MD_Vaccination_Template_D updateMD_Vaccination_Template_D(MD_Vaccination_Template_D md_Vaccination_Template_D);

}
