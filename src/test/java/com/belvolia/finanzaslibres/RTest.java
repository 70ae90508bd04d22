/*
 * Robolectric tests that check every public static field of R's nested classes resolves both ways
 * against the resource table under the name built from its class and field, and that the
 * manifest's label, icon and theme match the expected resources.
 */
package com.belvolia.finanzaslibres;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Fully qualified form package:type/entry, which getResourceName returns and getIdentifier
        // parses.
        String name = "com.belvolia.finanzaslibres:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
        // Null type and package make getIdentifier take both from the full name; the name doubles
        // as failure message.
        assertEquals(name, field.getInt(null), app.getResources().getIdentifier(name, null, null));
      }
    }
  }

  @Test
  public void hostStartsTheApp() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Finanzas Libres", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
