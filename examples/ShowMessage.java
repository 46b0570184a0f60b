/*
 * An example caller of the configuration message bundles: loads the bundle for a locale tag,
 * reads one message by its code and prints it with its placeholders filled by the remaining
 * arguments. Run it after the build with
 *   java -cp target/classes examples/ShowMessage.java <locale tag> <code> [args...]
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does what any caller of the bundles does: ResourceBundle.getBundle for the base name and the
 * locale, getString for the code, then MessageFormat for the arguments. A code that the bundle
 * lacks ends in the MissingResourceException that getString throws.
 */
public class ShowMessage
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.ultrasearch.config.CfgResBun",
        Locale.forLanguageTag(args[0]));
    Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
  }
}
