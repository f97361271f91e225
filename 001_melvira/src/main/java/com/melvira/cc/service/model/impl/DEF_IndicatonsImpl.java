package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Indicatons service. Represents a row in the &quot;def_indicatons&quot; database table, with each column mapped to a property of this class.
 *
 */
public class DEF_IndicatonsImpl extends DEF_IndicatonsBaseImpl {
}
