package com.coreframework.log;

/**
 * Stand-in for the platform framework's logger, which no registry serves: writes the title and
 * the body's pairs through java.util.logging.
 */
public class Logger {
	private static final Logger ME = new Logger();
	private final java.util.logging.Logger log = java.util.logging.Logger.getLogger("baseinfo");

	public static Logger get() {
		return ME;
	}

	public void info(String title, LogBody body) {
		log.info(title + " " + body);
	}

	public void error(String title, LogBody body) {
		log.severe(title + " " + body);
	}
}
