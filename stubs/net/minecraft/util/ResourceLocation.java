// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
  public final String ns, path;
  public ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }
  /**
   * A string with no colon throws here, unlike Minecraft, which defaults the namespace to
   * minecraft.
   */
  public ResourceLocation(String s) { this(s.split(":")[0], s.split(":")[1]); }
  public String toString() { return ns + ":" + path; }
}
