// Forge stand-in.
package net.minecraftforge.fml.common;
import static java.lang.annotation.RetentionPolicy.RUNTIME;
import java.lang.annotation.Retention;
@Retention(RUNTIME)
public @interface Mod {
  String modid();
  @Retention(RUNTIME) @interface Instance {}
  @Retention(RUNTIME) @interface EventHandler {}
}
