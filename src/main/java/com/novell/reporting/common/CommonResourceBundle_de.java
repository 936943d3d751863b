/*
 * Supplies German titles, messages and collection details for the reporting snap-in as a fixed
 * table of key/value rows. ResourceBundle lookup pairs this class with its base bundle by the
 * "_de" suffix, so a German locale reads these strings, and keys absent here fall through to the
 * parent bundle. ListResourceBundle reads the rows once, when it first builds its lookup map from
 * getContents, and does not change them afterwards. Callers fetch each entry by key and fill any
 * numbered placeholders themselves.
 */
package com.novell.reporting.common;

import java.util.ListResourceBundle;

/**
 * Every value in this bundle is a String, so callers can use getString for any of its keys. The
 * locale suffix in the class name must stay intact, or German lookups would not find this bundle.
 */
public class CommonResourceBundle_de extends ListResourceBundle
{
   private static final Object[][] contents = 
   {
      { "Snapin-Collection-Name",                 "Novell Bericht-Services" },
      { "Snapin-Collection-Description",          "Management- und Verwaltungs-Snapins f\u00FCr Novell Bericht-Services" },
      { "Snapin-Collection-Copyright",            "Copyright (c) 1999-2001 Novell, Inc. Alle Rechte vorbehalten." },
      { "Snapin-Collection-Vendor-Name",          "Novell, Inc." },
      { "Snapin-Collection-Vendor-Address",       "100 Sample Road, Anytown ZZ  00000-0000" },
      { "Snapin-Collection-Vendor-Support-URL",   "www.vendor.example/products/consoles/" },
      { "Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100"},
      { "dirAlreadyExistsTitle",		  "Verzeichnis bereits vorhanden"},
      { "dirAlreadyExistsMsg",			  "Verzeichnis \"{0}\" existiert bereits.\nVerwenden Sie ein anderes Verzeichnis, oder l\u00f6schen Sie das bestehende Verzeichnis, bevor Sie fortfahren."},
      { "objectAlreadyExistsTitle",			  "Objekt bereits vorhanden"},
      { "objectAlreadyExistsMsg",			  "NDS-Objekt \"{0}\" existiert bereits in Container \"{1}\". \nVerwenden Sie einen anderen Namen, oder l\u00f6schen Sie das bestehende Berichtkatalogobjekt, bevor Sie fortfahren."},
      { "KEY_CREATE_VETO_TITLE",			  "Vorgang verhindert"},
      { "KEY_CREATE_VETO_MSG",			  "Die Erstellung wurde verhindert"},
      { "context_Error_Title",			  "Fehler bei der Berichtserstellung"},
      { "contextNotDefinedError",			  "Dieser Katalog verwendet die Datenquelle \"NDS-Berichte\". F\u00FCr diese muss zur Berichtserstellung ein bestimmter Kontext definiert werden.\n\nBearbeiten Sie auf der Identifikationsseite die Eigenschaften dieses Katalogobjekts, und definieren Sie ein Attribut \"Berichtkontext\"."},
      { "contextLoadLibraryError_Title",		  "Laden der systemeigenen Bibliothek \"setContextNDSReporting\" nicht m\u00F6glich"},
      { "contextNoODBCError",			  "Der NDS ODBC-Treiber ist auf diesem Rechner nicht installiert.\n\nBeenden Sie ConsoleOne.\n\nGehen Sie vom Verzeichnis, in dem ConsoleOne installiert ist, zum Verzeichnis ...\\reporting\\bin, und f\u00FChren Sie ODBC.exe aus.\n\nFolgen Sie den Anweisungen. Starten Sie anschlie\u00dfend ConsoleOne."},
      { "contextODBCVersionError",			  "Bei dem auf diesem Rechner installierten NDS ODBC-Treiber handelt es sich um eine \u00E4ltere Version.\n\nBeenden Sie ConsoleOne.\n\nGehen Sie vom Verzeichnis, in dem ConsoleOne installiert ist, zum Verzeichnis ...\\reporting\\bin, und f\u00FChren Sie ODBC.exe aus.\n\nFolgen Sie den Anweisungen. Starten Sie anschlie\u00dfend ConsoleOne."},
      { "contextUnableToModifyError",			  "\u00C4ndern der NDS ODBC-Benutzerdatenquelle \"NDS-Berichte\" nicht m\u00F6glich"},
      { "contextUnknownError",			  "Unbekannter Fehler: \"{0}\" "},
      { "noDataSourceDefinedError",			  "F\u00FCr diesen Katalog wurde keine Datenquelle definiert."},
      { "noODBCError",				  "ODBC ist auf diesem Rechner nicht installiert."},
      { "noDataSourceError",			  "Dieser Katalog verwendet eine ODBC-Datenquelle mit dem Namen \"{0}\", die auf diesem Rechner nicht definiert ist.\n\nDefinieren Sie diese Datenquelle, bevor Sie diesen Berichtkatalog verwenden."},
      { "initErrorTitle",				  "Berichtinitialisierung"},
      { "initErrorGenericMsg",			  "Die Berichtinitialisierung wurde durch einen Fehler verhindert. \n\nInterne Fehlermeldung: {0} "},
      { "initErrorFmtMsg",				  "Die Berichtinitialisierung wurde durch einen Fehler verhindert.\nFehlerklasse: {0}\nFehlermeldung: {1}"},
      { "initSQLErrorMsg",				  "SQL-Fehler."},
      { "schemaExtensionErrorCaption",		          "Schemaerweiterungsfehler"},
      { "schemaExtensionVetoedMsg",		          "Schemaerweiterung wurde durch ein anderes Snapin verhindert."},
      { "mandatoryAttributeErrorMsg",		          "Die Berichtkatalogklasse wurde bereits definiert, aber " + 
							  "die zugeh\u00F6rigen obligatorischen Attribute fehlen. " +
								  "Abschlie\u00DFen des Vorgangs nicht m\u00F6glich.  " },
      { "schemaExtensionsNeededKey",			  "Vor dem Installieren Novell-definierter Berichte oder dem " +
                                                          "Erstellen eines Berichtkatalogobjekts m\u00FCssen Sie " +
							  "zuerst das Novell Directory Services-Schema zur " +
							  "Unterst\u00FCtzung der Bericht-Services erweitern. Zum Erweitern des " +
							  "Schemas w\u00E4hlen Sie im Men\u00FC \"Werkzeuge\" " +
							  "die Option \"Installieren\" aus. W\u00E4hlen Sie anschlie\u00DFend den Eintrag " +
                                                          "\"Bericht-Services\" aus, und fahren Sie dann fort."},
      { "extensionsNeededTitleKey",			  "Schemaerweiterung erforderlich"},
      { "dataConnectionErrorTitleKey",		          "Datenverbindungsfehler"},
      { "odbcUnavailableOnNetWareKey",		          "F\u00FCr dieses Berichtkatalogobjekt ist eine Datenverbindung \u00FCber einen ODBC-Treiber erforderlich, " + 
                                                          "der von NetWare nicht bereitgestellt wird. Daher m\u00FCssen Sie Ihre Berichte mit diesem Berichtkatalog auf einer " + 
                                                          "Client-Arbeitsstation erstellen."}
   };

   /**
    * ListResourceBundle calls this, not application code. The array it returns is the bundle's
    * whole content, and keys are case-sensitive, so "initErrorTitle" and "InitErrorTitle" would be
    * separate entries.
    */
   public Object[][] getContents()
   {
      // Returns the shared static table itself rather than a copy, so every instance of this
      // bundle sees the same rows.
      return contents;
   }
}
