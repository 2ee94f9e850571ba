/*
 * Has two unrelated roles, picked by constructor. After the kind constructor, name must be set
 * before get is called. get reads the JSON list stored under the key, decodes each MethodInfo, and
 * resolves the declared method by class name, method name and parameter type names. The provider
 * constructor only carries a node provider for AccessibilityDelegateBase.
 */
package re.limus.timas.random;

import android.view.accessibility.AccessibilityNodeProvider;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the methods that the DexKit cache keeps in the store that name gives (member cache role,
 * CacheStore writes them). Also the node-provider role: the platform's accessibility node provider
 * of a view, which AccessibilityDelegateBase hands out.
 */
public final class CacheLookup {
    public final int kind;
    /**
     * Must be set before get, or get throws NullPointerException.
     */
    public CacheKeyName name;

    public AccessibilityNodeProvider provider;

    public CacheLookup(int kind) {
        this.kind = kind;
    }

    public CacheLookup(AccessibilityNodeProvider provider) {
        this.kind = 0;
        this.provider = provider;
    }

    /**
     * The methods kept under the key, made accessible, or null when that search has not run; one
     * that the class no longer has throws NoSuchMethodException.
     */
    public ArrayList get(String key) {
        // A missing key gives null, meaning the search has not run; a stored empty list gives an
        // empty result, meaning the search found nothing.
        String text = ((KeyValueStore) name.store).getString(key, null);
        if (text == null) {
            return null;
        }
        ArrayList methods = new ArrayList();
        for (Object stored : (List) JsonDecoder.decode(new ElementSerializer(MethodInfo.Companion.serializer(), 0), text)) {
            MethodInfo info = (MethodInfo) stored;
            try {
                // getDeclaredMethod sees only methods the named class declares itself, which fits
                // putMethods recording each method's declaring class.
                Method method = MethodData.typeOf(info.declareClass).getDeclaredMethod(info.methodName, MethodData.typesOf(info.params));
                method.setAccessible(true);
                methods.add(method);
            } catch (NoSuchMethodException e) {
                // The checked exception passes through MethodData.rethrow, so get needs no throws
                // clause.
                throw MethodData.rethrow(e);
            }
        }
        return methods;
    }
}
