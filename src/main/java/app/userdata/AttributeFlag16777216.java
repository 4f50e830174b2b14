/*
 * The shared instance stands for bit 1 << 24; equality is plain object identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 16777216 (NodeAttributeMap). */
public final class AttributeFlag16777216 extends UserProperty {
    public static final AttributeFlag16777216 instance = new AttributeFlag16777216();
}
