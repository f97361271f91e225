/*
 * Static facade over MD_Contract_Cpts_SubseqLocalService. Each method except getService reads the
 * service from _service and forwards its arguments unchanged, returning the service's result. A
 * query object must come from dynamicQuery() before it can be passed to dynamicQuery(query).
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.MD_Contract_Cpts_Subseq;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;

import java.util.List;

public class MD_Contract_Cpts_SubseqLocalServiceUtil {

	public static MD_Contract_Cpts_Subseq addMD_Contract_Cpts_Subseq(MD_Contract_Cpts_Subseq md_Contract_Cpts_Subseq) {
		return getService().addMD_Contract_Cpts_Subseq(md_Contract_Cpts_Subseq);
	}

	/**
	 * Forwards the caller-chosen long key unchanged to the service's create method.
	 */
	public static MD_Contract_Cpts_Subseq createMD_Contract_Cpts_Subseq(long Contract_Cpt_Sub_Id) {
		return getService().createMD_Contract_Cpts_Subseq(Contract_Cpt_Sub_Id);
	}

	/**
	 * Takes the entity itself, so the caller must already hold the object, for example one
	 * returned by create or add.
	 */
	public static MD_Contract_Cpts_Subseq deleteMD_Contract_Cpts_Subseq(MD_Contract_Cpts_Subseq md_Contract_Cpts_Subseq) {
		return getService().deleteMD_Contract_Cpts_Subseq(md_Contract_Cpts_Subseq);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Hands back the raw List from the service; any cast happens at the call site.
	 */
	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static MD_Contract_Cpts_Subseq updateMD_Contract_Cpts_Subseq(MD_Contract_Cpts_Subseq md_Contract_Cpts_Subseq) {
		return getService().updateMD_Contract_Cpts_Subseq(md_Contract_Cpts_Subseq);
	}

	public static MD_Contract_Cpts_SubseqLocalService getService() {
		return _service;
	}

	/**
	 * Volatile static holder; a null value makes every forwarding method throw
	 * NullPointerException.
	 */
	private static volatile MD_Contract_Cpts_SubseqLocalService _service;

}
