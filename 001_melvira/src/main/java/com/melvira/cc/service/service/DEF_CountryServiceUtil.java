/*
 * Static facade that forwards the two country list lookups and the identifier call to the
 * DEF_CountryService held in a volatile static field, returning the results unchanged.
 */
package com.melvira.cc.service.service;

import com.melvira.cc.service.model.DEF_Country;

import java.util.List;

public class DEF_CountryServiceUtil {

	public static List<DEF_Country> getCountries() {
		return getService().getCountries();
	}

	public static List<DEF_Country> getNationatities() {
		return getService().getNationatities();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_CountryService getService() {
		return _service;
	}

	private static volatile DEF_CountryService _service;

}
