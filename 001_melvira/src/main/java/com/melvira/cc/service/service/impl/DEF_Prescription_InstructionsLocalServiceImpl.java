package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.DEF_Prescription_Instructions;
import com.melvira.cc.service.service.base.DEF_Prescription_InstructionsLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.SystemException;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def prescription instructions local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.DEF_Prescription_InstructionsLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Prescription_InstructionsLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=com.melvira.cc.service.model.DEF_Prescription_Instructions",
	service = AopService.class
)
public class DEF_Prescription_InstructionsLocalServiceImpl
	extends DEF_Prescription_InstructionsLocalServiceBaseImpl {
	
	/**
	 * Makes an unsaved instruction whose key comes from the counter named after
	 * DEF_Prescription_Instructions; the caller sets its fields and adds it to store it.
	 */
	public DEF_Prescription_Instructions createPrecriptionInstruction() throws SystemException {
		return def_Prescription_InstructionsPersistence.create(
				counterLocalService.increment(DEF_Prescription_Instructions.class.getName()));
		
	}
}
