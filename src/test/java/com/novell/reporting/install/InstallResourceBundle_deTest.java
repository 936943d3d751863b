/*
 * JUnit checks that the German install bundle is the _de class. It checks that the bundle returns
 * AWT Dimension and Integer layout values along with localized titles, and that asking for an
 * Integer row as a string fails.
 */
package com.novell.reporting.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Dimension;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class InstallResourceBundle_deTest
{
   private static final String BASE_NAME = "com.novell.reporting.install.InstallResourceBundle";

   private final ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.GERMAN);

   @Test
   public void germanCallerReadsTextsAndLayoutValues()
   {
      assertSame(InstallResourceBundle_de.class, bundle.getClass());
      // Dimension compares by width and height, so the stored object must equal 250 by 20.
      assertEquals(new Dimension(250, 20), bundle.getObject("parentDirSize"));
      assertEquals(120, ((Integer) bundle.getObject("extendTreeNameWidth")).intValue());
      assertEquals(500, ((Integer) bundle.getObject("extendResultWidth")).intValue());
      assertEquals("Novell-definierte Berichte installiert", bundle.getString("installSucessfulTitleKey"));
   }

   /**
    * getString casts the stored object to String, so an Integer row must raise ClassCastException
    * instead of being converted.
    */
   @Test(expected = ClassCastException.class)
   public void getStringOnIntegerRowThrows()
   {
      bundle.getString("extendResultWidth");
   }
}
