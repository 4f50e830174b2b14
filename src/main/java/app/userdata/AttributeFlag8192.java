/*
 * The shared instance stands for bit 1 << 13; equality is plain identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 8192 (NodeAttributeMap). */
public final class AttributeFlag8192 extends UserProperty {
    public static final AttributeFlag8192 instance = new AttributeFlag8192();
}
