/*
 * The shared instance stands for bit 1 << 6; equality is plain identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 64 (NodeAttributeMap). */
public final class AttributeFlag64 extends UserProperty {
    public static final AttributeFlag64 instance = new AttributeFlag64();
}
