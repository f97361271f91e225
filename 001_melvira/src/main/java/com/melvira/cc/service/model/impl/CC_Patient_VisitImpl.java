package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Patient_Visit service.
 *
 */
public class CC_Patient_VisitImpl extends CC_Patient_VisitBaseImpl {

}
