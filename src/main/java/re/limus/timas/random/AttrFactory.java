package re.limus.timas.random;

public abstract class AttrFactory {

  public static final FactoryApi FACTORY;

  static {
    // FACTORY is chosen once, at class load, so a later change to sdkLevel never switches it.
    Integer sdkLevel = VersionInfo.sdkLevel;

    /// Legacy factory only when the API level is known and lower than 34.

    FACTORY = sdkLevel != null && sdkLevel.intValue() < 34

          ?  new LegacyFactory()
          :  new ModernFactory();
  }

  public AttrFactory() {}

  public AttrFactory(int value) {}
}
