/*
 * Checks that a LogEntity turns a message key and arguments into text, and gives null when the key
 * or message set cannot be found.
 */
package com.ibm.wca.Logger;

import static org.junit.Assert.*;

import org.junit.Test;

public class LogEntityTest {
	@Test
	public void formats() {
		Object[] theArgs = { "x" };
		LogEntity anEntity = new LogEntity(getClass(), "m", "hello", "TestMessages", theArgs);
		// The entity must still show x after the caller's array changes.
		theArgs[0] = "y";
		assertEquals("Hello x", anEntity.toString());
		// With no arguments the placeholder stays as written.
		assertEquals("Hello {0}", new LogEntity(getClass(), "m", "hello", "TestMessages").toString());
	}

	@Test
	public void unresolvedGivesNull() {
		assertNull(new LogEntity(getClass(), "m", "none", "TestMessages").toString());
		assertNull(new LogEntity(getClass(), "m", "hello", "NoMessages").toString());
	}
}
