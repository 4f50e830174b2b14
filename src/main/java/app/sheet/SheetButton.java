package app.sheet;

/** A button of a bottom sheet: PrimaryFilled, TextOnly or CustomButton. */
public interface SheetButton {
}
