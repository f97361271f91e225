/*
 * Declares the in-process operations on MD_Health_Insurance_Contract records: factories, add,
 * update and delete, keyed and ranged lookups, and generic query hooks. Methods inherit the
 * interface-level transaction, which rolls back on PortalException or SystemException, unless they
 * override it. Lookups switch to read-only SUPPORTS, so they join a caller's transaction if one is
 * open and otherwise run without one. Indexable on the generated add, update and delete methods
 * keeps the search index in step, while the insurance-contract add and update methods carry no
 * such annotation here.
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
import com.melvira.cc.service.model.MD_Health_Insurance_Contract;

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
public interface MD_Health_Insurance_ContractLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Takes a whole model, and a PortalException or SystemException thrown inside rolls back the
	// surrounding transaction.
	public MD_Health_Insurance_Contract addInsuranceContract(
			MD_Health_Insurance_Contract insurance_Contract)
		throws SystemException, PortalException;

	// Takes the contract as JSON text plus a separate long key instead of a model, under the same
	// rollback rules as addInsuranceContract.
	public MD_Health_Insurance_Contract addInsuranceContractWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// After the call, REINDEX has the returned model reindexed in search, so the caller needs no
	// separate index step.
	@Indexable(type = IndexableType.REINDEX)
	public MD_Health_Insurance_Contract addMD_Health_Insurance_Contract(
		MD_Health_Insurance_Contract mdHealthInsuranceContract);

	public MD_Health_Insurance_Contract createMD_Health_Insurance_Contract()
		throws SystemException;

	// With transactions disabled this call cannot commit anything; by Liferay convention it builds
	// an unsaved model with the given key, which addMD_Health_Insurance_Contract then stores.
	@Transactional(enabled = false)
	public MD_Health_Insurance_Contract createMD_Health_Insurance_Contract(
		long Contract_Id);

	// The PersistedModel methods let portal code create, read or delete this entity through a
	// Serializable key without knowing its type.
	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE drops the returned model from the search index after the call.
	@Indexable(type = IndexableType.DELETE)
	public MD_Health_Insurance_Contract deleteMD_Health_Insurance_Contract(
		MD_Health_Insurance_Contract mdHealthInsuranceContract);

	@Indexable(type = IndexableType.DELETE)
	public MD_Health_Insurance_Contract deleteMD_Health_Insurance_Contract(
			long Contract_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// T is picked by the caller and not checked, so assigning the result to a type the query does
	// not produce fails with ClassCastException at the call site.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end exclusive, so start 0 and end 20 return at most the first 20
	// matches.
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

	// Declares no checked exception and by Liferay convention returns null for an unknown key,
	// where getMD_Health_Insurance_Contract declares PortalException instead.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_Health_Insurance_Contract fetchMD_Health_Insurance_Contract(
		long Contract_Id);

	// Returns a helper that walks the rows in batches and runs a callback on each; the Indexable
	// variant also feeds the search indexer.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Health_Insurance_Contract> getAllMD_Health_Insurance_Contract()
		throws SystemException;

	// Calls made directly on the persistence object skip this service's Indexable annotations.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<MD_Health_Insurance_Contract> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_Health_Insurance_Contract getMD_Health_Insurance_Contract(
			long Contract_Id)
		throws PortalException;

	// Pages with the same range rules: if getMD_Health_Insurance_ContractsCount returns 45, pages
	// of 20 are 0 to 20, 20 to 40 and 40 to 45, the last holding 5 rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Health_Insurance_Contract> getMD_Health_Insurance_Contracts(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMD_Health_Insurance_ContractsCount();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Update counterpart of addInsuranceContract, with the same rollback rules and no Indexable
	// annotation.
	public MD_Health_Insurance_Contract updateInsuranceContract(
			MD_Health_Insurance_Contract insurance_Contract)
		throws SystemException, PortalException;

	public MD_Health_Insurance_Contract updateInsuranceContractWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public MD_Health_Insurance_Contract updateMD_Health_Insurance_Contract(
		MD_Health_Insurance_Contract mdHealthInsuranceContract);

}
