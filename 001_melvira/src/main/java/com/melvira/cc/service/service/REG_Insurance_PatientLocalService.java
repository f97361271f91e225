/*
 * Defines the in-process persistence contract for REG_Insurance_Patient records. It covers add,
 * update and delete, lookups by Ins_Patient_Id, ranged and counted listings, and DSL and dynamic
 * queries. One interface-level transaction rule rolls back on PortalException or SystemException.
 * Lookups and queries override that rule to run read-only and join the caller's transaction if
 * there is one. The entity-based add, update and delete methods drive search indexing through
 * @Indexable, beside entity-taking and JSON-plus-key WithSync write variants.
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
import com.melvira.cc.service.model.REG_Insurance_Patient;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface REG_Insurance_PatientLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX re-indexes the entity this method returns. addRegInsurancePatient below has no such
	// annotation, so it gets no reindex from its own declaration.
	@Indexable(type = IndexableType.REINDEX)
	public REG_Insurance_Patient addREG_Insurance_Patient(
		REG_Insurance_Patient reg_Insurance_Patient);

	public REG_Insurance_Patient addRegInsurancePatient(
			REG_Insurance_Patient reg_Insurance_Patient)
		throws SystemException, PortalException;

	// Takes a JSON string and a long key instead of an entity. It has no read-only override, so it
	// runs in the interface's read-write transaction, and a PortalException or SystemException it
	// throws rolls that transaction back.
	public REG_Insurance_Patient addRegInsurancePatientWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	public REG_Insurance_Patient createREG_Insurance_Patient()
		throws SystemException;

	// Transactions are switched off for this overload only. The no-argument create above stays
	// under the interface-level rule and declares SystemException.
	@Transactional(enabled = false)
	public REG_Insurance_Patient createREG_Insurance_Patient(
		long Ins_Patient_Id);

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// DELETE removes the returned entity from the search index. Both delete overloads carry it,
	// and only the id overload declares PortalException.
	@Indexable(type = IndexableType.DELETE)
	public REG_Insurance_Patient deleteREG_Insurance_Patient(
		REG_Insurance_Patient reg_Insurance_Patient);

	@Indexable(type = IndexableType.DELETE)
	public REG_Insurance_Patient deleteREG_Insurance_Patient(
			long Ins_Patient_Id)
		throws PortalException;

	// SUPPORTS with readOnly joins a caller's active transaction or runs without one. The lookups
	// below share it, but getOSGiServiceIdentifier does not. The caller picks T unchecked, so a
	// wrong T fails with ClassCastException where the value is used.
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

	// Liferay range convention treats start as inclusive and end as exclusive. For example, start
	// 20 and end 40 returns at most the 21st through 40th matches, in comparator order.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// fetch declares no checked exception, while getREG_Insurance_Patient below declares
	// PortalException for the same id lookup.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Insurance_Patient fetchREG_Insurance_Patient(
		long Ins_Patient_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Insurance_Patient> getAllREG_Insurance_Patient()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<REG_Insurance_Patient> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Insurance_Patient getREG_Insurance_Patient(
			long Ins_Patient_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Insurance_Patient> getREG_Insurance_Patients(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getREG_Insurance_PatientsCount();

	@Indexable(type = IndexableType.REINDEX)
	public REG_Insurance_Patient updateREG_Insurance_Patient(
		REG_Insurance_Patient reg_Insurance_Patient);

	// Declares SystemException and PortalException, unlike the annotated
	// updateREG_Insurance_Patient above, and carries no index annotation.
	public REG_Insurance_Patient updateRegInsurancePatient(
			REG_Insurance_Patient reg_Insurance_Patient)
		throws SystemException, PortalException;

	public REG_Insurance_Patient updateRegInsurancePatientWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException;

}
