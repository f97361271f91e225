/*
 * Declares the local service contract for MD_Contract_Cpts_Subseq records. It creates an entity
 * from a long id, and it adds, updates and deletes entities passed in whole. A pair of
 * dynamicQuery overloads builds a query and then runs it, returning a raw List.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.MD_Contract_Cpts_Subseq;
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
public interface MD_Contract_Cpts_SubseqLocalService extends BaseLocalService {

	public MD_Contract_Cpts_Subseq addMD_Contract_Cpts_Subseq(MD_Contract_Cpts_Subseq md_Contract_Cpts_Subseq);

	// Takes the long key from the caller, so the caller decides which key the new object gets.
	public MD_Contract_Cpts_Subseq createMD_Contract_Cpts_Subseq(long Contract_Cpt_Sub_Id);

	// Deletes by entity rather than by id, and declares no checked exception, unlike the id-based
	// deletes in this package that declare PortalException.
	public MD_Contract_Cpts_Subseq deleteMD_Contract_Cpts_Subseq(MD_Contract_Cpts_Subseq md_Contract_Cpts_Subseq);

	public DynamicQuery dynamicQuery();

	// The raw List leaves the element type unchecked, so callers must cast each result.
	public List dynamicQuery(DynamicQuery dynamicQuery);

	public MD_Contract_Cpts_Subseq updateMD_Contract_Cpts_Subseq(MD_Contract_Cpts_Subseq md_Contract_Cpts_Subseq);

}
