// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
  public World field_70170_p;
  public double field_70165_t, field_70163_u, field_70161_v;
  public Entity(World w) { field_70170_p = w; }
  public double func_70092_e(double x, double y, double z) {
    double a = field_70165_t - x, b = field_70163_u - y, c = field_70161_v - z;
    return a * a + b * b + c * c;
  }
}
