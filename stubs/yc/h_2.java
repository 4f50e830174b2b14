// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its scrambled name yc.h_2.
package yc;

public final class h_2 {
}
