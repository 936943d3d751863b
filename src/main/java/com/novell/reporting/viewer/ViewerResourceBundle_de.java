package com.novell.reporting.viewer;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.ListResourceBundle;

/**
 * Holds one fixed table and one accessor, with no constructor logic and no state beyond the static
 * array. Because it extends ListResourceBundle, the key-to-value lookup comes from the base class,
 * and this class only supplies the pairs.
 */
public class ViewerResourceBundle_de extends ListResourceBundle {

    private static final Object[][] contents ={
        //sizes and insets
        {"rtqFieldHeightKey", new Integer(20)},
        {"rtqFieldWidthKey", new Integer(200)},
        {"openDlgInsets", new Insets(35,10,10,10)},
        {"openDlgReportSize", new Dimension(300,150)},
        {"openDlgFormSize", new Dimension(250,20)},
        //button hotkeys
        {"viewerHostDlgCaptionKey", "Bericht anzeigen"},
        {"newKey", "&Neu..."},
        {"openKey", "\u00d6&ffnen..."},
        {"saveKey", "Spei&chern..."},
        {"closeKey", "&Schlie\u00dfen"},
        {"printKey", "&Drucken..."},
        {"publishKey", "Im &Web publizieren..."},
        {"exitKey", "&Beenden"},
        {"helpKey", "&Hilfe..."},
        {"reportNotGenTitleKey", "Berichterstellung"},
        {"reportNotGenMsgKey", "Die Berichterstellung wurde durch einen Fehler verhindert. M\u00f6gliche Ursachen: ung\u00fcltige SQL-Abfrage, fehlender ODBC-Treiber oder falscher Datenquellenname.\n\nInterne Fehlermeldung: {0}"},

        {"okKey", "&OK"},
        {"cancelKey", "&Abbrechen"},
        {"saveQueryKey", "Abfrage &speichern"},
        {"viewKey", "&Anzeigen"},
        {"firstPageKey", "&Erste Seite"},
        {"prevPageKey", "&Vorherige Seite"},
        {"nextPageKey", "&N\u00e4chste Seite"},
        {"lastPageKey", "&Letzte Seite"},
        {"gotoPageKey", "&Gehe zu Seite..."},
        {"browseKey", "Durchsuchen"},

        // reporting items
        {"reportOpenKey", "Bericht ge\u00f6ffnet"},
        {"reportGeneratorKey", "Berichtersteller"},

        //reporting sub menu
        {"reportingSubMenuKey", "Bericht"},

        //viewer menu snapin display items
        {"viewerMenuSnapinNameKey", "Snapin f\u00fcr Vorschaumen\u00fc"},
        {"viewerMenuSnapinDescKey", "Snapin f\u00fcr Vorschaumen\u00fc"},
        {"viewerMenuItemKey", "Bericht anzeigen..."},

        // viewer toolbar string
        {"viewRptPgNumFormat", "Seite {0} von {1}"},
        
        // Query screen strings
        {"rtqCaptionKey", "Bericht erstellen"},
        {"rtqScriptCaptionKey", "Abfrage"},
        {"rtqLblFormKey", "&Formular:"},
        {"rtqLblQueryNameKey", "&Abfragename:"},
        {"rtqNewDlgCaptionKey", "Neue Abfrage"},
        {"rtqSaveDlgCaptionKey", "Abfrage speichern"},
        {"rtqDelDlgCaptionKey", "Abfrage l\u00f6schen"},
        {"rtqConfirmDeleteKey", "Sind Sie sicher, dass diese Abfrage gel\u00f6scht werden soll?"},
        {"rtqNoQuery", "<Standardabfrage des Formulars>"},
        
        // Button hotkeys
    	{"btnQueryNewKey", "&Neu"},
    	{"btnQuerySaveKey", "&Speichern"},
    	{"btnQuerySaveAsKey", "S&peichern unter"},
    	{"btnQueryDelKey", "&L\u00f6schen"},
    	{"btnHelpKey", "&Hilfe"},
    	{"btnOpenKey", "\u00d6&ffnen"},
    	{"btnCancelKey", "&Abbrechen"},
    	{"btnOKKey", "&OK"},
    	
        {"rptSaveDlgCaptionKey", "Erstellten Bericht speichern"},	
		{"rptPublishDlgCaptionKey", "Erstellten Bericht im Web publizieren"},
		
        // Query types
		{"rtqLblQueryKey", "Aktive SQL-Abfrage"},
		{"rtqPreDefBtn", "&Vordefinierte Abfrage"},
		{"rtqNewBtn", "&Neue Abfrage"},
		{"rtqQueryType", "Abfrage&typ"},
		{"rtqTypes",new String[] { "Standard", "Erweitert" }},

		// Publish dialog content
		{"html40Key", "HTML 4.0"},
		{"html32Key", "HTML 3.2"},
		{"html30Key", "HTML 3.0"},
		{"html20Key", "HTML 2.0"},
		{"browserMSIEKey", "Internet Explorer"},
		{"browserNetscapeKey", "Netscape"},
		
		{"lblNameKey", "Name"},
		{"lblLocationKey", "Standort"},
		{"lblVersionKey", "Version"},
		{"lblOptimizationKey", "Optimieren f\u00fcr"},
		{"lblCNKey", "CN"},
		{"lblCtxtKey", "Ctxt"},
		
		// Menu hotkeys
		{"mnuFileKey", "&Datei"},
		{"mnuViewKey", "&Anzeigen"},
		{"mnuHelpKey", "&Hilfe"},
		{"msgHdrNotAvailableKey", "Nicht verf\u00fcgbar"},
		{"msgNoHelpKey", "Hilfe wurde nicht implementiert."},
		{"msgNoPrintKey", "Druckfunktion wurde nicht implementiert."},

		// Generate report progress dialog
		{"genProgressDlgCaptionKey", "Bericht wird erstellt"},
		{"genProgressDlgMsgKey", "Die Berichterstellung kann je nach Datenquellengr\u00f6\u00dfe und Zugriffsgeschwindigkeit einige Minuten dauern."},
		{"genProgressDlgCancelCaption", "Bericht abbrechen"},
		{"genProgressDlgConfirmCancel", "Erstellung dieses Berichts abbrechen?"},
		{"genProgressDlgCancelMsg", "Berichterstellung abgebrochen. Datenbankverbindungen werden geschlossen. Ausf\u00fchrung wird vor R\u00fcckkehr mit dieser Anweisung fortgesetzt."},
		
		// Report generated dialog items
		{"rgCaptionKey", "Erstellter Bericht"},
		{"rgContextKey", "Kontext:"},
		{"rgNameKey", "&Name:"},

		// Goto dialog items
		{"gotoDlgCaptionKey", "Gehe zu Seite"},
		{"gotoDlgLabelKey", "&Gehe zu Seite: "},

		// Open dialog items
		{"openDlgForm", "Verf\u00fcgbare &Formulare:"},
		{"openDlgReport", "Verf\u00fcgbare &Berichte:"},
		{"openDlgCaption", "Bericht \u00f6ffnen"},

        // Tools Menu snapin display items
        {"genRptSnapinNameKey", "Bericht erstellen"},
        {"genRptSnapinDescKey", "Bericht erstellen"},
        {"genRptLabelKey", "Bericht &erstellen..."},
		{"genRptToolTip", "Bericht erstellen"},

        {"openRptSnapinNameKey", "Bericht \u00f6ffnen"},
        {"openRptSnapinDescKey", "Bericht \u00f6ffnen"},
        {"openRptLabelKey", "Bericht \u00f6&ffnen..."},
		{"openRptToolTip", "Bericht \u00f6ffnen"},
		
        {"viewRptSnapinNameKey", "Bericht anzeigen"},
        {"viewRptSnapinDescKey", "Bericht anzeigen"},
        {"viewRptLabelKey", "Bericht anzeigen"},
		
		// Export report dialog
		{"exportDlgCaption", "Bericht exportieren"},
		{"exportToolTip", "Bericht exportieren"},
		{"exportMenuItem", "Bericht &exportieren..."},
		{"exportPathKey", "&Dateiname:"},
		{"exportFileKey", "Ziel&datei:"},
		{"exportTypeKey", "Exportieren als:"},
		{"exportTypePDFKey", "&PDF"},
		{"exportTypeTextKey", "&Text"},
		{"exportTypeHTMLKey", "HT&ML"},
		{"exportTypeSDFKey", "&SDF  (Standard Data Format)"},
		{"exportDelimiterKey", "SDF-Trenn&zeichen:"},
		{"textFieldDimensionKey", new Dimension(250,20)},
		{"nameConflictCaptionKey", "Namenskonflikt f\u00fcr Bericht"},
		{"overwriteExistingReportKey", "Der gew\u00e4hlte Name existiert bereits.\n\nSoll der bestehende Bericht \u00fcberschrieben werden?"},
		{"dlgCaptionWithName", "Bericht anzeigen: {0} "},
		{"catalogLabelMsg", "Berichtkatalog: {0}"},
		{"formLabelMsg", "Formular: {0}"},
		{"reportsLabel", "Ge&speicherte Berichte:"},
		{"replaceFileCaptionKey","Vorhandene Datei \u00fcberschreiben"},
		{"replaceFileQueryKey", "Die ausgew\u00e4hlte Datei ist bereits vorhanden. \u00dcberschreiben?"},
		{"writeFailureCaptionKey", "Schreiben in Datei nicht m\u00f6glich"},
		{"writeFailureMsgKey", "Die ausgew\u00e4hlte Datei ist bereits vorhanden und kann nicht \u00fcberschrieben werden. W\u00e4hlen Sie einen anderen Dateinamen."},
		{"dirFailureCaptionKey", "Erstellen des Verzeichnisses nicht m\u00f6glich"},
		{"dirFailureMsgKey", "Sie haben ein nicht vorhandenes Verzeichnis angegeben, das auch nicht erstellt werden kann. Verwenden Sie ein anderes Verzeichnis."},
		{"fileFailureCaptionKey", "Erstellen der Datei nicht m\u00f6glich"},
		{"fileFailureMsgKey", "Die angegebene Datei konnte nicht erstellt werden. Evtl. verf\u00fcgen Sie nicht \u00fcber die erforderlichen Rechte. Verwenden Sie einen anderen Dateinamen."},
		{"saveFileProgressMsg", "Der Bericht wird auf Datentr\u00e4ger gespeichert - Bitte warten..."},
		{"saveFileErrorCaption", "Fehler beim Speichern eines Berichts"},
		{"streamFlushFailedMsg", "Fehler beim Schreiben von Daten in die Ausgabedatei."},
		{"fileIOFailedMsg", "E/A-Fehler. Abschlie\u00dfen des Vorgangs nicht m\u00f6glich."},
		{"outOfMemoryMsg", "Nicht genug Systemarbeitsspeicher. Abschlie\u00dfen des Vorgangs nicht m\u00f6glich."},
		
		// errors that can occur during report generation
		{"generateErrorFmt", "Die Berichterstellung wurde durch einen Fehler verhindert.\nFehlerklasse: {0}\nFehlermeldung: {1}"},
		{"sqlErrorMsg", "Die SQL-Abfrage zur Erstellung dieses Berichts enth\u00e4lt Fehler. Bearbeiten Sie die Abfrage, und versuchen Sie es erneut."},
		{"sqlDetailErrorMsg", "Der ODBC-Treiber hat einen SQL-Fehler zur\u00fcckgegeben.\n\nFehlerklasse: {0}\nFehlermeldung: {1}"},

    };
    
	/* (non-Javadoc)
	 * @see java.util.ResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every call sees the same
		// rows. ListResourceBundle reads these rows to build its own lookup, which is why the
		// array's contents must be left unchanged at run time.
		return contents;
	}

}
