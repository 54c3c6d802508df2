package com.ibm.tbsm.cli.nls;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the CLI messages. ResourceBundle.getBundle selects it by the "_it" suffix for
 * an Italian locale, and any key not listed here is looked up in the parent bundles. Each key is a
 * message ID, and most texts begin with that same ID, so the ID shows in the output whatever the
 * language.
 */
public class CLIToolsResources_it extends ListResourceBundle
{
   public static final String COPYRIGHT =
      "";
   /**
    * The compiler does not check this string against the real class name, so it must be changed by
    * hand if the class is renamed or moved.
    */
   public static final String CLASS_NAME = "com.ibm.tbsm.cli.nls.CLIToolsResources_it";

   //****************************************************************************
   // - static final String public constant declarations
   //****************************************************************************

   /***
    * Database connection error.
    * Parameters:
    *  none
    */
   public static final String GTMDC0010E = "GTMDC0010E";

   /***
    * Return Code.
    * Parameters:
    *  {0} The return code from the database.
    *  {1} The messages returned from the database.
    */
   public static final String GTMDC0011E = "GTMDC0011E";

   /***
    * Command Processing started.
    * Parameters:
    *  {0} The command line input.
    */
   public static final String GTMCI0001I = "GTMCI0001I";

   /***
    * Command Processing completed.
    * Parameters:
    *  none
    */
   public static final String GTMCI0002I = "GTMCI0002I";

   /***
    * The exception data is displayed.
    * Parameters:
    *  {0} The exception data.
    */
   public static final String GTMCI0005E = "GTMCI0005E";

   /***
    * Required database access options were not provided.
    * Parameters:
    *  {0} The missing option.
    */
   public static final String GTMCI0006E = "GTMCI0006E";

   /***
    * Command processing error.
    * Parameters:
    *  {0} The error message.
    */
   public static final String GTMCI0010E = "GTMCI0010E";

   /***
    * Command action not recognized.
    * Parameters:
    *  {0} The command action.
    */
   public static final String GTMCI0011E = "GTMCI0011E";

   /***
    * Command option not recognized.
    * Parameters:
    *  {0} The command option.
    */
   public static final String GTMCI0012E = "GTMCI0012E";

   /***
    * Command option not recognized for the specified command action.
    * Parameters:
    *  {0} The command option.
    *  {1} The command action.
    */
   public static final String GTMCI0013E = "GTMCI0013E";

   /***
    * Required command action not specified.
    * Parameters:
    *  none
    */
   public static final String GTMCI0014E = "GTMCI0014E";

   /***
    * Required command option not specified.
    * Parameters:
    *  {0} The Command option.
    */
   public static final String GTMCI0015E = "GTMCI0015E";

   /***
    * Error accessing the properties file.
    * Parameters:
    *  {0} The Error message.
    */
   public static final String GTMCI0030E = "GTMCI0030E";

   /***
    * Required property value not specified.
    * Parameters:
    *  {0} Property name.
    *  {1} Properties file name.
    */
   public static final String GTMCI0032E = "GTMCI0032E";

   /***
    * Unable to locate Tivoli Business System installation directory.
    * Parameters:
    *  none
    */
   public static final String GTMCI0033E = "GTMCI0033E";

   /***
    * Resource type not defined.
    * Parameters:
    *  {0} The resource type.
    */
   public static final String GTMCI0040E = "GTMCI0040E";

   /***
    * Database userid is empty.
    * Parameters:
    *  none
    */
   public static final String GTMCI0201E = "GTMCI0201E";

   /***
    * Database password is empty.
    * Parameters:
    *  none
    */
   public static final String GTMCI0202W = "GTMCI0202W";

   /***
    * The secure option (-t) must be specified.
    * Parameters:
    *  none
    */
   public static final String GTMCI0203E = "GTMCI0203E";

   /***
    * Either -P or -i must be specified.
    * Parameters:
    *  none
    */
   public static final String GTMCI0204E = "GTMCI0204E";

   /***
    * Incorrect values for -t
    * Parameters:
    *  none
    */
   public static final String GTMCI0205E = "GTMCI0205E";

   /***
    * Server roles not defined.
    * Parameters:
    *  none
    */
   public static final String GTMCI0206E = "GTMCI0206E";

   /***
    * String to use when displaying the usage help for the command processor.
    * Parameters:
    *  none
    */
   public static final String GTMCI0300I = "GTMCI0300I";

   /***
    * Options help
    * Parameters:
    *  none
    */
   public static final String GTMCI0301I = "GTMCI0301I";

   /***
    * Invalid Parameters
    * Parameters:
    *  none
    */
   public static final String GTMCI0302E = "GTMCI0302E";

   /***
    * Conflicting options -P and -N
    * Parameters:
    *  none
    */
   public static final String GTMCI0303E = "GTMCI0303E";

   /***
    * Constructor for CLIToolsResources_it.java.
    */
   public CLIToolsResources_it()
   {
      // getBundle creates the bundle by reflection, which needs this public no-argument
      // constructor.
      super();
   }

   /**
    * ListResourceBundle calls this once, on first lookup, and loads the pairs into a map. Keys
    * must be unique, because with a duplicate the later entry replaces the earlier one. A null key
    * or value makes that load fail with a NullPointerException. Texts with {0} or {1} placeholders
    * are meant for MessageFormat, where a single quote starts quoted text, so an apostrophe in
    * them is written twice, as in "l''azione".
    */
   public Object[][] getContents()
   {
      // The shared static array is returned itself, not a copy.
      return CONTENTS;
   }

   //****************************************************************************
   // - private final static String array section
   //****************************************************************************

   /***
    * The NLS contents of this bundle.
    */
   private static final Object[][] CONTENTS = 
   {
      // The first object is the NLS keyword for the message.  The second object is the translated message string for that keyword.
      {GTMDC0010E, "GTMDC0010E Errore di accesso al database TBSM."},
      {GTMDC0011E, "GTMDC0011E Sono stati ricevuti il codice di ritorno {0} e i seguenti messaggi del database: {1} "},
      {GTMCI0001I, "GTMCI0001I Elaborazione comando avviata: {0} "},
      {GTMCI0002I, "GTMCI0002I Elaborazione del comando completata."},
      {GTMCI0005E, "GTMCI0005E Dati eccezione: {0} "},
      {GTMCI0006E, "GTMCI0006E Le opzioni richieste di accesso al database non sono state fornite: {0} "},
      {GTMCI0010E, "GTMCI0010E Errore elaborazione comando: {0} "},
      {GTMCI0011E, "GTMCI0011E Azione di comando non riconosciuta: {0} "},
      {GTMCI0012E, "GTMCI0012E Opzione di comando non riconosciuta: {0} "},
      {GTMCI0013E, "GTMCI0013E Opzione di comando non riconosciuta: {0} per l''azione di comando specificata: {1} "},
      {GTMCI0014E, "GTMCI0014E Azione comando obbligatoria non specificata."},
      {GTMCI0015E, "GTMCI0015E Opzione di comando obbligatoria non specificata: {0} "},
      {GTMCI0030E, "GTMCI0030E Errore di accesso al file delle propriet\u00e0: {0} "},
      {GTMCI0032E, "GTMCI0032E Il valore della propriet\u00e0 richiesto non \u00e8 stato specificato: {0} nel file delle propriet\u00e0: {1} "},
      {GTMCI0033E, "GTMCI0033E Impossibile individuare la directory di installazione di Tivoli Business System."},
      {GTMCI0040E, "GTMCI0040E Tipo risorsa non definito: {0} "},
      {GTMCI0201E, GTMCI0201E+ " L'id utente del database \u00e8 vuoto."},
      {GTMCI0202W, GTMCI0202W + " La password del database \u00e8 vuota."},
      {GTMCI0203E, GTMCI0203E + " Deve essere specificata l'opzione sicura (-t)"},
      {GTMCI0204E, GTMCI0204E+ " Deve essere specificata -P o -i."},
      {GTMCI0205E, GTMCI0205E+ " Valore non corretto per -t"},
      {GTMCI0206E, GTMCI0206E+ " I ruoli del server non sono stati definiti."},
      {GTMCI0300I, "\n sh SetXMLAccess.ksh [ [-U dbUserid] [-P dbPassword | -N ] [-k encryptionKey]"},
      {GTMCI0301I, "\n\nOpzioni:\n\t-U Impostare gli id utente per il database e TADDM. Se si utilizza TADDM come origine dati \n\t devono essere forniti entrambi gli id utente del database e TADDM. \n\t Se i libri sono letti come origine dati, occorre fornire solo \n\t l'id utente del database (ad. es -U dbUserid). \n\t-P Impostare le password. Mutuamente esclusivo con -N. \n\t A seconda dell'input all'indicatore -U, dovrebbero essere fornite una o \n\t due password. Se ne sono fornite due, allora dovrebbero essere \n\t separate da un virgola. (ad es. -P dbPassword:taddmPassword). \n\t-N Password vuota\n\t-k chiave di codifica"},
      {GTMCI0302E, "GTMCI0302E Parametro non valido."},
      {GTMCI0303E, "GTMCI0303E Le opzioni password -P e -N sono mutuamente esclusive"},
   };
}
