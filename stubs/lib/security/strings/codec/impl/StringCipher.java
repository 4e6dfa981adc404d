package lib.security.strings.codec.impl;

/**
 * Stand-in for the cipher behind StringDecryptor: the program's strings stay hidden, so this
 * decodes nothing and hands back the text it is given.
 */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decrypt(String encoded, String key) {
        return encoded;
    }
}
