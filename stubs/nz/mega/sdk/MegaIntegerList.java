// Stand-in for nz.mega.sdk.MegaIntegerList of the cloud SDK (its native library and server are not available here).
package nz.mega.sdk;

import java.util.List;

public class MegaIntegerList {
    final List<Long> values;

    MegaIntegerList(List<Long> values) {
        this.values = values;
    }

    public int size() {
        return values.size();
    }

    public long get(int i) {
        return values.get(i);
    }
}
