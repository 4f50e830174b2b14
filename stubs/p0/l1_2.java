// Stand-in for a material3 defaults object of paddings under the scrambled name p0.l1_2 (a, d).
package p0;

public class l1_2 {
    public static final float a = 16f;
    public static final float d = 8f;
}
