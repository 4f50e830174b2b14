// Stand-in for nz.mega.sdk.MegaHandleList of the cloud SDK (its native library and server are not available here).
package nz.mega.sdk;

import java.util.List;

public class MegaHandleList {
    private final List<Long> handles;

    MegaHandleList(List<Long> handles) {
        this.handles = handles;
    }

    /**
     * Only size is offered in this stub; the SDK list also reads a handle back with get(i).
     */
    public long size() {
        return handles.size();
    }
}
