// Stand-in for logback-android's FileFinder LiteralPathPart under its scrambled name h_2: the file's name equals the part.
package ch.qos.logback.core.rolling.helper;

import java.io.File;

public class h_2 extends i {
    public h_2(String part) {
        super(part);
    }

    @Override
    public boolean b(File file) {
        return file.getName().equals(a);
    }
}
