package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Geographical_Loc service. Represents a row in the &quot;def_geographical_loc&quot; database table, with each column mapped to a property of this class.
 */
public class DEF_Geographical_LocImpl extends DEF_Geographical_LocBaseImpl {
}
