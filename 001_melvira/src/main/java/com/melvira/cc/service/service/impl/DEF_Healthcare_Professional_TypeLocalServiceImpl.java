package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.DEF_Healthcare_Professional_Type;
import com.melvira.cc.service.service.base.DEF_Healthcare_Professional_TypeLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Healthcare_Professional_TypeUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def healthcare professional type local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Healthcare_Professional_TypeLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Healthcare_Professional_TypeLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Healthcare_Professional_TypeLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Healthcare_Professional_Type", service = AopService.class)
public class DEF_Healthcare_Professional_TypeLocalServiceImpl
		extends DEF_Healthcare_Professional_TypeLocalServiceBaseImpl {
	/**
	 * 
	 * Create Healthcare Professional Type instance
	 * 
	 * @return the new DEF_Healthcare_Professional_Type instance
	 * 
	 * @throws SystemException
	 */
	public DEF_Healthcare_Professional_Type createHealthcareProfessionalType() throws SystemException {
		// Each call takes a fresh id from the counter named after this model class; the returned
		// entity is not persisted until it is added.
		long DEF_Healthcare_Professional_Type_Id = CounterLocalServiceUtil
				.increment(DEF_Healthcare_Professional_Type.class.getName());
		DEF_Healthcare_Professional_Type def_Healthcare_Professional_Type = DEF_Healthcare_Professional_TypeUtil
				.getPersistence().create(DEF_Healthcare_Professional_Type_Id);
		return def_Healthcare_Professional_Type;
	}

	/**
	 * Get all Healthcare Professional Types whether it activated or not.
	 * 
	 * @return List<DEF_Healthcare_Professional_Type> instances
	 * 
	 * @throws SystemException
	 */
	public List<DEF_Healthcare_Professional_Type> getAllHealthcareProfessionalTypes() throws SystemException {
		// No restriction is added, so active and inactive types are both returned, in no
		// guaranteed order.
		DynamicQuery query = def_Healthcare_Professional_TypeLocalService.dynamicQuery();
		return def_Healthcare_Professional_TypeLocalService.dynamicQuery(query);
	}
}
