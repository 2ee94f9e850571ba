package re.limus.timas.random;

import android.content.Context;

/**
 * Module in the MESSAGE category. Name and description are decoded once at class load, and the
 * getters return them unchanged.
 */
public final class ShapeInitializerOne extends HookModule {

    public static final ShapeInitializerOne INSTANCE = new ShapeInitializerOne();

    public static final String name = StringDecoder.decode(-47953309858631L);
    public static final String description = StringDecoder.decode(-48013439400775L);
    public static final Category type = Category.MESSAGE;

    @Override
    public final void initialize(Context context, ClassLoader classLoader) {
        Tracer.trace(-47515223194439L, context, -47532403063623L);
        // Dispatcher 3 feeds buildConfig. Dispatcher 4 is the second argument to hook.
        hook(DexKitHolder.buildConfig(new ReflectDispatcher(3)), new ReflectDispatcher(4));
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
