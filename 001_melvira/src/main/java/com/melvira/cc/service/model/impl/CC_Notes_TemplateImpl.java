package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Notes_Template service.
 */
public class CC_Notes_TemplateImpl extends CC_Notes_TemplateBaseImpl {
}
