// Forge stand-in.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
public class Loader {
  public static final Set<String> MODS = new HashSet<>();
  public static String activeModId;
  public static boolean isModLoaded(String id) { return MODS.contains(id); }
  public static void load(Class<?> c) throws Exception {
    activeModId = c.getAnnotation(Mod.class).modid();
    Object mod = c.newInstance();
    for (Field f : c.getFields()) {
      if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
      // Always builds the client-side class, unlike Forge, which picks by the running side.
      if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
    }
    for (Method m : c.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, new FMLPreInitializationEvent());
    MODS.add(activeModId);
    I18n.load(activeModId);
  }
}
