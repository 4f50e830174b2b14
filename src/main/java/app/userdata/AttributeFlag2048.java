/*
 * The shared instance stands for bit 1 << 11; equality is plain identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 2048 (NodeAttributeMap). */
public final class AttributeFlag2048 extends UserProperty {
    public static final AttributeFlag2048 instance = new AttributeFlag2048();
}
