package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Section service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.model.DEF_Section</code> interface.
 * </p>
 */
public class DEF_SectionImpl extends DEF_SectionBaseImpl {
}
