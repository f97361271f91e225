/*
 * Concrete season entity; every member is inherited from DEF_SeasonBaseImpl.
 */
package com.melvira.cc.service.model.impl;

public class DEF_SeasonImpl extends DEF_SeasonBaseImpl {
}
