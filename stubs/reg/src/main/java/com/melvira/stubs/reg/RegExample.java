package com.melvira.stubs.reg;

import com.melvira.cc.service.reg.NoSuchREG_CitizenException;
import com.melvira.cc.service.reg.model.REG_Address;
import com.melvira.cc.service.reg.model.REG_AddressSoap;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_AddressLocalServiceUtil;
import com.melvira.cc.service.reg.service.REG_CitizenLocalServiceUtil;

import java.util.List;

// Calls 002's Utils as another plugin would, after the host's part (RegPortletBeanLocator) is in place.
public class RegExample {

	public static void main(String[] args) throws Exception {
		RegPortletBeanLocator.register();

		System.out.println("reg portlet stand-in registered under servlet context \"" + ClpSerializer.getServletContextName() + "\"");

		REG_Address address = REG_AddressLocalServiceUtil.createREG_Address(1);

		address.setCitizen_Id(7);
		address.setStreet_Address("12 Mall Road");
		address.setZip("54000");
		address.setIs_primary(true);

		REG_AddressLocalServiceUtil.addREG_Address(address);

		REG_Address found = REG_AddressLocalServiceUtil.getREG_Address(1);

		System.out.println("added and got back a " + found.getClass().getSimpleName() + ": " + found);

		REG_Address second = REG_AddressLocalServiceUtil.createREG_Address(2);

		second.setCitizen_Id(7);
		second.setStreet_Address("3 Canal Bank");
		REG_AddressLocalServiceUtil.addREG_Address(second);

		List<REG_Address> addresses = REG_AddressLocalServiceUtil.getAddressByCitizen(7);

		System.out.println("getAddressByCitizen(7) lists " + addresses.size() + " addresses: " +
			addresses.get(0).getStreet_Address() + ", " + addresses.get(1).getStreet_Address());

		try {
			REG_CitizenLocalServiceUtil.findCitizen(404);
		}
		catch (NoSuchREG_CitizenException nsce) {
			System.out.println("findCitizen(404) ended in " + nsce.getClass().getName() + ": " + nsce.getMessage());
		}

		found.setStreet_Address("14 Mall Road");
		found.persist();

		System.out.println("after persist() the portlet holds street " +
			REG_AddressLocalServiceUtil.getREG_Address(1).getStreet_Address());

		REG_AddressSoap soap = REG_AddressSoap.toSoapModel(found);

		System.out.println("as Soap: Cit_Addr_Id=" + soap.getCit_Addr_Id() + ", Street_Address=" + soap.getStreet_Address() +
			", Zip=" + soap.getZip() + ", Is_primary=" + soap.getIs_primary());
	}
}
