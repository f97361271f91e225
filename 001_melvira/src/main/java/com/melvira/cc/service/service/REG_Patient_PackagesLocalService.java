/*
 * Defines the in-process persistence contract for REG_Patient_Packages records, keyed by
 * Patient_Pkg_Id. It declares creation, add and update (plain and JSON-based WithSync), deletion,
 * lookups, ranged listings, counts, and DSL and dynamic queries. An interface-wide transaction
 * rolls back on PortalException or SystemException. Read methods narrow that rule to read-only and
 * join an existing transaction. The @Indexable annotations tie the generic add, update and delete
 * methods to search-index upkeep.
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
import com.melvira.cc.service.model.REG_Patient_Packages;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface REG_Patient_PackagesLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX refreshes the search entry for the returned entity. addRegPatientPackages below
	// lacks this annotation on its own declaration.
	@Indexable(type = IndexableType.REINDEX)
	public REG_Patient_Packages addREG_Patient_Packages(
		REG_Patient_Packages reg_Patient_Packages);

	public REG_Patient_Packages addRegPatientPackages(
			REG_Patient_Packages reg_Patient_Packages)
		throws SystemException, PortalException;

	// Accepts a JSON string and a long syncPk rather than an entity. As a write without a
	// read-only override, it runs in a read-write transaction that a PortalException or
	// SystemException rolls back.
	public REG_Patient_Packages addRegPatientPackagesWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	public REG_Patient_Packages createREG_Patient_Packages()
		throws SystemException;

	// Only this id overload runs with transactions disabled. The no-argument create above keeps
	// the interface rule and declares SystemException.
	@Transactional(enabled = false)
	public REG_Patient_Packages createREG_Patient_Packages(long Patient_Pkg_Id);

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// DELETE drops the returned entity from the search index for both overloads; the id variant
	// also declares PortalException.
	@Indexable(type = IndexableType.DELETE)
	public REG_Patient_Packages deleteREG_Patient_Packages(
		REG_Patient_Packages reg_Patient_Packages);

	@Indexable(type = IndexableType.DELETE)
	public REG_Patient_Packages deleteREG_Patient_Packages(
			long Patient_Pkg_Id)
		throws PortalException;

	// Read-only with SUPPORTS means it joins a caller's transaction if present and otherwise runs
	// without one. getOSGiServiceIdentifier is the only unannotated read here.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// Under Liferay's range convention, start 0 and end 5 returns at most five matches: start
	// inclusive, end exclusive.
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

	// fetch declares no checked exception. getREG_Patient_Packages declares PortalException for
	// the same key.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Patient_Packages fetchREG_Patient_Packages(long Patient_Pkg_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Patient_Packages> getAllREG_Patient_Packages()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<REG_Patient_Packages> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Patient_Packages getREG_Patient_Packages(
			long Patient_Pkg_Id)
		throws PortalException;

	// Ranged listing with the same start and end rule as dynamicQuery. Its count partner returns
	// an int.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Patient_Packages> getREG_Patient_Packageses(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getREG_Patient_PackagesesCount();

	@Indexable(type = IndexableType.REINDEX)
	public REG_Patient_Packages updateREG_Patient_Packages(
		REG_Patient_Packages reg_Patient_Packages);

	// Declares SystemException and PortalException and has no index annotation, unlike
	// updateREG_Patient_Packages above.
	public REG_Patient_Packages updateRegPatientPackages(
			REG_Patient_Packages reg_Patient_Packages)
		throws SystemException, PortalException;

	public REG_Patient_Packages updateRegPatientPackagesWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
