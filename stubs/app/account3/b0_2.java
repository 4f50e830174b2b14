// Stand-in for the library class R8 left under the scrambled name app.account3.b0_2 (only a cast type of f6.m_2.s here).
package app.account3;

public class b0_2 {
}
