// Stand-in for kotlinx.serialization.descriptors.StructureKind under its scrambled name ve.j (CLASS is b).
package ve;

public final class j {
    public static final jg.a_2 b = new jg.a_2(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    private j() {
    }
}
