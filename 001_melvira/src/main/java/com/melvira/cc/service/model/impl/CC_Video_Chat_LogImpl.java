package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Video_Chat_Log service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 */
public class CC_Video_Chat_LogImpl extends CC_Video_Chat_LogBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.model.CC_Video_Chat_Log} interface instead.
	 */
}
