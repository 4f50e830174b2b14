// Stand-in for a layout node pass delegate under the scrambled name e2.m0_2 (its layout node a, its coordinator a()).
package e2;

public abstract class m0_2 {
    public f0_2 a;

    public abstract y0_2 a();
}
