/**
 * Stand-in for ObjectSpace JGL's Array, which no registry serves: only the members
 * that LogQueue calls, handed on to java.util.ArrayList.
 */
package COM.objectspace.jgl;

import java.util.ArrayList;

public class Array {
	private ArrayList<Object> theList = new ArrayList<Object>();

	public int size() {
		return theList.size();
	}

	public Object remove(int anIndex) {
		return theList.remove(anIndex);
	}

	public void add(Object anItem) {
		theList.add(anItem);
	}
}
