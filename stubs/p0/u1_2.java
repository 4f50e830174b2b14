// Stand-in for a material3 class with a composable member (a(changed, composer)) under the scrambled name p0.u1_2.
package p0;

public interface u1_2 {
    void a(int changed, t0.o_2 composer);
}
