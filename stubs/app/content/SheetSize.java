// Stand-in for the design system's sheet sizes under the readable alias app.content.SheetSize.
package app.content;

public enum SheetSize {
    Small,
    Medium,
    Large
}
