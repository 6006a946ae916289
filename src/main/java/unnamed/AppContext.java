/*
 * Exposes one eagerly created shared instance that owns a single Settings object, which is
 * returned to every caller.
 */
package unnamed;

public class AppContext {
  private static final AppContext instance = new AppContext();
  private final Settings settings = new Settings();

  public static AppContext getInstance() {
    return instance;
  }

  public Settings getSettings() {
    return settings;
  }
}
