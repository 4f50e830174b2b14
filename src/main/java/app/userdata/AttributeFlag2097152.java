/*
 * The shared instance stands for bit 1 << 21; equality is plain object identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 2097152 (NodeAttributeMap). */
public final class AttributeFlag2097152 extends UserProperty {
    public static final AttributeFlag2097152 instance = new AttributeFlag2097152();
}
