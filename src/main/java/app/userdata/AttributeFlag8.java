/*
 * The shared instance stands for bit 1 << 3; equality is plain identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 8 (NodeAttributeMap). */
public final class AttributeFlag8 extends UserProperty {
    public static final AttributeFlag8 instance = new AttributeFlag8();
}
