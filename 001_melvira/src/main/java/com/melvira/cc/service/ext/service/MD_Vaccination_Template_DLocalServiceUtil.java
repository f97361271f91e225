/*
 * Static facade for MD_Vaccination_Template_D operations. Each method except getService obtains
 * the service from _service, forwards its arguments unchanged and returns the result. Create,
 * fetch and delete all take the same kind of long key, while add and update take the entity
 * itself. Reads use dynamicQuery() to build a query and dynamicQuery(query) to run it.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.MD_Vaccination_Template_D;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.List;

public class MD_Vaccination_Template_DLocalServiceUtil {

	public static MD_Vaccination_Template_D addMD_Vaccination_Template_D(MD_Vaccination_Template_D md_Vaccination_Template_D) {
		return getService().addMD_Vaccination_Template_D(md_Vaccination_Template_D);
	}

	/**
	 * Forwards the long key unchanged; the returned object comes from the service's create method.
	 */
	public static MD_Vaccination_Template_D createMD_Vaccination_Template_D(long MD_Vacc_Temp_D_Id) {
		return getService().createMD_Vaccination_Template_D(MD_Vacc_Temp_D_Id);
	}

	/**
	 * Any PortalException from the service's delete reaches the caller, since this method does not
	 * catch it.
	 */
	public static MD_Vaccination_Template_D deleteMD_Vaccination_Template_D(long MD_Vacc_Temp_D_Id) throws PortalException {
		return getService().deleteMD_Vaccination_Template_D(MD_Vacc_Temp_D_Id);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Unlike deleteMD_Vaccination_Template_D above, needs no try or throws clause, because the
	 * service method declares no checked exception.
	 */
	public static MD_Vaccination_Template_D fetchMD_Vaccination_Template_D(long MD_Vacc_Temp_D_Id) {
		return getService().fetchMD_Vaccination_Template_D(MD_Vacc_Temp_D_Id);
	}

	public static MD_Vaccination_Template_D updateMD_Vaccination_Template_D(MD_Vaccination_Template_D md_Vaccination_Template_D) {
		return getService().updateMD_Vaccination_Template_D(md_Vaccination_Template_D);
	}

	public static MD_Vaccination_Template_DLocalService getService() {
		return _service;
	}

	/**
	 * Volatile, so the most recently stored service is visible to every thread; null here means
	 * NullPointerException on each forwarded call.
	 */
	private static volatile MD_Vaccination_Template_DLocalService _service;

}
