/*
 * Two surface styles that ContentLambda kind 0 stores and hands to BottomSheetKt.ModalBottomSheet.
 */
package app.sheet2;

public enum SurfaceStyle {
    PageBackground,
    Surface1
}
