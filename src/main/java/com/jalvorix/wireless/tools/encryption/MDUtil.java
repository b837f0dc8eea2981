/*
 * Hashes text with a JDK MessageDigest chosen by the TYPE enum and renders the digest as
 * lower-case hex, two characters per byte; a missing algorithm becomes an unchecked
 * IllegalStateException.
 */
package com.jalvorix.wireless.tools.encryption;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Message digests as lower-case hex.
 */
public class MDUtil {

    public enum TYPE {
        MD5("MD5");

        private final String algorithm;

        TYPE(String algorithm) {
            this.algorithm = algorithm;
        }
    }

    /**
     * The digest of the UTF-8 bytes of text, e.g. encode(TYPE.MD5, "") = "d41d8cd98f00b204e9800998ecf8427e".
     */
    public static String encode(TYPE type, String text) {
        try {
            byte[] digest = MessageDigest.getInstance(type.algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // High nibble first, then low nibble; masking with 0xf undoes sign extension, so
                // byte 0xA3 (-93) gives "a" then "3".
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
