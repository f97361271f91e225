package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_City_Location entity. Represents a row in the &quot;def_city_location&quot; database table, with each column mapped to a property of this class.
 */
public class DEF_City_LocationImpl extends DEF_City_LocationBaseImpl {
}
