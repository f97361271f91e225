/*
 * Declares the local service contract for clinic schedules. It covers adding and updating a
 * schedule together with a list of detail rows, status changes, JSON-driven add and update calls,
 * finders by column value, and the standard persistence and query operations. Annotations set
 * transactions: portal isolation with rollback by default, read-only joining for lookups, and none
 * for createREG_Clinic_Schedule. Single-entity add, update and delete also keep the search index
 * in step through @Indexable.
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
import com.melvira.cc.service.ext.model.REG_Clinic_Schedule_Detail;
import com.melvira.cc.service.model.REG_Clinic_Schedule;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface REG_Clinic_ScheduleLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Schedule and detail list arrive in one call, so whatever the method writes shares one
	// transaction, and an exception thrown from it undoes all of it.
	public REG_Clinic_Schedule addClinicSchedule(
			REG_Clinic_Schedule clinic_Schedule,
			List<REG_Clinic_Schedule_Detail> detailList)
		throws SystemException, PortalException;

	// Returns a boolean instead of the schedule and carries no @Indexable, unlike
	// addREG_Clinic_Schedule, so no reindex is triggered through this interface's annotations.
	public boolean addClinicScheduleWithSync(
			String jsonContent, long snycPk)
		throws SystemException, PortalException;

	// REINDEX refreshes the search index from the returned schedule once the method completes.
	@Indexable(type = IndexableType.REINDEX)
	public REG_Clinic_Schedule addREG_Clinic_Schedule(
		REG_Clinic_Schedule reg_Clinic_Schedule);

	public REG_Clinic_Schedule createClinicSchedule() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Transactions are switched off for this one method, while the no-argument
	// createClinicSchedule keeps the interface default.
	@Transactional(enabled = false)
	public REG_Clinic_Schedule createREG_Clinic_Schedule(long Clininc_Sch_Id);

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// DELETE removes the returned schedule from the search index after the call; the id overload
	// below does the same and also declares PortalException.
	@Indexable(type = IndexableType.DELETE)
	public REG_Clinic_Schedule deleteREG_Clinic_Schedule(
		REG_Clinic_Schedule reg_Clinic_Schedule);

	@Indexable(type = IndexableType.DELETE)
	public REG_Clinic_Schedule deleteREG_Clinic_Schedule(
			long Clininc_Sch_Id)
		throws PortalException;

	// SUPPORTS joins the caller's transaction when there is one and otherwise runs without a
	// transaction; readOnly marks the work as reads only. The lookups below share this setting.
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
	public REG_Clinic_Schedule fetchREG_Clinic_Schedule(long Clininc_Sch_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Takes the same Clinic_Id as getClinicScheduleByClinic and returns the same type; any
	// narrowing beyond the clinic is the implementing class's work.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Schedule> getActiveClinicScheduleByClinic(
			long Clinic_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Schedule> getAllClinicSchedules()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<REG_Clinic_Schedule> getBasePersistence();

	// status is a primitive boolean, so only true or false can be asked for.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Schedule> getClinicScheduleByActiveStatus(
			boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Schedule> getClinicScheduleByAppointmentDuration(
			long Appt_Duration)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Schedule> getClinicScheduleByClinic(
			long Clinic_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Schedule> getClinicScheduleByCompanyId(
			long companyId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Schedule> getClinicScheduleByCompanyIdGroupId(
			long companyId, long groupId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Schedule> getClinicScheduleByEffectiveEndDate(
			Date Eff_End_Date)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Schedule> getClinicScheduleByEffectiveStartDate(
			Date Eff_Start_Date)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Schedule> getClinicScheduleByGroupId(
			long groupId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Schedule> getClinicScheduleBySummaryLine(
			String Summary_Line)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Schedule> getClinicScheduleBySummaryPref(
			boolean Summary_Pref)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Schedule> getClinicScheduleByWholeYearStatus(
			boolean For_Whole_Year)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Has no @Transactional of its own, so it falls under the interface default rather than the
	// read-only setting of its neighbors.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Declares PortalException, whereas fetchREG_Clinic_Schedule for the same Clininc_Sch_Id
	// declares none.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Clinic_Schedule getREG_Clinic_Schedule(
			long Clininc_Sch_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Clinic_Schedule> getREG_Clinic_Schedules(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getREG_Clinic_SchedulesCount();

	// Runs in a write transaction with the detail list but, unlike updateREG_Clinic_Schedule, has
	// no @Indexable.
	public REG_Clinic_Schedule updateClinicSchedule(
			REG_Clinic_Schedule clinic_Schedule,
			List<REG_Clinic_Schedule_Detail> detailList)
		throws SystemException, PortalException;

	// Takes just scheduleId and a boolean status rather than a model, and answers with a boolean
	// instead of the schedule.
	public boolean updateClinicScheduleStatus(
			long scheduleId, boolean status)
		throws SystemException, PortalException;

	// Like the other WithSync methods, takes jsonContent and snycPk and returns a boolean,
	// declaring both SystemException and PortalException so a failure rolls back.
	public boolean updateClinicScheduleStatusWithSync(
			String jsonContent, long snycPk)
		throws SystemException, PortalException;

	public boolean updateClinicScheduleWithSync(
			String jsonContent, long snycPk)
		throws SystemException, PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public REG_Clinic_Schedule updateREG_Clinic_Schedule(
		REG_Clinic_Schedule reg_Clinic_Schedule);

}
