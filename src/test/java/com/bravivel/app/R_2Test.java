/*
 * Checks that R_2's nested resource-id fields hold the expected values and, being non-final
 * statics, accept reassignment.
 */
package com.bravivel.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class R_2Test {
  @Test
  public void readsEachTypeAsWritten() {
    assertEquals(0x7f050033, R_2.color.cdv_background_color);
    assertEquals(0x7f070077, R_2.drawable.ic_cdv_splashscreen);
    assertEquals(0x7f0c0000, R_2.mipmap.ic_launcher);
    assertEquals(0x7f0e001d, R_2.string.app_name);
    assertEquals(0x7f0f0116, R_2.style.Theme_Cordova_App_DayNight);
    assertEquals(0x7f110001, R_2.xml.config);
  }

  @Test
  public void reassignedIdIsRead() {
    int old = R_2.string.app_name;
    try {
      R_2.string.app_name = 42;
      assertEquals(42, R_2.string.app_name);
    } finally {
      // Restore in finally so a failed assertion cannot leave the shared static changed for later
      // tests.
      R_2.string.app_name = old;
    }
  }
}
