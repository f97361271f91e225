/*
 * Declares the in-process operations on MD_ICDS_Group records: factories, add, update and delete,
 * keyed and ranged lookups, and generic query hooks. Writes run under the interface-level
 * transaction, which rolls back on PortalException or SystemException. Lookups are marked
 * read-only with SUPPORTS, so they join an open transaction or run without one. The generated add,
 * update and delete methods keep search in step through Indexable, while the ICD-group add and
 * update methods declare no such annotation.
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
import com.melvira.cc.service.model.MD_ICDS_Group;

import java.io.Serializable;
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
public interface MD_ICDS_GroupLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Takes a whole group model, and a PortalException or SystemException thrown inside rolls back
	// the transaction.
	public MD_ICDS_Group addICDGroup(
			MD_ICDS_Group md_ICDS_Group)
		throws SystemException, PortalException;

	// Takes the group as JSON text plus a separate long key instead of a model, under the same
	// rollback rules as addICDGroup.
	public MD_ICDS_Group addICDGroupWithSync(
			String jsonContent, long jsonPk)
		throws SystemException, PortalException;

	// REINDEX reindexes the returned group in search once the call returns.
	@Indexable(type = IndexableType.REINDEX)
	public MD_ICDS_Group addMD_ICDS_Group(MD_ICDS_Group md_icds_Group);

	public MD_ICDS_Group createMD_ICDS_Group() throws SystemException;

	// With transactions disabled nothing can commit here; by Liferay convention the model is built
	// unsaved with the given key and stored only by addMD_ICDS_Group.
	@Transactional(enabled = false)
	public MD_ICDS_Group createMD_ICDS_Group(long ICD_Group_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE removes the returned group from the search index after the call.
	@Indexable(type = IndexableType.DELETE)
	public MD_ICDS_Group deleteMD_ICDS_Group(MD_ICDS_Group md_icds_Group);

	@Indexable(type = IndexableType.DELETE)
	public MD_ICDS_Group deleteMD_ICDS_Group(
			long ICD_Group_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// T is chosen by the caller without a check, so a wrong target type fails with
	// ClassCastException where the result is assigned.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end exclusive: 0 and 10 return at most the first 10 rows.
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

	// By Liferay convention returns null for an unknown key, while getMD_ICDS_Group declares
	// PortalException for the same case.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_ICDS_Group fetchMD_ICDS_Group(long ICD_Group_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_ICDS_Group> getAllMD_ICDS_Group() throws SystemException;

	// Calls made directly on the persistence object skip this service's Indexable annotations.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<MD_ICDS_Group> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_ICDS_Group getMD_ICDS_Group(
			long ICD_Group_Id)
		throws PortalException;

	// With getMD_ICDS_GroupsCount at 25, pages of 10 are 0 to 10, 10 to 20 and 20 to 25, the last
	// holding 5 rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_ICDS_Group> getMD_ICDS_Groups(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMD_ICDS_GroupsCount();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Update counterpart of addICDGroup, with the same rollback rules and no Indexable annotation.
	public MD_ICDS_Group updateICDGroup(
			MD_ICDS_Group md_ICDS_Group)
		throws SystemException, PortalException;

	// Update counterpart of addICDGroupWithSync, taking JSON text and a long key.
	public MD_ICDS_Group updateICDGroupWithSync(
			String jsonContent, long jsonPk)
		throws SystemException, PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public MD_ICDS_Group updateMD_ICDS_Group(MD_ICDS_Group md_icds_Group);

}
