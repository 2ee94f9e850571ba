package re.limus.timas.random;

import java.util.Arrays;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;

import org.luckypray.dexkit.DexKitBridge;

public final class DexKitHolder {
    public static DexKitBridge bridge = null;
    public static Timer timer;
    public static final AtomicBoolean initialized = new AtomicBoolean();
    public static final long timeoutMillis;

    public static final DexKitHolder INSTANCE = new DexKitHolder();

    static {
        timeoutMillis = 10000L;
    }

    /**
     * Copies what the action sets on a fresh MethodDescriptor into a new MemberFinder. Null arrays
     * leave the matching finder lists empty. The arrays are copied before being added.
     */
    public static MemberFinder buildConfig(Action action) {
        MethodDescriptor descriptor = new MethodDescriptor();
        // -1 marks the parameter count as unset. Only another value is copied to the finder.
        descriptor.parameterCount = -1;
        action.invoke(descriptor);

        MemberFinder f = new MemberFinder();
        f.declaringClass = descriptor.declaringClass;
        f.methodName = descriptor.name;
        f.returnType = descriptor.returnType;

        Class[] paramArr = descriptor.parameterTypes;
        if (paramArr != null) {
            Class[] copyArr = Arrays.copyOf(paramArr, paramArr.length);
            f.paramTypes.addAll(Arrays.asList(copyArr));
        }
        String[] strArr = descriptor.usingStrings;
        if (strArr != null) {
            String[] copyArr2 = Arrays.copyOf(strArr, strArr.length);
            f.usingStrings.addAll(Arrays.asList(copyArr2));
        }
        String[] namesArr = descriptor.typeNames;
        if (namesArr != null) {
            String[] copyArr3 = Arrays.copyOf(namesArr, namesArr.length);
            f.classNames.addAll(Arrays.asList(copyArr3));
        }
        int count = descriptor.parameterCount;
        if (count != -1) {
            f.parameterCount = count;
        }
        return f;
    }

    public static final DexKitBridge getBridge() {
        // The check outside the lock skips locking once the bridge exists. The second check inside
        // the lock stops racing threads from building two bridges.
        if (DexKitHolder.bridge == null) {
            String str = TypeChecks.context.getApplicationInfo().sourceDir;
            if (str == null) {
                throw new NullPointerException();
            }
            synchronized (INSTANCE) {
                if (DexKitHolder.bridge == null) {
                    // getAndSet makes the native library load run at most once per process, even
                    // if the bridge is built again later.
                    if (!DexKitHolder.initialized.getAndSet(true)) {
                        try {
                            System.loadLibrary("dexkit");
                        } catch (Exception | UnsatisfiedLinkError e) {
                            // swallowed: a missing library is left to the bridge
                        }
                    }
                    DexKitHolder.bridge = new DexKitBridge(str);
                }
            }
        }
        // Every call cancels the previous timer and schedules a new BridgeCloseTask 10000 ms after
        // this latest call, under the lock so that concurrent calls leave one timer.
        if (DexKitHolder.timeoutMillis > 0) {
            synchronized (INSTANCE) {
                Timer timer = DexKitHolder.timer;
                if (timer != null) {
                    timer.cancel();
                }
                Timer timer2 = new Timer();
                DexKitHolder.timer = timer2;
                timer2.schedule(new BridgeCloseTask(), DexKitHolder.timeoutMillis);
            }
        }
        DexKitBridge dexKitBridge = DexKitHolder.bridge;
        if (dexKitBridge == null) {
            throw new NullPointerException();
        }
        return dexKitBridge;
    }
}
