/*
 * Forwards native SDK log lines into the app's tree-based logger. Each call tags every tree with
 * "[sdk]", maps the SDK's numeric level to an Android log priority and shortens the source path
 * before logging it with the message.
 */
package mega.pwm.android.data.logging;

import android.util.Log;

import androidx.annotation.Keep;
import androidx.appcompat.app.r0_2;

import text.GeneratorSequence;

import java.util.List;

import nz.mega.sdk.MegaLoggerInterface;

import logtree.LogTree;
import logtree.Logger3;

import support.Checks;

@Keep
public final class TimberSdkLogger implements MegaLoggerInterface {
    /**
     * Levels 0 and 1 map to ERROR, 2 to WARN, 3 to INFO, 4 to DEBUG and 5 to VERBOSE; any other
     * value, negative or above 5, falls back to INFO.
     */
    private final int getPriority(int logLevel) {
        if (logLevel == 0 || logLevel == 1) {
            return Log.ERROR;
        } else if (logLevel == 2) {
            return Log.WARN;
        } else {
            if (logLevel == 3) {
                return Log.INFO;
            }
            if (logLevel == 4) {
                return Log.DEBUG;
            }
            return logLevel == 5 ? Log.VERBOSE : Log.INFO;
        }
    }

    private final String getSource(String source) {
        if (source != null) {
            // Keeps the second piece of the split, so a path containing the marker once yields
            // just the text after it; with no marker, or a null source, the input comes back
            // unchanged.
            List<String> split = GeneratorSequence.split(source, new String[]{"jni/mega"});
            String nullableSourcePath = split.size() > 1 ? (String) split.get(1) : null;
            if (nullableSourcePath != null) {
                return nullableSourcePath;
            }
        }
        return source;
    }

    @Override
    public void log(String time, int logLevel, String source, String message) {
        Checks.checkNotNullParameter(time, "time");
        Checks.checkNotNullParameter(source, "source");
        Checks.checkNotNullParameter(message, "message");
        LogTree[] trees = Logger3.trees;
        int length = trees.length;
        for (int i = 0; i < length; i++) {
            // The tag is set on every tree before the line below, so this SDK message is logged
            // under it.
            trees[i].tag.set("[sdk]");
        }
        Logger3.logger.log(getPriority(logLevel), r0_2.k(message, " ", getSource(source)));
    }

}
