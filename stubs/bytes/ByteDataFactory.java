// Stand-in for okio.ByteString.Companion (encodeUtf8) under the readable alias bytes.ByteDataFactory.
package bytes;

import buffers.ByteData;
import java.nio.charset.StandardCharsets;

public final class ByteDataFactory {
    public static ByteData encodeUtf8(String text) {
        return new ByteData(text.getBytes(StandardCharsets.UTF_8));
    }
}
