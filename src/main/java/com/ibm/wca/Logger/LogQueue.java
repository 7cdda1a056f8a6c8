package com.ibm.wca.Logger;

import COM.objectspace.jgl.Array;

public class LogQueue {
	private volatile Array theList = null;
	
	public LogQueue() {
		theList = new Array();
	}
	
	/**
	 * Blocks until an entry is available, then removes and returns the oldest one.
	 * Returns null, with the interrupt status kept, when the thread is interrupted.
	 */
	public synchronized LogEntity get() {
		// Rechecks after every wake-up.
		while (theList.size() == 0) {
			try {
				wait();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return null;
			}
		}
		
		LogEntity anItem = (LogEntity) theList.remove(0);
		notify();
		return anItem;
	}
	
	public synchronized void put(LogEntity anItem) {
		// Never blocks, and the list has no size limit.
		theList.add(anItem);
		notify();
	}

}
