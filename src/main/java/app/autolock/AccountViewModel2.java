package app.autolock;

/** A result of checking the PIN code store (PinIsNotSet: no PIN has been set). */
public interface AccountViewModel2 {
}
