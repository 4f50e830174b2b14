/*
 * Suspending task that writes one ErrorInfo to the slf4j logger inside archiver's logSink,
 * choosing the logger method from entry.priority. The message is entry.toString(). The entry's
 * throwable is attached only at priority 6 and only when it is non-null.
 */
package app.background;

import org.slf4j.Logger;

import app.error.ErrorInfo;
import il.LoggerWrapper;

public final class LogEntryWriter extends md.i implements td.e_2 {

    public final AvatarSource archiver;
    public final ErrorInfo entry;

    public LogEntryWriter(AvatarSource archiver, ErrorInfo entry, kd.e_2 completion) {
        super(2, completion);
        this.archiver = archiver;
        this.entry = entry;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((LogEntryWriter) r((je.c0_2) p1, (kd.e_2) p2)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        return new LogEntryWriter(this.archiver, this.entry, continuation);
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        LoggerWrapper sink = this.archiver.logSink;
        String message = this.entry.toString();
        Logger logger = sink.logger;
        // priorities follow android.util.Log levels
        switch (this.entry.priority) {
            case 2:
                logger.trace(message);
                break;
            case 3:
                logger.debug(message);
                break;
            case 4:
                logger.info(message);
                break;
            case 5:
                logger.warn(message);
                break;
            // Priority 6 logs at error, passing the throwable when present so its stack trace is
            // written too.
            case 6: {
                Throwable throwable = this.entry.throwable;
                if (throwable != null) {
                    logger.error(message, throwable);
                    break;
                }
                logger.error(message);
                break;
            }
            // Priority 7 is written at info rather than error.
            case 7:
                logger.info(message);
                break;
            // Any other priority, such as 0 or 8, writes nothing, and the task still completes
            // normally.
            default:
                break;
        }
        return gd.a0_2.a;
    }
}
