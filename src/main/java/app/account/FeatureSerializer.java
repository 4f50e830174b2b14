/*
 * Encodes and decodes Feature2 as a structure with one string element, name, at index 0. The
 * static descriptor is built once and shared by serialize, deserialize and getDescriptor.
 * deserialize records which elements arrived and leaves the missing-name check to the Feature2
 * constructor.
 */
package app.account;

import kotlinx.serialization.UnknownFieldException;

import app.util.GeneratedDescriptor;
import app.util.GeneratedTypeSerializer;
import app.util.TextSerializer;
import json.StructureEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serializers.TypeSerializer;

public final class FeatureSerializer implements GeneratedTypeSerializer {
    public static final FeatureSerializer INSTANCE = new FeatureSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // The element count of 1 must agree with the single addElement call and the single child
        // serializer.
        GeneratedDescriptor featureDescriptor = new GeneratedDescriptor(
            "mega.android.authentication.ui.account.plan.details.PlanDetailsClientTypeArg.Feature", INSTANCE, 1);
        featureDescriptor.addElement("name");
        descriptor = featureDescriptor;
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{TextSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        GeneratedDescriptor descriptor = FeatureSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder cursor = decoder.beginStructure(descriptor);
        String name = null;
        boolean reading = true;
        // Becomes 1 once name is read. A repeated name entry just overwrites the earlier value.
        int seen = 0;
        while (reading) {
            int index = cursor.decodeElementIndex(descriptor);
            // An index of -1 ends the structure. Any index other than 0 is an unknown field and
            // aborts decoding.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                name = cursor.decodeStringElement(descriptor, 0);
                seen = 1;
                continue;
            }
            reading = false;
        }
        // Closes the structure opened above. Begin and end calls stay paired in both directions.
        cursor.endStructure(descriptor);
        return new Feature2(seen, name);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        Feature2 feature = (Feature2) value;
        GeneratedDescriptor descriptor = FeatureSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        // Name is always written, so any output of this method passes the seen-bit check when read
        // back.
        structure.encodeStringElement(descriptor, 0, feature.name);
        structure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
