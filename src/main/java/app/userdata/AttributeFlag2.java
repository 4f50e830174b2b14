/*
 * The shared instance stands for bit 1 << 1; equality is plain identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 2 (NodeAttributeMap). */
public final class AttributeFlag2 extends UserProperty {
    public static final AttributeFlag2 instance = new AttributeFlag2();
}
