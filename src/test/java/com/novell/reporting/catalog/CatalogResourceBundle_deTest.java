/*
 * JUnit checks that a German lookup of the catalog bundle resolves to CatalogResourceBundle_de. It
 * also checks that the bundle yields an Integer field width, a rename-failure message filled with
 * two file names, and button labels that keep their ampersand markers.
 */
package com.novell.reporting.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class CatalogResourceBundle_deTest
{
   private static final String BASE_NAME = "com.novell.reporting.catalog.CatalogResourceBundle";

   @Test
   public void germanCallerReadsSizesAndFilledMessages()
   {
      ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.GERMAN);
      // assertSame on the class proves that the lookup returned the German class itself rather
      // than a parent or base bundle.
      assertSame(CatalogResourceBundle_de.class, bundle.getClass());
      assertEquals(350, ((Integer) bundle.getObject("editFieldWidthKey")).intValue());
      // Here {0} becomes alt.rpt and {1} becomes neu.rpt, and the blank lines around them must
      // survive formatting.
      assertEquals("Fehler beim Umbenennen folgender Datei:\n\nAlter Name: alt.rpt\nNeuer Name: neu.rpt\n\n"
         + "Die Datei existiert zwar, konnte aber nicht umbenannt werden. Um den Berichtkatalog verwenden zu "
         + "k\u00f6nnen, m\u00fcssen Sie diese Datei manuell umbenennen. Wenn eine Umbenennung nicht m\u00f6glich "
         + "ist, sollte der Berichtkatalog gel\u00f6scht werden.",
         MessageFormat.format(bundle.getString("renameFileFailedMsg"), "alt.rpt", "neu.rpt"));
      assertEquals("&Abbrechen", bundle.getString("createCatDlgCancle"));
   }

   @Test
   public void regionalLocaleFindsBundleAndRawUmlautsReadRight()
   {
      ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, new Locale("de", "AT"));
      assertSame(CatalogResourceBundle_de.class, bundle.getClass());
      assertEquals("&L\u00f6schen", bundle.getString("clearButtonKey"));
   }
}
