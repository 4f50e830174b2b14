/*
 * The shared instance stands for bit 1 << 5; equality is plain identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 32 (NodeAttributeMap). */
public final class AttributeFlag32 extends UserProperty {
    public static final AttributeFlag32 instance = new AttributeFlag32();
}
