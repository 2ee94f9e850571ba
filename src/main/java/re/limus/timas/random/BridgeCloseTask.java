/*
 * Timer task that closes and clears DexKitHolder's shared bridge while holding the lock on
 * DexKitHolder.INSTANCE, the same object other bridge users synchronize on.
 */
package re.limus.timas.random;

import java.util.TimerTask;

/**
 * Closes DexKitHolder's bridge once its timer runs out (10 s after the bridge's last use), and
 * ends that timer's thread.
 */
public final class BridgeCloseTask extends TimerTask {
    @Override
    public void run() {
        synchronized (DexKitHolder.INSTANCE) {
            if (DexKitHolder.bridge != null) {
                DexKitHolder.bridge.close();
                DexKitHolder.bridge = null;
            }
            // Canceling stops the timer's thread, and a canceled Timer accepts no new tasks, so a
            // later use needs a new timer.
            DexKitHolder.timer.cancel();
        }
    }
}
