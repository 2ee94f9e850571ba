package re.limus.timas.random;

import android.os.Build;

public abstract class AttrFactory {

  public static final FactoryApi FACTORY;

  static {
    // FACTORY is chosen once, at class load, so a later change to sdkLevel never switches it.
    Integer sdkLevel = VersionInfo.sdkLevel;

    /// Legacy factory only when the API level is known and lower than 34.

    FACTORY = sdkLevel != null && sdkLevel.intValue() < Build.VERSION_CODES.UPSIDE_DOWN_CAKE

          ?  new LegacyFactory()
          :  new ModernFactory();
  }

  public AttrFactory() {}

  public AttrFactory(int value) {}
}
