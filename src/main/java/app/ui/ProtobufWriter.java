/*
 * Serializes objects to the protobuf wire format on an OutputStream and implements the encoder
 * context that object encoders call back into. Each field starts with a varint key equal to the
 * field number shifted left three bits, ORed with a wire type. The field number comes from the
 * ProtobufTagImpl annotation stored in the descriptor's properties. writeObject dispatches on a
 * value's runtime type to strings, repeated collections, map entries, fixed-width floats, varints,
 * byte arrays, registered encoders, enums and finally the fallback encoder. Nested messages are
 * encoded twice: first into a counting stream to learn their length prefix, then into the real
 * output.
 */
package app.ui;

import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import db.CountingOutputStream;
import db.ProtobufValueEncoderContext;
import encoders.Encoder;
import descriptor.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import util.StringFormatter;

public final class ProtobufWriter implements ObjectEncoderContext {
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final EntryEncoder MAP_ENTRY_ENCODER;
    public static final Charset UTF_8;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public final ObjectEncoder fallbackEncoder;
    public final Map objectEncoders;
    /**
     * Not final because writeNestedMessage temporarily points it at a counting stream; any write
     * during the measuring pass goes there instead of the real output.
     */
    public OutputStream output;
    /**
     * One shared context is handed to every value encoder; writeObject resets its fields before
     * each use.
     */
    public final ProtobufValueEncoderContext reusableContext;
    public final Map valueEncoders;

    static {
        UTF_8 = Charset.forName("UTF-8");
        // Map entries are encoded with the key as field 1 and the value as field 2.
        HashMap map = StringFormatter.annotationMap(ExportRecoveryKeyRoute.class, new ProtobufTagImpl(1));
        KEY_DESCRIPTOR = new FieldDescriptor("key", androidx.appcompat.app.r0_2.r(map));
        HashMap map2 = StringFormatter.annotationMap(ExportRecoveryKeyRoute.class, new ProtobufTagImpl(2));
        VALUE_DESCRIPTOR = new FieldDescriptor("value", androidx.appcompat.app.r0_2.r(map2));
        MAP_ENTRY_ENCODER = EntryEncoder.MAP_ENTRY_ENCODER;
    }

    public ProtobufWriter(ByteArrayOutputStream output, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
        this.reusableContext = new ProtobufValueEncoderContext(this, 1);
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Looks up the field number, failing with EncodingException when the descriptor has no
     * protobuf tag annotation.
     */
    public static int fieldNumber(FieldDescriptor fieldDescriptor) {
        Annotation annotation = (Annotation) fieldDescriptor.properties.get(ExportRecoveryKeyRoute.class);
        if (annotation != null) {
            return ((ProtobufTagImpl) annotation).tag;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        writeObject(fieldDescriptor, obj, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        writeInt(fieldDescriptor, value ? 1 : 0, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double value) throws IOException {
        writeDouble(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int value) throws IOException {
        writeInt(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long value) throws IOException {
        // Zero longs are always omitted. Other values are written with wire type 0, so a negative
        // value becomes a ten-byte varint.
        if (value != 0L) {
            Annotation annotation = (Annotation) fieldDescriptor.properties.get(ExportRecoveryKeyRoute.class);
            if (annotation == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            int tag = ((ProtobufTagImpl) annotation).tag;
            writeVarint32(tag << 3);
            writeVarint64(value);
        }
        return this;
    }

    /**
     * Writes wire type 1: the key, then 8 little-endian bytes of the double. With skipDefault, 0.0
     * writes nothing.
     */
    public final void writeDouble(FieldDescriptor fieldDescriptor, double value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0.0d) {
            return;
        }
        writeVarint32((fieldNumber(fieldDescriptor) << 3) | 1);
        this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }

    /**
     * Writes wire type 0. Negative ints go through writeVarint32's unsigned shift, so they take
     * five bytes.
     */
    public final void writeInt(FieldDescriptor fieldDescriptor, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        Annotation annotation = (Annotation) fieldDescriptor.properties.get(ExportRecoveryKeyRoute.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        int tag = ((ProtobufTagImpl) annotation).tag;
        writeVarint32(tag << 3);
        writeVarint32(value);
    }

    /**
     * Writes obj as a length-delimited field (wire type 2). The encoder runs twice, so it must
     * produce the same bytes both times or the length prefix will not match the body.
     */
    public final void writeNestedMessage(ObjectEncoder encoder, FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        CountingOutputStream countingOutputStream = new CountingOutputStream(1);
        countingOutputStream.count = 0L;
        long length;
        try {
            // First pass only measures the encoded length.
            OutputStream outputStream = this.output;
            this.output = countingOutputStream;
            try {
                encoder.encode(obj, this);
            } finally {
                this.output = outputStream;
            }
            length = countingOutputStream.count;
        } catch (Throwable error) {
            try {
                countingOutputStream.close();
            } catch (Throwable closeError) {
                try {
                    Object[] args = {closeError};
                    Class[] types = {Throwable.class};
                    Throwable.class.getDeclaredMethod("addSuppressed", types).invoke(error, args);
                } catch (Exception ignored) {
                }
            }
            throw error;
        }
        countingOutputStream.close();
        // With skipDefault, a message that encodes to zero bytes is dropped entirely, key
        // included.
        if (skipDefault && length == 0L) {
            return;
        }
        writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
        writeVarint64(length);
        encoder.encode(obj, this);
    }

    public final void writeVarint32(int value) throws IOException {
        // Emits 7 bits per byte, low bits first, setting the high bit on every byte but the last.
        // 300 becomes 0xAC (44|128) then 0x02.
        for (; (value & ~0x7f) != 0L; value >>>= 7) {
            this.output.write((value & 127) | 128);
        }
        this.output.write(value & 127);
    }

    public final void writeVarint64(long value) throws IOException {
        // Same scheme as writeVarint32 for 64-bit values; the unsigned shift ends the loop even
        // for negative inputs, after ten bytes.
        while ((value & (-128L)) != 0L) {
            this.output.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        this.output.write(((int) value) & 127);
    }

    public final void writeObject(FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        // Null values are never written, whatever skipDefault says.
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence sequence = (CharSequence) obj;
            if (skipDefault && sequence.length() == 0) {
                return;
            }
            writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
            byte[] bytes = sequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.output.write(bytes);
            return;
        }
        // Elements are written with skipDefault false under the same field number, so zero or
        // empty elements in a repeated field are still emitted.
        if (obj instanceof Collection) {
            for (Object element : (Collection) obj) {
                writeObject(fieldDescriptor, element, false);
            }
            return;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Each entry becomes its own length-delimited nested message under the map's field
                // number.
                writeNestedMessage(MAP_ENTRY_ENCODER, fieldDescriptor, entry, false);
            }
            return;
        }
        // Double and Float are checked before the general Number branch, because they would
        // otherwise be written as truncated varints.
        if (obj instanceof Double) {
            writeDouble(fieldDescriptor, (Double) obj, skipDefault);
            return;
        }
        if (obj instanceof Float) {
            float floatValue = (Float) obj;
            if (!skipDefault || floatValue != 0.0F) {
                // Wire type 5: the key, then 4 little-endian bytes of the float.
                writeVarint32((fieldNumber(fieldDescriptor) << 3) | 5);
                this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            }
            return;
        }
        if (obj instanceof Number) {
            // Integer, Long, Short and other Number types are widened to long and written as wire
            // type 0 varints.
            long longValue = ((Number) obj).longValue();
            if (!skipDefault || longValue != 0L) {
                Annotation annotation = (Annotation) fieldDescriptor.properties.get(ExportRecoveryKeyRoute.class);
                if (annotation == null) {
                    throw new EncodingException("Field has no @Protobuf config");
                }
                int tag = ((ProtobufTagImpl) annotation).tag;
                writeVarint32(tag << 3);
                writeVarint64(longValue);
            }
            return;
        }
        if (obj instanceof Boolean) {
            writeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            if (skipDefault && bytes.length == 0) {
                return;
            }
            writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
            writeVarint32(bytes.length);
            this.output.write(bytes);
            return;
        }
        // Encoder lookup uses the exact runtime class, so a subclass of a registered type is not
        // matched and falls through to later branches.
        ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            writeNestedMessage(objectEncoder, fieldDescriptor, obj, skipDefault);
            return;
        }
        Encoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            ProtobufValueEncoderContext context = this.reusableContext;
            context.encoded = false;
            context.field = fieldDescriptor;
            context.skipDefault = skipDefault;
            valueEncoder.encode(obj, context);
            return;
        }
        // ProtoEnum is checked before Enum, so a type that is both uses its declared number rather
        // than its ordinal. Both branches always skip zero, even inside collections.
        if (obj instanceof ProtoEnum) {
            writeInt(fieldDescriptor, ((ProtoEnum) obj).getNumber(), true);
            return;
        }
        if (obj instanceof Enum) {
            writeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
            return;
        }
        // Any remaining type is encoded as a nested message by the fallback encoder.
        writeNestedMessage(this.fallbackEncoder, fieldDescriptor, obj, skipDefault);
    }
}
