/*
 * Starts the program through install4j's Unix launcher. main sets three system properties, then
 * passes a target class name, a mode string, an identifier string, the table built by
 * getProperties and the caller's arguments to UnixLauncher.start.
 */
package install4j.com.ldapsoft;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class LdapAdminAndReportingSplashWindowJava {

  /**
   * The private constructor keeps the class from being instantiated, since it only offers static
   * methods.
   */
  private LdapAdminAndReportingSplashWindowJava() {
  }

  public static void main(String[] args) {

            // These system properties are set before UnixLauncher.start is called, so they already
            // exist in the JVM when start runs.
            System.setProperty("install4j.launcherId", "23");
            System.setProperty("install4j.splashAutoHide", "true");
            System.setProperty("install4j.swt", "true");
            // The command-line arguments are handed on as they are.
            UnixLauncher.start("com.ldapsoft.LdapAdminAndReportingSplashWindowJava", "launch", "852ab2c4", getProperties(), args);
    }

  /**
   * Builds a new Properties object on every call, with all keys and values given as literal
   * strings.
   */
  private static Properties getProperties() {
    final Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("10109", "20");
    properties.setProperty("10110", "20");
    properties.setProperty("10111", "");
    properties.setProperty("10113", "8");
    properties.setProperty("10114", "0,0,0");
    properties.setProperty("10115", "500");
    properties.setProperty("10116", "20");
    properties.setProperty("10117", "40");
    properties.setProperty("10118", "version 7.6");
    properties.setProperty("10120", "8");
    properties.setProperty("10121", "0,0,0");
    properties.setProperty("10122", "500");
    properties.setProperty("102", "1");
    properties.setProperty("103", "error.log");
    properties.setProperty("104", "0");
    properties.setProperty("105", "output.log");
    properties.setProperty("106", "1");
    properties.setProperty("108", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("163", "0");
    properties.setProperty("164", "1");
    // This is the only entry whose key is a word instead of a number.
    properties.setProperty("executablePath", "LdapAdminReportingTool");
    return properties;
  }
}
