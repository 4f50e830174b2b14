/*
 * The shared instance stands for bit 1 << 23; equality is plain object identity.
 */
package app.userdata;

/** The user attribute whose change MegaUser reports under bit 8388608 (NodeAttributeMap). */
public final class AttributeFlag8388608 extends UserProperty {
    public static final AttributeFlag8388608 instance = new AttributeFlag8388608();
}
