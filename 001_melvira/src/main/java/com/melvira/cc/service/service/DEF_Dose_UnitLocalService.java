/*
 * Contract for a local service over DEF_Dose_Unit entities, covering adding, creating, deleting,
 * looking up, editing, updating and querying them. Transaction and search-index behaviour is
 * declared in annotations, not code. The type-level @Transactional uses portal isolation and rolls
 * back when PortalException or SystemException escapes. Methods without their own annotation
 * inherit it, while lookups switch to read-only.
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
import com.melvira.cc.service.model.DEF_Dose_Unit;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Dose_UnitLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX has the entity returned by this call reindexed in search. updateDEF_Dose_Unit
	// carries the same marker.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Dose_Unit addDEF_Dose_Unit(DEF_Dose_Unit def_Dose_Unit);

	// Has no @Indexable and declares both SystemException and PortalException; either one escaping
	// rolls back the method's writes.
	public DEF_Dose_Unit addDefDoseUnit(
			DEF_Dose_Unit def_Dose_Unit)
		throws SystemException, PortalException;

	// Receives raw JSON text and a long key. It runs in the type-level transaction, so its writes
	// commit or roll back together.
	public DEF_Dose_Unit addDefDoseUnitWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// enabled = false turns transactions off for this method alone, so it neither starts nor joins
	// one.
	@Transactional(enabled = false)
	public DEF_Dose_Unit createDEF_Dose_Unit(long Dose_Unit_Id);

	// Takes no key, declares SystemException, and runs under the type-level transaction.
	public DEF_Dose_Unit createDosageUnit() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Marked DELETE so that the entity is removed from the search index. The key overload adds
	// PortalException; the entity overload declares none.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Dose_Unit deleteDEF_Dose_Unit(DEF_Dose_Unit def_Dose_Unit);

	@Indexable(type = IndexableType.DELETE)
	public DEF_Dose_Unit deleteDEF_Dose_Unit(
			long Dose_Unit_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS takes part in a caller's open transaction and otherwise runs without one, and
	// readOnly flags the work as non-writing. The lookups below carry the same setting.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// Paging follows the start-inclusive, end-exclusive rule, so start 0 and end 25 gives up to 25
	// rows.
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

	public DEF_Dose_Unit editDefDoseUnit(
			DEF_Dose_Unit def_Dose_Unit)
		throws SystemException, PortalException;

	// Declares no checked exception, while getDEF_Dose_Unit declares PortalException. In Liferay's
	// generated services, fetch returns null for a missing key where get throws.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Dose_Unit fetchDEF_Dose_Unit(long Dose_Unit_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Dose_Unit> getAllDosageUnits(
			boolean all, boolean activeOrDeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Dose_Unit> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Dose_Unit getDEF_Dose_Unit(
			long Dose_Unit_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Dose_Unit> getDEF_Dose_Units(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Dose_UnitsCount();

	// getDosageUnit and searchByDosageUnit both map one string to a List, so callers must expect
	// zero or several results.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Dose_Unit> getDosageUnit(
			String Dose_Unit)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Dose_Unit> searchByDosageUnit(
			String Dose_Unit)
		throws SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public DEF_Dose_Unit updateDEF_Dose_Unit(DEF_Dose_Unit def_Dose_Unit);

	public DEF_Dose_Unit updateDefDoseUnitWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
