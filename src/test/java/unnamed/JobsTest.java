/*
 * Asserts that hasProxyAddress is false before setEnabled(true) and true afterwards, including
 * after netMode and http.proxyHost are set, and that the default wrapper is not null.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class JobsTest {
  @Test
  public void hasProxyAddress() {
    assertFalse(NetworkState.hasProxyAddress());
    NetworkState.setEnabled(true);
    assertTrue(NetworkState.hasProxyAddress());
    // These system properties are never cleared, so later code in the same JVM still sees them.
    System.setProperty("netMode", "1");
    assertTrue(NetworkState.hasProxyAddress());
    System.setProperty("http.proxyHost", "localhost");
    assertTrue(NetworkState.hasProxyAddress());
  }

  @Test
  public void defaultWrapper() {
    assertNotNull(OverrideResolver.COMPANION.getDefaultWrapper());
  }
}
