// Stand-in for com.google.android.datatransport.Transformer under the readable alias convert.Converter (apply = convert).
package convert;

public interface Converter {
    Object convert(Object value);
}
