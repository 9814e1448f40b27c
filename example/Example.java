/*
 * Drives the native IR through its Java proxies: values go in through setters keyed by id 5 and
 * member index 0 and come back through matching getters, all before ir.delete() frees the native
 * object that getSpirv() views into. A fresh SpvOptions is then created only to print its three
 * flags.
 */
import graphics.scenery.spirvcrossj.IntVec;
import graphics.scenery.spirvcrossj.ParsedIR;
import graphics.scenery.spirvcrossj.SpvOptions;

/** Stores a few values in a ParsedIR and prints what it reads back, then SpvOptions' defaults. */
public class Example {
  static final int DecorationBinding = 33;
  static final int DecorationOffset = 35;

  public static void main(String[] args) {
    ParsedIR ir = new ParsedIR();
    IntVec words = new IntVec();
    words.add(0x07230203L);
    words.add(0x00010000L);
    ir.setSpirv(words);
    ir.setIdBounds(8);
    ir.setName(5, "Uniforms");
    ir.setDecoration(5, DecorationBinding, 1);
    ir.setMemberName(5, 0, "transform");
    ir.setMemberDecoration(5, 0, DecorationOffset, 64);

    System.out.printf("spirv: %d words, magic 0x%08x%n", ir.getSpirv().size(), ir.getSpirv().get(0));
    // increaseBoundBy(0) returns the current bound without growing it, so this prints 8, the bound
    // set above.
    System.out.println("id bound: " + ir.increaseBoundBy(0));
    System.out.println("id 5: " + ir.getName(5) + ", binding " + ir.getDecoration(5, DecorationBinding));
    System.out.println("member 0: " + ir.getMemberName(5, 0) + ", offset " + ir.getMemberDecoration(5, 0, DecorationOffset));
    ir.delete();

    SpvOptions options = new SpvOptions();
    System.out.println("SpvOptions: generateDebugInfo " + options.getGenerateDebugInfo()
        + ", disableOptimizer " + options.getDisableOptimizer() + ", optimizeSize " + options.getOptimizeSize());
    options.delete();
  }
}
