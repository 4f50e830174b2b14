// Stand-in for nz.mega.sdk.MegaNode of the cloud SDK (its native library and server are not available here).
package nz.mega.sdk;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

/** A snapshot of a folder or password node of the vault; times are in seconds. */
public class MegaNode {
    /**
     * Only handle, parent, creation time, name and password entry are kept in this stub; the SDK
     * node also answers type checks such as isFolder and isFile, which are absent here.
     */
    private final long handle;
    private final long parentHandle;
    private final long creationTime;
    private final String name;
    private final PasswordNodeData passwordData;

    MegaNode(long handle, long parentHandle, long creationTime, String name, PasswordNodeData passwordData) {
        this.handle = handle;
        this.parentHandle = parentHandle;
        this.creationTime = creationTime;
        this.name = name;
        this.passwordData = passwordData;
    }

    public long getHandle() {
        return handle;
    }

    public long getParentHandle() {
        return parentHandle;
    }

    public long getCreationTime() {
        return creationTime;
    }

    public String getName() {
        return name;
    }

    /** The entry of a password node; null for a folder. */
    public PasswordNodeData getPasswordData() {
        return passwordData;
    }

    public boolean isPasswordNode() {
        return passwordData != null;
    }

    public static class PasswordNodeData {
        private final String password;
        private final String notes;
        private final String url;
        private final String userName;
        private final TotpData totpData;

        PasswordNodeData(String password, String notes, String url, String userName, TotpData totpData) {
            this.password = password;
            this.notes = notes;
            this.url = url;
            this.userName = userName;
            this.totpData = totpData;
        }

        /** On an update a null field keeps the stored value. */
        public static PasswordNodeData createInstance(String password, String notes, String url, String userName, TotpData totpData) {
            return new PasswordNodeData(password, notes, url, userName, totpData);
        }

        public String password() {
            return password;
        }

        public String notes() {
            return notes;
        }

        public String url() {
            return url;
        }

        public String userName() {
            return userName;
        }

        public TotpData totpData() {
            return totpData;
        }

        /**
         * Time-based one-time password settings: a Base32 secret, the period in seconds, the hash
         * algorithm (0 SHA-1, 1 SHA-256, 2 SHA-512) and the number of digits; -1 marks a missing value.
         */
        public static class TotpData {
            final String sharedSecret;
            final int expirationTime;
            final int hashAlgorithm;
            final int nDigits;
            final boolean removal;

            TotpData(String sharedSecret, int expirationTime, int hashAlgorithm, int nDigits, boolean removal) {
                this.sharedSecret = sharedSecret;
                this.expirationTime = expirationTime;
                this.hashAlgorithm = hashAlgorithm;
                this.nDigits = nDigits;
                this.removal = removal;
            }

            public static TotpData createInstance(String sharedSecret, int expirationTime, int hashAlgorithm, int nDigits) {
                return new TotpData(sharedSecret, expirationTime, hashAlgorithm, nDigits, false);
            }

            /** Asks an update to take the TOTP settings off the node. */
            public static TotpData createRemovalInstance() {
                return new TotpData(null, -1, -1, -1, true);
            }

            public String sharedSecret() {
                return sharedSecret;
            }

            public int expirationTime() {
                return expirationTime;
            }

            public int hashAlgorithm() {
                return hashAlgorithm;
            }

            public int nDigits() {
                return nDigits;
            }

            public Validation getValidation() {
                byte[] key = base32(sharedSecret);
                return new Validation(sharedSecret != null, key != null && key.length >= 10,
                        nDigits != -1, nDigits >= 6 && nDigits <= 10,
                        expirationTime != -1, expirationTime > 0,
                        hashAlgorithm != -1, hashAlgorithm >= 0 && hashAlgorithm <= 2);
            }

            boolean isValid() {
                Validation v = getValidation();
                return v.sharedSecretValid && v.nDigitsValid && v.expirationTimeValid && v.algorithmValid;
            }

            /** Decodes RFC 4648 Base32 (any case, spaces and padding ignored); null when it is not Base32. */
            static byte[] base32(String text) {
                if (text == null) {
                    return null;
                }
                String s = text.replace(" ", "").replace("=", "").toUpperCase(Locale.ROOT);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                int buffer = 0;
                int bits = 0;
                for (int i = 0; i < s.length(); i++) {
                    int v = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(s.charAt(i));
                    if (v < 0) {
                        return null;
                    }
                    buffer = (buffer << 5) | v;
                    bits += 5;
                    if (bits >= 8) {
                        bits -= 8;
                        out.write((buffer >> bits) & 0xff);
                    }
                }
                return out.toByteArray();
            }

            public static class Validation {
                private final boolean sharedSecretExist, sharedSecretValid, nDigitsExist, nDigitsValid;
                private final boolean expirationTimeExist, expirationTimeValid, algorithmExist, algorithmValid;

                Validation(boolean sharedSecretExist, boolean sharedSecretValid, boolean nDigitsExist, boolean nDigitsValid,
                           boolean expirationTimeExist, boolean expirationTimeValid, boolean algorithmExist, boolean algorithmValid) {
                    this.sharedSecretExist = sharedSecretExist;
                    this.sharedSecretValid = sharedSecretValid;
                    this.nDigitsExist = nDigitsExist;
                    this.nDigitsValid = nDigitsValid;
                    this.expirationTimeExist = expirationTimeExist;
                    this.expirationTimeValid = expirationTimeValid;
                    this.algorithmExist = algorithmExist;
                    this.algorithmValid = algorithmValid;
                }

                public boolean sharedSecretExist() {
                    return sharedSecretExist;
                }

                public boolean sharedSecretValid() {
                    return sharedSecretValid;
                }

                public boolean nDigitsExist() {
                    return nDigitsExist;
                }

                public boolean nDigitsValid() {
                    return nDigitsValid;
                }

                public boolean expirationTimeExist() {
                    return expirationTimeExist;
                }

                public boolean expirationTimeValid() {
                    return expirationTimeValid;
                }

                public boolean algorithmExist() {
                    return algorithmExist;
                }

                public boolean algorithmValid() {
                    return algorithmValid;
                }

                /** A new TOTP needs a valid secret; every other field that is given must be valid. */
                public boolean isValidForCreate() {
                    return sharedSecretExist && sharedSecretValid && givenFieldsValid();
                }

                /** An update may leave the secret out; every field that is given must be valid. */
                public boolean isValidForUpdate() {
                    return (!sharedSecretExist || sharedSecretValid) && givenFieldsValid();
                }

                private boolean givenFieldsValid() {
                    return (!nDigitsExist || nDigitsValid) && (!expirationTimeExist || expirationTimeValid) && (!algorithmExist || algorithmValid);
                }
            }
        }
    }
}
