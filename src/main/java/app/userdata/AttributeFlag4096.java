/*
 * The shared instance stands for bit 1 << 12; equality is plain identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 4096 (NodeAttributeMap). */
public final class AttributeFlag4096 extends UserProperty {
    public static final AttributeFlag4096 instance = new AttributeFlag4096();
}
