package fb;

/** A part of the payments gateway's configuration (see ni.ConfigBundle); it holds no state of its own. */
public final class ConfigMapper {
}
