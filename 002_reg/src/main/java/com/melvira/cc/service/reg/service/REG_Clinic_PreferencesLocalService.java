/*
 * Declares the local service contract for clinic preference records: create, read, update, delete,
 * paging and dynamic-query operations keyed by a long Preference_Id, plus finders by company,
 * group, clinic, key, value and modification date, and add/update variants that take either a
 * model or JSON content. The interface carries the transactional annotation, so its operations run
 * under the portal isolation level and roll back on PortalException or SystemException.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.melvira.cc.service.reg.model.REG_Clinic_Preferences;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface REG_Clinic_PreferencesLocalService extends BaseLocalService, InvokableLocalService, PersistedModelLocalService {

	public REG_Clinic_Preferences addREG_Clinic_Preferences(REG_Clinic_Preferences reg_Clinic_Preferences)
		throws SystemException;

	// Takes only the Preference_Id and, unlike the add and delete methods, declares no checked
	// exception.
	public REG_Clinic_Preferences createREG_Clinic_Preferences(long Preference_Id);

	// The id overload declares PortalException as well as SystemException, while the model
	// overload declares only SystemException, so only deleting by key forces callers to handle
	// both.
	public REG_Clinic_Preferences deleteREG_Clinic_Preferences(long Preference_Id)
		throws PortalException, SystemException;

	public REG_Clinic_Preferences deleteREG_Clinic_Preferences(REG_Clinic_Preferences reg_Clinic_Preferences)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException;

	// The fetch method declares only SystemException, whereas getREG_Clinic_Preferences also
	// declares PortalException, so callers that must not handle PortalException can use fetch
	// instead.
	public REG_Clinic_Preferences fetchREG_Clinic_Preferences(long Preference_Id)
		throws SystemException;

	public REG_Clinic_Preferences getREG_Clinic_Preferences(long Preference_Id)
		throws PortalException, SystemException;

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	public List<REG_Clinic_Preferences> getREG_Clinic_Preferenceses(int start, int end)
		throws SystemException;

	public int getREG_Clinic_PreferencesesCount()
		throws SystemException;

	public REG_Clinic_Preferences updateREG_Clinic_Preferences(REG_Clinic_Preferences reg_Clinic_Preferences)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Comes from InvokableLocalService: it calls a method chosen by name, parameter type names and
	// argument values, and may throw any Throwable, so callers on this path must catch Throwable.
	public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments)
		throws Throwable;

	// Takes no arguments, unlike createREG_Clinic_Preferences, which needs a Preference_Id.
	public REG_Clinic_Preferences createClinicPreferences()
		throws SystemException;

	public List<REG_Clinic_Preferences> getAllClinicPreferences()
		throws SystemException;

	public List<REG_Clinic_Preferences> getClinicPreferencesByCompanyId(long companyId)
		throws SystemException;

	public List<REG_Clinic_Preferences> getClinicPreferencesByGroupId(long groupId)
		throws SystemException;

	public List<REG_Clinic_Preferences> getClinicPreferencesByCompanyIdGroupId(long companyId, long groupId)
		throws SystemException;

	public List<REG_Clinic_Preferences> getClinicPreferencesByClinic(long Clinic_Id)
		throws SystemException;

	// Preference_Key is a long here; lookup by a String key goes through
	// getREG_CLINIC_PreferencesByClinicIDKey instead.
	public List<REG_Clinic_Preferences> getClinicPreferencesByKey(long Preference_Key)
		throws SystemException;

	public List<REG_Clinic_Preferences> getClinicPreferencesByDefaultValue(long Default_Value)
		throws SystemException;

	public List<REG_Clinic_Preferences> getClinicPreferencesByCurrentValue(long Current_Value)
		throws SystemException;

	public List<REG_Clinic_Preferences> getClinicPreferencesByPreviousValue(long Previous_Value)
		throws SystemException;

	public List<REG_Clinic_Preferences> getClinicPreferencesByLastModifiedDate(Date Last_Modified)
		throws SystemException;

	public REG_Clinic_Preferences addClinicPreference(REG_Clinic_Preferences reg_Clinic_Preferences)
		throws PortalException, SystemException;

	// The sync variants take the record as JSON text plus a separate long key instead of a model
	// object, and they declare the same exceptions as their model-based counterparts.
	public REG_Clinic_Preferences addClinicPreferenceWithSync(String jsonContent, long jsonPk)
		throws PortalException, SystemException;

	public REG_Clinic_Preferences updateClinicPreference(REG_Clinic_Preferences reg_Clinic_Preferences)
		throws PortalException, SystemException;

	public REG_Clinic_Preferences updateClinicPreferenceWithSync(String jsonContent, long jsonPk)
		throws PortalException, SystemException;

	// Returns a single record for a clinic id and String key rather than a list, and declares only
	// SystemException.
	public REG_Clinic_Preferences getREG_CLINIC_PreferencesByClinicIDKey(long clinicId, String key)
		throws SystemException;
}
