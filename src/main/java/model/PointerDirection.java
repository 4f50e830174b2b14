package model;

/** The side of a tooltip bubble its pointer is drawn on; the positions Top ... NoPointer are its values. */
public interface PointerDirection extends ItemSpec {
}
