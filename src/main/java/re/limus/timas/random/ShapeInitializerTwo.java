package re.limus.timas.random;

import android.content.Context;

/**
 * Same layout as ShapeInitializerOne, but wired through hookSecond with dispatchers 5 and 6.
 */
public final class ShapeInitializerTwo extends HookModule{

    public static final ShapeInitializerTwo INSTANCE = new ShapeInitializerTwo();

    public static final String name = StringDecoder.decode(-48885317761863L);
    public static final String description = StringDecoder.decode(-48932562402119L);
    public static final Category type = Category.MESSAGE;

    @Override
    public final void initialize(Context context, ClassLoader classLoader) {
        Tracer.trace(-48155173321543L, context, -48172353190727L);
        hookSecond(DexKitHolder.buildConfig(new ReflectDispatcher(5)), new ReflectDispatcher(6));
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
