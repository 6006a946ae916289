/*
 * Controls a service by exposing its state and settings, queueing pending URLs, requesting and
 * finishing.
 */
package unnamed;

import java.util.List;

public interface ServiceController {
  void finish();

  ServiceState getState();

  ServiceSettings getConfig();

  void setPendingUrls(List<String> pendingUrls);

  void request();
}
