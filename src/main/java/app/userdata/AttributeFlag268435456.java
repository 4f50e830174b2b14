/*
 * The shared instance stands for bit 1 << 28; equality is plain object identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 268435456 (NodeAttributeMap). */
public final class AttributeFlag268435456 extends UserProperty {
    public static final AttributeFlag268435456 instance = new AttributeFlag268435456();
}
