/*
 * The shared instance stands for bit 1 << 18; equality is plain object identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 262144 (NodeAttributeMap). */
public final class AttributeFlag262144 extends UserProperty {
    public static final AttributeFlag262144 instance = new AttributeFlag262144();
}
