package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Indoor_Visit service.
 */
public class CC_Indoor_VisitImpl extends CC_Indoor_VisitBaseImpl {
}
