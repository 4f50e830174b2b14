/*
 * The shared instance stands for bit 1 << 17; equality is plain object identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 131072 (NodeAttributeMap). */
public final class AttributeFlag131072 extends UserProperty {
    public static final AttributeFlag131072 instance = new AttributeFlag131072();
}
