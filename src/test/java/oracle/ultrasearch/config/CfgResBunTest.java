/*
 * Tests the configuration message bundles the way a caller reaches them: through
 * ResourceBundle.getBundle with the CfgResBun base name of this package and a locale, then
 * getString by code and java.text.MessageFormat for the placeholders. Expected non-ASCII texts are
 * written as Unicode escapes, so a build that reads the sources in the wrong encoding fails here.
 */
package oracle.ultrasearch.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * One test for each job of the bundles (Japanese texts, simplified-Chinese texts, a code the
 * tables lack), then one for the rules the tables rest on.
 */
public class CfgResBunTest
{
  private static final String BASE = CfgResBunTest.class.getPackageName() + ".CfgResBun";

  private static void assertFilled(String text, String... arguments)
  {
    for (String argument : arguments)
    {
      assertTrue(text, text.contains("\"" + argument + "\""));
    }
    assertFalse(text, text.contains("{"));
  }

  @Test
  public void japaneseTexts()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.JAPAN);
    assertSame(CfgResBun_ja.class, bundle.getClass());
    assertSame(CfgResBun_ja.class, ResourceBundle.getBundle(BASE, Locale.JAPANESE).getClass());
    assertEquals("\u53D6\u6D88", bundle.getString("CFG00018"));
    String text = MessageFormat.format(bundle.getString("CFG00057"), "create", "db_dn", "DN");
    assertFilled(text, "create", "db_dn");
    assertTrue(text, text.contains("(DN)") && text.startsWith("\u30A2\u30AF\u30B7\u30E7\u30F3"));
  }

  @Test
  public void simplifiedChineseTexts()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.SIMPLIFIED_CHINESE);
    assertSame(CfgResBun_zh_CN.class, bundle.getClass());
    assertEquals("\u53D6\u6D88", bundle.getString("CFG00018"));
    String text = MessageFormat.format(bundle.getString("CFG00216"), "localhost", "389", "cn=admin");
    assertFilled(text, "localhost", "389", "cn=admin");
    assertTrue(text, text.startsWith("\u6B63\u5728\u5C1D\u8BD5"));
  }

  @Test
  public void unknownCodeIsMissing()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.JAPAN);
    assertThrows(MissingResourceException.class, () -> bundle.getString("CFG00069"));
    assertThrows(MissingResourceException.class, () -> bundle.getString("cfg00001"));
  }

  @Test
  public void tablesHoldEachCodeOnceAndParse()
  {
    ResourceBundle ja = ResourceBundle.getBundle(BASE, Locale.JAPAN);
    ResourceBundle zh = ResourceBundle.getBundle(BASE, Locale.SIMPLIFIED_CHINESE);
    assertEquals(CfgResBun_ja.MESSAGE_TEXTS.length, ja.keySet().size());
    assertEquals(CfgResBun_zh_CN.MESSAGE_TEXTS.length, zh.keySet().size());
    assertEquals(ja.keySet(), zh.keySet());
    for (ResourceBundle bundle : new ResourceBundle[] { ja, zh })
    {
      for (String code : bundle.keySet())
      {
        new MessageFormat(bundle.getString(code));
      }
    }
  }
}
