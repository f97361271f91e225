/*
 * Declares the local service contract for clinic type records. It combines generated create, read,
 * update, delete and query methods with custom add, edit, search and JSON-driven sync operations.
 * Two of the custom writes, addNewClinicType and editClinicType, report their outcome as a boolean
 * instead of returning the entity. Transaction behaviour comes from annotations: a
 * rollback-on-exception portal transaction by default, read-only SUPPORTS on most reads, and none
 * on createDEF_Clinic_Type. Only the generated add, update and delete methods carry search-index
 * annotations.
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
import com.melvira.cc.service.model.DEF_Clinic_Type;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Clinic_TypeLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Takes a JSON string and a long key and returns the entity; it runs in the default read-write
	// transaction and has no index annotation.
	public DEF_Clinic_Type addClinicTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// REINDEX updates the search-index entry for the returned type after the call.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Clinic_Type addDEF_Clinic_Type(DEF_Clinic_Type def_Clinic_Type);

	// Returns a boolean rather than the new entity, so callers that need the stored record must
	// look it up afterwards.
	public boolean addNewClinicType(
			String clinicType, boolean activeOrInactive)
		throws SystemException, PortalException;

	public DEF_Clinic_Type createClinicType() throws SystemException;

	// Disabled transactions mean this call starts none and has nothing to roll back on failure.
	@Transactional(enabled = false)
	public DEF_Clinic_Type createDEF_Clinic_Type(long Clinic_Type_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE removes the index entry of the returned type.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Clinic_Type deleteDEF_Clinic_Type(
		DEF_Clinic_Type def_Clinic_Type);

	// Key-based variant that declares PortalException and removes the same index entry.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Clinic_Type deleteDEF_Clinic_Type(
			long Clinic_Type_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// Read-only SUPPORTS joins an open transaction if there is one and otherwise starts none.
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

	// Start is inclusive and end is exclusive: start 0 and end 5 return at most five types, in
	// comparator order.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Identifies the record by key and returns a boolean; any exception inside rolls the default
	// transaction back.
	public boolean editClinicType(
			long clinicTypeId, String newType, boolean newActivated)
		throws SystemException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Clinic_Type fetchDEF_Clinic_Type(long Clinic_Type_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Clinic_Type> getAllClinicTypes(
			boolean all, boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Clinic_Type> getBasePersistence();

	// Returns a list for a type string, as searchByClinicType does; both are read-only.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Clinic_Type> getClinicTypesByType(
			String Clinic_Type)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Clinic_Type getDEF_Clinic_Type(
			long Clinic_Type_Id)
		throws PortalException;

	// Uses the same paging: start 5 and end 15 return positions 5 to 14.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Clinic_Type> getDEF_Clinic_Types(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Clinic_TypesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Has no method annotation, so it takes the interface-level transaction setting.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Clinic_Type> searchByClinicType(
			String Clinic_Type)
		throws SystemException;

	// The update counterpart of addClinicTypeWithSync, with the same JSON-and-key arguments and no
	// index annotation.
	public DEF_Clinic_Type updateClinicTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public DEF_Clinic_Type updateDEF_Clinic_Type(
		DEF_Clinic_Type def_Clinic_Type);

}
