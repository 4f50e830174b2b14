/*
 * One class backs five shared mappers from a completed MegaRequest to a result, chosen by the
 * index each was built with. Indices 0 and 1 ignore the request and return UnitValue. Indices 2, 3
 * and every other index return a NodeId wrapping the request's node handle.
 */
package app.background;

import passwords.NodeId;
import core.UnitValue;
import functions.OneArgFunction;
import kotlin.jvm.internal.Intrinsics;
import nz.mega.sdk.MegaRequest;

public final class RequestNodeMapper implements OneArgFunction {
    public static final RequestNodeMapper unitMapperFirst = new RequestNodeMapper(0);
    public static final RequestNodeMapper unitMapperSecond = new RequestNodeMapper(1);
    public static final RequestNodeMapper handleMapperFirst = new RequestNodeMapper(2);
    public static final RequestNodeMapper handleMapperSecond = new RequestNodeMapper(3);
    public static final RequestNodeMapper handleMapperDefault = new RequestNodeMapper(4);
    /**
     * Selects the branch in invoke; values above 3, such as the 4 of handleMapperDefault, take the
     * default branch.
     */
    public final int index;

    public RequestNodeMapper(int i) {
        this.index = i;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Each branch rejects a null request with a Kotlin null-check exception, even
                // where the request itself is not used.
                Intrinsics.checkNotNullParameter((MegaRequest) obj, "it");
                return UnitValue.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((MegaRequest) obj, "it");
                return UnitValue.INSTANCE;
            case 2: {
                MegaRequest request = (MegaRequest) obj;
                Intrinsics.checkNotNullParameter(request, "it");
                return new NodeId(request.getNodeHandle());
            }
            case 3: {
                MegaRequest request = (MegaRequest) obj;
                Intrinsics.checkNotNullParameter(request, "it");
                return new NodeId(request.getNodeHandle());
            }
            default: {
                MegaRequest request = (MegaRequest) obj;
                Intrinsics.checkNotNullParameter(request, "it");
                return new NodeId(request.getNodeHandle());
            }
        }
    }
}
