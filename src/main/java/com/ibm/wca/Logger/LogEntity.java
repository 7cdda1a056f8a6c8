package com.ibm.wca.Logger;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class LogEntity {
	public Class theClass = null;
	public String theMethod = null;
	public String theKey = null;
	public String thePropertyFile = null;
	public Object[] theArgs = null;

	LogEntity() {
	}

	/**
	 * @param theClass java.lang.Class
	 * @param theMethod java.lang.String
	 * @param theKey java.lang.String
	 * @param thePropertyFile java.lang.String
	 */
	public LogEntity(Class theClass, String theMethod, String theKey, String thePropertyFile) {
		this.theClass = theClass;
		this.theMethod = theMethod;
		this.theKey = theKey;
		this.thePropertyFile = thePropertyFile;
	}
	/**
	 * @param theClass java.lang.Class
	 * @param theMethod java.lang.String
	 * @param theKey java.lang.String
	 * @param thePropertyFile java.lang.String
	 * @param args java.lang.Object[]
	 */
	public LogEntity(Class theClass, String theMethod, String theKey, String thePropertyFile, Object [] args) {
		this(theClass, theMethod, theKey, thePropertyFile);
		if (args != null) {
			// Copies the array so later changes to the caller's array do not alter the message.
			// The elements themselves are shared.
			theArgs = new Object [args.length];
			for (int i = 0; i < args.length; i++)
				theArgs[i] = args[i];
		}
	}
	/**
	 * Formats the message for theKey from the property file; null if it cannot be resolved.
	 */
	public String toString() {
		
		String message = null;
		// Any failure, such as a missing bundle or key or a bad pattern, is swallowed and yields
		// null. With null theArgs, placeholders like {0} stay in the text.
		try {
			ResourceBundle theBundle = ResourceBundle.getBundle(thePropertyFile);
			message = MessageFormat.format(theBundle.getString(theKey), theArgs);
		} catch (Exception e) {
		}
			
		return message;
	}
}
