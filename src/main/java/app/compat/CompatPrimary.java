/*
 * Replaces personal data with the lowercase hexadecimal SHA-256 of its UTF-8 bytes, for the whole
 * input or for each regex match.
 */
package app.compat;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pii.PiiRuleDefinition;

/**
 * The "hash" rule: personal data gives way to its SHA-256 digest in hexadecimal.
 */
public class CompatPrimary extends PiiRuleDefinition {

    @Override
    public String redact(String input) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(input.getBytes(StandardCharsets.UTF_8))) {
                // %02x keeps leading zeros and turns a negative byte into two digits, e.g. -1 into
                // ff, so the result has 64 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String redactWithPattern(String input, Pattern pattern) {
        // Each match is hashed on its own.
        return pattern.matcher(input).replaceAll(match -> Matcher.quoteReplacement(redact(match.group())));
    }
}
