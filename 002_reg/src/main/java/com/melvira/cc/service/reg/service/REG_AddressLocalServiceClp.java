package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Address;

import java.io.Serializable;
import java.util.List;

public class REG_AddressLocalServiceClp implements REG_AddressLocalService {

	public REG_AddressLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public REG_Address addREG_Address(REG_Address reg_Address)
		throws SystemException {
		try {
			return (REG_Address)_invoke(0, new Object[] { reg_Address });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Address createREG_Address(long Address_Id) {
		try {
			return (REG_Address)_invoke(1, new Object[] { Address_Id });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Address deleteREG_Address(long Address_Id)
		throws PortalException, SystemException {
		try {
			return (REG_Address)_invoke(2, new Object[] { Address_Id });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Address deleteREG_Address(REG_Address reg_Address)
		throws SystemException {
		try {
			return (REG_Address)_invoke(3, new Object[] { reg_Address });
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
	public REG_Address fetchREG_Address(long Address_Id)
		throws SystemException {
		try {
			return (REG_Address)_invoke(10, new Object[] { Address_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Address getREG_Address(long Address_Id)
		throws PortalException, SystemException {
		try {
			return (REG_Address)_invoke(11, new Object[] { Address_Id });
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
	public List<REG_Address> getREG_Addresses(int start, int end)
		throws SystemException {
		try {
			return (List<REG_Address>)_invoke(13, new Object[] { start, end });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public int getREG_AddressesCount()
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
	public REG_Address updateREG_Address(REG_Address reg_Address)
		throws SystemException {
		try {
			return (REG_Address)_invoke(15, new Object[] { reg_Address });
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
	public REG_Address createAddress()
		throws SystemException {
		try {
			return (REG_Address)_invoke(18, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Address> getAllAddresses()
		throws SystemException {
		try {
			return (List<REG_Address>)_invoke(19, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Address> getAddressByCitizen(long citizenId)
		throws SystemException {
		try {
			return (List<REG_Address>)_invoke(20, new Object[] { citizenId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Address getAddressByStreetAddress(String streetAddress)
		throws SystemException {
		try {
			return (REG_Address)_invoke(21, new Object[] { streetAddress });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Address> getAddressesByZip(String zip)
		throws SystemException {
		try {
			return (List<REG_Address>)_invoke(22, new Object[] { zip });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Address> getAddressesByCountry(long countryId)
		throws SystemException {
		try {
			return (List<REG_Address>)_invoke(23, new Object[] { countryId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Address> getAddressesByState(long stateId)
		throws SystemException {
		try {
			return (List<REG_Address>)_invoke(24, new Object[] { stateId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Address> getAddressesByOtherState(String otherState)
		throws SystemException {
		try {
			return (List<REG_Address>)_invoke(25, new Object[] { otherState });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Address> getAddressesByCity(long cityId)
		throws SystemException {
		try {
			return (List<REG_Address>)_invoke(26, new Object[] { cityId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Address getAddressesByAddressNo(long addressNo, long addressSeq)
		throws SystemException {
		try {
			return (REG_Address)_invoke(27, new Object[] { addressNo, addressSeq });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Address getAddressesByHomePhone(String homePhone)
		throws SystemException {
		try {
			return (REG_Address)_invoke(28, new Object[] { homePhone });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Address> getAllMailingAddresses(boolean mailing)
		throws SystemException {
		try {
			return (List<REG_Address>)_invoke(29, new Object[] { mailing });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Address> getAddressesByAddressType(long addressTypeId)
		throws SystemException {
		try {
			return (List<REG_Address>)_invoke(30, new Object[] { addressTypeId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Address getDecryptedREG_Address(REG_Address manuallyEncryptedAddress) {
		try {
			return (REG_Address)_invoke(31, new Object[] { manuallyEncryptedAddress });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Address getREG_AddressById(long addressId)
		throws PortalException, SystemException {
		try {
			return (REG_Address)_invoke(32, new Object[] { addressId });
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
		"addREG_Address",
		"createREG_Address",
		"deleteREG_Address",
		"deleteREG_Address",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQueryCount",
		"dynamicQueryCount",
		"fetchREG_Address",
		"getREG_Address",
		"getPersistedModel",
		"getREG_Addresses",
		"getREG_AddressesCount",
		"updateREG_Address",
		"getBeanIdentifier",
		"setBeanIdentifier",
		"createAddress",
		"getAllAddresses",
		"getAddressByCitizen",
		"getAddressByStreetAddress",
		"getAddressesByZip",
		"getAddressesByCountry",
		"getAddressesByState",
		"getAddressesByOtherState",
		"getAddressesByCity",
		"getAddressesByAddressNo",
		"getAddressesByHomePhone",
		"getAllMailingAddresses",
		"getAddressesByAddressType",
		"getDecryptedREG_Address",
		"getREG_AddressById",
	};
	private static final String[][] _methodParameterTypes = {
		{"com.melvira.cc.service.reg.model.REG_Address"},
		{"long"},
		{"long"},
		{"com.melvira.cc.service.reg.model.REG_Address"},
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
		{"com.melvira.cc.service.reg.model.REG_Address"},
		{},
		{"java.lang.String"},
		{},
		{},
		{"long"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"long"},
		{"long"},
		{"java.lang.String"},
		{"long"},
		{"long", "long"},
		{"java.lang.String"},
		{"boolean"},
		{"long"},
		{"com.melvira.cc.service.reg.model.REG_Address"},
		{"long"},
	};

	private InvokableLocalService _invokableLocalService;
}
