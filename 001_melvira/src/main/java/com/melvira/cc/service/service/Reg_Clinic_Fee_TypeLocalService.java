/*
 * Defines the in-process persistence contract for Reg_Clinic_Fee_Type records, keyed by
 * Clinic_Fee_Type_Id. Alongside the standard create, add, update, delete, lookup, listing and
 * query methods, it declares a filtered listing and a per-record price-edit check. Writes run in
 * an interface-wide transaction that rolls back on PortalException or SystemException. Reads
 * switch to read-only and join any existing transaction. Entity writes come in pairs: an
 * @Indexable generic method and a clinicFeeType method with a JSON-plus-ccSyncPk WithSync form.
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
import com.melvira.cc.service.model.Reg_Clinic_Fee_Type;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface Reg_Clinic_Fee_TypeLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Unlike addReg_Clinic_Fee_Type below, this add declares SystemException and PortalException
	// and carries no index annotation of its own.
	public Reg_Clinic_Fee_Type addClinicFeeType(
			Reg_Clinic_Fee_Type clinicFeeType)
		throws SystemException, PortalException;

	// Takes a JSON string and a long ccSyncPk instead of an entity, inside a read-write
	// transaction that the declared exceptions roll back.
	public Reg_Clinic_Fee_Type addClinicFeeTypeWithSync(
			String jsonContent, long ccSyncPk)
		throws SystemException, PortalException;

	// REINDEX refreshes the search entry of the entity this method returns.
	@Indexable(type = IndexableType.REINDEX)
	public Reg_Clinic_Fee_Type addReg_Clinic_Fee_Type(
		Reg_Clinic_Fee_Type reg_Clinic_Fee_Type);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	public Reg_Clinic_Fee_Type createReg_Clinic_Fee_Type()
		throws SystemException;

	// This id overload alone runs with transactions disabled; the no-argument create keeps the
	// interface rule.
	@Transactional(enabled = false)
	public Reg_Clinic_Fee_Type createReg_Clinic_Fee_Type(
		long Clinic_Fee_Type_Id);

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// DELETE removes the returned entity from the search index; the id overload additionally
	// declares PortalException.
	@Indexable(type = IndexableType.DELETE)
	public Reg_Clinic_Fee_Type deleteReg_Clinic_Fee_Type(
		Reg_Clinic_Fee_Type reg_Clinic_Fee_Type);

	@Indexable(type = IndexableType.DELETE)
	public Reg_Clinic_Fee_Type deleteReg_Clinic_Fee_Type(
			long Clinic_Fee_Type_Id)
		throws PortalException;

	// SUPPORTS with readOnly joins a caller's transaction if any and otherwise runs without one.
	// getOSGiServiceIdentifier is the one read not marked this way.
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

	// Liferay range convention: start 0 and end 25 gives at most 25 rows in comparator order.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// fetch declares no checked exception, while getReg_Clinic_Fee_Type declares PortalException
	// for the same id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Reg_Clinic_Fee_Type fetchReg_Clinic_Fee_Type(
		long Clinic_Fee_Type_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Takes two boolean flags, all and activeOrDeactive, returns a read-only list, and declares
	// SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Reg_Clinic_Fee_Type> getAllReg_Clinic_Fee_Type(
			boolean all, boolean activeOrDeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<Reg_Clinic_Fee_Type> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Reg_Clinic_Fee_Type getReg_Clinic_Fee_Type(
			long Clinic_Fee_Type_Id)
		throws PortalException;

	// Uses the same inclusive-start, exclusive-end range as dynamicQuery. Its count partner
	// returns an int.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Reg_Clinic_Fee_Type> getReg_Clinic_Fee_Types(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getReg_Clinic_Fee_TypesCount();

	// Read-only yes-or-no check for the single record named by clinicFeeTypeId. It declares no
	// checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isPriceEditAllowed(long clinicFeeTypeId);

	public Reg_Clinic_Fee_Type updateClinicFeeType(
			Reg_Clinic_Fee_Type clinicFeeType)
		throws SystemException, PortalException;

	// Writes from a JSON string and ccSyncPk under a read-write transaction that a PortalException
	// or SystemException rolls back.
	public Reg_Clinic_Fee_Type updateClinicFeeTypeWithSync(
			String jsonContent, long ccSyncPk)
		throws SystemException, PortalException;

	// REINDEX applies here, unlike updateClinicFeeType, which declares checked exceptions but no
	// index annotation.
	@Indexable(type = IndexableType.REINDEX)
	public Reg_Clinic_Fee_Type updateReg_Clinic_Fee_Type(
		Reg_Clinic_Fee_Type reg_Clinic_Fee_Type);

}
