package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Doctor_Notes service.
 */
public class CC_Doctor_NotesImpl extends CC_Doctor_NotesBaseImpl {
}
