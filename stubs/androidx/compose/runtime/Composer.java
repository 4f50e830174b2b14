// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its real name; the composer the host makes, so it is every composer alias.
package androidx.compose.runtime;

public class Composer extends t0.Composer {
    public static final t0.l_2 Companion = new t0.l_2();

    public Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
