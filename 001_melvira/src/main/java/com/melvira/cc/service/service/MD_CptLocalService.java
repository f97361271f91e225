/*
 * Declares the local service for MD_Cpt records: the standard generated create, fetch, page,
 * count, query, update and delete operations, plus lookups by code, group, organization and
 * free-text keyword. Reads are read-only with SUPPORTS propagation, so they join the caller's
 * transaction when one exists. Other methods inherit the class-level portal-isolation transaction
 * that rolls back on PortalException or SystemException, except createMD_Cpt, which runs with no
 * transaction. The keyword searches return lists of strings rather than MD_Cpt models.
 */
package com.melvira.cc.service.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.model.MD_Cpt;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface MD_CptLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX re-indexes the MD_Cpt this method returns; addMdCpt has no Indexable annotation here
	// and declares checked exceptions instead.
	@Indexable(type = IndexableType.REINDEX)
	public MD_Cpt addMD_Cpt(MD_Cpt md_Cpt);

	public MD_Cpt addMdCpt(MD_Cpt cpt) throws SystemException, PortalException;

	// Accepts JSON text and a long key in place of an MD_Cpt; the implementation does the mapping.
	public MD_Cpt addMdCptWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// Unlike createMD_Cpt, this method takes no id, runs inside the class-level transaction and
	// declares SystemException.
	public MD_Cpt createCpt() throws SystemException;

	@Transactional(enabled = false)
	public MD_Cpt createMD_Cpt(long Cpt_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public MD_Cpt deleteMD_Cpt(MD_Cpt md_Cpt);

	@Indexable(type = IndexableType.DELETE)
	public MD_Cpt deleteMD_Cpt(long Cpt_Id) throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_Cpt fetchMD_Cpt(long Cpt_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Both flags pass to the implementation, which alone defines how they narrow the list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Cpt> getAllCpts(
			boolean all, boolean activeOrDeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<MD_Cpt> getBasePersistence();

	// Matches on Cpt_Type_Id, Cpt_Description, Cpt_Short_Description and Specimen; the
	// implementation decides how empty or null strings are treated.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Cpt> getCpt(
			long Cpt_Type_Id, String Cpt_Description,
			String Cpt_Short_Description, String Specimen)
		throws SystemException;

	// The element type is Object, so the compiler accepts ids of any type and mismatched elements
	// can only fail at run time.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Cpt> getCptList(
			Collection<Object> cptIdList)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_Cpt getMD_Cpt(long Cpt_Id) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Cpt> getMD_CptByCptCode(
			String cptCode)
		throws SystemException;

	// This four-argument overload also takes cptDescription and insCoId; both overloads return
	// lists, unlike getMD_CptByOrganizationIdAndCptCode.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Cpt> getMD_CptByCptCodeAndOrganizationId(
			String cptCode, String cptDescription, long organizationId,
			long insCoId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Cpt> getMD_CptByCptCodeAndOrganizationId(
			String cptCode, long organizationId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Cpt> getMD_CptByCptGroupId(
			long cptGroupId)
		throws SystemException;

	// The arguments come in the order cptCode then organizationId, the reverse of the method name,
	// and the result is a single MD_Cpt rather than a list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_Cpt getMD_CptByOrganizationIdAndCptCode(
			String cptCode, long organizationId)
		throws SystemException;

	// Under Liferay's range convention, start is inclusive and end exclusive, so 10 and 20 yield
	// rows 10 through 19.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Cpt> getMD_Cpts(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMD_CptsCount();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Returns strings, not models; userId, clinicId, orgId and the flags go to the implementation,
	// which defines how each narrows the match on userText.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchCptsByKeyword(
			String userText, long userId, long cptType, boolean dentalCheck,
			long clinicId, boolean showOwnCpts, long orgId)
		throws SystemException;

	// Differs from searchCptsByKeyword by taking insuranceCompanyId and hfId and no userId or
	// orgId.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchCptsByKeywordAndInsuranceCompany(
			String userText, long cptType, boolean dentalCheck, long clinicId,
			long insuranceCompanyId, long hfId, boolean showOwnCptPref)
		throws SystemException;

	// The pathology and radio searches share one parameter list, including classId, so callers
	// choose between them only by method name.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchPathologyCptsByKeywordAndInsuranceCompany(
			String userText, long userId, boolean dentalCheck, long clinicId,
			long insuranceCompanyId, long classId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchRadioCptsByKeywordAndInsuranceCompany(
			String userText, long userId, boolean dentalCheck, long clinicId,
			long insuranceCompanyId, long classId)
		throws SystemException;

	// Re-indexes the returned MD_Cpt after the update.
	@Indexable(type = IndexableType.REINDEX)
	public MD_Cpt updateMD_Cpt(MD_Cpt md_Cpt);

	public MD_Cpt updateMdCpt(
			MD_Cpt cpt)
		throws SystemException, PortalException;

	// JSON-and-key form of updateMdCpt, subject to the same class-level rollback on
	// PortalException or SystemException.
	public MD_Cpt updateMdCptWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
