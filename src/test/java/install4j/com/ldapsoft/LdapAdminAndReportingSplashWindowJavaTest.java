package install4j.com.ldapsoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.util.Arrays;
import org.junit.Test;

public final class LdapAdminAndReportingSplashWindowJavaTest {

  /**
   * The start must set its properties and, through the launcher, open the splash window.
   */
  @Test
  public void mainOpensSplashWindow() {
    LdapAdminAndReportingSplashWindowJava.main(new String[] {"a", "b"});
    assertEquals("23", System.getProperty("install4j.launcherId"));
    assertTrue(Arrays.stream(Window.getWindows()).anyMatch(Window::isShowing));
  }
}
