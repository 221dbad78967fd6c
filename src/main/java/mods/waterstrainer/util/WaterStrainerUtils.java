/*
 * Replaces each #NAME# marker with the formatting code of the enum constant of that name, so
 * #RED#Hi becomes §cHi; unknown markers stay as written.
 */
package mods.waterstrainer.util;

import net.minecraft.util.text.TextFormatting;

public class WaterStrainerUtils {
  public static String ctext(String text) {
    for (TextFormatting format : TextFormatting.values()) {
      text = text.replace("#" + format.name() + "#", format.toString());
    }
    return text;
  }
}
