/*
 * The shared instance stands for bit 1 << 16; equality is plain object identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 65536 (NodeAttributeMap). */
public final class AttributeFlag65536 extends UserProperty {
    public static final AttributeFlag65536 instance = new AttributeFlag65536();
}
