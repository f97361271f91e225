package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Relation service. Represents a row in the &quot;def_relation&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and application logic for {@link com.melvira.cc.service.model.DEF_Relation} belong in this class.
 * </p>
 *
 */
public class DEF_RelationImpl extends DEF_RelationBaseImpl {
}
