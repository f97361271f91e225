package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Insurance_Company;

import java.io.Serializable;
import java.util.List;

public class REG_Insurance_CompanyLocalServiceClp implements REG_Insurance_CompanyLocalService {

	public REG_Insurance_CompanyLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public REG_Insurance_Company addREG_Insurance_Company(REG_Insurance_Company reg_Insurance_Company)
		throws SystemException {
		try {
			return (REG_Insurance_Company)_invoke(0, new Object[] { reg_Insurance_Company });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Insurance_Company createREG_Insurance_Company(long Ins_Co_Id) {
		try {
			return (REG_Insurance_Company)_invoke(1, new Object[] { Ins_Co_Id });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Insurance_Company deleteREG_Insurance_Company(long Ins_Co_Id)
		throws PortalException, SystemException {
		try {
			return (REG_Insurance_Company)_invoke(2, new Object[] { Ins_Co_Id });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Insurance_Company deleteREG_Insurance_Company(REG_Insurance_Company reg_Insurance_Company)
		throws SystemException {
		try {
			return (REG_Insurance_Company)_invoke(3, new Object[] { reg_Insurance_Company });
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
	public REG_Insurance_Company fetchREG_Insurance_Company(long Ins_Co_Id)
		throws SystemException {
		try {
			return (REG_Insurance_Company)_invoke(10, new Object[] { Ins_Co_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Insurance_Company getREG_Insurance_Company(long Ins_Co_Id)
		throws PortalException, SystemException {
		try {
			return (REG_Insurance_Company)_invoke(11, new Object[] { Ins_Co_Id });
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
	public List<REG_Insurance_Company> getREG_Insurance_Companies(int start, int end)
		throws SystemException {
		try {
			return (List<REG_Insurance_Company>)_invoke(13, new Object[] { start, end });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public int getREG_Insurance_CompaniesCount()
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
	public REG_Insurance_Company updateREG_Insurance_Company(REG_Insurance_Company reg_Insurance_Company)
		throws SystemException {
		try {
			return (REG_Insurance_Company)_invoke(15, new Object[] { reg_Insurance_Company });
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
	public REG_Insurance_Company createREG_Insurance_Company()
		throws SystemException {
		try {
			return (REG_Insurance_Company)_invoke(18, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Insurance_Company> getAllREG_Insurance_Company()
		throws SystemException {
		try {
			return (List<REG_Insurance_Company>)_invoke(19, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Insurance_Company addRegInsuranceCompany(REG_Insurance_Company reg_Insurance_Company)
		throws PortalException, SystemException {
		try {
			return (REG_Insurance_Company)_invoke(20, new Object[] { reg_Insurance_Company });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Insurance_Company addRegInsuranceCompanyWithSync(String jsonContent, long jsonPk)
		throws PortalException, SystemException {
		try {
			return (REG_Insurance_Company)_invoke(21, new Object[] { jsonContent, jsonPk });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Insurance_Company updateRegInsuranceCompany(REG_Insurance_Company reg_Insurance_Company)
		throws PortalException, SystemException {
		try {
			return (REG_Insurance_Company)_invoke(22, new Object[] { reg_Insurance_Company });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Insurance_Company updateRegInsuranceCompanyWithSync(String jsonContent, long jsonPk)
		throws PortalException, SystemException {
		try {
			return (REG_Insurance_Company)_invoke(23, new Object[] { jsonContent, jsonPk });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Insurance_Company> getContractInsuranceCompaniesByFacilityId(long facilityId)
		throws SystemException {
		try {
			return (List<REG_Insurance_Company>)_invoke(24, new Object[] { facilityId });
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
		"addREG_Insurance_Company",
		"createREG_Insurance_Company",
		"deleteREG_Insurance_Company",
		"deleteREG_Insurance_Company",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQueryCount",
		"dynamicQueryCount",
		"fetchREG_Insurance_Company",
		"getREG_Insurance_Company",
		"getPersistedModel",
		"getREG_Insurance_Companies",
		"getREG_Insurance_CompaniesCount",
		"updateREG_Insurance_Company",
		"getBeanIdentifier",
		"setBeanIdentifier",
		"createREG_Insurance_Company",
		"getAllREG_Insurance_Company",
		"addRegInsuranceCompany",
		"addRegInsuranceCompanyWithSync",
		"updateRegInsuranceCompany",
		"updateRegInsuranceCompanyWithSync",
		"getContractInsuranceCompaniesByFacilityId",
	};
	private static final String[][] _methodParameterTypes = {
		{"com.melvira.cc.service.reg.model.REG_Insurance_Company"},
		{"long"},
		{"long"},
		{"com.melvira.cc.service.reg.model.REG_Insurance_Company"},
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
		{"com.melvira.cc.service.reg.model.REG_Insurance_Company"},
		{},
		{"java.lang.String"},
		{},
		{},
		{"com.melvira.cc.service.reg.model.REG_Insurance_Company"},
		{"java.lang.String", "long"},
		{"com.melvira.cc.service.reg.model.REG_Insurance_Company"},
		{"java.lang.String", "long"},
		{"long"},
	};

	private InvokableLocalService _invokableLocalService;
}
