/*
 * Singleton HookModule whose initialize, after a trace call, registers method hooks on two
 * ConstructorRefs keys with dispatchers 0 and 1, plus a binder for variant 0 that attaches
 * launcher 0 to a view.
 */
package re.limus.timas.random;

import android.content.Context;

/**
 * Singleton module; initialize installs two opcode hooks and a view binder, all using variant 0.
 */
public final class FirstHookModule extends HookModule {
    public static final FirstHookModule INSTANCE = new FirstHookModule();

    /**
     * Name and description are built once at class load and returned as-is by the getters.
     */
    public static final String name = StringDecoder.decode(-27006754356039L);
    public static final String description = StringDecoder.decode(-27053998996295L);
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
        Tracer.trace(-25271587568455L, context, -25288767437639L);
        findAndHookMethod(ConstructorRefs.MENU_IDS_KEY, new OpcodeDispatcher(0));
        findAndHookMethod(ConstructorRefs.MENU_TITLES_KEY, new OpcodeDispatcher(1));
        // The binder keeps the context so that the ActivityLauncher it later attaches can start
        // activities from it.
        addBinder(ConstructorRefs.BINDER_KEY, new ViewClickBinder(context, 0));
    }
}
