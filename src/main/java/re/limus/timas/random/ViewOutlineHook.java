/*
 * Registers method hooks for a style module: initialize creates one OutlineClipper and passes each
 * target, together with a callback, to one of its lookupClass methods. Targets come from
 * DexKitHolder.buildConfig queries built around ViewDispatcher codes or from MethodQuery lookups
 * on View and ImageView by name and parameters. The other methods return the static name,
 * description, category and enabled flag.
 */
package re.limus.timas.random;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.lang.reflect.Member;

/**
 * Style module that registers its hooks from initialize(); the one shared object is kept in instance.
 */
public final class ViewOutlineHook extends HookModule {
    /**
     * Created before the static fields below, which Java initializes in textual order, so during
     * this construction name, description and style are still null.
     */
    public static final ViewOutlineHook instance = new ViewOutlineHook();

    public static final String name = StringDecoder.decode(-77614354004807L);
    public static final String description = StringDecoder.decode(-77635828841287L);
    public static final Category style = Category.STYLE;
    /**
     * A compile-time constant, so isEnabled always returns true.
     */
    public static final boolean enabled = true;

    @Override
    public void initialize(Context context, ClassLoader classLoader) {
        // These decode results are discarded; only the calls run.
        StringDecoder.decode(-77567109364551L);
        StringDecoder.decode(-77584289233735L);
        // A null context raises NullPointerException here, before any hook is registered.
        context.getClass();

        // Every ViewDispatcher below receives this same OutlineClipper instance.
        OutlineClipper outlineClipper = new OutlineClipper();

        // ViewDispatcher codes 0 to 24 each appear exactly once in initialize, either inside a
        // query or as a callback.
        outlineClipper.lookupClass4(DexKitHolder.buildConfig(new ViewDispatcher(outlineClipper, 13)),
                new ViewDispatcher(outlineClipper, 14));
        outlineClipper.lookupClass5(DexKitHolder.buildConfig(new ViewDispatcher(outlineClipper, 0)),
                new ViewDispatcher(outlineClipper, 10));

        outlineClipper.lookupClass1(DexKitHolder.buildConfig(new ViewDispatcher(outlineClipper, 2)),
                new ViewDispatcher(outlineClipper, 3));

        outlineClipper.lookupClass1(DexKitHolder.buildConfig(new ViewDispatcher(outlineClipper, 9)),
                new ViewDispatcher(outlineClipper, 11));

        // Single-parameter method looked up by name on the given class
        MethodQuery viewMethod = MethodQuery.forClass(View.class);
        viewMethod.methodName = StringDecoder.decode(-81737522608967L);
        viewMethod.setParameterTypes(CharSequence.class);
        // This boxed count of 1 is assigned to all four MethodQuery lookups.
        Integer parameterCount = 1;
        viewMethod.parameterCount = parameterCount;
        // member.getClass() below raises NullPointerException if no member is returned, which
        // aborts initialize before the later hooks are registered.
        Member member = viewMethod.getMember();
        StringDecoder.decode(-81832011889479L);
        member.getClass();
        outlineClipper.lookupClass2(member, new ViewDispatcher(outlineClipper, 12));

        outlineClipper.lookupClass1(DexKitHolder.buildConfig(new ViewDispatcher(outlineClipper, 7)),
                new ViewDispatcher(outlineClipper, 8));

        outlineClipper.lookupClass1(DexKitHolder.buildConfig(new ViewDispatcher(outlineClipper, 15)),
                new ViewDispatcher(outlineClipper, 16));

        outlineClipper.lookupClass1(DexKitHolder.buildConfig(new ViewDispatcher(outlineClipper, 17)),
                new ViewDispatcher(outlineClipper, 18));

        outlineClipper.lookupClass1(DexKitHolder.buildConfig(new ViewDispatcher(outlineClipper, 4)),
                new ViewDispatcher(outlineClipper, 5));

        outlineClipper.lookupClass5(DexKitHolder.buildConfig(new ViewDispatcher(outlineClipper, 21)),
                new ViewDispatcher(outlineClipper, 22));

        // These three registrations use OpcodeDispatcher callbacks, which take no OutlineClipper.
        outlineClipper.lookupClass4(DexKitHolder.buildConfig(new ViewDispatcher(outlineClipper, 23)),
                new OpcodeDispatcher(7));

        outlineClipper.lookupClass4(DexKitHolder.buildConfig(new ViewDispatcher(outlineClipper, 24)),
                new OpcodeDispatcher(8));

        outlineClipper.lookupClass4(DexKitHolder.buildConfig(new ViewDispatcher(outlineClipper, 1)),
                new OpcodeDispatcher(6));

        // Same lookup pattern on ImageView, with a single Drawable parameter.
        MethodQuery imageViewMethod = MethodQuery.forClass(ImageView.class);
        imageViewMethod.methodName = StringDecoder.decode(-81879256529735L);
        imageViewMethod.setParameterTypes(Drawable.class);
        imageViewMethod.parameterCount = parameterCount;
        Member member2 = imageViewMethod.getMember();
        StringDecoder.decode(-81952270973767L);
        member2.getClass();
        outlineClipper.lookupClass2(member2, new ViewDispatcher(outlineClipper, 6));

        MethodQuery viewMethod2 = MethodQuery.forClass(View.class);
        viewMethod2.methodName = StringDecoder.decode(-81999515614023L);
        // Only the name and the parameter count are set for this query, without parameter types.
        viewMethod2.parameterCount = parameterCount;
        Member member3 = viewMethod2.getMember();
        StringDecoder.decode(-82029580385095L);
        member3.getClass();
        outlineClipper.lookupClass2(member3, new ViewDispatcher(outlineClipper, 19));

        MethodQuery viewMethod3 = MethodQuery.forClass(View.class);
        viewMethod3.methodName = StringDecoder.decode(-82076825025351L);
        viewMethod3.setParameterTypes(Drawable.class);
        viewMethod3.parameterCount = parameterCount;
        Member member4 = viewMethod3.getMember();
        StringDecoder.decode(-82136954567495L);
        member4.getClass();
        outlineClipper.lookupClass2(member4, new ViewDispatcher(outlineClipper, 20));
    }

    @Override
    public Category getCategory() {
        return style;
    }

    @Override
    public CharSequence getDescription() {
        return description;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}
