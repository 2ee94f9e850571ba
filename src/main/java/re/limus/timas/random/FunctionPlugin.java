/*
 * Defines a singleton hook module in the FUNCTION category whose name and description are decoded
 * once when the class loads. On initialize it records a trace with the given context and then
 * registers one hook. DexKitHolder.buildConfig builds the hook's target from one
 * SyncMessageHandler, and a second SyncMessageHandler is passed as the handler.
 */
package re.limus.timas.random;

import android.content.Context;

public final class FunctionPlugin extends HookModule {
    public static final FunctionPlugin INSTANCE = new FunctionPlugin();
    public static final String name = StringDecoder.decode(-30850750085959L);
    public static final String description = StringDecoder.decode(-30897994726215L);
    public static final Category type = Category.FUNCTION;

    public FunctionPlugin() {
        super();
    }

    @Override
    public final void initialize(Context context, ClassLoader classLoader) {
        Tracer.trace(-30313879173959L, context, -30331059043143L);
        registerHook(DexKitHolder.buildConfig(new SyncMessageHandler(18)), new SyncMessageHandler(19));
    }

    @Override
    public final Category getCategory() {
        return type;
    }

    @Override
    public final CharSequence getDescription() {
        return description;
    }

    @Override
    public final String getName() {
        return name;
    }
}
