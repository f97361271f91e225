/*
 * Local contract for DEF_Week_Days records with day-based lookups and with add, update and delete
 * in two forms: one taking a model instance or id, and a WithSync form taking a JSON string plus a
 * long key. The standard add, update and delete methods carry @Indexable, while addDefWeekDays,
 * updateDefWeekDays, deleteDefWeekDays and the WithSync methods carry none. Those unannotated
 * methods run under the interface-wide read-write transaction, which rolls back on PortalException
 * or SystemException. Every query method narrows its transaction to SUPPORTS and read-only.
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
import com.melvira.cc.service.model.DEF_Week_Days;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Week_DaysLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX refreshes the search entry for the returned record after the call; addDefWeekDays
	// below has no such annotation.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Week_Days addDEF_Week_Days(DEF_Week_Days def_Week_Days);

	// Declares both PortalException and SystemException, and the type-level rollbackFor rule rolls
	// the transaction back on either one.
	public DEF_Week_Days addDefWeekDays(
			DEF_Week_Days def_Week_Days)
		throws PortalException, SystemException;

	// Carries the record as JSON text with a long syncPk rather than as a model; this signature
	// leaves open what is done with the key.
	public DEF_Week_Days addDefWeekDaysWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// Runs with transactions disabled, since it only builds an unsaved instance keyed by Day_Id.
	@Transactional(enabled = false)
	public DEF_Week_Days createDEF_Week_Days(long Day_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Keyless counterpart of createDEF_Week_Days that declares SystemException and inherits the
	// read-write transaction.
	public DEF_Week_Days createWeekDays() throws SystemException;

	@Indexable(type = IndexableType.DELETE)
	public DEF_Week_Days deleteDEF_Week_Days(DEF_Week_Days def_Week_Days);

	@Indexable(type = IndexableType.DELETE)
	public DEF_Week_Days deleteDEF_Week_Days(
			long Day_Id)
		throws PortalException;

	// Deletes by a plain long id like deleteDEF_Week_Days(long), but has no @Indexable and also
	// declares SystemException.
	public DEF_Week_Days deleteDefWeekDays(
			long dayId)
		throws PortalException, SystemException;

	// Delete counterpart of addDefWeekDaysWithSync, taking the same pair of JSON string and long
	// key.
	public DEF_Week_Days deleteDefWeekDaysWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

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
	public DEF_Week_Days fetchDEF_Week_Days(long Day_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Returns the full set without paging arguments; use getDEF_Week_Dayses for bounded pages.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Week_Days> getAllWeekDays() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Week_Days> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Week_Days getDEF_Week_Days(long Day_Id) throws PortalException;

	// start is inclusive and end exclusive under Liferay paging, so start 0 and end 7 asks for at
	// most seven rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Week_Days> getDEF_Week_Dayses(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Week_DaysesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Looks records up by a Day string, whereas the next method keys on a long Day_Order; both are
	// read-only and return lists.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Week_Days> getWeekDaysByDay(
			String Day)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Week_Days> getWeekDaysByDayOrder(
			long Day_Order)
		throws SystemException;

	// Takes the same String Day argument as getWeekDaysByDay and likewise runs read-only under
	// SUPPORTS.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Week_Days> searchByWeekDay(
			String Day)
		throws SystemException;

	// REINDEX keeps the search index in step with the returned record; updateDefWeekDays below
	// lacks this annotation.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Week_Days updateDEF_Week_Days(DEF_Week_Days def_Week_Days);

	public DEF_Week_Days updateDefWeekDays(
			DEF_Week_Days def_Week_Days)
		throws PortalException, SystemException;

	public DEF_Week_Days updateDefWeekDaysWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
