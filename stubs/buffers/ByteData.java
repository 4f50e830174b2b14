// Stand-in for okio.ByteString under the readable alias buffers.ByteData (data = its bytes, DEFAULT = ByteString.EMPTY).
package buffers;

public final class ByteData extends okio.ByteString {
    public static final ByteData DEFAULT = new ByteData(new byte[0]);
    public final byte[] data;

    public ByteData(byte[] data) {
        super(data);
        this.data = data;
    }
}
