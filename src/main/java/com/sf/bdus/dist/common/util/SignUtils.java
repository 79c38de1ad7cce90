/*
 * Builds a signature for a data context by putting five context fields and a system key into a
 * map. The map is turned into a canonical query string with keys in sorted order and values
 * URL-encoded in UTF-8, and that string is hashed with the JDK "SHA" digest into a lowercase hex
 * string.
 */
package com.sf.bdus.dist.common.util;

import com.sf.bdus.dist.common.context.DataContext;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SignUtils {

    private static final String SIGN_CHARSET = "UTF-8";

    private SignUtils() {
    }

    public static final String computeSign(DataContext context,
            String systemKey) throws Exception {
        Map<String, String> data = new HashMap<>();
        data.put("dataType", context.getDataType());
        data.put("dataUrl", context.getDataUrl());
        data.put("feedbackUrl", context.getFeedbackUrl());
        data.put("topicName", context.getTopicName());
        data.put("topicFrom", context.getTopicFrom());
        data.put("systemKey", systemKey);

        return computeSign(data);
    }

    public static final String computeSign(Map<String, String> data) throws Exception {
        StringBuilder builder = new StringBuilder();
        List<String> keys = new ArrayList<>(data.keySet());
        // Sorting fixes the order that HashMap iteration leaves undefined, so equal maps always
        // sign alike; for example {b=2, a="x y"} gives "a=x+y&b=2".
        Collections.sort(keys);
        String prefix = "";
        for (String key : keys) {
            // A null value, such as an unset context field, makes URLEncoder.encode throw
            // NullPointerException.
            String value = URLEncoder.encode(data.get(key),
                    SIGN_CHARSET);
            builder.append(String.format("%s%s=%s", prefix, key, value));
            // The prefix is empty only for the first pair, so the text never starts with "&".
            prefix = "&";
        }
        final String plainText = builder.toString();

        return shaEncode(plainText);
    }

    /**
     * Hex-encoded SHA digest of the UTF-8 bytes of the given text.
     */
    private static String shaEncode(final String plainText)
            throws NoSuchAlgorithmException, UnsupportedEncodingException {
        MessageDigest sha = MessageDigest.getInstance("SHA");
        byte[] plainBytes = plainText.getBytes(SIGN_CHARSET);
        byte[] cipherBytes = sha.digest(plainBytes);
        StringBuilder buffer = new StringBuilder();
        for (byte cipherByte : cipherBytes) {
            // "%02x" prints a byte as unsigned, so -1 becomes "ff" and 10 becomes "0a", which
            // gives two characters per digest byte.
            buffer.append(String.format("%02x", cipherByte));
        }
        return buffer.toString();
    }
}
