/*
 * Declares the local service for MD_Contract_Cpts records, combining the standard generated
 * create, fetch, page, count, query, update and delete operations with custom ones. The custom add
 * and update take the record together with an MD_Contract_Cpts_Subseq and an orgId. The custom
 * delete takes an id plus orgId and reports a boolean, and each custom operation also has a
 * variant taking JSON text and a long key. Methods without their own Transactional override run
 * one portal-isolation transaction per call, which rolls back on PortalException or
 * SystemException.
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
import com.melvira.cc.service.ext.model.MD_Contract_Cpts_Subseq;
import com.melvira.cc.service.model.MD_Contract_Cpts;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * As a ProviderType, this interface may gain methods without breaking callers, but every
 * implementation must then add them.
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface MD_Contract_CptsLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// contract_Cpts and contract_Cpts_Subseq arrive in one call, so whatever the implementation
	// writes for both is committed or rolled back together by the class-level transaction.
	public MD_Contract_Cpts addContractCpt(
			MD_Contract_Cpts contract_Cpts,
			MD_Contract_Cpts_Subseq contract_Cpts_Subseq, long orgId)
		throws SystemException, PortalException;

	// Takes JSON text and a long key in place of the typed arguments of addContractCpt; how the
	// text maps to them is left to the implementation.
	public MD_Contract_Cpts addContractCptWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// REINDEX re-indexes the returned entity; addContractCpt carries no such annotation on this
	// interface.
	@Indexable(type = IndexableType.REINDEX)
	public MD_Contract_Cpts addMD_Contract_Cpts(
		MD_Contract_Cpts md_Contract_Cpts);

	public MD_Contract_Cpts createMD_Contract_Cpts() throws SystemException;

	// No transaction wraps this factory, and the returned instance carries Contract_Cpt_Id but is
	// not stored until it is added or updated.
	@Transactional(enabled = false)
	public MD_Contract_Cpts createMD_Contract_Cpts(long Contract_Cpt_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Returns a boolean instead of the deleted entity; the implementation defines what false
	// means.
	public boolean deleteContractCpt(
			long contractCptId, long orgId)
		throws SystemException, PortalException;

	public boolean deleteContractCptWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	@Indexable(type = IndexableType.DELETE)
	public MD_Contract_Cpts deleteMD_Contract_Cpts(
		MD_Contract_Cpts md_Contract_Cpts);

	// This id-based delete removes the entity from the search index and declares PortalException
	// for the lookup.
	@Indexable(type = IndexableType.DELETE)
	public MD_Contract_Cpts deleteMD_Contract_Cpts(
			long Contract_Cpt_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// Read-only with SUPPORTS propagation, so it joins an open transaction or runs without one.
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

	// start is inclusive and end exclusive under Liferay's range convention, so 0 and 10 ask for
	// at most ten rows.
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
	public MD_Contract_Cpts fetchMD_Contract_Cpts(long Contract_Cpt_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Takes no range and returns the whole result in one list; getMD_Contract_Cptses returns it in
	// pages instead.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Contract_Cpts> getAllMD_Contract_Cpts()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<MD_Contract_Cpts> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_Contract_Cpts getMD_Contract_Cpts(
			long Contract_Cpt_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Contract_Cpts> getMD_Contract_Cptses(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMD_Contract_CptsesCount();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Takes the same arguments as addContractCpt, and everything it writes shares the single
	// transaction of this call.
	public MD_Contract_Cpts updateContractCpt(
			MD_Contract_Cpts contract_Cpts,
			MD_Contract_Cpts_Subseq contract_Cpts_Subseq, long orgId)
		throws SystemException, PortalException;

	public MD_Contract_Cpts updateContractCptWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public MD_Contract_Cpts updateMD_Contract_Cpts(
		MD_Contract_Cpts md_Contract_Cpts);

}
