package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.SEC_OrgUser_Role;

import java.io.Serializable;
import java.util.List;

public class SEC_OrgUser_RoleLocalServiceClp implements SEC_OrgUser_RoleLocalService {

	public SEC_OrgUser_RoleLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public SEC_OrgUser_Role addSEC_OrgUser_Role(SEC_OrgUser_Role sec_OrgUser_Role)
		throws SystemException {
		try {
			return (SEC_OrgUser_Role)_invoke(0, new Object[] { sec_OrgUser_Role });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public SEC_OrgUser_Role createSEC_OrgUser_Role(long PKUser_Role_Id) {
		try {
			return (SEC_OrgUser_Role)_invoke(1, new Object[] { PKUser_Role_Id });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public SEC_OrgUser_Role deleteSEC_OrgUser_Role(long PKUser_Role_Id)
		throws PortalException, SystemException {
		try {
			return (SEC_OrgUser_Role)_invoke(2, new Object[] { PKUser_Role_Id });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public SEC_OrgUser_Role deleteSEC_OrgUser_Role(SEC_OrgUser_Role sec_OrgUser_Role)
		throws SystemException {
		try {
			return (SEC_OrgUser_Role)_invoke(3, new Object[] { sec_OrgUser_Role });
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
	public SEC_OrgUser_Role fetchSEC_OrgUser_Role(long PKUser_Role_Id)
		throws SystemException {
		try {
			return (SEC_OrgUser_Role)_invoke(10, new Object[] { PKUser_Role_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public SEC_OrgUser_Role getSEC_OrgUser_Role(long PKUser_Role_Id)
		throws PortalException, SystemException {
		try {
			return (SEC_OrgUser_Role)_invoke(11, new Object[] { PKUser_Role_Id });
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
	public List<SEC_OrgUser_Role> getSEC_OrgUser_Roles(int start, int end)
		throws SystemException {
		try {
			return (List<SEC_OrgUser_Role>)_invoke(13, new Object[] { start, end });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public int getSEC_OrgUser_RolesCount()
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
	public SEC_OrgUser_Role updateSEC_OrgUser_Role(SEC_OrgUser_Role sec_OrgUser_Role)
		throws SystemException {
		try {
			return (SEC_OrgUser_Role)_invoke(15, new Object[] { sec_OrgUser_Role });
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
	public SEC_OrgUser_Role createOrgUserRole()
		throws SystemException {
		try {
			return (SEC_OrgUser_Role)_invoke(18, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<SEC_OrgUser_Role> getOrgUserRoleByUser(long User_Id, boolean Activated)
		throws SystemException {
		try {
			return (List<SEC_OrgUser_Role>)_invoke(19, new Object[] { User_Id, Activated });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<SEC_OrgUser_Role> getOrgUserRoleByCitizen(long Citizen_Id, boolean Activated)
		throws SystemException {
		try {
			return (List<SEC_OrgUser_Role>)_invoke(20, new Object[] { Citizen_Id, Activated });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<SEC_OrgUser_Role> getOrgUserRoleByRoleId(long Org_Role_Id, boolean Activated)
		throws SystemException {
		try {
			return (List<SEC_OrgUser_Role>)_invoke(21, new Object[] { Org_Role_Id, Activated });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<SEC_OrgUser_Role> getOrgUserRoleByOrganization(long Organization_Id, boolean Activated)
		throws SystemException {
		try {
			return (List<SEC_OrgUser_Role>)_invoke(22, new Object[] { Organization_Id, Activated });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<SEC_OrgUser_Role> getOrgUserRoleByOrganization(long Organization_Id)
		throws SystemException {
		try {
			return (List<SEC_OrgUser_Role>)_invoke(23, new Object[] { Organization_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<SEC_OrgUser_Role> getOrgUserRoleByOrganization(long Organization_Id, long Org_Role_Id, boolean Activated)
		throws SystemException {
		try {
			return (List<SEC_OrgUser_Role>)_invoke(24, new Object[] { Organization_Id, Org_Role_Id, Activated });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public long getAssociatedFacilityId(long organizationId, long citizenId, String orgRoleName, long companyId) {
		try {
			return (long)_invoke(25, new Object[] { organizationId, citizenId, orgRoleName, companyId });
		}
		catch (RuntimeException e) {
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
		"addSEC_OrgUser_Role",
		"createSEC_OrgUser_Role",
		"deleteSEC_OrgUser_Role",
		"deleteSEC_OrgUser_Role",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQueryCount",
		"dynamicQueryCount",
		"fetchSEC_OrgUser_Role",
		"getSEC_OrgUser_Role",
		"getPersistedModel",
		"getSEC_OrgUser_Roles",
		"getSEC_OrgUser_RolesCount",
		"updateSEC_OrgUser_Role",
		"getBeanIdentifier",
		"setBeanIdentifier",
		"createOrgUserRole",
		"getOrgUserRoleByUser",
		"getOrgUserRoleByCitizen",
		"getOrgUserRoleByRoleId",
		"getOrgUserRoleByOrganization",
		"getOrgUserRoleByOrganization",
		"getOrgUserRoleByOrganization",
		"getAssociatedFacilityId",
	};
	private static final String[][] _methodParameterTypes = {
		{"com.melvira.cc.service.reg.model.SEC_OrgUser_Role"},
		{"long"},
		{"long"},
		{"com.melvira.cc.service.reg.model.SEC_OrgUser_Role"},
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
		{"com.melvira.cc.service.reg.model.SEC_OrgUser_Role"},
		{},
		{"java.lang.String"},
		{},
		{"long", "boolean"},
		{"long", "boolean"},
		{"long", "boolean"},
		{"long", "boolean"},
		{"long"},
		{"long", "long", "boolean"},
		{"long", "long", "java.lang.String", "long"},
	};

	private InvokableLocalService _invokableLocalService;
}
