/*
 * The shared instance stands for bit 1 << 7; equality is plain identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 128 (NodeAttributeMap). */
public final class AttributeFlag128 extends UserProperty {
    public static final AttributeFlag128 instance = new AttributeFlag128();
}
