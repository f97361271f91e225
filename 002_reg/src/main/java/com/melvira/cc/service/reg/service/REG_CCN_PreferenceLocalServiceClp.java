package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_CCN_Preference;

import java.io.Serializable;
import java.util.List;

public class REG_CCN_PreferenceLocalServiceClp implements REG_CCN_PreferenceLocalService {

	public REG_CCN_PreferenceLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public String getBeanIdentifier() {
		try {
			return (String)_invoke(0, new Object[] {});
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
			_invoke(1, new Object[] { beanIdentifier });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_CCN_Preference addREG_CCN_Preference(REG_CCN_Preference reg_ccn_Preference)
		throws SystemException {
		try {
			return (REG_CCN_Preference)_invoke(2, new Object[] { reg_ccn_Preference });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_CCN_Preference createREG_CCN_Preference(long REG_CCN_Preference_Id) {
		try {
			return (REG_CCN_Preference)_invoke(3, new Object[] { REG_CCN_Preference_Id });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_CCN_Preference deleteREG_CCN_Preference(long REG_CCN_Preference_Id)
		throws PortalException, SystemException {
		try {
			return (REG_CCN_Preference)_invoke(4, new Object[] { REG_CCN_Preference_Id });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_CCN_Preference deleteREG_CCN_Preference(REG_CCN_Preference reg_ccn_Preference)
		throws SystemException {
		try {
			return (REG_CCN_Preference)_invoke(5, new Object[] { reg_ccn_Preference });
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
			return (DynamicQuery)_invoke(6, new Object[] {});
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
			return (List)_invoke(7, new Object[] { dynamicQuery });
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
			return (List)_invoke(8, new Object[] { dynamicQuery, start, end });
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
			return (List)_invoke(9, new Object[] { dynamicQuery, start, end, orderByComparator });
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
			return (long)_invoke(10, new Object[] { dynamicQuery });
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
			return (long)_invoke(11, new Object[] { dynamicQuery, projection });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_CCN_Preference fetchREG_CCN_Preference(long REG_CCN_Preference_Id)
		throws SystemException {
		try {
			return (REG_CCN_Preference)_invoke(12, new Object[] { REG_CCN_Preference_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_CCN_Preference getREG_CCN_Preference(long REG_CCN_Preference_Id)
		throws PortalException, SystemException {
		try {
			return (REG_CCN_Preference)_invoke(13, new Object[] { REG_CCN_Preference_Id });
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
			return (PersistedModel)_invoke(14, new Object[] { primaryKeyObj });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_CCN_Preference> getREG_CCN_Preferences(int start, int end)
		throws SystemException {
		try {
			return (List<REG_CCN_Preference>)_invoke(15, new Object[] { start, end });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public int getREG_CCN_PreferencesCount()
		throws SystemException {
		try {
			return (int)_invoke(16, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_CCN_Preference updateREG_CCN_Preference(REG_CCN_Preference reg_ccn_Preference)
		throws SystemException {
		try {
			return (REG_CCN_Preference)_invoke(17, new Object[] { reg_ccn_Preference });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_CCN_Preference createCCNPreference()
		throws SystemException {
		try {
			return (REG_CCN_Preference)_invoke(18, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_CCN_Preference> getAllCCNPreferences()
		throws SystemException {
		try {
			return (List<REG_CCN_Preference>)_invoke(19, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_CCN_Preference> getCCNPrefByRemarks(String CCN_Remarks)
		throws SystemException {
		try {
			return (List<REG_CCN_Preference>)_invoke(20, new Object[] { CCN_Remarks });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_CCN_Preference> getCCNPrefByCountry(long Country_Id)
		throws SystemException {
		try {
			return (List<REG_CCN_Preference>)_invoke(21, new Object[] { Country_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_CCN_Preference> getCCNPrefByKeyField(String CCN_Key_Field)
		throws SystemException {
		try {
			return (List<REG_CCN_Preference>)_invoke(22, new Object[] { CCN_Key_Field });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_CCN_Preference> getCCNPrefByKeyTable(String CCN_Key_Table_Name)
		throws SystemException {
		try {
			return (List<REG_CCN_Preference>)_invoke(23, new Object[] { CCN_Key_Table_Name });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_CCN_Preference> getCCNPrefByCCNStatus(boolean status)
		throws SystemException {
		try {
			return (List<REG_CCN_Preference>)_invoke(24, new Object[] { status });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_CCN_Preference> getCCNPrefByMPIStatus(boolean status)
		throws SystemException {
		try {
			return (List<REG_CCN_Preference>)_invoke(25, new Object[] { status });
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
		"getBeanIdentifier",
		"setBeanIdentifier",
		"addREG_CCN_Preference",
		"createREG_CCN_Preference",
		"deleteREG_CCN_Preference",
		"deleteREG_CCN_Preference",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQueryCount",
		"dynamicQueryCount",
		"fetchREG_CCN_Preference",
		"getREG_CCN_Preference",
		"getPersistedModel",
		"getREG_CCN_Preferences",
		"getREG_CCN_PreferencesCount",
		"updateREG_CCN_Preference",
		"createCCNPreference",
		"getAllCCNPreferences",
		"getCCNPrefByRemarks",
		"getCCNPrefByCountry",
		"getCCNPrefByKeyField",
		"getCCNPrefByKeyTable",
		"getCCNPrefByCCNStatus",
		"getCCNPrefByMPIStatus",
	};
	private static final String[][] _methodParameterTypes = {
		{},
		{"java.lang.String"},
		{"com.melvira.cc.service.reg.model.REG_CCN_Preference"},
		{"long"},
		{"long"},
		{"com.melvira.cc.service.reg.model.REG_CCN_Preference"},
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
		{"com.melvira.cc.service.reg.model.REG_CCN_Preference"},
		{},
		{},
		{"java.lang.String"},
		{"long"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"boolean"},
		{"boolean"},
	};

	private InvokableLocalService _invokableLocalService;
}
