package xposed.settings2;

import com.belbefen.filemanager.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

/**
 * The names of the target's view fields that the module shows and hides.
 */
public final class ViewIds {

    private ViewIds() {
    }

    public static final class ResourceCache {

        /** The view field's name by the module's key for it; the keys are hidden strings. */
        private static final Map<String, String> names = new HashMap<>();

        static {
            names.put(StringDecryptor.decrypt(""), "bannerView");
        }

        private ResourceCache() {
        }

        /** The view field's name for the key, or null for a key the module does not know. */
        public static String lookup(String key) {
            return names.get(key);
        }
    }
}
