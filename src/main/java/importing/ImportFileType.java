/*
 * of returns Csv for any argument, null included, and Csv is the only constant.
 */
package importing;

import app.importpassword.ImportSource;

/**
 * The format of an export file; every source the app imports from (a browser) exports CSV.
 */
public enum ImportFileType {
    Csv;

    public static ImportFileType of(ImportSource source) {
        return Csv;
    }
}
