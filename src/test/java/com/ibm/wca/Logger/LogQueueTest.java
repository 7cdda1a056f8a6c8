/*
 * Tests that LogQueue hands entities out in the order they were put, that get blocks until a put
 * arrives, and that an interrupt ends a waiting get with null while leaving the thread's interrupt
 * flag set.
 */
package com.ibm.wca.Logger;

import static org.junit.Assert.*;

import org.junit.Test;

public class LogQueueTest {
	@Test
	public void firstInFirstOut() {
		LogQueue theQueue = new LogQueue();
		LogEntity aFirst = new LogEntity(), aSecond = new LogEntity();
		theQueue.put(aFirst);
		theQueue.put(aSecond);
		assertSame(aFirst, theQueue.get());
		assertSame(aSecond, theQueue.get());
	}

	@Test(timeout = 5000)
	public void getWaitsForPut() throws Exception {
		LogQueue theQueue = new LogQueue();
		LogEntity anItem = new LogEntity();
		LogEntity[] theResult = new LogEntity[1];
		Thread aReader = new Thread(() -> theResult[0] = theQueue.get());
		aReader.start();
		// After 200 ms on an empty queue the reader must still be blocked in get.
		aReader.join(200);
		assertTrue(aReader.isAlive());
		theQueue.put(anItem);
		aReader.join();
		assertSame(anItem, theResult[0]);
	}

	@Test(timeout = 5000)
	public void interruptEndsGet() throws Exception {
		LogQueue theQueue = new LogQueue();
		boolean[] theResult = new boolean[1];
		Thread aReader = new Thread(() -> theResult[0] = theQueue.get() == null && Thread.interrupted());
		aReader.start();
		aReader.interrupt();
		aReader.join();
		assertTrue(theResult[0]);
	}
}
