/*
 * Keeps a process-wide enabled flag and, while it is set, tests whether the active proxy or
 * configured address contains a marker string obtained from StringUtils.decrypt.
 */
package unnamed;

public class NetworkState {
  public static boolean enabled;

  public static boolean hasProxyAddress() {
    // When disabled, it returns false without reading the proxy or the settings.
    if (enabled) {
      String proxy = ProxyConfig.getProxy();
      if (proxy.isEmpty()) {
        // No explicit value: pick the address that matches the current net mode
        return (AppContext.getInstance().getSettings().getNetMode() == 0
            ? AppContext.getInstance().getSettings().getPrimaryAddress()
            : AppContext.getInstance().getSettings().getSecondaryAddress()).contains(StringUtils.decrypt(""));
      }
      return proxy.contains(StringUtils.decrypt(""));
    }
    return false;
  }

  public static void setEnabled(boolean enabled) {
    NetworkState.enabled = enabled;
  }

  public static boolean isEnabled() {
    return enabled;
  }
}
