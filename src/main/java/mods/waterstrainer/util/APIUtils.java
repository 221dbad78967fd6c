/*
 * Reports whether a mod with id jei is loaded, using Forge's Loader.
 */
package mods.waterstrainer.util;

import net.minecraftforge.fml.common.Loader;

public class APIUtils {
  public static boolean isJEILoaded() {
    return Loader.isModLoaded("jei");
  }
}
