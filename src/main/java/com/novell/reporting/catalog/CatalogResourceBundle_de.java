/*
 * Supplies German text and a few layout numbers for the report catalog screens as a static
 * key/value table that the standard ResourceBundle machinery reads. When ResourceBundle.getBundle
 * is asked for the base name CatalogResourceBundle in this package with a German locale, it finds
 * this class by its _de suffix. It then calls getContents once to build its lookup map and answers
 * getString or getObject from that map. Keys not found here are looked up in any parent bundle
 * picked by the usual locale fallback. Strings holding {0} or {1} are patterns for
 * java.text.MessageFormat, which fills the braces with arguments supplied by the caller.
 */
package com.novell.reporting.catalog;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply the table. The superclass turns
 * it into a map, implements handleGetObject and handleKeySet, and throws MissingResourceException
 * when a key is absent here and in every parent. The class must stay public, keep the base name
 * plus the _de suffix, and keep its implicit public no-argument constructor. getBundle locates and
 * instantiates it reflectively by that name, so renaming the class or its package would quietly
 * drop the German text and fall back to the parent or default bundle.
 */
public class CatalogResourceBundle_de extends ListResourceBundle
{
   /**
    * Each row pairs a String key with its value. ListResourceBundle copies the rows into a hash
    * map in order, so a repeated key would keep only its last value, and a null key or value makes
    * the first lookup fail with NullPointerException. The first seven rows hold Integer objects,
    * so callers must read them with getObject and cast; calling getString on one of those keys
    * throws ClassCastException. Every other value is a String. The \n escapes break dialog
    * messages into lines, with \n\n leaving a blank line between paragraphs. The ampersands inside
    * labels are stored exactly as written, since this bundle does nothing with them.
    */
   private static final Object[][] contents =
   {
     { "editFieldWidthKey",      new Integer(350) }
   , { "editFieldHeightKey",     new Integer(20)  }
   , { "editBoxWidthKey",        new Integer(470) }
   , { "editBoxHeightKey",       new Integer(105) }
   , { "rtqFieldWidthKey",       new Integer(350) }
   , { "rtqFieldHeightKey",      new Integer(20)  }
   , { "descriptionTextAreaHeight", new Integer(50) }
   
   , { "crtSnapinLabelKey", "Bericht&katalog..." }
   , { "crtSnapinTooltipKey", "Neuer Berichtkatalog" }
   , { "crtSnapinNameKey", "Berichtkatalog erstellen" }
   , { "crtSnapinDescKey", "Erstellt den Berichtkatalog" }
   , { "crtSnapinRightsKey", "Erstellen des Objekts nicht möglich. In diesem Container verfügen Sie nicht über die erforderlichen Rechte zur Objekterstellung." } 
   , { "crtCatalogTitleKey", "Neuer Berichtkatalog" }
   , { "invalidObjectClassNameKey", "Erstellen des Objekts nicht möglich. Ein Berichtkatalogobjekt kann nur in einem Baum mit Berichtsfunktion erstellt werden" }
   , { "invalidContainmentKey", "Erstellen des Objekts nicht möglich. Ein Berichtkatalogobjekt kann nur im Container 'Organisation' oder 'Organisatorische Einheit' erstellt werden." }
        
   ,  { "idPageNameKey",    "Identifikation" }
   ,  { "idSnapinNameKey",    "Identifikation" }
   ,  { "idSnapinDescKey",    "Identifikationsseite für das Berichtkatalogobjekt" }

   ,  { "formsPageNameKey", "Formulare" }
   ,  { "formsSnapinNameKey", "Formulare" }
   ,  { "formsSnapinDescKey", "Formularseite für das Berichtkatalogobjekt" }

   ,  { "genPageNameKey", "Erstellen" }
   ,  { "genSnapinNameKey", "Erstellen" }
   ,  { "genSnapinDescKey", "Erstellungsseite für das Berichtkatalogobjekt" }

   ,  { "rptsPageNameKey", "Berichte" }
   ,  { "rptsSnapinNameKey", "Berichte" }
   ,  { "rptsSnapinDescKey", "Berichtseite für das Berichtkatalogobjekt" }

   ,  { "queriesPageNameKey", "Abfragen" }
   ,  { "queriesSnapinNameKey", "Abfragen" }
   ,  { "queriesSnapinDescKey", "Abfrageseite für das Berichtkatalogobjekt" }
   
   //page entries

   , { "idOtherNameLabelKey",     "Sonsti&ger Name:"  }
   , { "idContextLabelKey",       "Bericht&kontext:"   }

   
   , { "accessDeniedKey",            "Zugriff verweigert"  }
   , { "accessDeniedMsgKey",         "Für den Zugriff auf die mit diesem Berichtkatalog verknüpften Formulare verfügen Sie nicht über die erforderlichen Rechte."  }
   , { "noFormDefinedCaption",       "Keine Berichtformulare definiert" }
   , { "noFormDefinedMag",           "Keine Berichtformulare definiert für Katalog: {0}" }

   , { "addButtonKey",               "H&inzufügen..." }
   , { "cancelButtonKey",            "&Abbrechen"  }
   , { "clearButtonKey",             "&Löschen"  }
   , { "closeButtonKey",             "&Schließen"  }
   , { "deleteButtonKey",            "&Löschen..."  }
   , { "detailsButtonKey",           "De&tails"  }
   , { "editButtonKey",              "&Bearbeiten..."  }
   , { "helpButtonKey",              "&Hilfe" }
   , { "generateButtonKey",          "Bericht &erstellen..." }
   , { "modifyButtonKey",            "&Bearbeiten..." }
   , { "newButtonKey",               "&Neu..."  }
   , { "okButtonKey",                "&OK"  }
   , { "openButtonKey",              "Ö&ffnen..."  }
   , { "saveButtonKey",              "&Speichern"  }
   , { "saveAsButtonKey",            "Speichern &unter..."  }   
   , { "viewButtonKey",              "&Anzeigen..."  }
   , { "browseButtonKey",            "Durchsuchen" }
   
   , { "idDataSrcLabelKey",          "Daten&quelle:" } 
   , { "rcDirVolume",                "&Volume:" }
   , { "rcDirPath",                  "&Pfad:" }

   , { "formsListLabelKey",          "Verfügbare &Formulare:" } 
   , { "formNoteKey",                "Diese Seite dient zum Verwalten von Berichtformularen. HINWEIS: Sämtliche Änderungen am Inhalt dieser Seite sind sofort wirksam und können nicht widerrufen werden." }

   , { "rptsChoiceLabelKey",		"F&ormular auswählen:" }
   , { "rptsListLabelKey",          "Verfügbare &Berichte:" }
   , { "reportNoteKey",             "Diese Seite dient zum Verwalten von gespeicherten Berichten. HINWEIS: Sämtliche Änderungen am Inhalt dieser Seite sind sofort wirksam und können nicht widerrufen werden." }
   
   , { "qryNoteKey",                "Diese Seite dient zum Verwalten von Berichtabfragen. HINWEIS: Sämtliche Änderungen am Inhalt dieser Seite sind sofort wirksam und können nicht widerrufen werden." }
   , { "qryFChoiceLabelKey",        "F&ormular auswählen:" }
   , { "qryQListLabelKey",          "Verfügbare &Abfragen:" }

   , { "qryScriptFmtKey",           "SQL-Text für Abfrage \"{0}\":" }

   , { "qryCreateLabelKey",         "Erstellen &mit:" }
   , { "qryBeanLabelKey",           "Abfrageeditor" }
   , { "qrySQLLabelKey",            "SQL-&Text" }
   // formatted key (parameter substitution)
   , { "qryModCaptionFmtKey",       "Abfrage \"{0}\"" }
   , { "qryNewDlgCaptionKey",       "Neue Abfrage" }
   , { "qrySaveDlgCaptionKey",      "Abfrage speichern" }
   , { "qryDefaultNameKey",         "<Standardabfrage des Formulars>" }
   , { "qryNameLabelKey",           "&Name:" }
   , { "qryDeleteCaptionKey",       "Abfrage löschen" }
   , { "msgConfirmDelQueryKey",     "Sind Sie sicher, dass diese Abfrage gelöscht werden soll?" }
   , { "msgConfirmDelQueriesKey",   "Sind Sie sicher, dass diese Abfragen gelöscht werden sollen?" }
   , { "msgRbtnEnterText",          "Abfragetext &eingeben" }
   , { "msgRbtnUseControls",        "Abfrage &bilden" }

   , { "msgConfirmDelFormKey",      "Vorsicht: Beim Löschen eines Formulars werden auch sämtliche über dieses Formular erstellte und gespeicherte Berichte gelöscht.\n\nSind Sie sicher, dass dieses Formular gelöscht werden soll?" }
   , { "msgConfirmDelFormsKey",     "Vorsicht: Beim Löschen eines Formulars werden auch sämtliche über dieses Formular erstellte und gespeicherte Berichte gelöscht.\n\nSind Sie sicher, dass diese Formulare gelöscht werden sollen?" }
   , { "deleteFormsCaptionKey",     "Berichtformulare löschen" }
   , { "msgConfirmDelRptKey",       "Sind Sie sicher, dass dieser Bericht gelöscht werden soll?" }
   , { "msgConfirmDelRptsKey",      "Sind Sie sicher, dass diese Berichte gelöscht werden sollen?" }
   , { "deleteRptsCaptionKey",      "Berichte löschen" }

   // createCat dialog

   , { "createCatDlgCaption",     "Berichtkatalog erstellen" }
   , { "createCatDlgCatName",       "&Name:" }
   , { "createCatDlgCatpath",        "Speicher&ort für Dateien:" }
   , { "createCatDlgDataSrc",           "Daten&quelle:" }
   , { "createCatDlgCreate",          "&Erstellen" }
   , { "createCatDlgCancle",        "&Abbrechen" }
   , { "createCatDlgHelp",           "&Hilfe"}
   , { "createCatDlgDetails",         "De&tails"}
   , { "createCatDlgCreateAddtl",      "Weiteren &Katalog erstellen" }

   , { "dataNotSavedKey",          "Einige Daten wurden evtl. nicht ordnungsgemäß gespeichert." }
   
   , { "usrDataSrc",               "&Benutzerdefiniert:" }
   , { "nvlDataSrc",                 "Von &Acme definiert:" }
   
   , { "rtqCaptionKey",              "Berichtabfrage" }
   , { "rtqScriptCaptionKey",        "Abfrage" }
   , { "rtqLblFormKey",              "&Formular:" }
   , { "rtqLblQueryNameKey",         "&Abfragename:" }
   , { "rtqNewDlgCaptionKey",        "Neue Abfrage" }
   , { "rtqSaveDlgCaptionKey",       "Abfrage speichern" }
   , { "rtqDelDlgCaptionKey",        "Abfrage löschen" }
   , { "rtqConfirmDeleteKey",        "Sind Sie sicher, dass diese Abfrage gelöscht werden soll?" }
   , { "rtqLblQueryKey",             "Aktive SQL-Abfrage" }
   , { "rtqPreDefBtn",               "&Vordefinierte Abfrage" }
   , { "rtqNewBtn",                  "&Neue Abfrage" }

   // resources for use in idpage
   
   , { "idPageDescriptionKey",       "&Beschreibung:" }

   , { "saveQueryBeforeClosingKey",  "Die Abfrage wurde geändert.\n\nMöchten Sie die Abfrage jetzt speichern?" }
   , { "newQueryNameKey",            "&Neuer Abfragename:" }
   , { "saveQueryAsCaptionKey",      "Abfrage speichern unter" }
   , { "nameConflictCaptionKey",     "Abfrage-Namenskonflikt" }
   , { "overwriteExistingQueryKey",  "Im Katalog gibt es bereits eine Abfrage mit diesem Namen, auch wenn sie möglicherweise mit einem anderen Formular verknüpft ist. Abfragenamen müssen innerhalb des gesamten Katalogs eindeutig sein.\n\nSoll die bestehende Abfrage überschrieben werden?" }
   , { "reservedQueryNameKey",       "Der eingegebene Abfragename ist für Acme Bericht-Services reserviert. Verwenden Sie einen anderen Namen für die neue Abfrage." }
   , { "enterAUniqueQueryNameKey",   "Im Katalog gibt es bereits eine Abfrage mit diesem Namen, auch wenn sie möglicherweise mit einem anderen Formular verknüpft ist. Abfragenamen müssen innerhalb des gesamten Katalogs eindeutig sein. Verwenden Sie einen eindeutigen Namen für die neue Abfrage." }
   , { "defaultQueryDescriptionKey",  "Die Standardabfrage des Formulars ist leer." }

   , { "getDesignerBeanCaptionKey",   "JReport Designer erforderlich" }
   , { "getDesignerBeanMessageKey",   "JReport Designer (erhältlich als separates Produkt) ist zur Erstellung von Berichtkatalogobjekten sowie zur Erstellung und Bearbeitung von Berichtformularen innerhalb von Berichtkatalogobjekten erforderlich. Um fortfahren zu können, müssen Sie JReport Designer erwerben und installieren." }

   , { "catalogNotFoundMsg",           "Die Berichtkatalogschablone \"{0}\" wurde in {1} nicht gefunden" }
   , { "catalogNotFoundTitle",         "Berichtkatalogschablone nicht gefunden" }
   , { "catalogIOExcepMsg",            "E/A-Fehler beim Erstellen von: {0}" }
   , { "catalogIOExcepTitle",          "Fehler bei Katalogdateierstellung" }
   , { "catalogDeleteVetoMsg",         "Das Löschen von Berichtkatalog \"{0}\" wurde durch ein anderes ConsoleOne-Snapin verhindert" }
   , { "catalogDeleteVetoTitle",       "Löschen von Berichtkatalog verhindert" }
   , { "invalidReportContext",         "\"{0}\" ist kein gültiger Kontext für die Erstellung dieses Berichts.\nDas Objekt existiert nicht oder ist kein gültiges Baum- oder Containerobjekt." }
   , { "invalidReportContextTitle",    "Berichtkontextfehler" }
   , { "catalogDataSrc",               "Datenquelle auswählen:" }
   , { "catalogDirectory",             "Speicherort für Dateien:" }
   , { "rcDirExistsTitle",             "Verzeichnis bereits vorhanden" }
   , { "rcDirExistsMsg",               "Verzeichnis \"{0}\" bereits vorhanden.\nVerwenden Sie einen anderen Namen für den neuen Berichtkatalog, oder wählen Sie einen anderen Speicherort für die Dateien."}      
   , { "createRCVetoTitle",            "Erstellung des Berichtkatalogs verweigert" }
   , { "createRCVetoMsg",              "Ein anderes Snapin verhindert zur Zeit die Erstellung von Berichtkatalogobjekten." }

   , { "listenerSnapinName",            "Berichtkatalogereignis-Zuhörer-Snapin" }
   , { "listenerSnapinDesc",            "Erkennt und verarbeitet Lösch- und Umbenennungsereignisse für Berichtkataloge." }
   , { "deleteErrorTitle",              "Fehler beim Löschen von Dateien" }
   , { "deleteErrorMsg",                "Fehler beim Löschen des Berichtkatalogverzeichnisses:\n{0}" }
   , { "renameFileErrorTitle",          "Fehler beim Umbenennen der Datei" }
   , { "renameFileMissingMsg",          "Fehler beim Umbenennen folgender Datei:\n\n{0}\n\nDie Datei existiert nicht. Ohne diese Datei ist der Berichtkatalog unbrauchbar und sollte gelöscht werden." }
   , { "renameFileFailedMsg",           "Fehler beim Umbenennen folgender Datei:\n\nAlter Name: {0}\nNeuer Name: {1}\n\nDie Datei existiert zwar, konnte aber nicht umbenannt werden. Um den Berichtkatalog verwenden zu können, müssen Sie diese Datei manuell umbenennen. Wenn eine Umbenennung nicht möglich ist, sollte der Berichtkatalog gelöscht werden." }
   };

    /**
     * ListResourceBundle calls this the first time any key is requested and caches the resulting
     * map, so the table is read only once per loaded bundle instance. Because the method hands
     * back the one static array, every instance of this class reads the same rows. Adding a
     * translation only needs a new row in the table above; nothing here has to change. Any key the
     * German table lacks is still resolved through the parent chain, or reported as missing by the
     * superclass if no parent has it either.
     */
    public Object[][] getContents()
    { 
        // The pattern strings are returned unformatted, so the caller must run them through
        // MessageFormat itself. For example, formatting noFormDefinedMag with the single argument
        // Sales yields the text ending in "Katalog: Sales". Formatting renameFileFailedMsg with
        // two file names puts the first after the old-name label and the second after the new-name
        // label. Passing fewer arguments than a pattern has placeholders leaves the unused braces,
        // such as {1}, visible in the output.
        return contents;
    }
}
