/*
 * Singleton HookModule with the same shape as FirstHookModule but its own name strings,
 * dispatchers 2 and 3, and binder variant 1, which attaches launcher 1.
 */
package re.limus.timas.random;

import android.content.Context;

public final class SecondHookModule extends HookModule {
    public static final SecondHookModule INSTANCE = new SecondHookModule();

    public static final String name = StringDecoder.decode(-28892244998983L);
    public static final String description = StringDecoder.decode(-28939489639239L);
    public static final Category category = Category.FUNCTION;

    @Override
    public final Category getCategory() {
        return category;
    }

    @Override
    public final CharSequence getDescription() {
        return description;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final void initialize(Context context, ClassLoader loader) {
        Tracer.trace(-27144193309511L, context, -27161373178695L);
        // It hooks the same ConstructorRefs keys as FirstHookModule, and only the dispatcher
        // indices differ.
        findAndHookMethod(ConstructorRefs.MENU_IDS_KEY, new OpcodeDispatcher(2));
        findAndHookMethod(ConstructorRefs.MENU_TITLES_KEY, new OpcodeDispatcher(3));
        addBinder(ConstructorRefs.BINDER_KEY, new ViewClickBinder(context, 1));
    }
}
