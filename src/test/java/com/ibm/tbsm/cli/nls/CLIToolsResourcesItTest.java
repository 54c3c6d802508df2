/*
 * Tests the Italian CLI tools bundle through one shared, once-loaded BUNDLE: a plain lookup by
 * key, a two-parameter MessageFormat fill, and a sweep over every key checking that its message
 * begins with the key and a space.
 */
package com.ibm.tbsm.cli.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class CLIToolsResourcesItTest
{
   private static final ResourceBundle BUNDLE =
      ResourceBundle.getBundle("com.ibm.tbsm.cli.nls.CLIToolsResources", Locale.ITALIAN);

   @Test
   public void looksUpMessageInItalian()
   {
      assertEquals("GTMCI0014E Azione comando obbligatoria non specificata.",
                   BUNDLE.getString(CLIToolsResources_it.GTMCI0014E));
   }

   @Test
   public void fillsBothParametersOfGTMCI0013E()
   {
      // The expected text ends with a space after "add", so exact equality also checks that
      // trailing space.
      assertEquals("GTMCI0013E Opzione di comando non riconosciuta: -x per l'azione di comando specificata: add ",
                   MessageFormat.format(BUNDLE.getString(CLIToolsResources_it.GTMCI0013E), "-x", "add"));
   }

   @Test
   public void everyMessageBeginsWithItsKey()
   {
      for (String key : Collections.list(BUNDLE.getKeys()))
      {
         // These two keys are exempt from the prefix rule.
         if (key.equals(CLIToolsResources_it.GTMCI0300I) || key.equals(CLIToolsResources_it.GTMCI0301I))
         {
            continue;
         }
         // Passing the key as the message names the failing entry.
         assertTrue(key, BUNDLE.getString(key).startsWith(key + " "));
      }
   }
}
