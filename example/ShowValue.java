/*
 * Looks up one key of a named bundle under the German locale and prints its value, filling message
 * placeholders first when extra arguments are given.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one value of a German bundle: java -cp target/classes example/ShowValue.java BASE_NAME
 * KEY [ARG...]. ARGs fill the {0}, {1} ... placeholders of a text value.
 */
public class ShowValue
{
   public static void main(String[] args)
   {
      ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.GERMAN);
      Object value = bundle.getObject(args[1]);
      if (args.length > 2)
      {
         // The cast assumes a text value, so extra arguments given for a non-String row throw
         // ClassCastException.
         value = MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length));
      }
      // String arrays are expanded, because printing an array directly shows only its type and
      // hash.
      System.out.println(value instanceof String[] ? Arrays.toString((String[]) value) : value);
   }
}
