package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Clinic_Preferences;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class REG_Clinic_PreferencesLocalServiceClp implements REG_Clinic_PreferencesLocalService {

	public REG_Clinic_PreferencesLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public REG_Clinic_Preferences addREG_Clinic_Preferences(REG_Clinic_Preferences reg_Clinic_Preferences)
		throws SystemException {
		try {
			return (REG_Clinic_Preferences)_invoke(0, new Object[] { reg_Clinic_Preferences });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Preferences createREG_Clinic_Preferences(long Preference_Id) {
		try {
			return (REG_Clinic_Preferences)_invoke(1, new Object[] { Preference_Id });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Preferences deleteREG_Clinic_Preferences(long Preference_Id)
		throws PortalException, SystemException {
		try {
			return (REG_Clinic_Preferences)_invoke(2, new Object[] { Preference_Id });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Preferences deleteREG_Clinic_Preferences(REG_Clinic_Preferences reg_Clinic_Preferences)
		throws SystemException {
		try {
			return (REG_Clinic_Preferences)_invoke(3, new Object[] { reg_Clinic_Preferences });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public DynamicQuery dynamicQuery() {
		try {
			return (DynamicQuery)_invoke(4, new Object[] {});
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		try {
			return (List)_invoke(5, new Object[] { dynamicQuery });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		try {
			return (List)_invoke(6, new Object[] { dynamicQuery, start, end });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		try {
			return (List)_invoke(7, new Object[] { dynamicQuery, start, end, orderByComparator });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		try {
			return (long)_invoke(8, new Object[] { dynamicQuery });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {
		try {
			return (long)_invoke(9, new Object[] { dynamicQuery, projection });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Preferences fetchREG_Clinic_Preferences(long Preference_Id)
		throws SystemException {
		try {
			return (REG_Clinic_Preferences)_invoke(10, new Object[] { Preference_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Preferences getREG_Clinic_Preferences(long Preference_Id)
		throws PortalException, SystemException {
		try {
			return (REG_Clinic_Preferences)_invoke(11, new Object[] { Preference_Id });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		try {
			return (PersistedModel)_invoke(12, new Object[] { primaryKeyObj });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Preferences> getREG_Clinic_Preferenceses(int start, int end)
		throws SystemException {
		try {
			return (List<REG_Clinic_Preferences>)_invoke(13, new Object[] { start, end });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public int getREG_Clinic_PreferencesesCount()
		throws SystemException {
		try {
			return (int)_invoke(14, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Preferences updateREG_Clinic_Preferences(REG_Clinic_Preferences reg_Clinic_Preferences)
		throws SystemException {
		try {
			return (REG_Clinic_Preferences)_invoke(15, new Object[] { reg_Clinic_Preferences });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String getBeanIdentifier() {
		try {
			return (String)_invoke(16, new Object[] {});
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		try {
			_invoke(17, new Object[] { beanIdentifier });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Preferences createClinicPreferences()
		throws SystemException {
		try {
			return (REG_Clinic_Preferences)_invoke(18, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Preferences> getAllClinicPreferences()
		throws SystemException {
		try {
			return (List<REG_Clinic_Preferences>)_invoke(19, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Preferences> getClinicPreferencesByCompanyId(long companyId)
		throws SystemException {
		try {
			return (List<REG_Clinic_Preferences>)_invoke(20, new Object[] { companyId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Preferences> getClinicPreferencesByGroupId(long groupId)
		throws SystemException {
		try {
			return (List<REG_Clinic_Preferences>)_invoke(21, new Object[] { groupId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Preferences> getClinicPreferencesByCompanyIdGroupId(long companyId, long groupId)
		throws SystemException {
		try {
			return (List<REG_Clinic_Preferences>)_invoke(22, new Object[] { companyId, groupId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Preferences> getClinicPreferencesByClinic(long Clinic_Id)
		throws SystemException {
		try {
			return (List<REG_Clinic_Preferences>)_invoke(23, new Object[] { Clinic_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Preferences> getClinicPreferencesByKey(long Preference_Key)
		throws SystemException {
		try {
			return (List<REG_Clinic_Preferences>)_invoke(24, new Object[] { Preference_Key });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Preferences> getClinicPreferencesByDefaultValue(long Default_Value)
		throws SystemException {
		try {
			return (List<REG_Clinic_Preferences>)_invoke(25, new Object[] { Default_Value });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Preferences> getClinicPreferencesByCurrentValue(long Current_Value)
		throws SystemException {
		try {
			return (List<REG_Clinic_Preferences>)_invoke(26, new Object[] { Current_Value });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Preferences> getClinicPreferencesByPreviousValue(long Previous_Value)
		throws SystemException {
		try {
			return (List<REG_Clinic_Preferences>)_invoke(27, new Object[] { Previous_Value });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Preferences> getClinicPreferencesByLastModifiedDate(Date Last_Modified)
		throws SystemException {
		try {
			return (List<REG_Clinic_Preferences>)_invoke(28, new Object[] { Last_Modified });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Preferences addClinicPreference(REG_Clinic_Preferences reg_Clinic_Preferences)
		throws PortalException, SystemException {
		try {
			return (REG_Clinic_Preferences)_invoke(29, new Object[] { reg_Clinic_Preferences });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Preferences addClinicPreferenceWithSync(String jsonContent, long jsonPk)
		throws PortalException, SystemException {
		try {
			return (REG_Clinic_Preferences)_invoke(30, new Object[] { jsonContent, jsonPk });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Preferences updateClinicPreference(REG_Clinic_Preferences reg_Clinic_Preferences)
		throws PortalException, SystemException {
		try {
			return (REG_Clinic_Preferences)_invoke(31, new Object[] { reg_Clinic_Preferences });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Preferences updateClinicPreferenceWithSync(String jsonContent, long jsonPk)
		throws PortalException, SystemException {
		try {
			return (REG_Clinic_Preferences)_invoke(32, new Object[] { jsonContent, jsonPk });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Preferences getREG_CLINIC_PreferencesByClinicIDKey(long clinicId, String key)
		throws SystemException {
		try {
			return (REG_Clinic_Preferences)_invoke(33, new Object[] { clinicId, key });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		throw new UnsupportedOperationException();
	}

	private Object _invoke(int index, Object[] arguments) throws Throwable {
		for (int i = 0; i < arguments.length; i++) {
			arguments[i] = ClpSerializer.translateInput(arguments[i]);
		}

		try {
			return ClpSerializer.translateOutput(_invokableLocalService.invokeMethod(
				_methodNames[index], _methodParameterTypes[index], arguments));
		}
		catch (Throwable t) {
			throw ClpSerializer.translateThrowable(t);
		}
	}

	private RuntimeException _invalid(Throwable t) {
		return new RuntimeException(t.getClass().getName() + " is not a valid exception");
	}

	private static final String[] _methodNames = {
		"addREG_Clinic_Preferences",
		"createREG_Clinic_Preferences",
		"deleteREG_Clinic_Preferences",
		"deleteREG_Clinic_Preferences",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQueryCount",
		"dynamicQueryCount",
		"fetchREG_Clinic_Preferences",
		"getREG_Clinic_Preferences",
		"getPersistedModel",
		"getREG_Clinic_Preferenceses",
		"getREG_Clinic_PreferencesesCount",
		"updateREG_Clinic_Preferences",
		"getBeanIdentifier",
		"setBeanIdentifier",
		"createClinicPreferences",
		"getAllClinicPreferences",
		"getClinicPreferencesByCompanyId",
		"getClinicPreferencesByGroupId",
		"getClinicPreferencesByCompanyIdGroupId",
		"getClinicPreferencesByClinic",
		"getClinicPreferencesByKey",
		"getClinicPreferencesByDefaultValue",
		"getClinicPreferencesByCurrentValue",
		"getClinicPreferencesByPreviousValue",
		"getClinicPreferencesByLastModifiedDate",
		"addClinicPreference",
		"addClinicPreferenceWithSync",
		"updateClinicPreference",
		"updateClinicPreferenceWithSync",
		"getREG_CLINIC_PreferencesByClinicIDKey",
	};
	private static final String[][] _methodParameterTypes = {
		{"com.melvira.cc.service.reg.model.REG_Clinic_Preferences"},
		{"long"},
		{"long"},
		{"com.melvira.cc.service.reg.model.REG_Clinic_Preferences"},
		{},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection"},
		{"long"},
		{"long"},
		{"java.io.Serializable"},
		{"int", "int"},
		{},
		{"com.melvira.cc.service.reg.model.REG_Clinic_Preferences"},
		{},
		{"java.lang.String"},
		{},
		{},
		{"long"},
		{"long"},
		{"long", "long"},
		{"long"},
		{"long"},
		{"long"},
		{"long"},
		{"long"},
		{"java.util.Date"},
		{"com.melvira.cc.service.reg.model.REG_Clinic_Preferences"},
		{"java.lang.String", "long"},
		{"com.melvira.cc.service.reg.model.REG_Clinic_Preferences"},
		{"java.lang.String", "long"},
		{"long", "java.lang.String"},
	};

	private InvokableLocalService _invokableLocalService;
}
