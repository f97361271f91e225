// Stands in for the reg portlet's own finder methods behind the 002 calls that the example and tests make.
package com.melvira.stubs.reg;

import com.melvira.cc.service.reg.model.REG_Address;

import java.util.ArrayList;
import java.util.List;

public class RegPortletFinders {

	public static List<Object> getAddressByCitizen(long citizenId) throws Exception {
		List<Object> addresses = new ArrayList<Object>();

		for (Object address : RegPortletStore.list("REG_Address")) {
			if (((REG_Address)address).getCitizen_Id() == citizenId) {
				addresses.add(address);
			}
		}

		return addresses;
	}

	public static Object findCitizen(long citizenId) throws Exception {
		return RegPortletStore.find("REG_Citizen", citizenId);
	}

	public static Object getCitizenByCitizenId(long citizenId) throws Exception {
		return RegPortletStore.fetch("REG_Citizen", citizenId);
	}
}
