// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: a plain value holder that recomposes its readers when written; every mutable state alias.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

/**
 * Keeps one volatile field shared by all threads, unlike Compose, where a write stays in its
 * snapshot until that snapshot is applied.
 */
public class ParcelableSnapshotMutableState extends StateObjectImpl implements t0.MutableState<Object>, t0.CollectorScope {
    private volatile Object value;
    private final t0.p0_2 policy;

    public ParcelableSnapshotMutableState(Object value, t0.p0_2 policy) {
        this.value = value;
        this.policy = policy != null ? policy : t0.p0_2.u;
    }

    @Override
    public Object getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            written();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ')';
    }
}
