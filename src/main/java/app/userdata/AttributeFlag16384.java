/*
 * The shared instance stands for bit 1 << 14; equality is plain object identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 16384 (NodeAttributeMap). */
public final class AttributeFlag16384 extends UserProperty {
    public static final AttributeFlag16384 instance = new AttributeFlag16384();
}
