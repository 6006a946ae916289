/*
 * Returns the JVM's http.proxyHost system property, or an empty string when it is unset.
 */
package unnamed;

public class ProxyConfig {
  public static String getProxy() {
    return System.getProperty("http.proxyHost", "");
  }
}
