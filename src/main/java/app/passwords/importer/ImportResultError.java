/*
 * Each constant is a whole-import failure with no extra detail, so callers compare it directly.
 */
package app.passwords.importer;

/**
 * An import that failed as a whole: the file has no usable header, can't be read, or has no entries.
 */
public enum ImportResultError implements EditPasswordType {
    InvalidData,
    CannotOpenFile,
    EmptyFile
}
