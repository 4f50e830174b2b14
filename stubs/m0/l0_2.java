// Stand-in for the when-mapping class of TextFieldSelectionManager under the scrambled name m0.l0_2 ($SwitchMap$i0$p0_2: Handle ordinal to branch 1..3).
package m0;

public final class l0_2 {
    public static final int[] $SwitchMap$i0$p0_2 = {1, 2, 3};

    private l0_2() {
    }
}
