package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.SEC_User;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class SEC_UserLocalServiceClp implements SEC_UserLocalService {

	public SEC_UserLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public SEC_User addSEC_User(SEC_User sec_User)
		throws SystemException {
		try {
			return (SEC_User)_invoke(0, new Object[] { sec_User });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public SEC_User createSEC_User(long SEC_User_Id) {
		try {
			return (SEC_User)_invoke(1, new Object[] { SEC_User_Id });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public SEC_User deleteSEC_User(long SEC_User_Id)
		throws PortalException, SystemException {
		try {
			return (SEC_User)_invoke(2, new Object[] { SEC_User_Id });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public SEC_User deleteSEC_User(SEC_User sec_User)
		throws SystemException {
		try {
			return (SEC_User)_invoke(3, new Object[] { sec_User });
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
	public SEC_User fetchSEC_User(long SEC_User_Id)
		throws SystemException {
		try {
			return (SEC_User)_invoke(10, new Object[] { SEC_User_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public SEC_User getSEC_User(long SEC_User_Id)
		throws PortalException, SystemException {
		try {
			return (SEC_User)_invoke(11, new Object[] { SEC_User_Id });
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
	public List<SEC_User> getSEC_Users(int start, int end)
		throws SystemException {
		try {
			return (List<SEC_User>)_invoke(13, new Object[] { start, end });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public int getSEC_UsersCount()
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
	public SEC_User updateSEC_User(SEC_User sec_User)
		throws SystemException {
		try {
			return (SEC_User)_invoke(15, new Object[] { sec_User });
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
	public SEC_User createSECUser()
		throws SystemException {
		try {
			return (SEC_User)_invoke(18, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<SEC_User> getAllSECUsers()
		throws SystemException {
		try {
			return (List<SEC_User>)_invoke(19, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public SEC_User getSECUserByCitizen_Id(long Citizen_Id)
		throws SystemException {
		try {
			return (SEC_User)_invoke(20, new Object[] { Citizen_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public SEC_User getSECUserByUserType(long User_Type_Id)
		throws SystemException {
		try {
			return (SEC_User)_invoke(21, new Object[] { User_Type_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public SEC_User getSECUserByCloudclinik_No(String Cloudclinik_No)
		throws SystemException {
		try {
			return (SEC_User)_invoke(22, new Object[] { Cloudclinik_No });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public SEC_User getSECUserByActivationCode(String Activation_Code)
		throws SystemException {
		try {
			return (SEC_User)_invoke(23, new Object[] { Activation_Code });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public SEC_User getSECUserByPasswordChangeCode(String Password_Change_Code)
		throws SystemException {
		try {
			return (SEC_User)_invoke(24, new Object[] { Password_Change_Code });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<SEC_User> getSECUserByCodeValidityTime(Date Code_Validity_Time)
		throws SystemException {
		try {
			return (List<SEC_User>)_invoke(25, new Object[] { Code_Validity_Time });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<SEC_User> getSECUserByActiveStatus(boolean status)
		throws SystemException {
		try {
			return (List<SEC_User>)_invoke(26, new Object[] { status });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public boolean getSECUserStatus(long citizenId)
		throws SystemException {
		try {
			return (boolean)_invoke(27, new Object[] { citizenId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public SEC_User getSECUserByLoginId(String loginId)
		throws SystemException {
		try {
			return (SEC_User)_invoke(28, new Object[] { loginId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public Map<String,Object> saveLoginId(SEC_User sec_User, String newLoginName)
		throws PortalException {
		try {
			return (Map<String,Object>)_invoke(29, new Object[] { sec_User, newLoginName });
		}
		catch (PortalException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public boolean updateEmailVerification(long userId)
		throws PortalException, SystemException {
		try {
			return (boolean)_invoke(30, new Object[] { userId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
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
		"addSEC_User",
		"createSEC_User",
		"deleteSEC_User",
		"deleteSEC_User",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQueryCount",
		"dynamicQueryCount",
		"fetchSEC_User",
		"getSEC_User",
		"getPersistedModel",
		"getSEC_Users",
		"getSEC_UsersCount",
		"updateSEC_User",
		"getBeanIdentifier",
		"setBeanIdentifier",
		"createSECUser",
		"getAllSECUsers",
		"getSECUserByCitizen_Id",
		"getSECUserByUserType",
		"getSECUserByCloudclinik_No",
		"getSECUserByActivationCode",
		"getSECUserByPasswordChangeCode",
		"getSECUserByCodeValidityTime",
		"getSECUserByActiveStatus",
		"getSECUserStatus",
		"getSECUserByLoginId",
		"saveLoginId",
		"updateEmailVerification",
	};
	private static final String[][] _methodParameterTypes = {
		{"com.melvira.cc.service.reg.model.SEC_User"},
		{"long"},
		{"long"},
		{"com.melvira.cc.service.reg.model.SEC_User"},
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
		{"com.melvira.cc.service.reg.model.SEC_User"},
		{},
		{"java.lang.String"},
		{},
		{},
		{"long"},
		{"long"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.util.Date"},
		{"boolean"},
		{"long"},
		{"java.lang.String"},
		{"com.melvira.cc.service.reg.model.SEC_User", "java.lang.String"},
		{"long"},
	};

	private InvokableLocalService _invokableLocalService;
}
