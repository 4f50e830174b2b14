/*
 * Holds one SLF4J Logger, set once by the constructor in a final field.
 */
package il;

import org.slf4j.Logger;

/** The logging sink: the SLF4J logger (logback) of the SDK logger's class, which writes to the log files. */
public final class LoggerWrapper {
    public final Logger logger;

    public LoggerWrapper(Logger logger) {
        this.logger = logger;
    }
}
