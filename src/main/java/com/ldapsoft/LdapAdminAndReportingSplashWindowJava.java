package com.ldapsoft;

import java.awt.Window;

public final class LdapAdminAndReportingSplashWindowJava {

  /**
   * The class is never instantiated and serves only as the static entry point.
   */
  private LdapAdminAndReportingSplashWindowJava() {
  }

  /**
   * Shows the splash window; its art is not in the project, so the window stays blank.
   */
  public static void main(String[] args) {
    final Window window = new Window(null);
    window.setSize(400, 300);
    window.setLocationRelativeTo(null);
    window.setVisible(true);
  }
}
