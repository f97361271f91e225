package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Tooth_Charting service.
 *
 * @see DEF_Tooth_ChartingBaseImpl
 * @generated
 */
public class DEF_Tooth_ChartingImpl extends DEF_Tooth_ChartingBaseImpl {

	public DEF_Tooth_ChartingImpl() {
	}

}
