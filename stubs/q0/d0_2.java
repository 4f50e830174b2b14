// Stand-in for a material3 interaction source (a MutableInteractionSource) under the scrambled name q0.d0_2.
package q0;

public class d0_2 extends b0.m_2 {
}
