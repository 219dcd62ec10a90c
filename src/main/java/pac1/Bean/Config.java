/*
 * Gives the installation's work directory to code that builds file paths.
 */
package pac1.Bean;

/**
 * Settings of the installation.
 */
public class Config {

	/**
	 * Returns the work directory: the system property work.path, or where that is unset the
	 * environment variable WORK_PATH, read afresh on each call.
	 */
	public static String getWorkPath() {
		String workPath = System.getProperty("work.path");
		// Returns null when neither is set.
		return workPath != null ? workPath : System.getenv("WORK_PATH");
	}
}
