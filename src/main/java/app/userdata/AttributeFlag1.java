/*
 * The shared instance stands for bit 1 << 0; equality is plain identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 1 (NodeAttributeMap). */
public final class AttributeFlag1 extends UserProperty {
    public static final AttributeFlag1 instance = new AttributeFlag1();
}
