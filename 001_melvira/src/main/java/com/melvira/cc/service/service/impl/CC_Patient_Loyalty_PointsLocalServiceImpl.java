/*
 * Records patient loyalty points and works out a citizen's remaining balance.
 * addPatientLoyaltyPoints finds the active points configuration for the facility's group, or for
 * the facility itself, and then creates one points row for the chosen earning method: invoice,
 * referral, registration, birthday or frequent visits. After a referral, registration, birthday or
 * frequent-visit award it calls sendSmsCitizenLoyaltyPoints. That method resolves the facility
 * group, gets the balance from calculateRemainingLoyaltyPoints, and starts a background
 * SendSmsAndEmail thread when alerts are enabled and the balance reaches the minimum redeemable
 * amount. The balance is summed earned minus summed redeemed points over the citizen's activated
 * rows, scoped to the facility or to every facility in its group.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.constants.LoyaltyPointsConstants;
import com.melvira.cc.service.model.CC_Loyalty_Points_Config;
import com.melvira.cc.service.model.CC_Patient_Invoice;
import com.melvira.cc.service.model.CC_Patient_Loyalty_Points;
import com.melvira.cc.service.model.CC_Patient_Visit;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.model.REG_Health_Facility_Group;
import com.melvira.cc.service.model.Reg_Patient_File;
import com.melvira.cc.service.service.CC_Loyalty_Points_ConfigLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_InvoiceLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_Loyalty_PointsLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_VisitLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_GroupLocalServiceUtil;
import com.melvira.cc.service.service.Reg_Patient_FileLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Patient_Loyalty_PointsLocalServiceBaseImpl;
import com.melvira.cc.service.utils.SendSmsAndEmail;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionList;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.util.PropsUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the c c_ patient_ loyalty_ points local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their
 * definitions into the {@link com.melvira.cc.service.service.CC_Patient_Loyalty_PointsLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see CC_Patient_Loyalty_PointsLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Patient_Loyalty_PointsLocalServiceUtil
 */
@Component(
		property = "model.class.name=com.melvira.cc.service.model.CC_Patient_Loyalty_Points", service = AopService.class
	)
public class CC_Patient_Loyalty_PointsLocalServiceImpl
	extends CC_Patient_Loyalty_PointsLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.CC_Patient_Loyalty_PointsLocalServiceUtil} to access the c c_ patient_ loyalty_ points local service.
	 */
	
	static Log logger=LogFactoryUtil.getLog(CC_Patient_Loyalty_PointsLocalServiceImpl.class);
	
	
	/**
	 * Returns the citizen's unredeemed points: total earned minus total redeemed over activated
	 * rows, scoped to a facility group when one is given or can be derived from orgId, otherwise
	 * to orgId alone; a positive invoiceId leaves that invoice's rows out of the sum.
	 */
	public long calculateRemainingLoyaltyPoints(long citizenId,long orgId,long facilityGroupId,long invoiceId) {
		// Stays 0 when the sums come back empty or null, or when the final query throws.
		long remainingLoyaltyPoints=0;
		DynamicQuery query=CC_Patient_Loyalty_PointsLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizenId));
		query.add(RestrictionsFactoryUtil.eq("Activated", true));
		// Excluding one invoice lets a caller see the balance as it was before that invoice's own
		// earning or redemption.
		if(invoiceId > 0) {
			query.add(RestrictionsFactoryUtil.ne("Invoice_Id",invoiceId));
		}
		// An explicit group id takes priority: rows from any child facility of the group count
		// toward the balance.
		if(facilityGroupId > 0)		{
			try {
				Collection<Object> facilitiesId=REG_Health_FacilityLocalServiceUtil.getChildHealthFacilitiesIds(facilityGroupId);
				query.add(RestrictionsFactoryUtil.in("orgId",facilitiesId));
			}catch(SystemException e){
				logger.error(e);
			}
		} else {
			try {
				// Without a group id, the facility's parent is checked against the facility group
				// table, and only an activated group with that id widens the scope.
				long parentId=REG_Health_FacilityLocalServiceUtil.getParentIdByFacilityId(orgId);
				DynamicQuery query1=REG_Health_Facility_GroupLocalServiceUtil.dynamicQuery();
				query1.add(RestrictionsFactoryUtil.eq("Facility_Group_Id", parentId));
				query1.add(RestrictionsFactoryUtil.eq("Activated", true));
				query1.setProjection(ProjectionFactoryUtil.property("Facility_Group_Id"));
				List<Long> result=REG_Health_Facility_GroupLocalServiceUtil.dynamicQuery(query1);
				if(result!=null && result.size()>0) {
					Collection<Object> facilitiesId=REG_Health_FacilityLocalServiceUtil.getChildHealthFacilitiesIds(parentId);
					query.add(RestrictionsFactoryUtil.in("orgId",facilitiesId));
				} else {
					// The parent is not an activated group, so only rows recorded at this exact
					// facility are summed.
					query.add(RestrictionsFactoryUtil.eq("orgId",orgId));
				}
			}catch(SystemException e) {
				logger.error(e);
			}
		}
		// Both sums come back together as one Object[] row: index 0 is points earned and index 1
		// is points redeemed.
		query.setProjection(ProjectionFactoryUtil.projectionList().add(ProjectionFactoryUtil.sum("No_Of_Points_Earned"))
				.add(ProjectionFactoryUtil.sum("No_Of_Points_Redeemed")));
		try {
			List<Object[]> result=CC_Patient_Loyalty_PointsLocalServiceUtil.dynamicQuery(query);
			if(result!=null && result.size()>0) {
				Object[] object=result.get(0);
				// Under SQL semantics a SUM over no matching rows is null, so a citizen with no
				// rows in scope gets a balance of 0.
				if(object[0]!=null && object[1]!=null) {
					// For example, 120 earned and 45 redeemed give a remaining balance of 75.
					remainingLoyaltyPoints=(Long)object[0]-(Long)object[1];
				}
			}
		}catch(SystemException e){
			logger.error(e);
		}
		return remainingLoyaltyPoints;
	}

	/**
	 * Creates and saves at most one points row for the given earning method and returns it, or
	 * returns null when the patient is not eligible, no active configuration matches, or the
	 * method's own conditions are not met; visitId is used only by the frequent-visit method, and
	 * referredCitizenId only by the referral method.
	 */
	public CC_Patient_Loyalty_Points addPatientLoyaltyPoints(long invoice_Id, long citizenId, long orgId,
			long pointsEarningMethod, long visitId,long createdBy,long referredCitizenId) throws SystemException{
		
		CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points=null;
		Reg_Patient_File patient_File=Reg_Patient_FileLocalServiceUtil.getPatientFileByHfIdAndCitizenId(citizenId, orgId);
		// Because && binds tighter than ||, registration always proceeds, even without a patient
		// file; every other method needs a patient file at this facility with loyalty points
		// enabled.
		if(patient_File!=null && patient_File.isAvail_Loyalty_Points()
				|| pointsEarningMethod==LoyaltyPointsConstants.POINTS_EARNED_BY_REGISTRATION){	
		
			DynamicQuery cc_Loyalty_Points_Config_Query = CC_Loyalty_Points_ConfigLocalServiceUtil.dynamicQuery();
			REG_Health_Facility facility=REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityId(orgId);
			long parentId = 0;
			List<Long> groupId=null;
			// The group id is resolved once and reused below, both to pick the configuration and
			// to stamp Facility_Group_Id on the new row.
			if(facility!=null) {
				groupId=new ArrayList<Long>();
				parentId = facility.getParent_Organization_Id();
				DynamicQuery query1=REG_Health_Facility_GroupLocalServiceUtil.dynamicQuery();
				query1.add(RestrictionsFactoryUtil.eq("Facility_Group_Id", parentId));
				query1.setProjection(ProjectionFactoryUtil.property("Facility_Group_Id"));
				groupId = REG_Health_Facility_GroupLocalServiceUtil.dynamicQuery(query1);
				// If the facility's parent is a known group, the group's configuration applies;
				// otherwise the configuration is looked up by the facility's own orgId.
				if(groupId != null && groupId.size() > 0) {
					cc_Loyalty_Points_Config_Query.add(RestrictionsFactoryUtil.eq("Facility_Group_Id", groupId.get(0)));
				} else {
					cc_Loyalty_Points_Config_Query.add(RestrictionsFactoryUtil.eq("orgId", orgId));
				}
			}
			cc_Loyalty_Points_Config_Query.add(RestrictionsFactoryUtil.eq("Activated", true));
			List<CC_Loyalty_Points_Config> loyalty_Points_ConfigsList = CC_Loyalty_Points_ConfigLocalServiceUtil
					.dynamicQuery(cc_Loyalty_Points_Config_Query);
			if (loyalty_Points_ConfigsList != null && loyalty_Points_ConfigsList.size() > 0) {
				// Only the first matching active configuration is used; if none is found, no row
				// is created and null is returned.
				CC_Loyalty_Points_Config cc_Loyalty_Points_Config = loyalty_Points_ConfigsList.get(0);
				// Start :for points on invoice
				if (pointsEarningMethod == LoyaltyPointsConstants.POINTS_EARNED_BY_INVOICE) {
					// An invoice award needs a positive invoice id that resolves to an existing
					// invoice; otherwise nothing is recorded.
					if (invoice_Id > 0) {
						CC_Patient_Invoice patient_Invoice = CC_Patient_InvoiceLocalServiceUtil
								.fetchCC_Patient_Invoice(invoice_Id);
						if(patient_Invoice!=null) {
							// Points are the total paid amount divided by the configured divisor,
							// for example (250 + 130) / 100 = 3.8, which becomes 4 with "ceil" or
							// 3 with "floor".
							double earnedPoints = patient_Invoice.getCompany_Paid()+patient_Invoice.getActual_Paid();
							 earnedPoints=earnedPoints/cc_Loyalty_Points_Config.getDesired_Divisor_Amount();
							 if(cc_Loyalty_Points_Config.getLoyalty_Points_Function().equalsIgnoreCase("ceil")) {
	        					 earnedPoints=Math.ceil(earnedPoints);
	        				 }
	        				// Any function other than ceil or floor leaves the fraction in place,
	        				// and the long cast further down truncates it, so 3.8 is stored as 3.
	        				if(cc_Loyalty_Points_Config.getLoyalty_Points_Function().equalsIgnoreCase("floor")) {
	        					 earnedPoints=Math.floor(earnedPoints);
	        				 }
	        				 
	        				// Awards that round below one point are dropped, for example 80 / 100
	        				// = 0.8 stores nothing under floor but stores 1 point under ceil.
	        				if(earnedPoints>=1) {
	        					// The primary key comes from the portal counter keyed by this
	        					// model's class name, so every branch below draws ids from the
	        					// same sequence.
	        					cc_Patient_Loyalty_Points = CC_Patient_Loyalty_PointsLocalServiceUtil.createCC_Patient_Loyalty_Points(
	    								CounterLocalServiceUtil.increment(CC_Patient_Loyalty_Points.class.getName()));
	    						// Facility and citizen are taken from the invoice record, not from
	    						// the orgId and citizenId arguments.
	    						cc_Patient_Loyalty_Points.setOrgId(patient_Invoice.getOrgId());
	    						cc_Patient_Loyalty_Points.setCitizen_Id(patient_Invoice.getCitizen_Id());
	    						cc_Patient_Loyalty_Points.setInvoice_Id(patient_Invoice.getInvoice_Id());
	    						cc_Patient_Loyalty_Points.setActivated(true);
	    						
	    						cc_Patient_Loyalty_Points.setNo_Of_Points_Earned((long)earnedPoints);
	    						cc_Patient_Loyalty_Points
	    						.setCC_Points_Earning_Method_Id(LoyaltyPointsConstants.POINTS_EARNED_BY_INVOICE);
	    						// The creator is the invoice's creator, not the createdBy
	    						// argument; unlike the other branches, this one sends no SMS.
	    						cc_Patient_Loyalty_Points.setCreated_By(patient_Invoice.getInvoice_Created_By());
	    						cc_Patient_Loyalty_Points.setCreated_Date(Calendar.getInstance().getTime());
	    						if(groupId != null && groupId.size() > 0)
	    							cc_Patient_Loyalty_Points.setFacility_Group_Id(groupId.get(0));
	    						CC_Patient_Loyalty_PointsLocalServiceUtil.addCC_Patient_Loyalty_Points(cc_Patient_Loyalty_Points);
	        				}
						}
						
					}
				}

				// end

				// start :for points on referral
				else if (pointsEarningMethod == LoyaltyPointsConstants.POINTS_EARNED_BY_PATIENT_REFERRAL) {
					// Referral points need both the referral flag and a positive configured point
					// count in the configuration.
					if(cc_Loyalty_Points_Config.isAllow_Points_For_Patient_Referral() && 
							cc_Loyalty_Points_Config.getNo_Of_Points_On_Patient_Referral()>0) {
						cc_Patient_Loyalty_Points = CC_Patient_Loyalty_PointsLocalServiceUtil.createCC_Patient_Loyalty_Points(
								CounterLocalServiceUtil.increment(CC_Patient_Loyalty_Points.class.getName()));
						cc_Patient_Loyalty_Points.setOrgId(orgId);
						cc_Patient_Loyalty_Points.setCitizen_Id(citizenId);
						cc_Patient_Loyalty_Points.setActivated(true);
						cc_Patient_Loyalty_Points.setNo_Of_Points_Earned(cc_Loyalty_Points_Config.getNo_Of_Points_On_Patient_Referral());
						cc_Patient_Loyalty_Points
								.setCC_Points_Earning_Method_Id(LoyaltyPointsConstants.POINTS_EARNED_BY_PATIENT_REFERRAL);
						// Only this branch records the referred citizen, linking the award to the
						// patient who was brought in.
						cc_Patient_Loyalty_Points.setReferred_Citizen_Id(referredCitizenId);
						cc_Patient_Loyalty_Points.setCreated_By(createdBy);
						cc_Patient_Loyalty_Points.setCreated_Date(Calendar.getInstance().getTime());
						if(groupId != null && groupId.size() > 0)
							cc_Patient_Loyalty_Points.setFacility_Group_Id(groupId.get(0));
						CC_Patient_Loyalty_PointsLocalServiceUtil.addCC_Patient_Loyalty_Points(cc_Patient_Loyalty_Points);
						// The SMS check runs after the insert so that the new points are already
						// part of the balance it compares with the minimum.
						this.sendSmsCitizenLoyaltyPoints(citizenId,cc_Patient_Loyalty_Points.getOrgId(),cc_Patient_Loyalty_Points.getFacility_Group_Id());
					}
							
				}

				// end

				// start :for earned On registration points

				else if (pointsEarningMethod == LoyaltyPointsConstants.POINTS_EARNED_BY_REGISTRATION) {
					 // Registration awards the fixed configured count; a count of zero or less
					 // disables it.
					 if( cc_Loyalty_Points_Config.getNo_Of_Points_On_Patient_Registration()>0) {
						 cc_Patient_Loyalty_Points = CC_Patient_Loyalty_PointsLocalServiceUtil.createCC_Patient_Loyalty_Points(
								 CounterLocalServiceUtil.increment(CC_Patient_Loyalty_Points.class.getName()));
		
								cc_Patient_Loyalty_Points.setNo_Of_Points_Earned(cc_Loyalty_Points_Config.getNo_Of_Points_On_Patient_Registration());
								cc_Patient_Loyalty_Points.setOrgId(orgId);
								cc_Patient_Loyalty_Points.setCitizen_Id(citizenId);
								cc_Patient_Loyalty_Points.setActivated(true);
								cc_Patient_Loyalty_Points
										.setCC_Points_Earning_Method_Id(LoyaltyPointsConstants.POINTS_EARNED_BY_REGISTRATION);
								cc_Patient_Loyalty_Points.setCreated_By(createdBy);
								cc_Patient_Loyalty_Points.setCreated_Date(Calendar.getInstance().getTime());
								if(groupId != null && groupId.size() > 0)
	    							cc_Patient_Loyalty_Points.setFacility_Group_Id(groupId.get(0));
								CC_Patient_Loyalty_PointsLocalServiceUtil.addCC_Patient_Loyalty_Points(cc_Patient_Loyalty_Points);
								this.sendSmsCitizenLoyaltyPoints(citizenId,cc_Patient_Loyalty_Points.getOrgId(),cc_Patient_Loyalty_Points.getFacility_Group_Id());
					 }
							
					}
				else if (pointsEarningMethod == LoyaltyPointsConstants.POINTS_EARNED_BY_BIRTHDAY) {
					//  start :for earned On birthday points
					 logger.info("---------------------- On Birthday point Added..............");
					 // Birthday awards work like registration: a fixed configured count, skipped
					 // when that count is not positive.
					 if( cc_Loyalty_Points_Config.getNo_Of_Points_On_Patient_BirthDay()>0) {
						 cc_Patient_Loyalty_Points = CC_Patient_Loyalty_PointsLocalServiceUtil.createCC_Patient_Loyalty_Points(
								 CounterLocalServiceUtil.increment(CC_Patient_Loyalty_Points.class.getName()));
		
								cc_Patient_Loyalty_Points.setNo_Of_Points_Earned(cc_Loyalty_Points_Config.getNo_Of_Points_On_Patient_BirthDay());
								cc_Patient_Loyalty_Points.setOrgId(orgId);
								cc_Patient_Loyalty_Points.setCitizen_Id(citizenId);
								cc_Patient_Loyalty_Points.setActivated(true);
								cc_Patient_Loyalty_Points
										.setCC_Points_Earning_Method_Id(LoyaltyPointsConstants.POINTS_EARNED_BY_BIRTHDAY);
								cc_Patient_Loyalty_Points.setCreated_By(createdBy);
								cc_Patient_Loyalty_Points.setCreated_Date(Calendar.getInstance().getTime());
								if(groupId != null && groupId.size() > 0)
	    							cc_Patient_Loyalty_Points.setFacility_Group_Id(groupId.get(0));
								CC_Patient_Loyalty_PointsLocalServiceUtil.addCC_Patient_Loyalty_Points(cc_Patient_Loyalty_Points);
								this.sendSmsCitizenLoyaltyPoints(citizenId,cc_Patient_Loyalty_Points.getOrgId(),cc_Patient_Loyalty_Points.getFacility_Group_Id());
					 }		
					
				}

				// end

				else if (pointsEarningMethod == LoyaltyPointsConstants.POINTS_EARNED_BY_FREQUENT_VISITS) {
					// start :for points on fequency of visit of patients
					if (cc_Loyalty_Points_Config.isAllow_Points_For_Frequent_Patient() && cc_Loyalty_Points_Config.getNo_Of_Points_On_Frequest_Patient()>0) {
						// Set only when the checked-out visits since the last rewarded visit reach
						// the configured frequency.
						boolean rewardFrequentVisitPoints = false;
						Collection<Object> hfIds=null;
						// When the facility belongs to a group, visits at every child facility
						// count; otherwise only visits at orgId count.
						if(groupId != null && groupId.size() > 0 && groupId.get(0) > 0)
							hfIds=REG_Health_FacilityLocalServiceUtil.getChildHealthFacilitiesIds(groupId.get(0));
						DynamicQuery cc_Patient_Visit_Query = CC_Patient_VisitLocalServiceUtil.dynamicQuery();
						if(hfIds!=null && hfIds.size()>0) {
							cc_Patient_Visit_Query.add(RestrictionsFactoryUtil.in("orgId",hfIds));
						}else {
							cc_Patient_Visit_Query.add(RestrictionsFactoryUtil.eq("orgId", orgId));
						}
						cc_Patient_Visit_Query.add(RestrictionsFactoryUtil.eq("Patient_Id", citizenId));
						// This first query finds the most recent checked-out visit that already
						// earned frequency points, which marks the start of the current counting
						// window.
						cc_Patient_Visit_Query.add(RestrictionsFactoryUtil.eq("Loyalty_Points_Rewarded", true));
						cc_Patient_Visit_Query.add(RestrictionsFactoryUtil.isNotNull("Check_Out"));
						cc_Patient_Visit_Query.addOrder(OrderFactoryUtil.desc("Check_Out"));
						ProjectionList projectionList=ProjectionFactoryUtil.projectionList();
						projectionList.add(ProjectionFactoryUtil.property("Visit_Date"));
						projectionList.add(ProjectionFactoryUtil.property("Visit_Id"));
						cc_Patient_Visit_Query.setProjection(projectionList);
						// Only the first row of the descending result, the latest rewarded visit,
						// is read; its Visit_Id sits at index 1 of the projection.
						List<Object[]> maxVisitList = CC_Patient_VisitLocalServiceUtil.dynamicQuery(
								cc_Patient_Visit_Query, -1, 1);

						if (maxVisitList != null && maxVisitList.size() > 0) {
							Object[] objects=maxVisitList.get(0);
							long maxVisit=(Long)objects[1];
							DynamicQuery cc_Patient_Query = CC_Patient_VisitLocalServiceUtil.dynamicQuery();
							// Counts checked-out visits with ids after the last rewarded visit, up
							// to and including the current one; for example, with a frequency of
							// 3, a last rewarded id of 100 and visits 105, 118 and 130 (current),
							// the count is 3 and points are awarded.
							cc_Patient_Query.add(RestrictionsFactoryUtil.gt("Visit_Id", maxVisit));
							cc_Patient_Query.add(RestrictionsFactoryUtil.le("Visit_Id", visitId));
							if(hfIds!=null && hfIds.size()>0) {
								cc_Patient_Query.add(RestrictionsFactoryUtil.in("orgId",hfIds));
							}else {
								cc_Patient_Query.add(RestrictionsFactoryUtil.eq("orgId", orgId));
							}
							cc_Patient_Query.add(RestrictionsFactoryUtil.eq("Patient_Id", citizenId));
							cc_Patient_Query.add(RestrictionsFactoryUtil.isNotNull("Check_Out"));
							long totalVisitCount = CC_Patient_VisitLocalServiceUtil.dynamicQueryCount(cc_Patient_Query);
							if (totalVisitCount >= cc_Loyalty_Points_Config.getFrequency_Of_Visits()) {
								rewardFrequentVisitPoints = true;
							}
						} else {
							// When no visit has been rewarded yet, every checked-out visit counts,
							// with no upper bound on Visit_Id.
							DynamicQuery cc_Patient_Visit_Qry = CC_Patient_VisitLocalServiceUtil.dynamicQuery();
							if(hfIds!=null && hfIds.size()>0) {
								cc_Patient_Visit_Qry.add(RestrictionsFactoryUtil.in("orgId",hfIds));
							}else {
								cc_Patient_Visit_Qry.add(RestrictionsFactoryUtil.eq("orgId", orgId));
							}
							cc_Patient_Visit_Qry.add(RestrictionsFactoryUtil.eq("Patient_Id", citizenId));
							cc_Patient_Visit_Qry.add(RestrictionsFactoryUtil.isNotNull("Check_Out"));
							long totalVisitCount = CC_Patient_VisitLocalServiceUtil.dynamicQueryCount(cc_Patient_Visit_Qry);
							if (totalVisitCount >= cc_Loyalty_Points_Config.getFrequency_Of_Visits()) {
								rewardFrequentVisitPoints = true;
							}
						}

						// On an award, the current visit is flagged as rewarded so the next window
						// starts counting after it.
						if (rewardFrequentVisitPoints) {
							cc_Patient_Loyalty_Points = CC_Patient_Loyalty_PointsLocalServiceUtil
									.createCC_Patient_Loyalty_Points(
											CounterLocalServiceUtil.increment(CC_Patient_Loyalty_Points.class.getName()));
							cc_Patient_Loyalty_Points.setNo_Of_Points_Earned(cc_Loyalty_Points_Config.getNo_Of_Points_On_Frequest_Patient());
							cc_Patient_Loyalty_Points.setOrgId(orgId);
							cc_Patient_Loyalty_Points.setCitizen_Id(citizenId);
							cc_Patient_Loyalty_Points.setActivated(true);
							cc_Patient_Loyalty_Points
									.setCC_Points_Earning_Method_Id(LoyaltyPointsConstants.POINTS_EARNED_BY_FREQUENT_VISITS);
							cc_Patient_Loyalty_Points.setCreated_By(createdBy);
							cc_Patient_Loyalty_Points.setCreated_Date(Calendar.getInstance().getTime());
							if(groupId != null && groupId.size() > 0)
								cc_Patient_Loyalty_Points.setFacility_Group_Id(groupId.get(0));
							CC_Patient_Loyalty_PointsLocalServiceUtil.addCC_Patient_Loyalty_Points(cc_Patient_Loyalty_Points);
							// The visit row is loaded by the visitId argument and updated after
							// the points row has been saved.
							CC_Patient_Visit visit = CC_Patient_VisitLocalServiceUtil.fetchCC_Patient_Visit(visitId);
							visit.setLoyalty_Points_Rewarded(true);
							CC_Patient_VisitLocalServiceUtil.updateCC_Patient_Visit(visit);
							
							this.sendSmsCitizenLoyaltyPoints(citizenId,cc_Patient_Loyalty_Points.getOrgId(),cc_Patient_Loyalty_Points.getFacility_Group_Id());
						}

					}

				}
			}
		//end
		}
		// Null whenever no branch created a row.
		return cc_Patient_Loyalty_Points;
	}
	
	/**
	 * Returns true only when an SMS thread was started; it does not report whether the message was
	 * delivered.
	 */
	public boolean sendSmsCitizenLoyaltyPoints(long citizenId,long facilityId,long facilityGroupId) {
		// A zero group id is resolved from the facility's parent: the parent id is used only if it
		// exists as a facility group, and stays 0 otherwise.
		if(facilityGroupId==0) {
			try {
				long parentFacilityId=REG_Health_FacilityLocalServiceUtil.getParentIdByFacilityId(facilityId);
				DynamicQuery query=REG_Health_Facility_GroupLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.eq("Facility_Group_Id", parentFacilityId));
				query.setProjection(ProjectionFactoryUtil.property("Facility_Group_Id"));
				List<REG_Health_Facility_Group> facilityGroupList=REG_Health_Facility_GroupLocalServiceUtil.dynamicQuery(query);
				if(facilityGroupList!=null && facilityGroupList.size()>0) {
					facilityGroupId=parentFacilityId;
				}else {
					facilityGroupId=0;
				}
				
			}catch(SystemException e) {
				logger.error(e);
			}
		}
		boolean sendSms=false;
		// The balance is computed over all invoices, since invoiceId 0 adds no exclusion.
		long remainingLoyaltyPoints=CC_Patient_Loyalty_PointsLocalServiceUtil.calculateRemainingLoyaltyPoints(citizenId, facilityId, facilityGroupId, 0);
		DynamicQuery query=CC_Loyalty_Points_ConfigLocalServiceUtil.dynamicQuery();
		// The configuration is chosen by group when one was resolved, else by facility; this
		// lookup does not filter on Activated, and the first match is used.
		if(facilityGroupId > 0) {
			query.add(RestrictionsFactoryUtil.eq("Facility_Group_Id",facilityGroupId));
		}else {
			query.add(RestrictionsFactoryUtil.eq("orgId",facilityId));
		}
		try {
			List<CC_Loyalty_Points_Config> result=CC_Loyalty_Points_ConfigLocalServiceUtil.dynamicQuery(query);
			if(result!=null && result.size()>0) {
				CC_Loyalty_Points_Config cc_Loyalty_Points_Config=result.get(0);
				// The SMS goes out only when patient alerts are on and the balance is at least the
				// minimum redeemable, for example 75 against a minimum of 50.
				if(cc_Loyalty_Points_Config.isSMS_Alerts_For_Patient()
						&& remainingLoyaltyPoints>=cc_Loyalty_Points_Config.getMin_Redeemable_Points()) {
					String serverUrl=PropsUtil.get("serverUrl");
					
					// Sending runs on a separate thread, so this method returns without waiting
					// for the SMS or email to finish.
					Thread thread =
			                 new Thread(new SendSmsAndEmail(serverUrl, null, null, 0l,
			                		 0l, citizenId, facilityId, remainingLoyaltyPoints, true, 
			                		 false));
			         thread.start();
					sendSms=true;
				}
			}
		}catch(SystemException e) {
			logger.error(e);
		}
		return sendSms;
		
	}
}
