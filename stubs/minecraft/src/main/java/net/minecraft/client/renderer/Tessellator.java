// Stand-in for the host: Minecraft 1.7.10's Tessellator. Nothing reaches a GPU; each drawn batch
// is recorded with its vertices (uv, and the normal, colour and brightness set since the batch
// started) and the GL translation at the time of drawing.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class Tessellator {

  public static final Tessellator field_78398_a = new Tessellator();

  public static final class Vertex {
    public final double x, y, z, u, v;
    /** Null where no normal, colour (0xRRGGBB) or brightness was set in the batch. */
    public final float[] normal;
    public final Integer color;
    public final Integer brightness;

    Vertex(double x, double y, double z, double u, double v, float[] normal, Integer color, Integer brightness) {
      this.x = x;
      this.y = y;
      this.z = z;
      this.u = u;
      this.v = v;
      this.normal = normal;
      this.color = color;
      this.brightness = brightness;
    }
  }

  public static final class Batch {
    public final List<Vertex> vertices;
    public final float[] translation;

    Batch(List<Vertex> vertices, float[] translation) {
      this.vertices = Collections.unmodifiableList(vertices);
      this.translation = translation;
    }

    public int quadCount() {
      return vertices.size() / 4;
    }
  }

  private final List<Batch> batches = new ArrayList<>();
  private List<Vertex> current;
  private boolean isDrawing;
  private float[] normal;
  private Integer color;
  private Integer brightness;

  public void func_78382_b() {
    if (isDrawing) throw new IllegalStateException("Already tesselating!");
    isDrawing = true;
    current = new ArrayList<>();
    normal = null;
    color = null;
    brightness = null;
  }

  public int func_78381_a() {
    if (!isDrawing) throw new IllegalStateException("Not tesselating!");
    isDrawing = false;
    batches.add(new Batch(current, GL11.getTranslation()));
    return current.size();
  }

  public void func_78375_b(float x, float y, float z) {
    normal = new float[] {x, y, z};
  }

  public void func_78380_c(int brightness) {
    this.brightness = brightness;
  }

  public void func_78386_a(float r, float g, float b) {
    func_78376_a((int) (r * 255.0F), (int) (g * 255.0F), (int) (b * 255.0F));
  }

  public void func_78376_a(int r, int g, int b) {
    color = clamp(r) << 16 | clamp(g) << 8 | clamp(b);
  }

  private static int clamp(int channel) {
    return Math.max(0, Math.min(255, channel));
  }

  public void func_78374_a(double x, double y, double z, double u, double v) {
    if (!isDrawing) throw new IllegalStateException("Not tesselating!");
    current.add(new Vertex(x, y, z, u, v, normal, color, brightness));
  }

  /** The batches drawn since the last call, oldest first. */
  public List<Batch> takeBatches() {
    List<Batch> drawn = new ArrayList<>(batches);
    batches.clear();
    return drawn;
  }
}
