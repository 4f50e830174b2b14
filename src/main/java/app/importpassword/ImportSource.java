/*
 * Sources passwords can be imported from; only one is defined.
 */
package app.importpassword;

public enum ImportSource {
    GoogleChrome
}
