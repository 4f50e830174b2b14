// Stand-in for logback-android's FileFinder RegexPathPart under its scrambled name j (b = the pattern the file's name must match).
package ch.qos.logback.core.rolling.helper;

import java.io.File;
import java.util.regex.Pattern;

public class j extends i {
    public Pattern b;

    public j(String part) {
        super(part);
        this.b = Pattern.compile(part);
    }

    @Override
    public boolean b(File file) {
        return b.matcher(file.getName()).matches();
    }
}
