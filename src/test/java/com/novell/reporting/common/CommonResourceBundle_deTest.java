/*
 * JUnit checks the German common bundle. It formats two-argument messages and compares them word
 * for word, then reads raw fragments whose trailing spaces and backslashes must stay exact. A
 * final step confirms that an unknown key fails with the key reported.
 */
package com.novell.reporting.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class CommonResourceBundle_deTest
{
   private static final String BASE_NAME = "com.novell.reporting.common.CommonResourceBundle";

   /**
    * JUnit 4 builds a new test instance per method, so each test gets the bundle from its own
    * getBundle call.
    */
   private final ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.GERMAN);

   @Test
   public void germanCallerReadsFilledMessages()
   {
      assertSame(CommonResourceBundle_de.class, bundle.getClass());
      // Here {0} is Bericht and {1} is Firma, and the space before the newline is part of the
      // stored pattern.
      assertEquals("NDS-Objekt \"Bericht\" existiert bereits in Container \"Firma\". \nVerwenden Sie einen "
         + "anderen Namen, oder l\u00f6schen Sie das bestehende Berichtkatalogobjekt, bevor Sie fortfahren.",
         MessageFormat.format(bundle.getString("objectAlreadyExistsMsg"), "Bericht", "Firma"));
      assertEquals("Die Berichtinitialisierung wurde durch einen Fehler verhindert.\nFehlerklasse: "
         + "java.io.IOException\nFehlermeldung: kaputt",
         MessageFormat.format(bundle.getString("initErrorFmtMsg"), "java.io.IOException", "kaputt"));
      assertEquals("Berichtinitialisierung", bundle.getString("initErrorTitle"));
   }

   @Test
   public void fragmentsKeepSpacesBackslashesShowOnceAndMissingKeysThrow()
   {
      // The expected text ends in two spaces, so any trimming of the stored fragment would break
      // this assertion.
      assertEquals("Die Berichtkatalogklasse wurde bereits definiert, aber die zugeh\u00f6rigen obligatorischen "
         + "Attribute fehlen. Abschlie\u00dfen des Vorgangs nicht m\u00f6glich.  ",
         bundle.getString("mandatoryAttributeErrorMsg"));
      String odbc = bundle.getString("contextNoODBCError");
      // Exactly one backslash must appear per path separator, and the next check rejects doubled
      // ones, so the escapes in the stored text must resolve only once.
      assertTrue(odbc.contains("zum Verzeichnis ...\\reporting\\bin, und"));
      assertFalse(odbc.contains("\\\\"));
      try
      {
         bundle.getString("noSuchKey");
         // This line is reached only if the lookup returned normally, and the AssertionError is
         // not caught by the MissingResourceException handler below.
         throw new AssertionError("no MissingResourceException");
      }
      catch (MissingResourceException expected)
      {
         // getKey must name the requested key, not the base name.
         assertEquals("noSuchKey", expected.getKey());
      }
   }
}
