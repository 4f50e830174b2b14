/*
 * The shared instance stands for bit 1 << 4; equality is plain identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 16 (NodeAttributeMap). */
public final class AttributeFlag16 extends UserProperty {
    public static final AttributeFlag16 instance = new AttributeFlag16();
}
