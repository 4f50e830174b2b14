// Stand-in for kotlin.LazyThreadSafetyMode under its scrambled name gd.i: the real constants.
package gd;

import kotlin.LazyThreadSafetyMode;

public class i {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    protected i() {
    }
}
