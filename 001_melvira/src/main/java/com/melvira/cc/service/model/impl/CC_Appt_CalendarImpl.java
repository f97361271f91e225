package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Appt_Calendar service. Represents a row in the &quot;CC_Appt_Calendar&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.CC_Appt_Calendar} interface.
 * </p>
 *
 * @generated
 */
public class CC_Appt_CalendarImpl extends CC_Appt_CalendarBaseImpl {
}
