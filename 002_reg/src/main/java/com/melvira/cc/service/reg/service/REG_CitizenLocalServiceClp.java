/*
 * Implements REG_CitizenLocalService by forwarding each call, except invokeMethod, to an
 * InvokableLocalService supplied at construction. The target method is named by a string, and its
 * parameters by an array of type-name strings. The constructor fills 123 name and type pairs,
 * numbered 0 to 122, and each forwarding method reads the pair with its own number, so a pair and
 * the method that uses it must change together. Object arguments pass through
 * ClpSerializer.translateInput, while primitives are only autoboxed. Results come back through
 * ClpSerializer.translateOutput, or are unboxed directly for primitive returns. Failures go
 * through ClpSerializer.translateThrowable and are rethrown as a declared checked type or as a
 * runtime exception.
 */
package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.NoSuchREG_CitizenException;
import com.melvira.cc.service.reg.model.REG_Address;
import com.melvira.cc.service.reg.model.REG_Citizen;
import com.melvira.cc.service.reg.model.REG_Clinic;
import com.melvira.cc.service.reg.model.REG_Health_Facility;
import com.melvira.cc.service.reg.model.SEC_User;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.User;
import com.liferay.portal.service.InvokableLocalService;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class REG_CitizenLocalServiceClp implements REG_CitizenLocalService {
	/**
	 * Keeps the given service as the single target of every forwarding method and fills all 123
	 * name and type-name pairs. These strings are all that identifies a method to invokeMethod, so
	 * they must match the target's method names and the fully qualified declared parameter types.
	 * Primitives are spelled long, int or boolean, and arrays as byte[].
	 */
	public REG_CitizenLocalServiceClp(InvokableLocalService invokableLocalService) {
		// No null check is made here, so a null service only shows up when a forwarding method
		// first calls through it.
		_invokableLocalService = invokableLocalService;

		// Pair 0 is the no-argument dynamicQuery. It is told apart from pairs 5, 6 and 7, which
		// share the name, only by the length and content of the type arrays.
		_methodName0 = "dynamicQuery";

		// An empty array means the target overload takes no parameters, and the matching forwarder
		// sends an empty argument array.
		_methodParameterTypes0 = new String[] {  };

		_methodName1 = "addREG_Citizen";

		// The model interface name is given here, not the class of whatever object is passed, so
		// every REG_Citizen implementation is sent under this one signature.
		_methodParameterTypes1 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Citizen"
			};

		_methodName2 = "createREG_Citizen";

		// A primitive long is named as long. The forwarder puts a boxed Long in the argument
		// array, and only this string records that the declared parameter is primitive.
		_methodParameterTypes2 = new String[] { "long" };

		// Pairs 3 and 4 both name deleteREG_Citizen. Only their type arrays, long here and the
		// model class in pair 4, keep the two overloads apart.
		_methodName3 = "deleteREG_Citizen";

		_methodParameterTypes3 = new String[] { "long" };

		_methodName4 = "deleteREG_Citizen";

		_methodParameterTypes4 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Citizen"
			};

		// Pair 5 is the one-argument dynamicQuery, returning a List where pair 0 returns a
		// DynamicQuery.
		_methodName5 = "dynamicQuery";

		_methodParameterTypes5 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName6 = "dynamicQuery";

		// Three entries in the same order as dynamicQuery(DynamicQuery, int, int) builds its
		// argument array: the query first, then the two int bounds.
		_methodParameterTypes6 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"
			};

		_methodName7 = "dynamicQuery";

		// Four entries for the ranged and ordered dynamicQuery. If the comparator and the ints
		// were listed in another order, the types would no longer line up with the arguments the
		// forwarder sends.
		_methodParameterTypes7 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName8 = "dynamicQueryCount";

		_methodParameterTypes8 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		// Pair 9 shares the name dynamicQueryCount with pair 8 and adds the Projection type as a
		// second entry.
		_methodName9 = "dynamicQueryCount";

		_methodParameterTypes9 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery",
				"com.liferay.portal.kernel.dao.orm.Projection"
			};

		_methodName10 = "fetchREG_Citizen";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getREG_Citizen";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		// java.io.Serializable is the declared type, so a Long key or any other Serializable key
		// goes out under this same signature.
		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getREG_Citizens";

		// Two ints, for the start and end values that getREG_Citizens passes through unchanged.
		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getREG_CitizensCount";

		// The count method takes nothing, so both its type array and its argument array are empty.
		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateREG_Citizen";

		_methodParameterTypes15 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Citizen"
			};

		_methodName16 = "getBeanIdentifier";

		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		// The only setter pair. Its forwarder ignores the returned value.
		_methodParameterTypes17 = new String[] { "java.lang.String" };

		_methodName18 = "createCitizen";

		_methodParameterTypes18 = new String[] {  };

		_methodName19 = "getAllCitizens";

		_methodParameterTypes19 = new String[] {  };

		_methodName20 = "getCitizensByCompanyId";

		_methodParameterTypes20 = new String[] { "long" };

		_methodName21 = "getCitizensByGroupId";

		_methodParameterTypes21 = new String[] { "long" };

		_methodName22 = "getCitizenByCreateDate";

		// The Date is named by its java.util class. The forwarder translates the Date argument
		// like any other object.
		_methodParameterTypes22 = new String[] { "java.util.Date" };

		_methodName23 = "getCitizenByCloudClinikNo";

		_methodParameterTypes23 = new String[] { "java.lang.String" };

		_methodName24 = "getCitizenByTitle";

		_methodParameterTypes24 = new String[] { "java.lang.String" };

		_methodName25 = "getCitizenByFirstName";

		_methodParameterTypes25 = new String[] { "java.lang.String" };

		_methodName26 = "getCitizenByLastName";

		_methodParameterTypes26 = new String[] { "java.lang.String" };

		_methodName27 = "getCitizenByGender";

		_methodParameterTypes27 = new String[] { "java.lang.String" };

		_methodName28 = "getCitizenByDOB";

		_methodParameterTypes28 = new String[] { "java.util.Date" };

		_methodName29 = "getCitizenByHealthFacilityId";

		_methodParameterTypes29 = new String[] { "long" };

		_methodName30 = "getCitizenBySiblingOrder";

		_methodParameterTypes30 = new String[] { "long" };

		_methodName31 = "getCitizenByAprroxDOB";

		// boolean is written as the primitive name, although the value arrives at the target boxed
		// as a Boolean.
		_methodParameterTypes31 = new String[] { "boolean" };

		_methodName32 = "getCitizenByBloodGroup";

		_methodParameterTypes32 = new String[] { "java.lang.String" };

		_methodName33 = "getCitizenByMeritalStatusId";

		_methodParameterTypes33 = new String[] { "long" };

		_methodName34 = "getCitizenByNationalIdentityNo";

		_methodParameterTypes34 = new String[] { "java.lang.String" };

		_methodName35 = "getCitizenByMobileNo";

		_methodParameterTypes35 = new String[] { "java.lang.String" };

		_methodName36 = "getCitizenByEmail";

		_methodParameterTypes36 = new String[] { "java.lang.String" };

		_methodName37 = "getCitizenByNTN";

		_methodParameterTypes37 = new String[] { "java.lang.String" };

		_methodName38 = "getCitizenBySSN";

		_methodParameterTypes38 = new String[] { "java.lang.String" };

		_methodName39 = "getCitizenByPassportNo";

		_methodParameterTypes39 = new String[] { "java.lang.String" };

		_methodName40 = "getCitizenByLicenseNo";

		_methodParameterTypes40 = new String[] { "java.lang.String" };

		_methodName41 = "getCitizenByInsuranceNo";

		_methodParameterTypes41 = new String[] { "java.lang.String" };

		_methodName42 = "getCitizenByPracticeRegNo";

		_methodParameterTypes42 = new String[] { "java.lang.String" };

		_methodName43 = "getCitizenByHealthInsuranceNo";

		_methodParameterTypes43 = new String[] { "java.lang.String" };

		_methodName44 = "getCitizenByWorkPermitNo";

		_methodParameterTypes44 = new String[] { "java.lang.String" };

		_methodName45 = "getCitizenByOccupation";

		_methodParameterTypes45 = new String[] { "java.lang.String" };

		_methodName46 = "getCitizenByFatherName";

		_methodParameterTypes46 = new String[] { "java.lang.String" };

		_methodName47 = "getCitizenByCompleteName";

		// Pairs 47, 48 and 49 all name getCitizenByCompleteName with two, three and four String
		// entries. The number of entries alone picks the overload.
		_methodParameterTypes47 = new String[] {
				"java.lang.String", "java.lang.String"
			};

		_methodName48 = "getCitizenByCompleteName";

		_methodParameterTypes48 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String"
			};

		_methodName49 = "getCitizenByCompleteName";

		_methodParameterTypes49 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String"
			};

		_methodName50 = "searchCitizenByFirstName";

		_methodParameterTypes50 = new String[] { "java.lang.String" };

		_methodName51 = "searchCitizenBySecondName";

		_methodParameterTypes51 = new String[] { "java.lang.String" };

		_methodName52 = "searchCitizenByLastName";

		_methodParameterTypes52 = new String[] { "java.lang.String" };

		_methodName53 = "searchCitizenByFatherName";

		_methodParameterTypes53 = new String[] { "java.lang.String" };

		_methodName54 = "searchCitizenByQualification";

		_methodParameterTypes54 = new String[] { "java.lang.String" };

		_methodName55 = "searchCitizenByOccupation";

		_methodParameterTypes55 = new String[] { "java.lang.String" };

		_methodName56 = "addCitizen";

		// Five entries in the addCitizen parameter order. The long sits between SEC_User and the
		// byte array, and byte[] is the array type name as written in Java source.
		_methodParameterTypes56 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Citizen",
				"com.melvira.cc.service.reg.model.REG_Address",
				"com.melvira.cc.service.reg.model.SEC_User", "long", "byte[]"
			};

		_methodName57 = "addCitizenUsingFacebook";

		// Pair 57 repeats the five addCitizen types and appends one more long, for the sixth
		// argument of addCitizenUsingFacebook.
		_methodParameterTypes57 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Citizen",
				"com.melvira.cc.service.reg.model.REG_Address",
				"com.melvira.cc.service.reg.model.SEC_User", "long", "byte[]",
				"long"
			};

		_methodName58 = "addCitizenWithSync";

		// One String followed by four longs, matching the order of the citizenObject, secUserId,
		// companyId, groupId and clinicId arguments.
		_methodParameterTypes58 = new String[] {
				"java.lang.String", "long", "long", "long", "long"
			};

		_methodName59 = "updateCitizen";

		// SEC_User comes first here, ahead of REG_Citizen and the two REG_Address entries, unlike
		// addCitizen where REG_Citizen leads. updateCitizen builds its argument array in this same
		// order.
		_methodParameterTypes59 = new String[] {
				"com.melvira.cc.service.reg.model.SEC_User",
				"com.melvira.cc.service.reg.model.REG_Citizen",
				"com.melvira.cc.service.reg.model.REG_Address",
				"com.melvira.cc.service.reg.model.REG_Address"
			};

		_methodName60 = "updateCitizenWithSync";

		_methodParameterTypes60 = new String[] { "java.lang.String", "long" };

		_methodName61 = "updateCitizenActivationStatus";

		_methodParameterTypes61 = new String[] {
				"com.melvira.cc.service.reg.model.SEC_User"
			};

		_methodName62 = "updateCitizenActivationStatusWithSync";

		_methodParameterTypes62 = new String[] { "java.lang.String", "long" };

		_methodName63 = "getUserHealthFacilities";

		_methodParameterTypes63 = new String[] { "long" };

		_methodName64 = "assignOrganizationalRoleToUser";

		// A String sits third among four longs. The matching forwarder translates only that String
		// and autoboxes the four longs.
		_methodParameterTypes64 = new String[] {
				"long", "long", "java.lang.String", "long", "long"
			};

		_methodName65 = "assignOrganizationalRoleToUserWithSync";

		_methodParameterTypes65 = new String[] { "java.lang.String", "long" };

		_methodName66 = "deactivateUserOrganizationalRole";

		_methodParameterTypes66 = new String[] {
				"long", "long", "java.lang.String", "long"
			};

		_methodName67 = "deactivateUserOrganizationalRoleWithSync";

		_methodParameterTypes67 = new String[] { "java.lang.String", "long" };

		_methodName68 = "getDecryptedCitizen";

		_methodParameterTypes68 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Citizen"
			};

		_methodName69 = "getCitizenByCitizenId";

		_methodParameterTypes69 = new String[] { "long" };

		_methodName70 = "getCitizenByCitizenIdViaDq";

		_methodParameterTypes70 = new String[] { "long" };

		_methodName71 = "findCitizen";

		_methodParameterTypes71 = new String[] { "long" };

		_methodName72 = "createCitizensIndex";

		_methodParameterTypes72 = new String[] {  };

		_methodName73 = "searchCitizenByName";

		_methodParameterTypes73 = new String[] { "java.lang.String" };

		_methodName74 = "getCitizensByMobileOrCnic";

		_methodParameterTypes74 = new String[] {
				"java.lang.String", "java.lang.String"
			};

		_methodName75 = "searchCitizenByMobileOrCnic";

		_methodParameterTypes75 = new String[] {
				"java.lang.String", "java.lang.String"
			};

		_methodName76 = "getCitizensByCitizenIds";

		// java.util.Collection is the erased type. The Collection<Object> parameter is sent under
		// the raw interface name, because generic arguments do not appear in these strings.
		_methodParameterTypes76 = new String[] { "java.util.Collection" };

		_methodName77 = "getCitizensByName";

		_methodParameterTypes77 = new String[] { "java.lang.String" };

		_methodName78 = "getCitizenIdsByFuzzySearch";

		_methodParameterTypes78 = new String[] { "java.lang.String" };

		_methodName79 = "searchPatient";

		// Twelve entries, with the Date fifth and the two longs last. Pair 80 is the same list
		// plus a trailing Date.
		_methodParameterTypes79 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.util.Date", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "long", "long"
			};

		_methodName80 = "searchPatient";

		_methodParameterTypes80 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.util.Date", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "long", "long", "java.util.Date"
			};

		_methodName81 = "searchByageUnit";

		_methodParameterTypes81 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String"
			};

		_methodName82 = "getAgeInWeeks";

		_methodParameterTypes82 = new String[] {
				"java.util.Date", "java.util.Date"
			};

		_methodName83 = "getAgeInMonths";

		_methodParameterTypes83 = new String[] {
				"java.util.Date", "java.util.Date"
			};

		_methodName84 = "getAgeInYears";

		_methodParameterTypes84 = new String[] {
				"java.util.Date", "java.util.Date"
			};

		_methodName85 = "getClinicCitizenListByPatientVisitStatus";

		_methodParameterTypes85 = new String[] { "long" };

		_methodName86 = "getClinicCitizenList";

		_methodParameterTypes86 = new String[] { "long" };

		_methodName87 = "searchByVisitDate";

		_methodParameterTypes87 = new String[] {
				"java.util.Date", "java.util.Collection"
			};

		_methodName88 = "searchByMDICDs";

		// java.lang.Long, not long, because searchByMDICDs takes the boxed type. The two spellings
		// would name different signatures.
		_methodParameterTypes88 = new String[] { "java.lang.Long" };

		_methodName89 = "getRegCitizenByCNIC";

		_methodParameterTypes89 = new String[] { "java.lang.String" };

		_methodName90 = "findPatients";

		// Eleven entries. Here six Strings come before the Date, unlike pair 79 where the Date
		// follows four Strings.
		_methodParameterTypes90 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.util.Date", "java.lang.String", "java.lang.String",
				"java.lang.String", "long"
			};

		_methodName91 = "searchCitizenFile";

		_methodParameterTypes91 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long"
			};

		_methodName92 = "searchCitizenFile";

		// Pair 92 is pair 91 with a trailing java.util.Date, the two searchCitizenFile overloads.
		_methodParameterTypes92 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long", "java.util.Date"
			};

		_methodName93 = "findPatientLogRegister";

		// Thirteen mixed entries: long, three Strings, two Dates, three Strings, long, boolean,
		// long and String. findPatientLogRegister must fill its argument array in exactly this
		// order.
		_methodParameterTypes93 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.util.Date", "java.util.Date",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long", "boolean", "long", "java.lang.String"
			};

		_methodName94 = "getAllVisitedPatientIdsFromClinicId";

		// Two raw Collection entries, one for the clinic ids and one for the patient ids, in that
		// order.
		_methodParameterTypes94 = new String[] {
				"java.util.Collection", "java.util.Collection"
			};

		_methodName95 = "getRegCitizenByPatientIdsGenderAndNationality";

		_methodParameterTypes95 = new String[] {
				"java.util.Collection", "java.lang.String", "long"
			};

		_methodName96 = "getCitizenDataByPatientIdsGenderAndNationalityForBulkSMS";

		_methodParameterTypes96 = new String[] {
				"java.util.Collection", "java.lang.String", "long"
			};

		_methodName97 = "getAllPatientsListByCriteria";

		_methodParameterTypes97 = new String[] { "long", "java.lang.String" };

		_methodName98 = "getCitizenCityName";

		_methodParameterTypes98 = new String[] { "long" };

		_methodName99 = "getCitizenByClinicId";

		_methodParameterTypes99 = new String[] { "long" };

		_methodName100 = "findDoctor";

		_methodParameterTypes100 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String"
			};

		_methodName101 = "findDoctorForAndroid";

		_methodParameterTypes101 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "boolean"
			};

		_methodName102 = "findOnlineAvailableTelemedDoctors";

		_methodParameterTypes102 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String"
			};

		_methodName103 = "findAllDoctorsForAndroid";

		_methodParameterTypes103 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "boolean",
				"java.lang.String", "long", "long"
			};

		_methodName104 = "searchEmployee";

		_methodParameterTypes104 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long", "long"
			};

		_methodName105 = "searchEmployee";

		// Pair 105 extends the eight searchEmployee types of pair 104 with a trailing Date.
		_methodParameterTypes105 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long", "long", "java.util.Date"
			};

		_methodName106 = "searchEmployeewithEmployeeType";

		// Same eight types as pair 104 under a different method name, so the name string alone
		// separates searchEmployeewithEmployeeType from searchEmployee.
		_methodParameterTypes106 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long", "long"
			};

		_methodName107 = "searchCitizenBySolr";

		_methodParameterTypes107 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String"
			};

		_methodName108 = "getCitizensBySolr";

		_methodParameterTypes108 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String"
			};

		_methodName109 = "getCitizenIdsBySolr";

		_methodParameterTypes109 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String"
			};

		_methodName110 = "getCompleteCitizenNameByCitizenId";

		_methodParameterTypes110 = new String[] { "long", "boolean" };

		_methodName111 = "resendActivationCode";

		_methodParameterTypes111 = new String[] { "java.lang.String" };

		_methodName112 = "searchUserMobileEmailAlraedyExist";

		_methodParameterTypes112 = new String[] {
				"long", "java.lang.String", "java.lang.String"
			};

		_methodName113 = "getCitizenNameByCitizenId";

		_methodParameterTypes113 = new String[] { "long", "boolean" };

		_methodName114 = "getCitizenNameOrShortNameByCitizenId";

		_methodParameterTypes114 = new String[] { "long", "boolean" };

		_methodName115 = "getCitizenNameByClinicId";

		_methodParameterTypes115 = new String[] { "long", "boolean" };

		_methodName116 = "getCitizenNameOrShortNameByClinicId";

		_methodParameterTypes116 = new String[] { "long", "boolean" };

		_methodName117 = "getCitizenNameAndMrNoByCitizenId";

		_methodParameterTypes117 = new String[] { "long", "boolean" };

		_methodName118 = "searchEmployeeCount";

		_methodParameterTypes118 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long", "long"
			};

		_methodName119 = "sendPatientDemographicsToOdoo";

		_methodParameterTypes119 = new String[] { "long" };

		_methodName120 = "addUpdateLdapUser";

		// Uses the platform User interface name, not a model of this package, and the raw Map name
		// for the Map<String,String> parameter.
		_methodParameterTypes120 = new String[] {
				"com.liferay.portal.model.User", "java.util.Map", "long"
			};

		_methodName121 = "deactivateCitizen";

		_methodParameterTypes121 = new String[] { "long" };

		_methodName122 = "generateRandomNumber";

		// Pair 122 is the last. Adding a forwarder means adding pair 123 here and its two fields
		// below.
		_methodParameterTypes122 = new String[] { "long" };
	}

	/**
	 * Declares no checked exception, so after translation any failure leaves either as the
	 * RuntimeException it already is or wrapped in a new one.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		// The return below is reached only when invokeMethod returns normally, because both catch
		// branches throw.
		Object returnObj = null;

		try {
			// The name, type array and argument array are passed together. The argument array must
			// have as many elements as the type array, in the same order, here none.
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] {  });
		}
		catch (Throwable t) {
			// The Throwable from invokeMethod is replaced by ClpSerializer's translation before
			// any instanceof test, so the tests below see the translated object, not the raw one.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// A translated throwable that is neither declared nor unchecked, such as a checked
				// exception or an Error, becomes a new RuntimeException whose message is only the
				// class name. For example, java.io.IOException gives "java.io.IOException is not a
				// valid exception", and the original is not attached as cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The translated result is cast to DynamicQuery, so a result of any other type fails here
		// with ClassCastException.
		return (DynamicQuery)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The model argument is translated before it goes into the argument array. A SystemException
	 * coming back keeps its own type because it is tested before the RuntimeException check.
	 */
	@Override
	public REG_Citizen addREG_Citizen(REG_Citizen reg_Citizen)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1,
					new Object[] { ClpSerializer.translateInput(reg_Citizen) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			// SystemException is checked, so without this branch it would fall into the wrapping
			// branch and reach callers as a plain RuntimeException.
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * citizenId is autoboxed into the argument array without translateInput. For example,
	 * createREG_Citizen(42) sends a Long 42 against the type array holding long. No checked
	 * exception is declared, so only unchecked failures or wrapped ones escape.
	 */
	@Override
	public REG_Citizen createREG_Citizen(long citizenId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2,
					new Object[] { citizenId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares PortalException and SystemException and tests PortalException first. Each branch
	 * rethrows at once, so the order matters only for a throwable that is an instance of both.
	 */
	@Override
	public REG_Citizen deleteREG_Citizen(long citizenId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3,
					new Object[] { citizenId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Uses pair 4, the model overload of deleteREG_Citizen. Unlike the long overload of pair 3,
	 * only SystemException is passed through with its type; a PortalException here would reach the
	 * wrapping branch.
	 */
	@Override
	public REG_Citizen deleteREG_Citizen(REG_Citizen reg_Citizen)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName4,
					_methodParameterTypes4,
					new Object[] { ClpSerializer.translateInput(reg_Citizen) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends the translated query under pair 5 and returns the translated result as a raw List. The
	 * element type is whatever the target put in it.
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName5,
					_methodParameterTypes5,
					new Object[] { ClpSerializer.translateInput(dynamicQuery) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * For example, dynamicQuery(q, 0, 20) sends the translated q, Integer 0 and Integer 20 against
	 * the types DynamicQuery, int, int. start and end pass unchanged, and their meaning is left to
	 * the target.
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName6,
					_methodParameterTypes6,
					new Object[] {
						ClpSerializer.translateInput(dynamicQuery),
						start,
						end
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Four arguments under pair 7. Both the query and the comparator go through translateInput,
	 * while the two int bounds are only boxed.
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName7,
					_methodParameterTypes7,
					new Object[] {
						ClpSerializer.translateInput(dynamicQuery),
						start,
						end,
						ClpSerializer.translateInput(orderByComparator)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The result is cast straight to Long and unboxed without translateOutput. A null result
	 * throws NullPointerException at the unboxing, and a non-Long result throws
	 * ClassCastException.
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName8,
					_methodParameterTypes8,
					new Object[] { ClpSerializer.translateInput(dynamicQuery) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// Unboxing here, not a translated object, is why the return type can be the primitive
		// long.
		return ((Long)returnObj).longValue();
	}

	/**
	 * Pair 9 sends the query and the projection, both translated, and unboxes the count just as
	 * the one-argument overload does.
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName9,
					_methodParameterTypes9,
					new Object[] {
						ClpSerializer.translateInput(dynamicQuery),
						ClpSerializer.translateInput(projection)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Long)returnObj).longValue();
	}

	/**
	 * Uses pair 10 and rethrows only SystemException with its type. Whatever translateOutput gives
	 * back is cast to REG_Citizen.
	 */
	@Override
	public REG_Citizen fetchREG_Citizen(long citizenId) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10,
					new Object[] { citizenId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same long argument as fetchREG_Citizen but under pair 11. This one also passes
	 * PortalException through with its own type.
	 */
	@Override
	public REG_Citizen getREG_Citizen(long citizenId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName11,
					_methodParameterTypes11,
					new Object[] { citizenId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key is an object, so it is translated like a model argument. The type string stays
	 * java.io.Serializable whatever class the key has, and the result is cast to the platform
	 * PersistedModel interface.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName12,
					_methodParameterTypes12,
					new Object[] { ClpSerializer.translateInput(primaryKeyObj) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (PersistedModel)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * start and end are boxed to Integer. The cast to List<REG_Citizen> is unchecked, so an
	 * element of another type fails only later, when a caller reads it as REG_Citizen.
	 */
	@Override
	public List<REG_Citizen> getREG_Citizens(int start, int end)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName13,
					_methodParameterTypes13,
					new Object[] { start, end });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The count comes back as an Integer and is unboxed directly. A null or non-Integer result
	 * fails at this cast rather than in the target.
	 */
	@Override
	public int getREG_CitizensCount() throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName14,
					_methodParameterTypes14, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// intValue, not longValue, because the target's count is an int here, while the
		// dynamicQueryCount forwarders expect Long.
		return ((Integer)returnObj).intValue();
	}

	/**
	 * Sends the translated model under pair 15 and casts the translated result back to
	 * REG_Citizen. The returned object is a separate reference from the one passed in.
	 */
	@Override
	public REG_Citizen updateREG_Citizen(REG_Citizen reg_Citizen)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15,
					new Object[] { ClpSerializer.translateInput(reg_Citizen) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No arguments and no checked exceptions. The translated result is cast to String.
	 */
	@Override
	public String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName16,
					_methodParameterTypes16, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The only void forwarder. It discards what invokeMethod returns, so it has no returnObj and
	 * no translateOutput step, yet it keeps the same exception mapping.
	 */
	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		try {
			_invokableLocalService.invokeMethod(_methodName17,
				_methodParameterTypes17,
				new Object[] { ClpSerializer.translateInput(beanIdentifier) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Pair 18 takes no arguments, unlike createREG_Citizen which takes an id. SystemException is
	 * passed through with its type.
	 */
	@Override
	public REG_Citizen createCitizen() throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName18,
					_methodParameterTypes18, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No arguments under pair 19. The translated result is cast unchecked to List<REG_Citizen>.
	 */
	@Override
	public List<REG_Citizen> getAllCitizens() throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName19,
					_methodParameterTypes19, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * companyId is boxed to Long and sent under pair 20. The list cast is unchecked, as in the
	 * other list forwarders.
	 */
	@Override
	public List<REG_Citizen> getCitizensByCompanyId(long companyId)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName20,
					_methodParameterTypes20,
					new Object[] { companyId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same shape as getCitizensByCompanyId, but under pair 21 with groupId as the single boxed
	 * long.
	 */
	@Override
	public List<REG_Citizen> getCitizensByGroupId(long groupId)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName21,
					_methodParameterTypes21,
					new Object[] { groupId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The Date is an object, so it goes through translateInput before being sent under pair 22.
	 */
	@Override
	public List<REG_Citizen> getCitizenByCreateDate(Date createDate)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName22,
					_methodParameterTypes22,
					new Object[] { ClpSerializer.translateInput(createDate) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns a single REG_Citizen, not a list, for the translated String argument of pair 23.
	 */
	@Override
	public REG_Citizen getCitizenByCloudClinikNo(String cloudClinikNo)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName23,
					_methodParameterTypes23,
					new Object[] { ClpSerializer.translateInput(cloudClinikNo) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 24 sends the translated title and casts the result to a single REG_Citizen.
	 */
	@Override
	public REG_Citizen getCitizenByTitle(String title) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName24,
					_methodParameterTypes24,
					new Object[] { ClpSerializer.translateInput(title) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 25 returns a list for the translated first name, where the title lookup of pair 24
	 * returns one record.
	 */
	@Override
	public List<REG_Citizen> getCitizenByFirstName(String firstName)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName25,
					_methodParameterTypes25,
					new Object[] { ClpSerializer.translateInput(firstName) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 26. Same list form as getCitizenByFirstName, with lastName as the only translated
	 * argument.
	 */
	@Override
	public List<REG_Citizen> getCitizenByLastName(String lastName)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName26,
					_methodParameterTypes26,
					new Object[] { ClpSerializer.translateInput(lastName) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 27 sends the translated gender String and casts the result to List<REG_Citizen>.
	 */
	@Override
	public List<REG_Citizen> getCitizenByGender(String gender)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName27,
					_methodParameterTypes27,
					new Object[] { ClpSerializer.translateInput(gender) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 28 sends a translated Date, like getCitizenByCreateDate, and returns a list.
	 */
	@Override
	public List<REG_Citizen> getCitizenByDOB(Date dob) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName28,
					_methodParameterTypes28,
					new Object[] { ClpSerializer.translateInput(dob) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * healthFacilityId is a primitive long, boxed without translation, under pair 29.
	 */
	@Override
	public List<REG_Citizen> getCitizenByHealthFacilityId(long healthFacilityId)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName29,
					_methodParameterTypes29,
					new Object[] { healthFacilityId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 30 sends siblingOrder as a boxed Long and returns a list.
	 */
	@Override
	public List<REG_Citizen> getCitizenBySiblingOrder(long siblingOrder)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName30,
					_methodParameterTypes30,
					new Object[] { siblingOrder });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * aproxDob is autoboxed to Boolean. For example, true is sent as Boolean.TRUE against the type
	 * name boolean of pair 31.
	 */
	@Override
	public List<REG_Citizen> getCitizenByAprroxDOB(boolean aproxDob)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName31,
					_methodParameterTypes31,
					new Object[] { aproxDob });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 32 sends the translated bloodGroup String and returns a list.
	 */
	@Override
	public List<REG_Citizen> getCitizenByBloodGroup(String bloodGroup)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName32,
					_methodParameterTypes32,
					new Object[] { ClpSerializer.translateInput(bloodGroup) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * meritalStatusId is boxed to Long under pair 33, and the result is cast to List<REG_Citizen>.
	 */
	@Override
	public List<REG_Citizen> getCitizenByMeritalStatusId(long meritalStatusId)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName33,
					_methodParameterTypes33,
					new Object[] { meritalStatusId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 34 returns a single REG_Citizen for the translated identity number String.
	 */
	@Override
	public REG_Citizen getCitizenByNationalIdentityNo(String nationalIdentityNo)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName34,
					_methodParameterTypes34,
					new Object[] { ClpSerializer.translateInput(nationalIdentityNo) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 35, single-record result for the translated mobileNo.
	 */
	@Override
	public REG_Citizen getCitizenByMobileNo(String mobileNo)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName35,
					_methodParameterTypes35,
					new Object[] { ClpSerializer.translateInput(mobileNo) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 36 sends the translated email and casts the result to one REG_Citizen.
	 */
	@Override
	public REG_Citizen getCitizenByEmail(String email) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName36,
					_methodParameterTypes36,
					new Object[] { ClpSerializer.translateInput(email) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 37, one translated String in and a single REG_Citizen out.
	 */
	@Override
	public REG_Citizen getCitizenByNTN(String ntn) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName37,
					_methodParameterTypes37,
					new Object[] { ClpSerializer.translateInput(ntn) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 38 follows the same single-record form as getCitizenByNTN.
	 */
	@Override
	public REG_Citizen getCitizenBySSN(String ssn) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName38,
					_methodParameterTypes38,
					new Object[] { ClpSerializer.translateInput(ssn) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 39 sends the translated passportNo and returns one REG_Citizen.
	 */
	@Override
	public REG_Citizen getCitizenByPassportNo(String passportNo)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName39,
					_methodParameterTypes39,
					new Object[] { ClpSerializer.translateInput(passportNo) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 40, single-record lookup form, with licenseNo translated.
	 */
	@Override
	public REG_Citizen getCitizenByLicenseNo(String licenseNo)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName40,
					_methodParameterTypes40,
					new Object[] { ClpSerializer.translateInput(licenseNo) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 41 sends the translated insuranceNo and casts the result to REG_Citizen.
	 */
	@Override
	public REG_Citizen getCitizenByInsuranceNo(String insuranceNo)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName41,
					_methodParameterTypes41,
					new Object[] { ClpSerializer.translateInput(insuranceNo) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 42, single result for the translated practiceRegNo.
	 */
	@Override
	public REG_Citizen getCitizenByPracticeRegNo(String practiceRegNo)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName42,
					_methodParameterTypes42,
					new Object[] { ClpSerializer.translateInput(practiceRegNo) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 43 sends the translated healthInsuranceNo, separate from pair 41 only by name.
	 */
	@Override
	public REG_Citizen getCitizenByHealthInsuranceNo(String healthInsuranceNo)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName43,
					_methodParameterTypes43,
					new Object[] { ClpSerializer.translateInput(healthInsuranceNo) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 44, single REG_Citizen for the translated workPermitNo.
	 */
	@Override
	public REG_Citizen getCitizenByWorkPermitNo(String workPermitNo)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName44,
					_methodParameterTypes44,
					new Object[] { ClpSerializer.translateInput(workPermitNo) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 45 returns a list, unlike the single-record identifier lookups of pairs 34 to 44.
	 */
	@Override
	public List<REG_Citizen> getCitizenByOccupation(String occupation)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName45,
					_methodParameterTypes45,
					new Object[] { ClpSerializer.translateInput(occupation) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 46 sends the translated fatherName and returns a list.
	 */
	@Override
	public List<REG_Citizen> getCitizenByFatherName(String fatherName)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName46,
					_methodParameterTypes46,
					new Object[] { ClpSerializer.translateInput(fatherName) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Two translated Strings under pair 47, first name then last name. Swapping them changes what
	 * the target receives, because both carry the same type name.
	 */
	@Override
	public List<REG_Citizen> getCitizenByCompleteName(String firstName,
		String lastName) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName47,
					_methodParameterTypes47,
					new Object[] {
						ClpSerializer.translateInput(firstName),
						ClpSerializer.translateInput(lastName)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 48 adds secondName as the third argument, after lastName, not between the first and
	 * last names.
	 */
	@Override
	public List<REG_Citizen> getCitizenByCompleteName(String firstName,
		String lastName, String secondName) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName48,
					_methodParameterTypes48,
					new Object[] {
						ClpSerializer.translateInput(firstName),
						ClpSerializer.translateInput(lastName),
						ClpSerializer.translateInput(secondName)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 49 appends fatherName as the fourth translated String. The three
	 * getCitizenByCompleteName overloads differ only in argument count.
	 */
	@Override
	public List<REG_Citizen> getCitizenByCompleteName(String firstName,
		String lastName, String secondName, String fatherName)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName49,
					_methodParameterTypes49,
					new Object[] {
						ClpSerializer.translateInput(firstName),
						ClpSerializer.translateInput(lastName),
						ClpSerializer.translateInput(secondName),
						ClpSerializer.translateInput(fatherName)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 50. The search forwarders of pairs 50 to 55 each send one translated String and return
	 * a list.
	 */
	@Override
	public List<REG_Citizen> searchCitizenByFirstName(String firstName)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName50,
					_methodParameterTypes50,
					new Object[] { ClpSerializer.translateInput(firstName) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 51 sends the translated secondName.
	 */
	@Override
	public List<REG_Citizen> searchCitizenBySecondName(String secondName)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName51,
					_methodParameterTypes51,
					new Object[] { ClpSerializer.translateInput(secondName) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 52 sends the translated lastName. It is separate from getCitizenByLastName of pair 26
	 * only by method name.
	 */
	@Override
	public List<REG_Citizen> searchCitizenByLastName(String lastName)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName52,
					_methodParameterTypes52,
					new Object[] { ClpSerializer.translateInput(lastName) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 53 sends the translated fatherName.
	 */
	@Override
	public List<REG_Citizen> searchCitizenByFatherName(String fatherName)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName53,
					_methodParameterTypes53,
					new Object[] { ClpSerializer.translateInput(fatherName) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 54 sends the translated qualification String.
	 */
	@Override
	public List<REG_Citizen> searchCitizenByQualification(String qualification)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName54,
					_methodParameterTypes54,
					new Object[] { ClpSerializer.translateInput(qualification) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 55 sends the translated occupation, the last of the single-String search forwarders.
	 */
	@Override
	public List<REG_Citizen> searchCitizenByOccupation(String occupation)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName55,
					_methodParameterTypes55,
					new Object[] { ClpSerializer.translateInput(occupation) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Five arguments under pair 56. The three models and the byte array are translated, while
	 * clinikId is only boxed. For example, clinikId 7 is sent as a Long between secUser and the
	 * picture bytes.
	 */
	@Override
	public REG_Citizen addCitizen(REG_Citizen reg_Citizen, REG_Address address,
		SEC_User secUser, long clinikId, byte[] profile_picture)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName56,
					_methodParameterTypes56,
					new Object[] {
						ClpSerializer.translateInput(reg_Citizen),
						ClpSerializer.translateInput(address),
						ClpSerializer.translateInput(secUser),
						clinikId,
						ClpSerializer.translateInput(profile_picture)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 57 adds countryId as a sixth, boxed argument after the translated picture bytes. It
	 * declares the same PortalException and SystemException pass-through as addCitizen.
	 */
	@Override
	public REG_Citizen addCitizenUsingFacebook(REG_Citizen reg_Citizen,
		REG_Address address, SEC_User secUser, long clinikId,
		byte[] profilePicture, long countryId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName57,
					_methodParameterTypes57,
					new Object[] {
						ClpSerializer.translateInput(reg_Citizen),
						ClpSerializer.translateInput(address),
						ClpSerializer.translateInput(secUser),
						clinikId,
						ClpSerializer.translateInput(profilePicture),
						countryId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 58 sends the translated citizenObject String followed by four boxed longs in the order
	 * secUserId, companyId, groupId, clinicId.
	 */
	@Override
	public REG_Citizen addCitizenWithSync(String citizenObject, long secUserId,
		long companyId, long groupId, long clinicId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName58,
					_methodParameterTypes58,
					new Object[] {
						ClpSerializer.translateInput(citizenObject),
						secUserId,
						companyId,
						groupId,
						clinicId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 59 sends secUser first, then the citizen and two addresses, all translated. The order
	 * must follow the type array, so reordering parameters means editing both.
	 */
	@Override
	public REG_Citizen updateCitizen(SEC_User secUser, REG_Citizen reg_Citizen,
		REG_Address address, REG_Address permanentAddress)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName59,
					_methodParameterTypes59,
					new Object[] {
						ClpSerializer.translateInput(secUser),
						ClpSerializer.translateInput(reg_Citizen),
						ClpSerializer.translateInput(address),
						ClpSerializer.translateInput(permanentAddress)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 60 sends the translated String and a boxed userId, and returns a REG_Citizen.
	 */
	@Override
	public REG_Citizen updateCitizenWithSync(String citizenObject, long userId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName60,
					_methodParameterTypes60,
					new Object[] {
						ClpSerializer.translateInput(citizenObject),
						userId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 61 returns a SEC_User, not a REG_Citizen, cast from the translated result.
	 */
	@Override
	public SEC_User updateCitizenActivationStatus(SEC_User secUser)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName61,
					_methodParameterTypes61,
					new Object[] { ClpSerializer.translateInput(secUser) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (SEC_User)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 62 sends a translated String and a boxed long and casts the translated result to
	 * SEC_User.
	 */
	@Override
	public SEC_User updateCitizenActivationStatusWithSync(String citizenObject,
		long secUserId) throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName62,
					_methodParameterTypes62,
					new Object[] {
						ClpSerializer.translateInput(citizenObject),
						secUserId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (SEC_User)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 63 sends userId boxed and casts the result unchecked to List<REG_Health_Facility>.
	 */
	@Override
	public List<REG_Health_Facility> getUserHealthFacilities(long userId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName63,
					_methodParameterTypes63,
					new Object[] { userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Five arguments under pair 64: four boxed longs and the translated String third. The result
	 * is unboxed as Boolean without translateOutput, so a null result throws NullPointerException.
	 */
	@Override
	public boolean assignOrganizationalRoleToUser(long citizenId,
		long companyId, String dhisUserGroupId, long groupId, long roleId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName64,
					_methodParameterTypes64,
					new Object[] {
						citizenId,
						companyId,
						ClpSerializer.translateInput(dhisUserGroupId),
						groupId,
						roleId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// Direct unboxing is used for every boolean forwarder here, pairs 64 to 67, 72, 111 and
		// 121.
		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * Pair 65 sends a translated String and a boxed groupId and unboxes a Boolean result.
	 */
	@Override
	public boolean assignOrganizationalRoleToUserWithSync(String citizenObject,
		long groupId) throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName65,
					_methodParameterTypes65,
					new Object[] {
						ClpSerializer.translateInput(citizenObject),
						groupId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * Pair 66 has the same first four types as pair 64 without the trailing roleId. It declares
	 * the same exceptions and unboxes a Boolean result.
	 */
	@Override
	public boolean deactivateUserOrganizationalRole(long citizenId,
		long companyId, String dhisUserGroupId, long groupId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName66,
					_methodParameterTypes66,
					new Object[] {
						citizenId,
						companyId,
						ClpSerializer.translateInput(dhisUserGroupId),
						groupId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * Pair 67 sends a translated String and a boxed groupId, like pair 65, and unboxes the Boolean
	 * result.
	 */
	@Override
	public boolean deactivateUserOrganizationalRoleWithSync(
		String citizenObject, long groupId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName67,
					_methodParameterTypes67,
					new Object[] {
						ClpSerializer.translateInput(citizenObject),
						groupId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * Pair 68 declares no checked exception. The translated model goes out and a translated
	 * REG_Citizen comes back as a distinct reference.
	 */
	@Override
	public REG_Citizen getDecryptedCitizen(REG_Citizen reg_Citizen) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName68,
					_methodParameterTypes68,
					new Object[] { ClpSerializer.translateInput(reg_Citizen) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 69 sends the boxed citizenId and passes PortalException and SystemException through
	 * with their types.
	 */
	@Override
	public REG_Citizen getCitizenByCitizenId(long citizenId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName69,
					_methodParameterTypes69,
					new Object[] { citizenId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same signature shape as getCitizenByCitizenId, but under pair 70, so only the name string
	 * routes it differently.
	 */
	@Override
	public REG_Citizen getCitizenByCitizenIdViaDq(long citizenId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName70,
					_methodParameterTypes70,
					new Object[] { citizenId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 71 tests NoSuchREG_CitizenException first and rethrows it with its own type, then
	 * SystemException. These are the only checked types that escape unwrapped.
	 */
	@Override
	public REG_Citizen findCitizen(long citizenId)
		throws NoSuchREG_CitizenException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName71,
					_methodParameterTypes71,
					new Object[] { citizenId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof NoSuchREG_CitizenException) {
				throw (NoSuchREG_CitizenException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 72 takes no arguments and unboxes a Boolean result.
	 */
	@Override
	public boolean createCitizensIndex() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName72,
					_methodParameterTypes72, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * Pair 73 sends the translated search term and casts the result unchecked to List<String>.
	 */
	@Override
	public List<String> searchCitizenByName(String searchTerm)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName73,
					_methodParameterTypes73,
					new Object[] { ClpSerializer.translateInput(searchTerm) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<String>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 74 sends two translated Strings. NumberFormatException is a RuntimeException subclass,
	 * so its branch and the RuntimeException branch both rethrow it unchanged; the separate test
	 * matches the throws clause.
	 */
	@Override
	public List<REG_Citizen> getCitizensByMobileOrCnic(String name,
		String cnicOrPassportNo)
		throws PortalException, SystemException, NumberFormatException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName74,
					_methodParameterTypes74,
					new Object[] {
						ClpSerializer.translateInput(name),
						ClpSerializer.translateInput(cnicOrPassportNo)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NumberFormatException) {
				throw (NumberFormatException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same two String arguments as pair 74, but pair 75 returns List<String> and passes through
	 * only SystemException.
	 */
	@Override
	public List<String> searchCitizenByMobileOrCnic(String name,
		String cnicOrPassportNo) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName75,
					_methodParameterTypes75,
					new Object[] {
						ClpSerializer.translateInput(name),
						ClpSerializer.translateInput(cnicOrPassportNo)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<String>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The Collection argument is translated as a whole under pair 76, declared by its raw
	 * interface name.
	 */
	@Override
	public List<REG_Citizen> getCitizensByCitizenIds(
		Collection<Object> citizenIds) throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName76,
					_methodParameterTypes76,
					new Object[] { ClpSerializer.translateInput(citizenIds) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 77 sends one translated String and returns a list, with PortalException and
	 * SystemException passed through.
	 */
	@Override
	public List<REG_Citizen> getCitizensByName(String citizensName)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName77,
					_methodParameterTypes77,
					new Object[] { ClpSerializer.translateInput(citizensName) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 78 declares no checked exception and casts the result unchecked to Collection<Object>.
	 */
	@Override
	public Collection<Object> getCitizenIdsByFuzzySearch(String citizenName) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName78,
					_methodParameterTypes78,
					new Object[] { ClpSerializer.translateInput(citizenName) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (Collection<Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Twelve arguments under pair 79. The ten Strings and the Date are translated, while startFrom
	 * and perPageEntries are boxed longs. No checked exception is declared.
	 */
	@Override
	public List<REG_Citizen> searchPatient(String firstName, String fatherName,
		String lastName, String husbandName, Date dob, String mobile,
		String email, String address, String cnic, String bloodGroup,
		long startFrom, long perPageEntries) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName79,
					_methodParameterTypes79,
					new Object[] {
						ClpSerializer.translateInput(firstName),
						ClpSerializer.translateInput(fatherName),
						ClpSerializer.translateInput(lastName),
						ClpSerializer.translateInput(husbandName),
						ClpSerializer.translateInput(dob),
						ClpSerializer.translateInput(mobile),
						ClpSerializer.translateInput(email),
						ClpSerializer.translateInput(address),
						ClpSerializer.translateInput(cnic),
						ClpSerializer.translateInput(bloodGroup),
						startFrom,
						perPageEntries
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 80 appends businessdate as a translated thirteenth argument. Otherwise it matches the
	 * twelve-argument searchPatient.
	 */
	@Override
	public List<REG_Citizen> searchPatient(String firstName, String fatherName,
		String lastName, String husbandName, Date dob, String mobile,
		String email, String address, String cnic, String bloodGroup,
		long startFrom, long perPageEntries, Date businessdate) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName80,
					_methodParameterTypes80,
					new Object[] {
						ClpSerializer.translateInput(firstName),
						ClpSerializer.translateInput(fatherName),
						ClpSerializer.translateInput(lastName),
						ClpSerializer.translateInput(husbandName),
						ClpSerializer.translateInput(dob),
						ClpSerializer.translateInput(mobile),
						ClpSerializer.translateInput(email),
						ClpSerializer.translateInput(address),
						ClpSerializer.translateInput(cnic),
						ClpSerializer.translateInput(bloodGroup),
						startFrom,
						perPageEntries,
						ClpSerializer.translateInput(businessdate)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 81 sends three translated Strings, including AgeFrom and AgeTo, as text. Any numeric
	 * reading of them is left to the target.
	 */
	@Override
	public Collection<Object> searchByageUnit(String AgeUnit, String AgeFrom,
		String AgeTo) throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName81,
					_methodParameterTypes81,
					new Object[] {
						ClpSerializer.translateInput(AgeUnit),
						ClpSerializer.translateInput(AgeFrom),
						ClpSerializer.translateInput(AgeTo)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (Collection<Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 82 sends two translated Dates and unboxes an Integer result directly.
	 */
	@Override
	public int getAgeInWeeks(Date startDate, Date endDate) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName82,
					_methodParameterTypes82,
					new Object[] {
						ClpSerializer.translateInput(startDate),
						ClpSerializer.translateInput(endDate)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	/**
	 * Pair 83 has the same two-Date form as getAgeInWeeks and also returns an unboxed int.
	 */
	@Override
	public int getAgeInMonths(Date startDate, Date endDate) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName83,
					_methodParameterTypes83,
					new Object[] {
						ClpSerializer.translateInput(startDate),
						ClpSerializer.translateInput(endDate)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	/**
	 * Pair 84 returns a String through translateOutput, unlike the weeks and months forwarders,
	 * which unbox an Integer.
	 */
	@Override
	public String getAgeInYears(Date fromDate, Date endDate) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName84,
					_methodParameterTypes84,
					new Object[] {
						ClpSerializer.translateInput(fromDate),
						ClpSerializer.translateInput(endDate)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 85 sends clinicId boxed and casts the result unchecked to Collection<Object>.
	 */
	@Override
	public Collection<Object> getClinicCitizenListByPatientVisitStatus(
		long clinicId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName85,
					_methodParameterTypes85,
					new Object[] { clinicId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (Collection<Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same argument and return form as pair 85, under pair 86.
	 */
	@Override
	public Collection<Object> getClinicCitizenList(long clinicId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName86,
					_methodParameterTypes86,
					new Object[] { clinicId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (Collection<Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 87 translates both the Date and the Collection, in that order.
	 */
	@Override
	public Collection<Object> searchByVisitDate(Date visitDate,
		Collection<Object> uniquePatientIds) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName87,
					_methodParameterTypes87,
					new Object[] {
						ClpSerializer.translateInput(visitDate),
						ClpSerializer.translateInput(uniquePatientIds)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (Collection<Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * complaintsId is a boxed Long object, so it goes through translateInput, unlike the primitive
	 * longs elsewhere, which are only autoboxed.
	 */
	@Override
	public List<Object> searchByMDICDs(Long complaintsId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName88,
					_methodParameterTypes88,
					new Object[] { ClpSerializer.translateInput(complaintsId) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 89 sends the translated cnic and returns a list, not the single record the identifier
	 * lookups return.
	 */
	@Override
	public List<REG_Citizen> getRegCitizenByCNIC(String cnic) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName89,
					_methodParameterTypes89,
					new Object[] { ClpSerializer.translateInput(cnic) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Eleven arguments under pair 90. Mobile and cnic come before the Date here, so the argument
	 * order differs from searchPatient even where the names overlap.
	 */
	@Override
	public List<REG_Citizen> findPatients(String firstName, String fatherName,
		String lastName, String husbandName, String mobile, String cnic,
		Date dob, String email, String gender, String bloodGroup, long clinicId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName90,
					_methodParameterTypes90,
					new Object[] {
						ClpSerializer.translateInput(firstName),
						ClpSerializer.translateInput(fatherName),
						ClpSerializer.translateInput(lastName),
						ClpSerializer.translateInput(husbandName),
						ClpSerializer.translateInput(mobile),
						ClpSerializer.translateInput(cnic),
						ClpSerializer.translateInput(dob),
						ClpSerializer.translateInput(email),
						ClpSerializer.translateInput(gender),
						ClpSerializer.translateInput(bloodGroup),
						clinicId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 91 sends six translated Strings and a boxed clinicId.
	 */
	@Override
	public List<REG_Citizen> searchCitizenFile(String firstName,
		String fatherName, String lastName, String cnic, String mobile,
		String cloudClinicNo, long clinicId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName91,
					_methodParameterTypes91,
					new Object[] {
						ClpSerializer.translateInput(firstName),
						ClpSerializer.translateInput(fatherName),
						ClpSerializer.translateInput(lastName),
						ClpSerializer.translateInput(cnic),
						ClpSerializer.translateInput(mobile),
						ClpSerializer.translateInput(cloudClinicNo),
						clinicId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 92 appends the translated businessDate to the pair 91 arguments.
	 */
	@Override
	public List<REG_Citizen> searchCitizenFile(String firstName,
		String fatherName, String lastName, String cnic, String mobile,
		String cloudClinicNo, long clinicId, Date businessDate) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName92,
					_methodParameterTypes92,
					new Object[] {
						ClpSerializer.translateInput(firstName),
						ClpSerializer.translateInput(fatherName),
						ClpSerializer.translateInput(lastName),
						ClpSerializer.translateInput(cnic),
						ClpSerializer.translateInput(mobile),
						ClpSerializer.translateInput(cloudClinicNo),
						clinicId,
						ClpSerializer.translateInput(businessDate)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Thirteen arguments under pair 93. clinicId, companyId, isTodaysRegistration and startFrom
	 * are only boxed; the Strings and both Dates are translated. The result is cast unchecked to
	 * List<Object>.
	 */
	@Override
	public List<Object> findPatientLogRegister(long clinicId,
		String patientName, String cnic, String mobile,
		Date registrationDateFrom, Date registrationDateTo, String gender,
		String cloudClinicNo, String createdByEmail, long companyId,
		boolean isTodaysRegistration, long startFrom, String orderByType) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName93,
					_methodParameterTypes93,
					new Object[] {
						clinicId,
						ClpSerializer.translateInput(patientName),
						ClpSerializer.translateInput(cnic),
						ClpSerializer.translateInput(mobile),
						ClpSerializer.translateInput(registrationDateFrom),
						ClpSerializer.translateInput(registrationDateTo),
						ClpSerializer.translateInput(gender),
						ClpSerializer.translateInput(cloudClinicNo),
						ClpSerializer.translateInput(createdByEmail),
						companyId,
						isTodaysRegistration,
						startFrom,
						ClpSerializer.translateInput(orderByType)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 94 translates both Collections and casts the result to List<Long>. The Long element
	 * type is not checked at this cast.
	 */
	@Override
	public List<Long> getAllVisitedPatientIdsFromClinicId(
		Collection<Object> clinicIds, Collection<Object> patientIds) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName94,
					_methodParameterTypes94,
					new Object[] {
						ClpSerializer.translateInput(clinicIds),
						ClpSerializer.translateInput(patientIds)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<Long>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 95 sends the translated Collection and gender and a boxed long, then casts the result
	 * to List<REG_Citizen>.
	 */
	@Override
	public List<REG_Citizen> getRegCitizenByPatientIdsGenderAndNationality(
		Collection<Object> patientIds, String gender, long nationalIdentityNo) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName95,
					_methodParameterTypes95,
					new Object[] {
						ClpSerializer.translateInput(patientIds),
						ClpSerializer.translateInput(gender),
						nationalIdentityNo
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same arguments and type list as pair 95, but pair 96 casts the result to List<Object[]>.
	 */
	@Override
	public List<Object[]> getCitizenDataByPatientIdsGenderAndNationalityForBulkSMS(
		Collection<Object> patientIds, String gender, long nationalityId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName96,
					_methodParameterTypes96,
					new Object[] {
						ClpSerializer.translateInput(patientIds),
						ClpSerializer.translateInput(gender),
						nationalityId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<Object[]>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 97 sends the boxed clinicId first, then one translated String.
	 */
	@Override
	public List<REG_Citizen> getAllPatientsListByCriteria(long clinicId,
		String patientNameEmailCNICOrContactNo) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName97,
					_methodParameterTypes97,
					new Object[] {
						clinicId,
						ClpSerializer.translateInput(patientNameEmailCNICOrContactNo)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 98 sends citizenId boxed and casts the translated result to String.
	 */
	@Override
	public String getCitizenCityName(long citizenId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName98,
					_methodParameterTypes98,
					new Object[] { citizenId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 99 returns a single REG_Citizen for a boxed clinicId.
	 */
	@Override
	public REG_Citizen getCitizenByClinicId(long clinicId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName99,
					_methodParameterTypes99,
					new Object[] { clinicId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 100 sends five translated Strings and casts the result to List<REG_Clinic>.
	 */
	@Override
	public List<REG_Clinic> findDoctor(String doctorName, String speciality,
		String gender, String country, String language) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName100,
					_methodParameterTypes100,
					new Object[] {
						ClpSerializer.translateInput(doctorName),
						ClpSerializer.translateInput(speciality),
						ClpSerializer.translateInput(gender),
						ClpSerializer.translateInput(country),
						ClpSerializer.translateInput(language)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 101 sends four translated Strings and a boxed boolean last.
	 */
	@Override
	public List<REG_Clinic> findDoctorForAndroid(String doctorName,
		String speciality, String consultationMode, String status,
		boolean isPagination) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName101,
					_methodParameterTypes101,
					new Object[] {
						ClpSerializer.translateInput(doctorName),
						ClpSerializer.translateInput(speciality),
						ClpSerializer.translateInput(consultationMode),
						ClpSerializer.translateInput(status),
						isPagination
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 102 sends the same four Strings as pair 101, without the boolean.
	 */
	@Override
	public List<REG_Clinic> findOnlineAvailableTelemedDoctors(String doctorName,
		String speciality, String consultationMode, String status) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName102,
					_methodParameterTypes102,
					new Object[] {
						ClpSerializer.translateInput(doctorName),
						ClpSerializer.translateInput(speciality),
						ClpSerializer.translateInput(consultationMode),
						ClpSerializer.translateInput(status)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Nine arguments under pair 103. The boolean sits sixth, between language and userEmail, and
	 * the two longs close the list.
	 */
	@Override
	public List<REG_Clinic> findAllDoctorsForAndroid(String doctorName,
		String speciality, String consultationMode, String status,
		String language, boolean isPagination, String userEmail, long companyId,
		long checkTelemedicineEnableStatusFromCountryId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName103,
					_methodParameterTypes103,
					new Object[] {
						ClpSerializer.translateInput(doctorName),
						ClpSerializer.translateInput(speciality),
						ClpSerializer.translateInput(consultationMode),
						ClpSerializer.translateInput(status),
						ClpSerializer.translateInput(language),
						isPagination,
						ClpSerializer.translateInput(userEmail),
						companyId,
						checkTelemedicineEnableStatusFromCountryId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 104 sends six translated Strings and two boxed longs, startFrom then perPageEntries.
	 */
	@Override
	public List<REG_Citizen> searchEmployee(String firstName, String lastName,
		String designation, String employeeNumber, String employeeWorkEmail,
		String employeeMobile, long startFrom, long perPageEntries) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName104,
					_methodParameterTypes104,
					new Object[] {
						ClpSerializer.translateInput(firstName),
						ClpSerializer.translateInput(lastName),
						ClpSerializer.translateInput(designation),
						ClpSerializer.translateInput(employeeNumber),
						ClpSerializer.translateInput(employeeWorkEmail),
						ClpSerializer.translateInput(employeeMobile),
						startFrom,
						perPageEntries
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 105 appends the translated businessDate to the pair 104 arguments.
	 */
	@Override
	public List<REG_Citizen> searchEmployee(String firstName, String lastName,
		String designation, String employeeNumber, String employeeWorkEmail,
		String employeeMobile, long startFrom, long perPageEntries,
		Date businessDate) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName105,
					_methodParameterTypes105,
					new Object[] {
						ClpSerializer.translateInput(firstName),
						ClpSerializer.translateInput(lastName),
						ClpSerializer.translateInput(designation),
						ClpSerializer.translateInput(employeeNumber),
						ClpSerializer.translateInput(employeeWorkEmail),
						ClpSerializer.translateInput(employeeMobile),
						startFrom,
						perPageEntries,
						ClpSerializer.translateInput(businessDate)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same eight argument types and order as pair 104. Only the method name string sent to the
	 * target differs.
	 */
	@Override
	public List<REG_Citizen> searchEmployeewithEmployeeType(String firstName,
		String lastName, String designation, String employeeNumber,
		String employeeWorkEmail, String employeeMobile, long startFrom,
		long perPageEntries) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName106,
					_methodParameterTypes106,
					new Object[] {
						ClpSerializer.translateInput(firstName),
						ClpSerializer.translateInput(lastName),
						ClpSerializer.translateInput(designation),
						ClpSerializer.translateInput(employeeNumber),
						ClpSerializer.translateInput(employeeWorkEmail),
						ClpSerializer.translateInput(employeeMobile),
						startFrom,
						perPageEntries
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 107 sends seven translated Strings and returns List<String>, passing SystemException
	 * through.
	 */
	@Override
	public List<String> searchCitizenBySolr(String firstName, String lastName,
		String addressOne, String addressTwo, String email, String ntn,
		String fatherName) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName107,
					_methodParameterTypes107,
					new Object[] {
						ClpSerializer.translateInput(firstName),
						ClpSerializer.translateInput(lastName),
						ClpSerializer.translateInput(addressOne),
						ClpSerializer.translateInput(addressTwo),
						ClpSerializer.translateInput(email),
						ClpSerializer.translateInput(ntn),
						ClpSerializer.translateInput(fatherName)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<String>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same seven Strings under pair 108, returning REG_Citizen models. It passes PortalException,
	 * SystemException and NumberFormatException through with their types.
	 */
	@Override
	public List<REG_Citizen> getCitizensBySolr(String firstName,
		String lastName, String addressOne, String addressTwo, String email,
		String ntn, String fatherName)
		throws PortalException, SystemException, NumberFormatException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName108,
					_methodParameterTypes108,
					new Object[] {
						ClpSerializer.translateInput(firstName),
						ClpSerializer.translateInput(lastName),
						ClpSerializer.translateInput(addressOne),
						ClpSerializer.translateInput(addressTwo),
						ClpSerializer.translateInput(email),
						ClpSerializer.translateInput(ntn),
						ClpSerializer.translateInput(fatherName)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NumberFormatException) {
				throw (NumberFormatException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Citizen>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same seven Strings under pair 109, with no checked exception, cast to Collection<Object>.
	 */
	@Override
	public Collection<Object> getCitizenIdsBySolr(String firstName,
		String lastName, String addressOne, String addressTwo, String email,
		String ntn, String fatherName) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName109,
					_methodParameterTypes109,
					new Object[] {
						ClpSerializer.translateInput(firstName),
						ClpSerializer.translateInput(lastName),
						ClpSerializer.translateInput(addressOne),
						ClpSerializer.translateInput(addressTwo),
						ClpSerializer.translateInput(email),
						ClpSerializer.translateInput(ntn),
						ClpSerializer.translateInput(fatherName)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (Collection<Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 110 sends a boxed long and a boxed boolean and casts the result to String.
	 */
	@Override
	public String getCompleteCitizenNameByCitizenId(long citizenId,
		boolean includePrefix) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName110,
					_methodParameterTypes110,
					new Object[] { citizenId, includePrefix });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 111 sends one translated String and unboxes a Boolean result.
	 */
	@Override
	public boolean resendActivationCode(String password) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName111,
					_methodParameterTypes111,
					new Object[] { ClpSerializer.translateInput(password) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * Pair 112 sends the boxed userId first, then the two translated Strings.
	 */
	@Override
	public List<String> searchUserMobileEmailAlraedyExist(long userId,
		String mobile, String email) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName112,
					_methodParameterTypes112,
					new Object[] {
						userId,
						ClpSerializer.translateInput(mobile),
						ClpSerializer.translateInput(email)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<String>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 113 sends a boxed long and a boxed boolean and returns a String. Pairs 114 to 117 keep
	 * the same argument form.
	 */
	@Override
	public String getCitizenNameByCitizenId(long citizenId,
		boolean includePrefix) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName113,
					_methodParameterTypes113,
					new Object[] { citizenId, includePrefix });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 114, same long and boolean arguments as pair 113, under its own name.
	 */
	@Override
	public String getCitizenNameOrShortNameByCitizenId(long citizenId,
		boolean includePrefix) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName114,
					_methodParameterTypes114,
					new Object[] { citizenId, includePrefix });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 115 sends clinicId and includePrefix boxed and returns a String.
	 */
	@Override
	public String getCitizenNameByClinicId(long clinicId, boolean includePrefix) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName115,
					_methodParameterTypes115,
					new Object[] { clinicId, includePrefix });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 116 has the same argument form as pair 115, under a different name string.
	 */
	@Override
	public String getCitizenNameOrShortNameByClinicId(long clinicId,
		boolean includePrefix) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName116,
					_methodParameterTypes116,
					new Object[] { clinicId, includePrefix });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 117 casts the translated result to String[], not String.
	 */
	@Override
	public String[] getCitizenNameAndMrNoByCitizenId(long citizenId,
		boolean includePrefix) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName117,
					_methodParameterTypes117,
					new Object[] { citizenId, includePrefix });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String[])ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 118 takes the same eight arguments as searchEmployee, including startFrom and
	 * perPageEntries, but unboxes a Long result directly.
	 */
	@Override
	public long searchEmployeeCount(String firstName, String lastName,
		String designation, String employeeNumber, String employeeWorkEmail,
		String employeeMobile, long startFrom, long perPageEntries) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName118,
					_methodParameterTypes118,
					new Object[] {
						ClpSerializer.translateInput(firstName),
						ClpSerializer.translateInput(lastName),
						ClpSerializer.translateInput(designation),
						ClpSerializer.translateInput(employeeNumber),
						ClpSerializer.translateInput(employeeWorkEmail),
						ClpSerializer.translateInput(employeeMobile),
						startFrom,
						perPageEntries
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Long)returnObj).longValue();
	}

	/**
	 * Pair 119 sends citizenId boxed and returns a String.
	 */
	@Override
	public String sendPatientDemographicsToOdoo(long citizenId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName119,
					_methodParameterTypes119,
					new Object[] { citizenId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 120 translates the platform User and the Map, sends companyId boxed, and returns a
	 * REG_Citizen.
	 */
	@Override
	public REG_Citizen addUpdateLdapUser(User user, Map<String,String> oidMap,
		long companyId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName120,
					_methodParameterTypes120,
					new Object[] {
						ClpSerializer.translateInput(user),
						ClpSerializer.translateInput(oidMap),
						companyId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 121 sends citizenId boxed and unboxes a Boolean result, passing SystemException
	 * through.
	 */
	@Override
	public boolean deactivateCitizen(long citizenId) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName121,
					_methodParameterTypes121,
					new Object[] { citizenId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * Pair 122 sends length as a boxed Long and casts the translated result to String.
	 */
	@Override
	public String generateRandomNumber(long length) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName122,
					_methodParameterTypes122,
					new Object[] { length });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Calls by name are not accepted on this proxy itself. Callers must use the typed methods,
	 * which reach the wrapped service's invokeMethod.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		throw new UnsupportedOperationException();
	}

	/**
	 * Target of every forwarding call, assigned once in the constructor.
	 */
	private InvokableLocalService _invokableLocalService;
	/**
	 * Each _methodNameN and _methodParameterTypesN pair is read only by forwarder N. Both are set
	 * in the constructor and never reassigned, though not declared final.
	 */
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
	private String _methodName2;
	private String[] _methodParameterTypes2;
	private String _methodName3;
	private String[] _methodParameterTypes3;
	private String _methodName4;
	private String[] _methodParameterTypes4;
	private String _methodName5;
	private String[] _methodParameterTypes5;
	private String _methodName6;
	private String[] _methodParameterTypes6;
	private String _methodName7;
	private String[] _methodParameterTypes7;
	private String _methodName8;
	private String[] _methodParameterTypes8;
	private String _methodName9;
	private String[] _methodParameterTypes9;
	private String _methodName10;
	private String[] _methodParameterTypes10;
	private String _methodName11;
	private String[] _methodParameterTypes11;
	private String _methodName12;
	private String[] _methodParameterTypes12;
	private String _methodName13;
	private String[] _methodParameterTypes13;
	private String _methodName14;
	private String[] _methodParameterTypes14;
	private String _methodName15;
	private String[] _methodParameterTypes15;
	private String _methodName16;
	private String[] _methodParameterTypes16;
	private String _methodName17;
	private String[] _methodParameterTypes17;
	private String _methodName18;
	private String[] _methodParameterTypes18;
	private String _methodName19;
	private String[] _methodParameterTypes19;
	private String _methodName20;
	private String[] _methodParameterTypes20;
	private String _methodName21;
	private String[] _methodParameterTypes21;
	private String _methodName22;
	private String[] _methodParameterTypes22;
	private String _methodName23;
	private String[] _methodParameterTypes23;
	private String _methodName24;
	private String[] _methodParameterTypes24;
	private String _methodName25;
	private String[] _methodParameterTypes25;
	private String _methodName26;
	private String[] _methodParameterTypes26;
	private String _methodName27;
	private String[] _methodParameterTypes27;
	private String _methodName28;
	private String[] _methodParameterTypes28;
	private String _methodName29;
	private String[] _methodParameterTypes29;
	private String _methodName30;
	private String[] _methodParameterTypes30;
	private String _methodName31;
	private String[] _methodParameterTypes31;
	private String _methodName32;
	private String[] _methodParameterTypes32;
	private String _methodName33;
	private String[] _methodParameterTypes33;
	private String _methodName34;
	private String[] _methodParameterTypes34;
	private String _methodName35;
	private String[] _methodParameterTypes35;
	private String _methodName36;
	private String[] _methodParameterTypes36;
	private String _methodName37;
	private String[] _methodParameterTypes37;
	private String _methodName38;
	private String[] _methodParameterTypes38;
	private String _methodName39;
	private String[] _methodParameterTypes39;
	private String _methodName40;
	private String[] _methodParameterTypes40;
	private String _methodName41;
	private String[] _methodParameterTypes41;
	private String _methodName42;
	private String[] _methodParameterTypes42;
	private String _methodName43;
	private String[] _methodParameterTypes43;
	private String _methodName44;
	private String[] _methodParameterTypes44;
	private String _methodName45;
	private String[] _methodParameterTypes45;
	private String _methodName46;
	private String[] _methodParameterTypes46;
	private String _methodName47;
	private String[] _methodParameterTypes47;
	private String _methodName48;
	private String[] _methodParameterTypes48;
	private String _methodName49;
	private String[] _methodParameterTypes49;
	private String _methodName50;
	private String[] _methodParameterTypes50;
	private String _methodName51;
	private String[] _methodParameterTypes51;
	private String _methodName52;
	private String[] _methodParameterTypes52;
	private String _methodName53;
	private String[] _methodParameterTypes53;
	private String _methodName54;
	private String[] _methodParameterTypes54;
	private String _methodName55;
	private String[] _methodParameterTypes55;
	private String _methodName56;
	private String[] _methodParameterTypes56;
	private String _methodName57;
	private String[] _methodParameterTypes57;
	private String _methodName58;
	private String[] _methodParameterTypes58;
	private String _methodName59;
	private String[] _methodParameterTypes59;
	private String _methodName60;
	private String[] _methodParameterTypes60;
	private String _methodName61;
	private String[] _methodParameterTypes61;
	private String _methodName62;
	private String[] _methodParameterTypes62;
	private String _methodName63;
	private String[] _methodParameterTypes63;
	private String _methodName64;
	private String[] _methodParameterTypes64;
	private String _methodName65;
	private String[] _methodParameterTypes65;
	private String _methodName66;
	private String[] _methodParameterTypes66;
	private String _methodName67;
	private String[] _methodParameterTypes67;
	private String _methodName68;
	private String[] _methodParameterTypes68;
	private String _methodName69;
	private String[] _methodParameterTypes69;
	private String _methodName70;
	private String[] _methodParameterTypes70;
	private String _methodName71;
	private String[] _methodParameterTypes71;
	private String _methodName72;
	private String[] _methodParameterTypes72;
	private String _methodName73;
	private String[] _methodParameterTypes73;
	private String _methodName74;
	private String[] _methodParameterTypes74;
	private String _methodName75;
	private String[] _methodParameterTypes75;
	private String _methodName76;
	private String[] _methodParameterTypes76;
	private String _methodName77;
	private String[] _methodParameterTypes77;
	private String _methodName78;
	private String[] _methodParameterTypes78;
	private String _methodName79;
	private String[] _methodParameterTypes79;
	private String _methodName80;
	private String[] _methodParameterTypes80;
	private String _methodName81;
	private String[] _methodParameterTypes81;
	private String _methodName82;
	private String[] _methodParameterTypes82;
	private String _methodName83;
	private String[] _methodParameterTypes83;
	private String _methodName84;
	private String[] _methodParameterTypes84;
	private String _methodName85;
	private String[] _methodParameterTypes85;
	private String _methodName86;
	private String[] _methodParameterTypes86;
	private String _methodName87;
	private String[] _methodParameterTypes87;
	private String _methodName88;
	private String[] _methodParameterTypes88;
	private String _methodName89;
	private String[] _methodParameterTypes89;
	private String _methodName90;
	private String[] _methodParameterTypes90;
	private String _methodName91;
	private String[] _methodParameterTypes91;
	private String _methodName92;
	private String[] _methodParameterTypes92;
	private String _methodName93;
	private String[] _methodParameterTypes93;
	private String _methodName94;
	private String[] _methodParameterTypes94;
	private String _methodName95;
	private String[] _methodParameterTypes95;
	private String _methodName96;
	private String[] _methodParameterTypes96;
	private String _methodName97;
	private String[] _methodParameterTypes97;
	private String _methodName98;
	private String[] _methodParameterTypes98;
	private String _methodName99;
	private String[] _methodParameterTypes99;
	private String _methodName100;
	private String[] _methodParameterTypes100;
	private String _methodName101;
	private String[] _methodParameterTypes101;
	private String _methodName102;
	private String[] _methodParameterTypes102;
	private String _methodName103;
	private String[] _methodParameterTypes103;
	private String _methodName104;
	private String[] _methodParameterTypes104;
	private String _methodName105;
	private String[] _methodParameterTypes105;
	private String _methodName106;
	private String[] _methodParameterTypes106;
	private String _methodName107;
	private String[] _methodParameterTypes107;
	private String _methodName108;
	private String[] _methodParameterTypes108;
	private String _methodName109;
	private String[] _methodParameterTypes109;
	private String _methodName110;
	private String[] _methodParameterTypes110;
	private String _methodName111;
	private String[] _methodParameterTypes111;
	private String _methodName112;
	private String[] _methodParameterTypes112;
	private String _methodName113;
	private String[] _methodParameterTypes113;
	private String _methodName114;
	private String[] _methodParameterTypes114;
	private String _methodName115;
	private String[] _methodParameterTypes115;
	private String _methodName116;
	private String[] _methodParameterTypes116;
	private String _methodName117;
	private String[] _methodParameterTypes117;
	private String _methodName118;
	private String[] _methodParameterTypes118;
	private String _methodName119;
	private String[] _methodParameterTypes119;
	private String _methodName120;
	private String[] _methodParameterTypes120;
	private String _methodName121;
	private String[] _methodParameterTypes121;
	private String _methodName122;
	private String[] _methodParameterTypes122;
}
