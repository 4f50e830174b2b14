// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its scrambled name y1.a0_2.
package y1;

/**
 * Declares none of the library's members, such as size or awaitPointerEventScope.
 */
public interface a0_2 {
}
