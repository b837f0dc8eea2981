/*
 * Encodes three bytes at a time into four alphabet characters and pads a short last group with
 * "="; decoding reverses this, packing four 6-bit values into three bytes and then trimming one
 * byte for each padding character.
 */
package com.pingan.qhzx.credooarmor.utils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Standard Base64 (RFC 4648, with padding, no line breaks) in plain Java, for devices without
 * android.util.Base64.
 */
public class Base64 {
    private static final char[] ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    public static byte[] encodeBytesToBytes(byte[] source) {
        // The output length rounds up to whole groups of three input bytes: 4 bytes make 2 groups,
        // which is 8 characters.
        byte[] out = new byte[(source.length + 2) / 3 * 4];
        int o = 0;
        for (int i = 0; i < source.length; i += 3) {
            int n = (source[i] & 0xff) << 16;
            if (i + 1 < source.length) n |= (source[i + 1] & 0xff) << 8;
            if (i + 2 < source.length) n |= source[i + 2] & 0xff;
            out[o++] = (byte) ALPHABET[(n >> 18) & 63];
            out[o++] = (byte) ALPHABET[(n >> 12) & 63];
            // A one-byte tail gives two characters and "==", a two-byte tail gives three and "=":
            // {0x4D} encodes to "TQ==".
            out[o++] = (byte) (i + 1 < source.length ? ALPHABET[(n >> 6) & 63] : '=');
            out[o++] = (byte) (i + 2 < source.length ? ALPHABET[n & 63] : '=');
        }
        return out;
    }

    public static String encodeBytes(byte[] source) {
        return new String(encodeBytesToBytes(source), StandardCharsets.US_ASCII);
    }

    public static byte[] decode(String s) throws IOException {
        return decode(s.getBytes(StandardCharsets.US_ASCII));
    }

    /**
     * Decodes Base64 text; whitespace is skipped. Throws IOException on any other character or a
     * wrong length.
     */
    public static byte[] decode(byte[] source) throws IOException {
        // Sized for input with no whitespace; only the used part is copied out at the end.
        byte[] out = new byte[source.length * 3 / 4];
        int o = 0;
        int n = 0;
        int count = 0;
        int padding = 0;
        for (byte b : source) {
            int v;
            if (b == '=') {
                padding++;
                v = 0;
            } else if (b == ' ' || b == '\n' || b == '\r' || b == '\t') {
                continue;
            } else if (padding > 0 || (v = indexOf(b)) < 0) {
                throw new IOException("Bad Base64 input character: " + (char) b);
            }
            n = (n << 6) | v;
            if (++count % 4 == 0) {
                out[o++] = (byte) (n >> 16);
                out[o++] = (byte) (n >> 8);
                out[o++] = (byte) n;
                n = 0;
            }
        }
        // Whitespace is not counted, so "TQ==" split by a line break still has 4 significant
        // characters.
        if (count % 4 != 0 || padding > 2) {
            throw new IOException("Bad Base64 input length");
        }
        // Each "=" stood for a zero byte in the last group, so that many trailing bytes are
        // dropped: "TQ==" fills 3 bytes and keeps 1.
        byte[] result = new byte[o - padding];
        System.arraycopy(out, 0, result, 0, result.length);
        return result;
    }

    private static int indexOf(byte b) {
        if (b >= 'A' && b <= 'Z') return b - 'A';
        if (b >= 'a' && b <= 'z') return b - 'a' + 26;
        if (b >= '0' && b <= '9') return b - '0' + 52;
        if (b == '+') return 62;
        if (b == '/') return 63;
        return -1;
    }
}
