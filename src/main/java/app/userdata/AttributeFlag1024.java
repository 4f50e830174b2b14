/*
 * The shared instance stands for bit 1 << 10; equality is plain identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 1024 (NodeAttributeMap). */
public final class AttributeFlag1024 extends UserProperty {
    public static final AttributeFlag1024 instance = new AttributeFlag1024();
}
