// Stand-in for kotlin.collections.builders.MapBuilder under its readable alias builders.MapAssembler.
package builders;

public final class MapAssembler extends id.e_2 {
    public MapAssembler build() {
        a();
        return this;
    }
}
