/*
 * Reads a network mode and two addresses from JVM system properties on each call, defaulting to 0
 * or to empty strings.
 */
package unnamed;

public class Settings {
  public int getNetMode() {
    // A netMode value that is not a number also falls back to 0.
    return Integer.getInteger("netMode", 0);
  }

  public String getPrimaryAddress() {
    return System.getProperty("primaryAddress", "");
  }

  public String getSecondaryAddress() {
    return System.getProperty("secondaryAddress", "");
  }
}
