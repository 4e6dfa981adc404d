/*
 * Turns an encoded string back into text by passing it, together with a fixed key, to
 * StringCipher.decrypt and returning the result. A state loop like the ones in the listeners leads
 * to the case that returns.
 */
package com.belbefen.filemanager;

import lib.security.strings.codec.impl.StringCipher;

public final class StringDecryptor {

    public static String decrypt(String encoded) {
        // Flattened control flow: the state string selects the next step.
        String str = "\u06e1\u06eb\u06e5\u06d8\u06e1\u06e6\u06d6\u06ec\u06e0\u06e8\u06e2\u06da\u06e8\u06e0\u06e4\u06e8\u06d7\u06d9\u06da\u06da\u06e6\u06db\u06ec\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06d8\u06e1\u06e8\u06eb\u06d6\u06e8\u06d7\u06e0\u06d8\u06d8\u06df\u06e5\u06eb\u06db\u06e1\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x7c ^ 0x1e8 ^ 0x3c2 ^ 0xbbce0408) {
                case -580468361:
                    // The key is fixed in code, so every call through this method decrypts with
                    // the same key. Changing the key changes every text decrypted through here.
                    return StringCipher.decrypt(encoded, "ujUploirjdmm8hy2");
                case -79042650:
                    str = "\u06e2\u06e2\u06e5\u06eb\u06df\u06d6\u06ec\u06eb\u06df\u06d7\u06e4\u06e0\u06e6\u06df\u06e5\u06d8\u06ec\u06df\u06e5\u06d9\u06da\u06d8\u06d9\u06e4\u06df\u06e5\u06df\u06e0\u06d8\u06e8\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
