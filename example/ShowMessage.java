import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/***
 * Prints one message of the Italian bundle: java -cp target/classes example/ShowMessage.java KEY [PARAM ...]
 */
public class ShowMessage
{
   public static void main(String[] args)
   {
      ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.tbsm.cli.nls.CLIToolsResources", Locale.ITALIAN);
      String text = bundle.getString(args[0]);
      Object[] params = Arrays.copyOfRange(args, 1, args.length);
      // Text without parameters prints raw, because MessageFormat would treat its apostrophes and
      // braces as pattern syntax.
      System.out.println(params.length > 0 ? MessageFormat.format(text, params) : text);
   }
}
