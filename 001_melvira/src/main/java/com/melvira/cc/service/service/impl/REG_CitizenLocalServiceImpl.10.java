package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.ext.service.Reg_Family_BridgeLocalServiceUtil;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.model.REG_Health_Facility_Preferences;
import com.melvira.cc.service.service.CC_Patient_VisitLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.Reg_Patient_FileLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_CitizenLocalServiceBaseImpl;
import com.melvira.encryption.CloudClinikEncryptUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.Disjunction;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import org.osgi.service.component.annotations.Component;

@Component(
        property = "model.class.name=com.melvira.cc.service.model.REG_Citizen",
        service = AopService.class
)
public class REG_CitizenLocalServiceImpl extends REG_CitizenLocalServiceBaseImpl {

    static Log log = LogFactoryUtil.getLog(REG_CitizenLocalServiceImpl.class);

    // Searches citizens by name, gender, contact, CNIC, file number, age and visit date,
    // and returns the decrypted, non-blocked matches, or null when nothing matches.
    public List<REG_Citizen> searchPatient(String patientName, String genderListId, String cloudClinikNo,
                                           String contactNo, Date visitDate, String ageUnitListId,
                                           String agePrefix, String agePostfix, String fileNo,
                                           String cnicNo, long clinicId, long hfId) {
        List<REG_Citizen> citizensList = new ArrayList<REG_Citizen>();
        List<REG_Citizen> finalCitizensList = new ArrayList<REG_Citizen>();
        DynamicQuery regCitizenQuery ;
        Collection<Object> citizenIds = null;

        try {
            boolean allPatients = false;

            Collection<Object> ageCriteriaCitizenIdCollection = new ArrayList<Object>();
            Collection<Object> visitDateCriteriaCitizenIdCollection = new ArrayList<Object>();

            regCitizenQuery = reg_CitizenLocalService.dynamicQuery();

            // The Solr lookup runs only when at least one text field is non-empty; the file
            // number, age and visit date criteria work alone without it.
            if (   ( cloudClinikNo!=null && !cloudClinikNo.equals("") )
                ||( patientName    !=null && !patientName.equals("") )
                ||( genderListId   !=null && !genderListId.equals(""))
                ||( contactNo      !=null && !contactNo.equals("") )
                ||( cnicNo         !=null && !cnicNo.equals("") ) ) {

                // The two empty strings leave those Solr fields unused; hfId is passed as text.
                citizenIds = getCitizenIdsBySolr(  cloudClinikNo,  patientName,  "" ,contactNo ,genderListId , cnicNo ,"" , String.valueOf(hfId) );

                // If the Solr lookup returns null this call throws, and the search ends in the
                // catch below with null.
                log.info("citizenIds.size() :: " + citizenIds.size());
                REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(hfId, "HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");

                // Family expansion runs only when the facility preference parses as "true"; a null
                // preference or any other value keeps the plain Solr matches.
                if (citizenIds != null && citizenIds.size() > 0 && pref != null && Boolean.parseBoolean(pref.getPref_Value())) {

                    // Family file number system: widen the match to the whole families of the found citizens
                    Collection<Object> allCitizensIds= new ArrayList<Object>();
                    allCitizensIds.addAll(citizenIds);

                    DynamicQuery familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
                    familyQuery.add(
                            RestrictionsFactoryUtil.
                                    or(
                                            RestrictionsFactoryUtil.
                                                    in(
                                                            "Employee_Citizen_Id",
                                                            citizenIds),
                                            RestrictionsFactoryUtil.
                                                    in(
                                                            "Dependent_Citizen_Id",
                                                            citizenIds)));

                    familyQuery.setProjection(
                            ProjectionFactoryUtil.projectionList()
                                    .add(ProjectionFactoryUtil.property("Dependent_Citizen_Id"))
                                    .add(ProjectionFactoryUtil.property("Employee_Citizen_Id")));

                    List<Object[]> dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);


                    // Holds both columns of every bridge row from the first hop; the originally
                    // matched ids are not added here, so the second hop starts only from rows that
                    // exist in the bridge.
                    Collection<Object> tempallCitizensIds= new ArrayList<Object>();
                    if (dependentCitizenIds != null && !dependentCitizenIds.isEmpty()) {
                        for (Object[] dependentCitizenId : dependentCitizenIds) {
                            tempallCitizensIds.add(dependentCitizenId[0]);
                            tempallCitizensIds.add(dependentCitizenId[1]);

                        }


                    }


                    // Second hop: the ids found in any role above are now looked up only as
                    // employees, so the final set covers the heads of the matched families and all
                    // their dependents.
                    familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();

                    // An empty id list here reaches the in-restriction unchanged when the first
                    // hop found no bridge rows.
                    familyQuery.add(RestrictionsFactoryUtil.in(
                            "Employee_Citizen_Id",
                            tempallCitizensIds));


                    familyQuery.setProjection(
                            ProjectionFactoryUtil.projectionList()
                                    .add(ProjectionFactoryUtil.property("Dependent_Citizen_Id"))
                                    .add(ProjectionFactoryUtil.property("Employee_Citizen_Id")));

                    dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);

                    if (dependentCitizenIds != null && !dependentCitizenIds.isEmpty()) {
                        for (Object[] dependentCitizenId : dependentCitizenIds) {
                            allCitizensIds.add(dependentCitizenId[0]);
                            allCitizensIds.add(dependentCitizenId[1]);

                        }


                    }

                    regCitizenQuery.add(
                            RestrictionsFactoryUtil.
                                    in("Citizen_Id", allCitizensIds));


                } else if (citizenIds != null && citizenIds.size() > 0) {

                    regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds));
                } else {
                    log.info("No Citizen with provided information.");
                    return null;
                }

                // A match on CNIC, contact number or cloud clinik number is treated as
                // identifying, so the later facility restriction is skipped and citizens of any
                // facility may be returned; a name or gender search alone stays limited to the
                // facility.
                if (cnicNo != null && !cnicNo.isEmpty()) {
                    allPatients = true;
                }
                if (contactNo != null && !contactNo.isEmpty()) {
                    allPatients = true;
                }
                if (cloudClinikNo != null && !cloudClinikNo.isEmpty()) {
                    allPatients = true;
                }
            }

            // A file number search replaces citizenIds, but each criterion adds its own
            // in-restriction to the same query, so the results are the intersection of all
            // criteria given.
            if (fileNo != null && !fileNo.trim().equals("")) {

                DynamicQuery fileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
                Disjunction disjunction = RestrictionsFactoryUtil.disjunction();
                // File numbers are stored encrypted, so the search cannot ignore case in the
                // database; the upper-case, lower-case and as-typed forms are encrypted and
                // compared instead.
                disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo.toUpperCase())));
                disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo.toLowerCase())));
                disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo)));
                fileQuery.add(disjunction);
                // File numbers are matched only within the facility hfId.
                fileQuery.add(RestrictionsFactoryUtil.eq("organizationId", hfId));
                fileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
                citizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(fileQuery);
                if (citizenIds != null && citizenIds.size() > 0) {

                    Collection<Object> allCitizensIds = new ArrayList<Object>();
                    allCitizensIds.addAll(citizenIds);

                    REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(hfId, "HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");
                    // Here the family widening is one hop and one direction only: dependents of
                    // the matched citizens are added, but not their employees or siblings.
                    if (pref != null && Boolean.parseBoolean(pref.getPref_Value())) {
                        fileQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
                        fileQuery.add(RestrictionsFactoryUtil.in("Employee_Citizen_Id", citizenIds));
                        fileQuery.setProjection(ProjectionFactoryUtil.property("Dependent_Citizen_Id"));
                        Collection<Object> dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(fileQuery);
                        if (dependentCitizenIds != null && dependentCitizenIds.size() > 0) {
                            allCitizensIds.addAll(dependentCitizenIds);
                        }
                    }
                    regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", allCitizensIds));
                } else {
                    log.info("No Citizen with provided file number.");
                    return null;
                }
            }

            // The age filter applies only when both agePrefix and agePostfix are non-empty; one
            // bound alone is ignored.
            if (agePrefix != null && !agePrefix.isEmpty() && agePostfix != null && !agePostfix.isEmpty()) {

                ageCriteriaCitizenIdCollection = searchByageUnit(ageUnitListId, agePrefix, agePostfix);

                log.info(">> ageCriteriaCitizenIdCollection ::: " + ageCriteriaCitizenIdCollection.size());

                // Each criterion that finds no ids returns null at once instead of adding an empty
                // in-restriction.
                if(ageCriteriaCitizenIdCollection!=null && ageCriteriaCitizenIdCollection.size()>0){


                    regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", ageCriteriaCitizenIdCollection));

                }else{

                    log.info("no record found against this age criteria..............");
                    return null;
                }


            }

            // Visit date is compared for equality, so visitDate must carry the same time part as
            // the stored Visit_Date. Only checked-out visits count, and clinicId of zero or less
            // means any clinic.
            if (visitDate != null) {

                DynamicQuery visitQuery = CC_Patient_VisitLocalServiceUtil.dynamicQuery();
                log.info("visit date :: " + visitDate);
                log.info("Clinic id :: " + clinicId);
                visitQuery.add(RestrictionsFactoryUtil.eq("Visit_Date", visitDate));

                if (clinicId > 0) {

                    visitQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
                }
                visitQuery.add(RestrictionsFactoryUtil.isNotNull("Check_Out"));

                visitQuery.setProjection(ProjectionFactoryUtil.property("Patient_Id"));

                List<Object> ccVisitCitizenIdList = CC_Patient_VisitLocalServiceUtil.dynamicQuery(visitQuery);

                log.info(">> ccVisitCitizenIdList ::: " + ccVisitCitizenIdList.size());

                if(ccVisitCitizenIdList!=null && ccVisitCitizenIdList.size()>0){

                    for(Object object : ccVisitCitizenIdList){
                        // The cast assumes the projected Patient_Id is a Long; any other type
                        // throws and ends the search through the catch below.
                        visitDateCriteriaCitizenIdCollection.add((Long)object);
                    }

                    regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", visitDateCriteriaCitizenIdCollection));

                }else{

                    log.info("no record found against this visit date criteria..............");
                    return null;
                }

            }

            // When no identifying field was given, results are limited to citizens holding a file
            // at this facility or registered by it.
            if (allPatients == false) {

                DynamicQuery patientFileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
                patientFileQuery.add(RestrictionsFactoryUtil.eq("organizationId", hfId));
                patientFileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
                List<Object> patientFileCitizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(patientFileQuery);
                if (patientFileCitizenIds != null && patientFileCitizenIds.size() > 0) {
                    citizenIds = new ArrayList<Object>();
                    citizenIds.addAll(patientFileCitizenIds);
                    // The or keeps citizens registered by this facility but without a file here.
                    regCitizenQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds), RestrictionsFactoryUtil.eq("OrgId_Registered_By", hfId)));
                } else {
                    regCitizenQuery.add(RestrictionsFactoryUtil.eq("OrgId_Registered_By", hfId));
                }
            }

            // Sorting by OrgId_Registered_By descending groups citizens by registering facility.
            regCitizenQuery.addOrder(OrderFactoryUtil.desc("OrgId_Registered_By"));
            citizensList = reg_CitizenLocalService.dynamicQuery(regCitizenQuery);

            for (REG_Citizen object : citizensList) {
                // Blocked citizens are dropped after the query, so the number returned can be
                // smaller than citizensList.
                if (skipBlockedUser(object.getCitizen_Id(), hfId, object.getCloudclinik_No()))
                    continue;
                finalCitizensList.add(getDecryptedCitizen(object));
            }

            log.info(">> citizens list size ::: " + citizensList.size());
        } catch (Exception e) {
            // Any exception is only logged; what was decrypted before the failure is still
            // returned, or null if nothing was.
            log.error(e);
        }

        // Callers get null, never an empty list, when nothing matches, as in every early return
        // above.
        if (finalCitizensList != null && finalCitizensList.size() <= 0) {
            return null;
        } else {
            return finalCitizensList;
        }

    }

}
