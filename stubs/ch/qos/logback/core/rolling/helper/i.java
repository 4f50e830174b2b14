// Stand-in for logback-android's FileFinder PathPart under its scrambled name i (a = the part, b = matches).
package ch.qos.logback.core.rolling.helper;

import java.io.File;

public abstract class i {
    public String a;

    protected i(String part) {
        this.a = part;
    }

    public abstract boolean b(File file);
}
