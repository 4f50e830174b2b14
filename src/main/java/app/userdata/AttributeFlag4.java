/*
 * The shared instance stands for bit 1 << 2; equality is plain identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 4 (NodeAttributeMap). */
public final class AttributeFlag4 extends UserProperty {
    public static final AttributeFlag4 instance = new AttributeFlag4();
}
