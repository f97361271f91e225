/*
 * Concrete state entity; all members come from its superclasses.
 */
package com.melvira.cc.service.model.impl;

public class DEF_StateImpl extends DEF_StateBaseImpl {
}
