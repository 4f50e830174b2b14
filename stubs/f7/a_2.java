// Stand-in for com.google.android.datatransport.cct.CCTDestination under its scrambled name f7.a_2 (e = INSTANCE, d = supported encodings).
package f7;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<e7.b_2> d = Collections.unmodifiableSet(new HashSet<>(java.util.Arrays.asList(new e7.b_2("proto"), new e7.b_2("json"))));
    public static final a_2 e = new a_2();
}
