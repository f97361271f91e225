/*
 * Concrete city model with no members of its own beyond its base class.
 */
package com.melvira.cc.service.model.impl;

public class DEF_CityImpl extends DEF_CityBaseImpl {
}
