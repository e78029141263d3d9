// Stand-in for the managed system's service processor, a device that is not to be had: it keeps the
// last security settings applied to it and writes them to the log.
package serviceprocessor;

import java.util.Map;
import java.util.logging.Logger;

public final class ServiceProcessor {

  private static final Logger LOG = Logger.getLogger(ServiceProcessor.class.getName());

  private static volatile Map<String, String> appliedSettings;

  private ServiceProcessor() {
  }

  public static void applySecuritySettings(Map<String, String> settings) {
    appliedSettings = settings;
    LOG.info("Applied security settings " + settings);
  }

  public static Map<String, String> getAppliedSettings() {
    return appliedSettings;
  }
}
