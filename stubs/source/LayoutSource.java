// Stand-in for the library type R8 left under the readable alias source.LayoutSource (a type only here).
package source;

public interface LayoutSource {
}
