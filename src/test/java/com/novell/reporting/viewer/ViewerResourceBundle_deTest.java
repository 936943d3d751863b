/*
 * JUnit checks that the German viewer bundle resolves to its _de class. It checks that the bundle
 * supplies a page-number pattern and typed layout values: an Integer width, Insets, a Dimension
 * and a String array of report types.
 */
package com.novell.reporting.viewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Dimension;
import java.awt.Insets;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class ViewerResourceBundle_deTest
{
   private static final String BASE_NAME = "com.novell.reporting.viewer.ViewerResourceBundle";

   @Test
   public void germanCallerReadsTypedValuesAndPageNumbers()
   {
      ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.GERMAN);
      assertSame(ViewerResourceBundle_de.class, bundle.getClass());
      // MessageFormat puts 3 into {0} and 12 into {1}, and numbers this small print without
      // grouping separators.
      assertEquals("Seite 3 von 12", MessageFormat.format(bundle.getString("viewRptPgNumFormat"), 3, 12));
      assertEquals(200, ((Integer) bundle.getObject("rtqFieldWidthKey")).intValue());
      assertEquals(new Insets(35, 10, 10, 10), bundle.getObject("openDlgInsets"));
      assertEquals(new Dimension(300, 150), bundle.getObject("openDlgReportSize"));
      // The array row is read through getObject and a cast, and assertArrayEquals compares element
      // by element because array equals only checks identity.
      assertArrayEquals(new String[] { "Standard", "Erweitert" }, (String[]) bundle.getObject("rtqTypes"));
   }
}
