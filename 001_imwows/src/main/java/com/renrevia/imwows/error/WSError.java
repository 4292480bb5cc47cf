/*
 * Builds a web-service error that holds one error descriptor and a list of HTML-encoded messages,
 * created only when the first message arrives. Each static factory stores the descriptor, then
 * looks up text in CVLocalizedResourceManager by message key and locale code, sometimes filling it
 * in with String.format, and every addMessage overload ends in addMessage(String). The locale
 * comes from the caller, from LocaleHelper's system default, or from the execution context with
 * the system default locale as fallback. getMessageListString joins the stored messages, putting a
 * suffix after each one.
 */
package com.renrevia.imwows.error;

import com.renrevia.foundation.utilities.StringUtils;
import com.renrevia.im.ito.LocaleITO;
import com.renrevia.im.services.impl.LocaleServiceHelper;
import com.renrevia.imwows.application.IMWebServiceLog;
import com.renrevia.imwows.exceptions.descriptor.interfaces.base.IErrorDescriptor;
import com.renrevia.imwows.helpers.LocaleHelper;
import com.renrevia.infra.Execution;
import com.renrevia.services.application.CVLocalizedResourceManager;

import java.util.ArrayList;

public class WSError {
	
	private IErrorDescriptor errorDescriptor = null;
	/**
	 * Stays null until a non-null message is added, so callers must allow for a null list.
	 */
	private ArrayList<String> messageList = null;
	
	/**
	 * A null descriptor gives an error with no message list, because addMessage skips null
	 * descriptors.
	 */
	public static WSError wsErrorForDescriptor(IErrorDescriptor errorDescriptor) {
		WSError wsError = new WSError();
		wsError.setErrorDescriptor(errorDescriptor);
		wsError.addMessage(errorDescriptor, LocaleHelper.getSystemDefaultLocaleCode());
		return wsError;
	}
	
	/**
	 * The forced message is stored as given, after HTML encoding; a null forced message only logs
	 * a debug line.
	 */
	public static WSError wsErrorForDescriptorAndForcedMessage(IErrorDescriptor errorDescriptor, String forcedMessage) {
		WSError wsError = new WSError();
		wsError.setErrorDescriptor(errorDescriptor);
		wsError.addMessage(forcedMessage);
		return wsError;
	}
	
	
	public static WSError wsErrorForDescriptorAndDefaultSystemLocale(IErrorDescriptor errorDescriptor) {
		WSError wsError = new WSError();
		wsError.setErrorDescriptor(errorDescriptor);
		if(errorDescriptor != null) {
			wsError.addMessage(errorDescriptor, LocaleHelper.getSystemDefaultLocaleCode());
		}
		return wsError;
	}	
	
	public static WSError wsErrorForDescriptorAndLocale(IErrorDescriptor errorDescriptor, String localeCode) {
		WSError wsError = new WSError();
		wsError.setErrorDescriptor(errorDescriptor);
		if(errorDescriptor != null) {
			wsError.addMessage(errorDescriptor,localeCode);
		}
		return wsError;
	}
	
	/**
	 * The args fill the localized pattern, so a pattern "Item %s missing" with args "42" becomes
	 * "Item 42 missing".
	 */
	public static WSError wsErrorForDescriptorLocaleAndArgumentList(IErrorDescriptor errorDescriptor, String localeCode, Object ... args) {
		WSError wsError = new WSError();		
		wsError.setErrorDescriptor(errorDescriptor);
		wsError.addMessage(errorDescriptor, localeCode,args);
		return wsError;
	}

	/**
	 * The descriptor is stored, but the text comes from messageKey and not from the descriptor's
	 * own key.
	 */
	public static WSError wsErrorForDescriptorMessageKeyLocaleAndArgumentList(IErrorDescriptor errorDescriptor, String messageKey, String localeCode, Object ... args) {
		WSError wsError = new WSError();
		wsError.setErrorDescriptor(errorDescriptor);
		wsError.addMessage(messageKey,localeCode,args);
		return wsError;
	}
		
	public static WSError wsErrorForDescriptorMessageKeyAndArgumentList(IErrorDescriptor errorDescriptor, String messageKey, Object ... args) {
		WSError wsError = new WSError();
		wsError.setErrorDescriptor(errorDescriptor);
		// Uses the current execution context's locale, falling back to the system default.
		String localeCode =  getLocaleCode();
		wsError.addMessage(messageKey,localeCode,args);
		return wsError;
	}
	
	public IErrorDescriptor getErrorDescriptor() {
		return errorDescriptor;
	}
	
	public void setErrorDescriptor(IErrorDescriptor errorDescriptor) {
		this.errorDescriptor = errorDescriptor;
	}

	public ArrayList<String> getMessageList() {
		return messageList;
	}

	/**
	 * The suffix follows every line, including the last: messages "a" and "b" with suffix ";" give
	 * "a;b;".
	 */
	public String getMessageListString(String suffix) {
		String result = null;
		if(messageList != null) {
			StringBuffer sb = new StringBuffer();
			for (String messageLine : messageList) {
				sb.append(messageLine);
				sb.append(suffix);
			}
			result = sb.toString();
		}
		//If there is no messageList the result is null
		return result;
	}
	
	/**
	 * Messages set this way skip the HTML encoding that addMessage(String) applies.
	 */
	public void setMessageList(ArrayList<String> messageList) {
		this.messageList = messageList;
	}
	
	public void addMessage(IErrorDescriptor errorDescriptor, String localeCode) {
		if(errorDescriptor != null) {
			addMessage(errorDescriptor.getMessageKey(),localeCode);
		}
	}

	public void addMessage(String messageKey, String localeCode) {
		String message = CVLocalizedResourceManager.resourceForKeyAndLocale(messageKey,localeCode);
		addMessage(message);
	}
	
	
	public void addMessage(IErrorDescriptor errorDescriptor, String localeCode, Object ... args) {
		if(errorDescriptor != null) {
			String rawLocalizedMessage = CVLocalizedResourceManager.resourceForKeyAndLocale(errorDescriptor.getMessageKey(),localeCode);
			String formattedLocalizedMessage = String.format(rawLocalizedMessage,args);
			addMessage(formattedLocalizedMessage);
		} 
	}
	
	public void addMessage(String messageKey, String localeCode, Object ... args) {
		String rawLocalizedMessage = CVLocalizedResourceManager.resourceForKeyAndLocale(messageKey,localeCode);
		String formattedLocalizedMessage = String.format(rawLocalizedMessage,args);
		addMessage(formattedLocalizedMessage);
	}
	
	public void addMessage(String message) {
		if(message != null) {
			// Encoding happens before storage, so getMessageList and getMessageListString return
			// encoded text.
			String escapedMessage = StringUtils.htmlEncode(message);
			if(message != null) {
				if(messageList == null) {
					messageList = new ArrayList<String>();
				}
				messageList.add(escapedMessage);
			}
		} else {
			IMWebServiceLog.logDebugMessage("addMessage(\'"+message+"\') called with null input.");
		}
		
	}
	
	/**
	 * The context locale wins; a null, empty or whitespace-only code falls back to the system
	 * default locale.
	 */
	private static String getLocaleCode() {
		String localeCode = null;
		if(Execution.context() != null) {
			localeCode = Execution.context().getLocaleCode();
		}
		if(localeCode == null || localeCode.trim().length() == 0) {
			try {
				LocaleITO localeIto = LocaleServiceHelper.getSystemDefaultLocale();
				localeCode = localeIto.getLocaleCode();
			} catch (Exception e) {};
		}
		return localeCode;
	}

}
