/*
 * Concrete drug strength entity; every behaviour comes from its inherited classes.
 */
package com.melvira.cc.service.model.impl;

public class DEF_Drug_StrengthImpl extends DEF_Drug_StrengthBaseImpl {
}
