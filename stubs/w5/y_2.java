// Stand-in for androidx.work.WorkRequest under its scrambled name y_2 (a = id, b = workSpec, c = tags).
package w5;

import java.util.Set;
import java.util.UUID;

public class y_2 {
    public final UUID a;
    public final f6.o_2 b;
    public final Set<String> c;

    public y_2(UUID id, f6.o_2 workSpec, Set<String> tags) {
        this.a = id;
        this.b = workSpec;
        this.c = tags;
    }
}
