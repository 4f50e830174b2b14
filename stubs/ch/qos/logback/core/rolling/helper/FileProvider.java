// Stand-in for logback-android's ch.qos.logback.core.rolling.helper.FileProvider (not in logback-core): the file system FileFinder walks.
package ch.qos.logback.core.rolling.helper;

import java.io.File;
import java.io.FilenameFilter;

public interface FileProvider {
    boolean isDirectory(File file);

    File[] listFiles(File dir, FilenameFilter filter);
}
