/*
 * The shared instance stands for bit 1 << 22; equality is plain object identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 4194304 (NodeAttributeMap). */
public final class AttributeFlag4194304 extends UserProperty {
    public static final AttributeFlag4194304 instance = new AttributeFlag4194304();
}
