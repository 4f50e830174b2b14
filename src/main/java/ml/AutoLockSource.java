package ml;

/** The store of the auto-lock settings (type, duration, last active time). */
public interface AutoLockSource {
}
