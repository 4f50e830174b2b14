/*
 * The shared instance stands for bit 1 << 25; equality is plain object identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 33554432 (NodeAttributeMap). */
public final class AttributeFlag33554432 extends UserProperty {
    public static final AttributeFlag33554432 instance = new AttributeFlag33554432();
}
