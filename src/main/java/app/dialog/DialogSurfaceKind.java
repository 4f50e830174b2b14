/*
 * Lists two surface kinds, PageBackground and Surface1, with no fields or methods.
 */
package app.dialog;

public enum DialogSurfaceKind {
	PageBackground,
	Surface1;
}
