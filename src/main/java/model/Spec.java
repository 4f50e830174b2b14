package model;

/** Where a tooltip sits against its anchor (the design system's tooltip position); see PointerDirection. */
public interface Spec extends th.j {
}
