/*
 * The shared instance stands for bit 1 << 8; equality is plain identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 256 (NodeAttributeMap). */
public final class AttributeFlag256 extends UserProperty {
    public static final AttributeFlag256 instance = new AttributeFlag256();
}
