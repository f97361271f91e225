/*
 * Converts models, lists and exceptions as they pass between callers and a service that may sit
 * under a different class loader. Outgoing arguments go through translateInput, which copies a
 * known Clp model's attributes onto the remote model it holds and returns that model. Results go
 * through translateOutput, which wraps each known Impl model in a new Clp that keeps the original.
 * Throwables go through translateThrowable, which rebuilds known exceptions by class name.
 * Matching is by exact class-name string, not instanceof, and anything unmatched is returned as
 * is. getServletContextName resolves and caches the context name used to locate services.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.melvira.cc.service.reg.NoSuchREG_CCN_PreferenceException;
import com.melvira.cc.service.reg.NoSuchREG_CitizenException;
import com.melvira.cc.service.reg.NoSuchREG_CitizenViewException;
import com.melvira.cc.service.reg.NoSuchREG_ClinicException;
import com.melvira.cc.service.reg.NoSuchREG_DepartmentException;
import com.melvira.cc.service.reg.NoSuchREG_Doctor_RegistrationException;
import com.melvira.cc.service.reg.NoSuchREG_Health_FacilityException;
import com.melvira.cc.service.reg.NoSuchREG_Health_Facility_GroupException;
import com.melvira.cc.service.reg.NoSuchREG_Health_Facility_PreferencesException;
import com.melvira.cc.service.reg.NoSuchREG_Insurance_BenefitsException;
import com.melvira.cc.service.reg.NoSuchREG_Insurance_CompanyException;
import com.melvira.cc.service.reg.NoSuchREG_Insurance_PatientException;
import com.melvira.cc.service.reg.NoSuchREG_Patient_PackagesException;
import com.melvira.cc.service.reg.NoSuchREG_Schedular_JobException;
import com.melvira.cc.service.reg.NoSuchReg_Clinic_Fee_TypeException;
import com.melvira.cc.service.reg.NoSuchReg_Family_BridgeException;
import com.melvira.cc.service.reg.NoSuchReg_Patient_FileException;
import com.melvira.cc.service.reg.NoSuchSEC_MFA_AuthException;
import com.melvira.cc.service.reg.NoSuchSEC_User_TypeException;
import com.melvira.cc.service.reg.NoSuchSYS_ContactUsException;
import com.melvira.cc.service.reg.NoSuchSYS_PricePlanRequtestException;
import com.melvira.cc.service.reg.model.CC_Blocked_UsersClp;
import com.melvira.cc.service.reg.model.CC_Cpt_Price_ImagesClp;
import com.melvira.cc.service.reg.model.REG_AddressClp;
import com.melvira.cc.service.reg.model.REG_CCN_PreferenceClp;
import com.melvira.cc.service.reg.model.REG_CitizenClp;
import com.melvira.cc.service.reg.model.REG_CitizenViewClp;
import com.melvira.cc.service.reg.model.REG_ClinicClp;
import com.melvira.cc.service.reg.model.REG_Clinic_PreferencesClp;
import com.melvira.cc.service.reg.model.REG_Clinic_ScheduleClp;
import com.melvira.cc.service.reg.model.REG_Consultant_ShareClp;
import com.melvira.cc.service.reg.model.REG_Covid_Suspect_NetworkClp;
import com.melvira.cc.service.reg.model.REG_Doctor_RegistrationClp;
import com.melvira.cc.service.reg.model.REG_Health_FacilityClp;
import com.melvira.cc.service.reg.model.REG_Health_Facility_PreferencesClp;
import com.melvira.cc.service.reg.model.REG_Insurance_BenefitsClp;
import com.melvira.cc.service.reg.model.REG_Insurance_CompanyClp;
import com.melvira.cc.service.reg.model.REG_Insurance_PatientClp;
import com.melvira.cc.service.reg.model.REG_Patient_PackagesClp;
import com.melvira.cc.service.reg.model.REG_Tpa_CompanyClp;
import com.melvira.cc.service.reg.model.Reg_Family_BridgeClp;
import com.melvira.cc.service.reg.model.SEC_MFA_AuthClp;
import com.melvira.cc.service.reg.model.SEC_OrgUser_RoleClp;
import com.melvira.cc.service.reg.model.SEC_UserClp;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ClpSerializer {

	/**
	 * The lock-free check returns at once after the first success. The second check inside the
	 * lock stops a waiting thread from resolving the name again.
	 */
	public static String getServletContextName() {
		if (Validator.isNotNull(_servletContextName)) {
			return _servletContextName;
		}

		synchronized (ClpSerializer.class) {
			if (Validator.isNotNull(_servletContextName)) {
				return _servletContextName;
			}

			// PortletProps is reached by reflection. If the class is absent or the call fails, the
			// error is swallowed and the next source is tried.
			try {
				Class<?> portletPropsClass = ClpSerializer.class.getClassLoader().loadClass(
					"com.liferay.util.portlet.PortletProps");

				Method getMethod = portletPropsClass.getMethod("get", String.class);

				_servletContextName = (String)getMethod.invoke(null, "reg-portlet-deployment-context");
			}
			catch (Throwable t) {
			}

			// Used only when the first lookup produced nothing. The same key is read from the
			// portal properties, again swallowing any failure.
			if (Validator.isNull(_servletContextName)) {
				try {
					_servletContextName = PropsUtil.get("reg-portlet-deployment-context");
				}
				catch (Throwable t) {
				}
			}

			// Last resort. For example, with no PortletProps class and no portal property, both
			// earlier steps leave the field unset, so "reg-portlet" is cached and returned.
			if (Validator.isNull(_servletContextName)) {
				_servletContextName = "reg-portlet";
			}

			return _servletContextName;
		}
	}

	/**
	 * Dispatches on the exact runtime class name, so a subclass of a listed Clp class is not
	 * matched and is returned unchanged at the end.
	 */
	public static Object translateInput(BaseModel<?> oldModel) {
		String oldModelClassName = oldModel.getClass().getName();

		// Each branch compares against the Clp class's own getName(), so a renamed Clp class is
		// still matched. translateOutput, by contrast, uses string literals.
		if (oldModelClassName.equals(CC_Blocked_UsersClp.class.getName())) {
			return translateInputCC_Blocked_Users(oldModel);
		}

		if (oldModelClassName.equals(CC_Cpt_Price_ImagesClp.class.getName())) {
			return translateInputCC_Cpt_Price_Images(oldModel);
		}

		if (oldModelClassName.equals(REG_AddressClp.class.getName())) {
			return translateInputREG_Address(oldModel);
		}

		if (oldModelClassName.equals(REG_CCN_PreferenceClp.class.getName())) {
			return translateInputREG_CCN_Preference(oldModel);
		}

		if (oldModelClassName.equals(REG_CitizenClp.class.getName())) {
			return translateInputREG_Citizen(oldModel);
		}

		if (oldModelClassName.equals(REG_CitizenViewClp.class.getName())) {
			return translateInputREG_CitizenView(oldModel);
		}

		if (oldModelClassName.equals(REG_ClinicClp.class.getName())) {
			return translateInputREG_Clinic(oldModel);
		}

		if (oldModelClassName.equals(REG_Clinic_PreferencesClp.class.getName())) {
			return translateInputREG_Clinic_Preferences(oldModel);
		}

		if (oldModelClassName.equals(REG_Clinic_ScheduleClp.class.getName())) {
			return translateInputREG_Clinic_Schedule(oldModel);
		}

		if (oldModelClassName.equals(REG_Consultant_ShareClp.class.getName())) {
			return translateInputREG_Consultant_Share(oldModel);
		}

		if (oldModelClassName.equals(REG_Covid_Suspect_NetworkClp.class.getName())) {
			return translateInputREG_Covid_Suspect_Network(oldModel);
		}

		if (oldModelClassName.equals(REG_Doctor_RegistrationClp.class.getName())) {
			return translateInputREG_Doctor_Registration(oldModel);
		}

		if (oldModelClassName.equals(REG_Health_FacilityClp.class.getName())) {
			return translateInputREG_Health_Facility(oldModel);
		}

		if (oldModelClassName.equals(REG_Health_Facility_PreferencesClp.class.getName())) {
			return translateInputREG_Health_Facility_Preferences(oldModel);
		}

		if (oldModelClassName.equals(REG_Insurance_BenefitsClp.class.getName())) {
			return translateInputREG_Insurance_Benefits(oldModel);
		}

		if (oldModelClassName.equals(REG_Insurance_CompanyClp.class.getName())) {
			return translateInputREG_Insurance_Company(oldModel);
		}

		if (oldModelClassName.equals(REG_Insurance_PatientClp.class.getName())) {
			return translateInputREG_Insurance_Patient(oldModel);
		}

		if (oldModelClassName.equals(REG_Patient_PackagesClp.class.getName())) {
			return translateInputREG_Patient_Packages(oldModel);
		}

		if (oldModelClassName.equals(REG_Tpa_CompanyClp.class.getName())) {
			return translateInputREG_Tpa_Company(oldModel);
		}

		if (oldModelClassName.equals(Reg_Family_BridgeClp.class.getName())) {
			return translateInputReg_Family_Bridge(oldModel);
		}

		if (oldModelClassName.equals(SEC_MFA_AuthClp.class.getName())) {
			return translateInputSEC_MFA_Auth(oldModel);
		}

		if (oldModelClassName.equals(SEC_OrgUser_RoleClp.class.getName())) {
			return translateInputSEC_OrgUser_Role(oldModel);
		}

		if (oldModelClassName.equals(SEC_UserClp.class.getName())) {
			return translateInputSEC_User(oldModel);
		}

		// An unlisted model, such as an Impl already on the service side, is sent without change.
		return oldModel;
	}

	/**
	 * Builds a new ArrayList of the same size, translating each element through the Object
	 * overload. Nested lists are translated recursively and other elements are added unchanged; an
	 * empty list yields a new empty list.
	 */
	public static Object translateInput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (Object curObj : oldList) {
			newList.add(translateInput(curObj));
		}

		return newList;
	}

	@SuppressWarnings("unchecked")
	public static Object translateInput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateInput((BaseModel<?>)obj);
		}
		else if (obj instanceof List<?>) {
			return translateInput((List<Object>)obj);
		}
		else {
			return obj;
		}
	}

	/**
	 * Impl classes are matched by literal fully qualified name. Moving or renaming an Impl class
	 * means updating the matching string here, or such models fall through untranslated.
	 */
	public static Object translateOutput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.CC_Blocked_UsersImpl")) {
			return translateOutputCC_Blocked_Users(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.CC_Cpt_Price_ImagesImpl")) {
			return translateOutputCC_Cpt_Price_Images(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.REG_AddressImpl")) {
			return translateOutputREG_Address(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.REG_CCN_PreferenceImpl")) {
			return translateOutputREG_CCN_Preference(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.REG_CitizenImpl")) {
			return translateOutputREG_Citizen(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.REG_CitizenViewImpl")) {
			return translateOutputREG_CitizenView(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.REG_ClinicImpl")) {
			return translateOutputREG_Clinic(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.REG_Clinic_PreferencesImpl")) {
			return translateOutputREG_Clinic_Preferences(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.REG_Clinic_ScheduleImpl")) {
			return translateOutputREG_Clinic_Schedule(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.REG_Consultant_ShareImpl")) {
			return translateOutputREG_Consultant_Share(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.REG_Covid_Suspect_NetworkImpl")) {
			return translateOutputREG_Covid_Suspect_Network(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.REG_Doctor_RegistrationImpl")) {
			return translateOutputREG_Doctor_Registration(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.REG_Health_FacilityImpl")) {
			return translateOutputREG_Health_Facility(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.REG_Health_Facility_PreferencesImpl")) {
			return translateOutputREG_Health_Facility_Preferences(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.REG_Insurance_BenefitsImpl")) {
			return translateOutputREG_Insurance_Benefits(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.REG_Insurance_CompanyImpl")) {
			return translateOutputREG_Insurance_Company(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.REG_Insurance_PatientImpl")) {
			return translateOutputREG_Insurance_Patient(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.REG_Patient_PackagesImpl")) {
			return translateOutputREG_Patient_Packages(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.REG_Tpa_CompanyImpl")) {
			return translateOutputREG_Tpa_Company(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.Reg_Family_BridgeImpl")) {
			return translateOutputReg_Family_Bridge(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.SEC_MFA_AuthImpl")) {
			return translateOutputSEC_MFA_Auth(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.SEC_OrgUser_RoleImpl")) {
			return translateOutputSEC_OrgUser_Role(oldModel);
		}

		if (oldModelClassName.equals("com.melvira.cc.service.reg.model.impl.SEC_UserImpl")) {
			return translateOutputSEC_User(oldModel);
		}

		// For a Clp model whose class is not listed, the method asks the model for its serializer
		// class and reloads that class name through this class loader. It then calls that
		// serializer's translateOutput(BaseModel) by reflection. Any reflective failure is
		// swallowed and the model is returned unchanged.
		if (oldModelClassName.endsWith("Clp")) {
			try {
				Class<?> oldClpSerializerClass = (Class<?>)oldModelClass.getMethod(
					"getClpSerializerClass").invoke(oldModel);

				Class<?> newClpSerializerClass = ClpSerializer.class.getClassLoader().loadClass(
					oldClpSerializerClass.getName());

				// Delegating only when the loaded serializer is a different class prevents this
				// method from calling itself again for the same model.
				if (newClpSerializerClass != ClpSerializer.class) {
					Method translateOutputMethod = newClpSerializerClass.getMethod(
						"translateOutput", BaseModel.class);

					return translateOutputMethod.invoke(null, oldModel);
				}
			}
			catch (Throwable t) {
			}
		}

		return oldModel;
	}

	/**
	 * Same rebuilding as the input list version: a new same-size list with each element
	 * translated, nested lists included.
	 */
	public static Object translateOutput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (Object curObj : oldList) {
			newList.add(translateOutput(curObj));
		}

		return newList;
	}

	@SuppressWarnings("unchecked")
	public static Object translateOutput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateOutput((BaseModel<?>)obj);
		}
		else if (obj instanceof List<?>) {
			return translateOutput((List<Object>)obj);
		}
		else {
			return obj;
		}
	}

	/**
	 * Each listed exception is matched by exact class name and recreated as this class loader's
	 * type with the original message and cause. That lets the instanceof checks in the Clp
	 * services succeed. The new instance has its own stack trace.
	 */
	public static Throwable translateThrowable(Throwable throwable) {
		String className = throwable.getClass().getName();

		// Because matching is exact, a subclass of PortalException is not caught here unless its
		// own name is listed further down.
		if (className.equals(PortalException.class.getName())) {
			return new PortalException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals(SystemException.class.getName())) {
			return new SystemException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchREG_CCN_PreferenceException")) {
			return new NoSuchREG_CCN_PreferenceException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchREG_CitizenException")) {
			return new NoSuchREG_CitizenException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchREG_CitizenViewException")) {
			return new NoSuchREG_CitizenViewException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchREG_ClinicException")) {
			return new NoSuchREG_ClinicException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchREG_DepartmentException")) {
			return new NoSuchREG_DepartmentException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchREG_Doctor_RegistrationException")) {
			return new NoSuchREG_Doctor_RegistrationException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchREG_Health_FacilityException")) {
			return new NoSuchREG_Health_FacilityException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchREG_Health_Facility_GroupException")) {
			return new NoSuchREG_Health_Facility_GroupException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchREG_Health_Facility_PreferencesException")) {
			return new NoSuchREG_Health_Facility_PreferencesException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchREG_Insurance_BenefitsException")) {
			return new NoSuchREG_Insurance_BenefitsException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchREG_Insurance_CompanyException")) {
			return new NoSuchREG_Insurance_CompanyException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchREG_Insurance_PatientException")) {
			return new NoSuchREG_Insurance_PatientException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchREG_Patient_PackagesException")) {
			return new NoSuchREG_Patient_PackagesException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchREG_Schedular_JobException")) {
			return new NoSuchREG_Schedular_JobException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchReg_Clinic_Fee_TypeException")) {
			return new NoSuchReg_Clinic_Fee_TypeException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchReg_Family_BridgeException")) {
			return new NoSuchReg_Family_BridgeException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchReg_Patient_FileException")) {
			return new NoSuchReg_Patient_FileException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchSEC_MFA_AuthException")) {
			return new NoSuchSEC_MFA_AuthException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchSEC_User_TypeException")) {
			return new NoSuchSEC_User_TypeException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchSYS_ContactUsException")) {
			return new NoSuchSYS_ContactUsException(throwable.getMessage(), throwable.getCause());
		}

		if (className.equals("com.melvira.cc.service.reg.NoSuchSYS_PricePlanRequtestException")) {
			return new NoSuchSYS_PricePlanRequtestException(throwable.getMessage(), throwable.getCause());
		}

		// An unlisted throwable comes back unchanged, so a RuntimeException still passes the
		// callers' instanceof RuntimeException test.
		return throwable;
	}

	/**
	 * Takes the remote model held by the CC_Blocked_UsersClp, applies the Clp's current attribute
	 * map to it, and returns that remote model for sending.
	 */
	public static Object translateInputCC_Blocked_Users(BaseModel<?> oldModel) {
		CC_Blocked_UsersClp oldClpModel = (CC_Blocked_UsersClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getCC_Blocked_UsersRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Wraps a service-side model by copying its attributes into a new Clp, then storing the
	 * original as the Clp's remote model. translateInputCC_Blocked_Users later reads it back from
	 * there.
	 */
	public static Object translateOutputCC_Blocked_Users(BaseModel<?> oldModel) {
		CC_Blocked_UsersClp newModel = new CC_Blocked_UsersClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setCC_Blocked_UsersRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * For example, a Clp produced by translateOutputCC_Cpt_Price_Images and then edited goes to
	 * updateCC_Cpt_Price_Images. This method applies the edited attributes to the held remote
	 * model and sends that model.
	 */
	public static Object translateInputCC_Cpt_Price_Images(BaseModel<?> oldModel) {
		CC_Cpt_Price_ImagesClp oldClpModel = (CC_Cpt_Price_ImagesClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getCC_Cpt_Price_ImagesRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Attributes are copied before the original is attached, so the new Clp exposes the returned
	 * values even before its remote model is set.
	 */
	public static Object translateOutputCC_Cpt_Price_Images(BaseModel<?> oldModel) {
		CC_Cpt_Price_ImagesClp newModel = new CC_Cpt_Price_ImagesClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setCC_Cpt_Price_ImagesRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Reached from translateInput only when the class name equals REG_AddressClp, so the cast
	 * cannot fail on that path. A direct call with another model type throws ClassCastException.
	 */
	public static Object translateInputREG_Address(BaseModel<?> oldModel) {
		REG_AddressClp oldClpModel = (REG_AddressClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getREG_AddressRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Selected by translateOutput for the literal name ending in REG_AddressImpl; the returned
	 * REG_AddressClp holds the given model as its remote model.
	 */
	public static Object translateOutputREG_Address(BaseModel<?> oldModel) {
		REG_AddressClp newModel = new REG_AddressClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setREG_AddressRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * The Clp's full attribute map is applied, so every value changed on the Clp after it was
	 * produced is carried into the model sent to the service.
	 */
	public static Object translateInputREG_CCN_Preference(BaseModel<?> oldModel) {
		REG_CCN_PreferenceClp oldClpModel = (REG_CCN_PreferenceClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getREG_CCN_PreferenceRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateOutputREG_CCN_Preference(BaseModel<?> oldModel) {
		REG_CCN_PreferenceClp newModel = new REG_CCN_PreferenceClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setREG_CCN_PreferenceRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Depends on the Clp already holding a remote model, which translateOutputREG_Citizen sets
	 * when the Clp is produced from a service result.
	 */
	public static Object translateInputREG_Citizen(BaseModel<?> oldModel) {
		REG_CitizenClp oldClpModel = (REG_CitizenClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getREG_CitizenRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * The new REG_CitizenClp starts empty, and setModelAttributes fills it from the service
	 * model's attribute map before the original is attached.
	 */
	public static Object translateOutputREG_Citizen(BaseModel<?> oldModel) {
		REG_CitizenClp newModel = new REG_CitizenClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setREG_CitizenRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateInputREG_CitizenView(BaseModel<?> oldModel) {
		REG_CitizenViewClp oldClpModel = (REG_CitizenViewClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getREG_CitizenViewRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateOutputREG_CitizenView(BaseModel<?> oldModel) {
		REG_CitizenViewClp newModel = new REG_CitizenViewClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setREG_CitizenViewRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Called when a REG_ClinicClp is passed as an argument, for example to an add or update call
	 * of a Clp service that forwards by name.
	 */
	public static Object translateInputREG_Clinic(BaseModel<?> oldModel) {
		REG_ClinicClp oldClpModel = (REG_ClinicClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getREG_ClinicRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Every REG_ClinicImpl a service returns, directly or inside a List, passes through here and
	 * reaches the caller as a new REG_ClinicClp.
	 */
	public static Object translateOutputREG_Clinic(BaseModel<?> oldModel) {
		REG_ClinicClp newModel = new REG_ClinicClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setREG_ClinicRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateInputREG_Clinic_Preferences(BaseModel<?> oldModel) {
		REG_Clinic_PreferencesClp oldClpModel = (REG_Clinic_PreferencesClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getREG_Clinic_PreferencesRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateOutputREG_Clinic_Preferences(BaseModel<?> oldModel) {
		REG_Clinic_PreferencesClp newModel = new REG_Clinic_PreferencesClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setREG_Clinic_PreferencesRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Same unwrap as the other input translators, keyed by the exact REG_Clinic_ScheduleClp class
	 * name.
	 */
	public static Object translateInputREG_Clinic_Schedule(BaseModel<?> oldModel) {
		REG_Clinic_ScheduleClp oldClpModel = (REG_Clinic_ScheduleClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getREG_Clinic_ScheduleRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateOutputREG_Clinic_Schedule(BaseModel<?> oldModel) {
		REG_Clinic_ScheduleClp newModel = new REG_Clinic_ScheduleClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setREG_Clinic_ScheduleRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateInputREG_Consultant_Share(BaseModel<?> oldModel) {
		REG_Consultant_ShareClp oldClpModel = (REG_Consultant_ShareClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getREG_Consultant_ShareRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateOutputREG_Consultant_Share(BaseModel<?> oldModel) {
		REG_Consultant_ShareClp newModel = new REG_Consultant_ShareClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setREG_Consultant_ShareRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * The cast is to REG_Covid_Suspect_NetworkClp because translateInput matched that exact class
	 * name before calling.
	 */
	public static Object translateInputREG_Covid_Suspect_Network(BaseModel<?> oldModel) {
		REG_Covid_Suspect_NetworkClp oldClpModel = (REG_Covid_Suspect_NetworkClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getREG_Covid_Suspect_NetworkRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateOutputREG_Covid_Suspect_Network(BaseModel<?> oldModel) {
		REG_Covid_Suspect_NetworkClp newModel = new REG_Covid_Suspect_NetworkClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setREG_Covid_Suspect_NetworkRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateInputREG_Doctor_Registration(BaseModel<?> oldModel) {
		REG_Doctor_RegistrationClp oldClpModel = (REG_Doctor_RegistrationClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getREG_Doctor_RegistrationRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateOutputREG_Doctor_Registration(BaseModel<?> oldModel) {
		REG_Doctor_RegistrationClp newModel = new REG_Doctor_RegistrationClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setREG_Doctor_RegistrationRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Sends the Clp's attribute values by way of the remote REG_Health_Facility model rather than
	 * sending the Clp itself.
	 */
	public static Object translateInputREG_Health_Facility(BaseModel<?> oldModel) {
		REG_Health_FacilityClp oldClpModel = (REG_Health_FacilityClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getREG_Health_FacilityRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * The original model is stored as the Clp's remote model, so a later
	 * translateInputREG_Health_Facility can return it with fresh attributes.
	 */
	public static Object translateOutputREG_Health_Facility(BaseModel<?> oldModel) {
		REG_Health_FacilityClp newModel = new REG_Health_FacilityClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setREG_Health_FacilityRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateInputREG_Health_Facility_Preferences(BaseModel<?> oldModel) {
		REG_Health_Facility_PreferencesClp oldClpModel = (REG_Health_Facility_PreferencesClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getREG_Health_Facility_PreferencesRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateOutputREG_Health_Facility_Preferences(BaseModel<?> oldModel) {
		REG_Health_Facility_PreferencesClp newModel = new REG_Health_Facility_PreferencesClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setREG_Health_Facility_PreferencesRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateInputREG_Insurance_Benefits(BaseModel<?> oldModel) {
		REG_Insurance_BenefitsClp oldClpModel = (REG_Insurance_BenefitsClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getREG_Insurance_BenefitsRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateOutputREG_Insurance_Benefits(BaseModel<?> oldModel) {
		REG_Insurance_BenefitsClp newModel = new REG_Insurance_BenefitsClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setREG_Insurance_BenefitsRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Input side of the REG_Insurance_Company pair: Clp to remote model with attributes copied.
	 */
	public static Object translateInputREG_Insurance_Company(BaseModel<?> oldModel) {
		REG_Insurance_CompanyClp oldClpModel = (REG_Insurance_CompanyClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getREG_Insurance_CompanyRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Output side of the REG_Insurance_Company pair: remote model to a new Clp that keeps the
	 * original.
	 */
	public static Object translateOutputREG_Insurance_Company(BaseModel<?> oldModel) {
		REG_Insurance_CompanyClp newModel = new REG_Insurance_CompanyClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setREG_Insurance_CompanyRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateInputREG_Insurance_Patient(BaseModel<?> oldModel) {
		REG_Insurance_PatientClp oldClpModel = (REG_Insurance_PatientClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getREG_Insurance_PatientRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateOutputREG_Insurance_Patient(BaseModel<?> oldModel) {
		REG_Insurance_PatientClp newModel = new REG_Insurance_PatientClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setREG_Insurance_PatientRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateInputREG_Patient_Packages(BaseModel<?> oldModel) {
		REG_Patient_PackagesClp oldClpModel = (REG_Patient_PackagesClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getREG_Patient_PackagesRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateOutputREG_Patient_Packages(BaseModel<?> oldModel) {
		REG_Patient_PackagesClp newModel = new REG_Patient_PackagesClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setREG_Patient_PackagesRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateInputREG_Tpa_Company(BaseModel<?> oldModel) {
		REG_Tpa_CompanyClp oldClpModel = (REG_Tpa_CompanyClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getREG_Tpa_CompanyRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateOutputREG_Tpa_Company(BaseModel<?> oldModel) {
		REG_Tpa_CompanyClp newModel = new REG_Tpa_CompanyClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setREG_Tpa_CompanyRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Handles the mixed-case Reg_Family_Bridge type; the class-name check in translateInput uses
	 * this exact spelling.
	 */
	public static Object translateInputReg_Family_Bridge(BaseModel<?> oldModel) {
		Reg_Family_BridgeClp oldClpModel = (Reg_Family_BridgeClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getReg_Family_BridgeRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * The literal "Reg_Family_BridgeImpl" in translateOutput must match this spelling too, or the
	 * model is returned unwrapped.
	 */
	public static Object translateOutputReg_Family_Bridge(BaseModel<?> oldModel) {
		Reg_Family_BridgeClp newModel = new Reg_Family_BridgeClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setReg_Family_BridgeRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateInputSEC_MFA_Auth(BaseModel<?> oldModel) {
		SEC_MFA_AuthClp oldClpModel = (SEC_MFA_AuthClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getSEC_MFA_AuthRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateOutputSEC_MFA_Auth(BaseModel<?> oldModel) {
		SEC_MFA_AuthClp newModel = new SEC_MFA_AuthClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setSEC_MFA_AuthRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateInputSEC_OrgUser_Role(BaseModel<?> oldModel) {
		SEC_OrgUser_RoleClp oldClpModel = (SEC_OrgUser_RoleClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getSEC_OrgUser_RoleRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateOutputSEC_OrgUser_Role(BaseModel<?> oldModel) {
		SEC_OrgUser_RoleClp newModel = new SEC_OrgUser_RoleClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setSEC_OrgUser_RoleRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Last entry in the translateInput dispatch; a SEC_UserClp's attributes are applied to its
	 * remote model before sending.
	 */
	public static Object translateInputSEC_User(BaseModel<?> oldModel) {
		SEC_UserClp oldClpModel = (SEC_UserClp)oldModel;

		BaseModel<?> newModel = oldClpModel.getSEC_UserRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Last entry in the translateOutput dispatch before the Clp-suffix fallback; wraps a SEC_User
	 * service model in a new SEC_UserClp.
	 */
	public static Object translateOutputSEC_User(BaseModel<?> oldModel) {
		SEC_UserClp newModel = new SEC_UserClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setSEC_UserRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Cached after getServletContextName first resolves it and read without locking on later
	 * calls.
	 */
	private static String _servletContextName;
}
