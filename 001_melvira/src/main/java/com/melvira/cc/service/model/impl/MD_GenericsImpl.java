package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the MD_Generics service.
 *
 * @generated
 */
public class MD_GenericsImpl extends MD_GenericsBaseImpl {

}
