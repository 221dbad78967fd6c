// Minecraft stand-in.
package net.minecraft.client.resources;
import java.io.*;
import java.util.Properties;
public class I18n {
  private static final Properties LANG = new Properties();
  public static String func_135052_a(String key) { return LANG.getProperty(key, key); }
  /**
   * Reads only the en_us file.
   */
  public static void load(String modid) throws IOException {
    LANG.load(new InputStreamReader(I18n.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang"), "UTF-8"));
  }
}
