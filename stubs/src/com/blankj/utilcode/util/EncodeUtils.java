// Stand-in for blankj utilcode's EncodeUtils: UTF-8 URL decoding.
package com.blankj.utilcode.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public final class EncodeUtils {
    private EncodeUtils() {
    }

    /**
     * Unlike the library, null throws here instead of giving an empty string, and '+' decodes to a
     * space instead of staying '+'.
     */
    public static String urlDecode(String input) {
        try {
            return URLDecoder.decode(input, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return input;
        }
    }
}
