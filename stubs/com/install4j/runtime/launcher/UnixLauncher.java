// Stand-in for the host's launcher runtime, which is not in the project: it only runs the main class.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

  /**
   * The class is never instantiated and serves only as the static entry point.
   */
  private UnixLauncher() {
  }

  /**
   * Runs the named class's main with the arguments unchanged; the host's use of the rest is not in the project.
   */
  public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
    try {
      Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
