package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Allergy_Symptom service. Represents a row in the &quot;def_allergy_symptom&quot; database table, with each column mapped to a property of this class.
 */
public class DEF_Allergy_SymptomImpl extends DEF_Allergy_SymptomBaseImpl {
}
