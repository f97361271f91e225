package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_TimeZone service.
 *
 * @see DEF_TimeZoneBaseImpl
 */
public class DEF_TimeZoneImpl extends DEF_TimeZoneBaseImpl {
}
