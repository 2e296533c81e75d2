/*
 * Checks that every public id in each nested class of R appears, with its type and name, in the
 * resource table that aapt dumps from target/app.ap_.
 */
package com.talnovan.apk;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Process p = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
    String dump = new String(p.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // The id is zero-padded to eight hex digits, so 255 becomes 0x000000ff.
        String entry = String.format("0x%08x %s:%s/%s", f.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
        // The expected entry is also the failure message, so a failing run names the missing id.
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
