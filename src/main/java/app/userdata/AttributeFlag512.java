/*
 * The shared instance stands for bit 1 << 9; equality is plain identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 512 (NodeAttributeMap). */
public final class AttributeFlag512 extends UserProperty {
    public static final AttributeFlag512 instance = new AttributeFlag512();
}
