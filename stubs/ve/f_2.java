// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its scrambled name ve.f_2: hands on to a real descriptor.
package ve;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Wraps a real descriptor p and answers each SerialDescriptor query from it; equals unwraps
 * another f_2 before comparing, and hashCode and toString come from p.
 */
public final class f_2 implements e_2 {
    public final SerialDescriptor p;

    public f_2(SerialDescriptor descriptor) {
        this.p = descriptor;
    }

    public f_2(String serialName, jg.a_2 kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        this(new SerialDescriptorImpl(serialName, kind.a, elementsCount, typeParameters, builder.p));
    }

    @Override
    public String getSerialName() {
        return p.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return p.getKind();
    }

    @Override
    public boolean isNullable() {
        return p.isNullable();
    }

    @Override
    public boolean isInline() {
        return p.isInline();
    }

    @Override
    public int getElementsCount() {
        return p.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return p.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return p.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return p.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return p.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return p.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return p.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? p.equals(((f_2) other).p) : p.equals(other);
    }

    @Override
    public int hashCode() {
        return p.hashCode();
    }

    @Override
    public String toString() {
        return p.toString();
    }
}
