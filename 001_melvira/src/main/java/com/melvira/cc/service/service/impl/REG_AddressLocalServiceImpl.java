package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.REG_Address;
import com.melvira.cc.service.service.base.REG_AddressLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.REG_AddressUtil;
import com.melvira.encryption.CloudClinikEncryptUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the reg address local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the REG_AddressLocalService interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.melvira.cc.service.service.base.REG_AddressLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.REG_Address", service = AopService.class)
public class REG_AddressLocalServiceImpl extends REG_AddressLocalServiceBaseImpl {

	/**
	 * Creates a new reg address with a newly generated primary key.
	 * 
	 * @return reg_Address created
	 * @throws SystemException
	 */
	public REG_Address createAddress() throws SystemException {
		// The id comes from the counter keyed by the model class name, so each call consumes a new
		// id. The instance is only created, not stored; the caller must add or update it to
		// persist it.
		long addressId = CounterLocalServiceUtil.increment(REG_Address.class.getName());
		REG_Address address = REG_AddressUtil.getPersistence().create(addressId);
		return address;

	}

	/**
	 * Get all reg addresses
	 * 
	 * @return reg_Address List
	 * @throws SystemException
	 */
	public List<REG_Address> getAllAddresses() throws SystemException {
		DynamicQuery query = reg_AddressLocalService.dynamicQuery();
		List<REG_Address> tempList = reg_AddressLocalService.dynamicQuery(query);
		List<REG_Address> addressList = null;

		// When nothing matches, this returns null rather than an empty list, so callers must
		// null-check. Every list getter in this class follows the same rule.
		if (tempList != null && tempList.size() > 0) {
			addressList = new ArrayList<REG_Address>();
			for (int i = 0; i < tempList.size(); i++) {
				// Each element is decrypted on its own copy. The result list therefore never holds
				// the objects returned by the query.
				addressList.add(getDecryptedREG_Address(tempList.get(i)));
			}
		}
		return addressList;

	}

	/**
	 * Get all reg Addresses by Citizen Id
	 * 
	 * @return reg_Address List
	 * @throws SystemException
	 */
	public List<REG_Address> getAddressByCitizen(long Citizen_Id) throws SystemException {
		DynamicQuery query = reg_AddressLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", Citizen_Id));
		List<REG_Address> tempList = reg_AddressLocalService.dynamicQuery(query);
		List<REG_Address> addressList = null;
		if (tempList != null && tempList.size() > 0) {
			addressList = new ArrayList<REG_Address>();
			for (int i = 0; i < tempList.size(); i++) {
				addressList.add(getDecryptedREG_Address(tempList.get(i)));
			}
		}
		return addressList;

	}

	/**
	 * Get the first reg Address by Street_Address
	 * 
	 * @return reg_Address object
	 * @throws SystemException
	 */

	public REG_Address getAddressByStreetAddress(String Street_Address) throws SystemException {
		DynamicQuery query = reg_AddressLocalService.dynamicQuery();
		// The restriction is compared against the stored column. For rows flagged Is_En, that
		// column holds the encrypted form, and decryption only happens after the rows are read.
		query.add(RestrictionsFactoryUtil.eq("Street_Address", Street_Address));
		List<REG_Address> list = reg_AddressLocalService.dynamicQuery(query);

		// Only the first row is returned. No order is set on the query, so when several rows
		// match, which one comes first is not fixed.
		if ((list != null) && (list.size() > 0)) {
			return getDecryptedREG_Address(list.get(0));
		} else {
			return null;
		}

	}

	/**
	 * Get all reg All Addresses by Zip
	 * 
	 * @return reg_Address List
	 * @throws SystemException
	 */
	public List<REG_Address> getAddressesByZip(String Zip) throws SystemException {

		DynamicQuery query = reg_AddressLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Zip", Zip));
		List<REG_Address> tempList = reg_AddressLocalService.dynamicQuery(query);
		List<REG_Address> addressList = null;

		if (tempList != null && tempList.size() > 0) {
			addressList = new ArrayList<REG_Address>();
			for (int i = 0; i < tempList.size(); i++) {
				addressList.add(getDecryptedREG_Address(tempList.get(i)));
			}
		}
		return addressList;

	}

	/**
	 * Get all reg All Addresses by Country_Id
	 * 
	 * @return reg_Address List
	 * @throws SystemException
	 */
	public List<REG_Address> getAddressesByCountry(long Country_Id) throws SystemException {
		DynamicQuery query = reg_AddressLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Country_Id", Country_Id));
		List<REG_Address> tempList = reg_AddressLocalService.dynamicQuery(query);
		List<REG_Address> addressList = null;
		if (tempList != null && tempList.size() > 0) {
			addressList = new ArrayList<REG_Address>();
			for (int i = 0; i < tempList.size(); i++) {
				addressList.add(getDecryptedREG_Address(tempList.get(i)));
			}
		}
		return addressList;

	}

	/**
	 * Get all reg All Addresses by State_Id
	 * 
	 * @return reg_Address List
	 * @throws SystemException
	 */
	public List<REG_Address> getAddressesByState(long State_Id) throws SystemException {

		DynamicQuery query = reg_AddressLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("State_Id", State_Id));
		List<REG_Address> tempList = reg_AddressLocalService.dynamicQuery(query);
		List<REG_Address> addressList = null;

		if (tempList != null && tempList.size() > 0) {
			addressList = new ArrayList<REG_Address>();
			for (int i = 0; i < tempList.size(); i++) {
				addressList.add(getDecryptedREG_Address(tempList.get(i)));
			}
		}
		return addressList;

	}

	/**
	 * Get all reg All Addresses by Other_State
	 * 
	 * @return reg_Address List
	 * @throws SystemException
	 */
	public List<REG_Address> getAddressesByOtherState(String Other_State) throws SystemException {
		DynamicQuery query = reg_AddressLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Other_State", Other_State));
		List<REG_Address> tempList = reg_AddressLocalService.dynamicQuery(query);
		List<REG_Address> addressList = null;

		if (tempList != null && tempList.size() > 0) {
			addressList = new ArrayList<REG_Address>();
			for (int i = 0; i < tempList.size(); i++) {
				addressList.add(getDecryptedREG_Address(tempList.get(i)));
			}
		}
		return addressList;

	}

	/**
	 * Get all reg All Addresses by City_Id
	 * 
	 * @return reg_Address List
	 * @throws SystemException
	 */
	public List<REG_Address> getAddressesByCity(long City_Id) throws SystemException {
		DynamicQuery query = reg_AddressLocalService.dynamicQuery();

		query.add(RestrictionsFactoryUtil.eq("City_Id", City_Id));
		List<REG_Address> tempList = reg_AddressLocalService.dynamicQuery(query);
		List<REG_Address> addressList = null;

		if (tempList != null && tempList.size() > 0) {
			addressList = new ArrayList<REG_Address>();
			for (int i = 0; i < tempList.size(); i++) {
				addressList.add(getDecryptedREG_Address(tempList.get(i)));
			}
		}
		return addressList;

	}

	/**
	 * Get the first reg Address by Citizen Id and AddressNo
	 * 
	 * @return reg_Address object
	 * @throws SystemException
	 */
	public REG_Address getAddressesByAddressNo(long Citizen_Id, long Address_No) throws SystemException {
		// Both restrictions must hold, because they are combined with AND. A citizen's address
		// number therefore identifies at most the first row that matches.
		DynamicQuery query = reg_AddressLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", Citizen_Id));
		query.add(RestrictionsFactoryUtil.eq("Address_No", Address_No));
		List<REG_Address> list = reg_AddressLocalService.dynamicQuery(query);

		if ((list != null) && (list.size() > 0)) {
			return getDecryptedREG_Address(list.get(0));
		} else {
			return null;
		}
	}

	/**
	 * Get the first reg Address by Home_Phone
	 * 
	 * @return reg_Address object
	 * @throws SystemException
	 */
	public REG_Address getAddressesByHomePhone(String Home_Phone) throws SystemException {
		DynamicQuery query = reg_AddressLocalService.dynamicQuery();

		query.add(RestrictionsFactoryUtil.eq("Home_Phone", Home_Phone));
		List<REG_Address> list = reg_AddressLocalService.dynamicQuery(query);

		if ((list != null) && (list.size() > 0)) {
			// Returns null when no row has this Home_Phone. Otherwise it returns a decrypted copy
			// of the first match.
			return getDecryptedREG_Address(list.get(0));
		} else {
			return null;
		}

	}

	/**
	 * Get all reg All Addresses by mailing address flag
	 * 
	 * @return reg_Address List
	 * @throws SystemException
	 */
	public List<REG_Address> getAllMailingAddresses(boolean Is_mailing) throws SystemException {
		DynamicQuery query = reg_AddressLocalService.dynamicQuery();
		// Filters on the boolean flag itself. Passing false returns the addresses that are not
		// marked as mailing.
		query.add(RestrictionsFactoryUtil.eq("Is_mailing", Is_mailing));
		List<REG_Address> tempList = reg_AddressLocalService.dynamicQuery(query);
		List<REG_Address> addressList = null;
		if (tempList != null && tempList.size() > 0) {
			addressList = new ArrayList<REG_Address>();
			for (int i = 0; i < tempList.size(); i++) {
				addressList.add(getDecryptedREG_Address(tempList.get(i)));
			}
		}
		return addressList;

	}

	/**
	 * Get all reg All Addresses by Address Type
	 * 
	 * @return reg_Address List
	 * @throws SystemException
	 */
	public List<REG_Address> getAddressesByAddressType(long Address_Type_ID) throws SystemException {
		DynamicQuery query = reg_AddressLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Address_Type_ID", Address_Type_ID));
		List<REG_Address> tempList = reg_AddressLocalService.dynamicQuery(query);
		List<REG_Address> addressList = null;
		if (tempList != null && tempList.size() > 0) {
			addressList = new ArrayList<REG_Address>();
			for (int i = 0; i < tempList.size(); i++) {
				addressList.add(getDecryptedREG_Address(tempList.get(i)));
			}
		}
		return addressList;

	}

	/**
	 * Returns a copy of the address with the street lines decrypted when the address is flagged as encrypted.
	 */
	public REG_Address getDecryptedREG_Address(REG_Address reg_Address) {
		// Decrypted values are set on the clone, never on the object passed in. Every getter in
		// this class returns such a copy.
		REG_Address decreyptedReg_Address = (REG_Address) reg_Address.clone();
		// The single Is_En flag covers all three street lines, so they are decrypted together.
		// When the flag is false, all fields come back exactly as stored.
		if (decreyptedReg_Address.isIs_En()) {
			decreyptedReg_Address.setStreet_Address(CloudClinikEncryptUtil.decrypt((decreyptedReg_Address.getStreet_Address())));
			decreyptedReg_Address.setStreet_Address2(CloudClinikEncryptUtil.decrypt((decreyptedReg_Address.getStreet_Address2())));
			decreyptedReg_Address.setStreet_Address3(CloudClinikEncryptUtil.decrypt((decreyptedReg_Address.getStreet_Address3())));
		}
		return decreyptedReg_Address;
	}

	/**
	 * Returns the particular address or null.
	 * 
	 * @param citizen_Address_Id
	 *            the primary key of the particular address.
	 * @return the particular address or null.
	 * @throws PortalException
	 *             if a portal exception occured
	 * @throws SystemException
	 *             if a system exception occured
	 */
	public REG_Address getREG_AddressById(long citizen_Address_Id) throws PortalException, SystemException {
		REG_Address reg_Address = null;
		reg_Address = reg_AddressLocalService.getREG_Address(citizen_Address_Id);
		// A null from the lookup is passed through as null. A non-null row is returned as a
		// decrypted copy.
		if (reg_Address != null)
			return getDecryptedREG_Address(reg_Address);
		else
			return null;
	}

}
