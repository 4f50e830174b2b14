// Stand-in for androidx.compose.runtime.Composer.Empty (the "nothing remembered" marker) under the alias runtime.SlotSentinels.
package runtime;

public interface SlotSentinels {
    t0.p0_2 EMPTY = t0.l_2.a;
}
