import com.ibm.wca.Logger.LogEntity;
import com.ibm.wca.Logger.LogQueue;

/**
 * Puts a LogEntity for each word on a LogQueue; a second thread gets and prints them.
 */
public class LogExample {
	public static void main(String[] args) throws Exception {
		LogQueue theQueue = new LogQueue();
		Thread aReader = new Thread(() -> {
			for (int i = 0; i < args.length; i++)
				System.out.println(theQueue.get());
		});
		aReader.start();
		for (String aWord : args)
			theQueue.put(new LogEntity(LogExample.class, "main", "word", "LogMessages", new Object[] { aWord }));
		aReader.join();
	}
}
