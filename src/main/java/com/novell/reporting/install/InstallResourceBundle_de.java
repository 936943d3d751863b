/*
 * Holds German captions, button labels and messages for the reporting install snap-in and its
 * schema-extension results dialog, plus a few layout sizes kept beside the text.
 * ListResourceBundle builds its lookup map from getContents on first access, and keys not found
 * here are looked up in the parent bundle. Some values are AWT Dimension or Integer objects rather
 * than strings, so callers read those through getObject and cast them.
 */
package com.novell.reporting.install;

import java.awt.Dimension;
import java.util.ListResourceBundle;

/**
 * This bundle mixes value types, so getString works only for the string keys. Calling it on
 * parentDirSize, extendTreeNameWidth or extendResultWidth throws ClassCastException.
 */
public class InstallResourceBundle_de extends ListResourceBundle
{
   /**
    * Rows are {key, value} pairs. parentDirSize is 250 wide and 20 high, and the two width entries
    * hold 120 and 500. The usual list-bundle rules apply: a null key or value fails with
    * NullPointerException when the map is built, and a duplicated key keeps its later value. The
    * comma after the last row is legal in a Java array initializer and adds no empty row.
    */
   private static final Object[][] contents = 
   {
      { "parentDirSize",                 new Dimension(250, 20) },

      { "installMenuSnapinNameKey",          "Werkzeugmen\u00FC-Snapin f\u00FCr Bericht-Services" },
      { "installMenuSnapinDescKey",          "Ist zust\u00E4ndig f\u00FCr die Installation Novell-definierter " +
                                                 "Berichte und zeigt sie an" },
      { "installMenuItemKey",                "Novell-definierte &Berichte installieren..." },
      { "installReportingDlgCaptionKey",     "Novell-definierte Berichte installieren"},
      { "installProgressDlgCaptionKey",      "Berichte werden installiert" },
      { "installProgressDlgMsgKey",          "Novell-definierte Berichte und " + 
                                                 "Berichtkatalogkomponenten werden installiert" },
      { "installKey",                        "&Installieren..." },
      { "cancelKey",                         "&Abbrechen" },
      { "helpKey",                           "&Hilfe" },
      { "catCaptionKey",                     "Katalogobjekt:" },
      { "catContextKey",                     "Kontext:" },
      { "catNameKey",                        "Katalog&name:" },
      { "catDirCaptionKey",                  "Katalogverzeichnis:" },
      { "catDirectoryKey",                   "Speicher&ort f\u00FCr Dateien:" },
      { "catDataSrc",                        "Datenquelle:" },
      { "availableCats",                     "Verf\u00FCgbare Novell-definierte Berichte" },
      { "installSuccessfulKey",              "Die Novell-definierten Berichte wurden ordnungsgem\u00E4\u00DF " +
                                             "installiert" },
      { "installSucessfulTitleKey",          "Novell-definierte Berichte installiert" },
      { "installFailedMsgKey",               "Fehler bei der Installation eines oder mehrerer Berichte.\n" + 
                                                 "L\u00F6schen Sie bereits vorhandene Komponenten, und f\u00FChren Sie " +
                                                 "\"Novell-definierte Berichte installieren\" erneut aus." },
      { "installNoReportsTitleKey",          "Keine Berichte gefunden" },
      { "installNoReportsMsgKey",            "Die Berichtkomponenten f\u00FCr einen oder mehrere " +
                                                 "ausgew\u00E4hlte Berichte wurden nicht gefunden." },
      { "installFailedTitleKey",             "Fehler beim Installieren Novell-definierter Berichte" },
      { "installSchemaVetoedKey",            "Die Berichtschema-\u00C4nderungen wurden durch ein anderes " +
                                                 "ConsoleOne-Snapin verhindert." },
      { "installNDSFailedMsg",               "NDS-Fehler beim Installieren Novell-definierter Berichte. " +
                                                 "Der Vorgang wurde abgebrochen." },
      { "installNDSFailedTitle",             "NDS-Fehler" },
      { "resultTableKey",                    "Ergebnistabelle" },
      { "browseKey",                         "Durchsuchen" },
      { "installSnapinNameKey",              "Installations-Snapin f\u00FCr Bericht-Services" },
      { "installSnapinDescKey",              "F\u00FChrt Schemaerweiterungen zur Unterst\u00FCtzung der " +
                                                 "Bericht-Services durch"},
      { "resultsDialogCaptionKey",           "Ergebnisse der Bericht-Services-Schemaerweiterung" },
      { "okButtonKey",                       "&OK" },
      { "helpButtonKey",                     "&Hilfe" },
      { "esrdTreeNameKey",                   "NDS-Baum" },
      { "esrdResultKey",                     "Ergebnis" },
      { "schSuccessKey",                     "Schemaerweiterung abgeschlossen" },
      { "schFailRightsKey",                  "Nicht genug Rechte zum Erweitern des Schemas" },
      { "schFailVetoKey",                    "Das Erweitern des Schemas wurde durch ein anderes Snapin verhindert" },
      { "schFailErrorKey",                   "Ein NDS-Fehler verhinderte das Abschlie\u00DFen der Schemaerweiterung" },
      { "schPriorKey",                        "Das Schema wurde bereits f\u00FCr die Unterst\u00FCtzung der " +
				 	 "Bericht-Services erweitert" },
      { "extendTreeNameWidth",           new Integer(120) },
      { "extendResultWidth",             new Integer(500) },
      { "containerForObjectKey",	         "Berichtkataloge erstellen in:" },
   };

   /**
    * Supplies the table to ListResourceBundle, which calls this once per bundle instance, when the
    * lookup map is first needed.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself, so the Dimension object inside it is the same instance
      // for every caller.
      return contents;
   }
}
