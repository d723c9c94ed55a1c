package com.landelio.translator.go.data.data;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Builds the request signature k: sha256Hex(padToFive(text) + "ZERO").
 */
public class Mix {

    /**
     * Pads the text with spaces on the right to at least five characters.
     */
    public static String padToFive(String str) {
        return String.format("%-5s", str);
    }

    /**
     * Lower-case hex of the SHA-256 digest of the UTF-8 bytes.
     */
    public static String sha256Hex(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
