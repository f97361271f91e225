/*
 * Declares the in-process operations on MD_ICDs records. Alongside the usual factories, add,
 * update, delete and query hooks, it offers filtered lookups and two searches that return strings
 * rather than models. Writes inherit the interface-level transaction, which rolls back on
 * PortalException or SystemException. Lookups and searches are read-only with SUPPORTS, so they
 * join an open transaction or run without one. Only the generated add, update and delete methods
 * declare Indexable.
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
import com.melvira.cc.service.model.MD_ICDs;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType marks an interface that the providing bundle implements and other bundles only
 * call.
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface MD_ICDsLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Takes a whole ICD model, and a PortalException or SystemException thrown inside rolls back
	// the transaction.
	public MD_ICDs addICD(
			MD_ICDs md_ICD)
		throws SystemException, PortalException;

	// Takes the ICD as JSON text plus a separate long key rather than a model, under the same
	// rollback rules as addICD.
	public MD_ICDs addICDWithSync(
			String jsonContent, long jsonPk)
		throws SystemException, PortalException;

	// REINDEX reindexes the returned ICD in search once the call returns.
	@Indexable(type = IndexableType.REINDEX)
	public MD_ICDs addMD_ICDs(MD_ICDs md_icDs);

	// The no-argument factory is named createICD rather than createMD_ICDs, declares
	// SystemException and keeps the interface-level transaction.
	public MD_ICDs createICD() throws SystemException;

	// With transactions disabled nothing can commit; by Liferay convention the model is built
	// unsaved with the given key and stored only by addMD_ICDs.
	@Transactional(enabled = false)
	public MD_ICDs createMD_ICDs(long ICD_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE removes the returned ICD from the search index after the call.
	@Indexable(type = IndexableType.DELETE)
	public MD_ICDs deleteMD_ICDs(MD_ICDs md_icDs);

	@Indexable(type = IndexableType.DELETE)
	public MD_ICDs deleteMD_ICDs(long ICD_Id) throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// T is chosen by the caller without a check, so a mismatched target type fails with
	// ClassCastException at assignment.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end exclusive, so 0 and 50 return at most the first 50 rows.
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

	// By Liferay convention returns null for an unknown key, where getMD_ICDs declares
	// PortalException for the same case.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_ICDs fetchMD_ICDs(long ICD_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Both flags go to the implementation as given, and the lookup runs read-only.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_ICDs> getAllICDs(
			boolean all, boolean activeOrDeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<MD_ICDs> getBasePersistence();

	// Takes nine filter values, four longs followed by five strings, in a fixed order, so swapping
	// two string arguments still compiles.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_ICDs> getICD(
			long ICD_Group_ID, long companyId, long groupId, long Sort_order,
			String ICD_Code, String ICD_Description, String ICD_Parent_Code,
			String ICD_Full_Description, String ICD_Type)
		throws SystemException;

	// The element type is Object, so the compiler accepts keys of any type in the collection.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_ICDs> getIcdList(
			Collection<Object> icdIdList)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_ICDs getMD_ICDs(long ICD_Id) throws PortalException;

	// With getMD_ICDsesCount at 120, pages of 50 are 0 to 50, 50 to 100 and 100 to 150, the last
	// holding 20 rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_ICDs> getMD_ICDses(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMD_ICDsesCount();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Returns strings, not models; it takes a query text, a gender string and a primary flag, and
	// declares no checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchICDByGenderUnacceptPDx(
		String strQuery, String strGender, boolean primary);

	// Also returns strings, but declares IOException besides SystemException, so callers must
	// handle an I/O failure as well.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchIcdsByKeyword(
			String userText, String patientGender)
		throws SystemException, IOException;

	// Update counterpart of addICD, with the same rollback rules and no Indexable annotation.
	public MD_ICDs updateICD(
			MD_ICDs md_ICD)
		throws SystemException, PortalException;

	// Update counterpart of addICDWithSync, taking JSON text and a long key.
	public MD_ICDs updateICDWithSync(
			String jsonContent, long jsonPk)
		throws SystemException, PortalException;

	// REINDEX refreshes the returned ICD in the search index after the update.
	@Indexable(type = IndexableType.REINDEX)
	public MD_ICDs updateMD_ICDs(MD_ICDs md_icDs);

}
