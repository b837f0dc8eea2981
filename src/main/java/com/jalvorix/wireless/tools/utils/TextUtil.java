/*
 * Offers two empty checks. isEmpty_new builds on isEmpty and also rejects the exact text "null",
 * compared case-sensitively, so "NULL" counts as content.
 */
package com.jalvorix.wireless.tools.utils;

/**
 * Empty checks for texts.
 */
public class TextUtil {

    /**
     * True for null or "".
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * True for null, "" or the text "null" (a null value that a server wrote out as text).
     * Whitespace counts as content.
     */
    public static boolean isEmpty_new(CharSequence text) {
        return isEmpty(text) || "null".contentEquals(text);
    }
}
