package app.util;

/**
 * Stand-in for the codec that hides a string (like StringCipher): it decodes nothing and hands
 * back what it is given.
 */
public final class StringCodec {

    private StringCodec() {
    }

    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    /** Appends the text as it is given to the builder and returns the whole. */
    public static String decodeInto(String encoded, StringBuilder builder) {
        return builder.append(encoded).toString();
    }
}
