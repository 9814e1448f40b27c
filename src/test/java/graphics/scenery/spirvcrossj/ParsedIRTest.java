/*
 * Checks the IR wrapper one area per test: word stream and id bound, names, decorations on ids and
 * members, typed id lists, the Source record, copying tables into a second IR, null and range
 * errors, and the buffer-block error path. Each test starts from an empty IR, since JUnit builds a
 * new instance per test and free() releases it afterwards.
 */
package graphics.scenery.spirvcrossj;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

public class ParsedIRTest {
  /**
   * Used both as decoration keys and as bit indices into the returned Bitset.
   */
  static final int DecorationLocation = 30;
  static final int DecorationBinding = 33;
  static final int DecorationBlock = 2;
  static final int DecorationOffset = 35;
  static final int DecorationHlslSemanticGOOGLE = 5635;

  private final ParsedIR ir = new ParsedIR();

  @After
  public void free() {
    ir.delete();
  }

  /**
   * Builds an owned IntVec in argument order, e.g. words(3, 4) has size 2 and 4 at index 1.
   */
  private static IntVec words(long... values) {
    IntVec v = new IntVec();
    for (long w : values) {
      v.add(w);
    }
    return v;
  }

  @Test
  public void spirvWordsAndIdBoundRoundTrip() {
    ir.setSpirv(words(0x07230203L, 0x00010000L, 0xFFFFFFFFL));
    IntVec spirv = ir.getSpirv();
    assertEquals(3, spirv.size());
    assertEquals(0x07230203L, spirv.get(0));
    assertEquals(0xFFFFFFFFL, spirv.get(2));
    // The getter is a live view: a word added through it is in the IR.
    spirv.add(7);
    assertEquals(4, ir.getSpirv().size());

    ir.setIdBounds(12);
    assertEquals(12, ir.increaseBoundBy(3));
    assertEquals(15, ir.increaseBoundBy(0));
  }

  @Test
  public void namesOfIdsAndMembers() {
    ir.setName(4, "light");
    ir.setMemberName(4, 1, "color");
    assertEquals("light", ir.getName(4));
    assertEquals("color", ir.getMemberName(4, 1));
    // Id 5 was never named, so the getter yields the empty string rather than null.
    assertEquals("", ir.getName(5));
    assertEquals("", ir.getEmptyString());
    assertNotNull(ir.findMeta(4));
    assertNull(ir.findMeta(99));
  }

  @Test
  public void decorationsOnIds() {
    ir.setDecoration(3, DecorationBinding, 2);
    // The two-argument form only marks the decoration; no value is stored.
    ir.setDecoration(3, DecorationBlock);
    ir.setDecorationString(3, DecorationHlslSemanticGOOGLE, "TEXCOORD0");
    assertEquals(2, ir.getDecoration(3, DecorationBinding));
    assertTrue(ir.hasDecoration(3, DecorationBlock));
    assertEquals("TEXCOORD0", ir.getDecorationString(3, DecorationHlslSemanticGOOGLE));
    // The bitset is indexed by decoration kind, so bit 33 is set once Binding is.
    assertTrue(ir.getDecorationBitset(3).get(DecorationBinding));

    ir.unsetDecoration(3, DecorationBinding);
    assertFalse(ir.hasDecoration(3, DecorationBinding));
    assertFalse(ir.getDecorationBitset(3).get(DecorationBinding));
  }

  @Test
  public void decorationsOnMembers() {
    ir.setMemberDecoration(6, 2, DecorationOffset, 16);
    ir.setMemberDecoration(6, 2, DecorationLocation);
    ir.setMemberDecorationString(6, 2, DecorationHlslSemanticGOOGLE, "NORMAL");
    assertEquals(16, ir.getMemberDecoration(6, 2, DecorationOffset));
    assertTrue(ir.hasMemberDecoration(6, 2, DecorationLocation));
    assertEquals("NORMAL", ir.getMemberDecorationString(6, 2, DecorationHlslSemanticGOOGLE));
    assertTrue(ir.getMemberDecorationBitset(6, 2).get(DecorationOffset));

    ir.unsetMemberDecoration(6, 2, DecorationOffset);
    assertFalse(ir.hasMemberDecoration(6, 2, DecorationOffset));
  }

  @Test
  public void nullArgumentsAndIndicesOutOfRangeThrow() {
    assertThrows(NullPointerException.class, () -> ir.setName(1, null));
    assertThrows(NullPointerException.class, () -> ir.setSpirv(null));
    // A fresh IR holds no words, so index 0 is already out of range.
    assertThrows(IndexOutOfBoundsException.class, () -> ir.getSpirv().get(0));
  }

  @Test
  public void typedIds() {
    ir.setIdBounds(10);
    ir.addTypedId(2, 5);
    ir.addTypedId(1, 6);
    assertEquals(5, ir.getIdsForConstantOrVariable().get(0));
    assertEquals(6, ir.getIdsForConstantOrType().get(0));

    // Only the per-type list of the id's type is visible (type 0): remove takes the id out of it.
    ir.addTypedId(0, 7);
    assertEquals(7, ir.getIdsForType().get(0));
    ir.removeTypedId(0, 7);
    assertEquals(0, ir.getIdsForType().size());

    ir.setIdsForType(words(3, 4));
    IntVec ids = ir.getIdsForType();
    assertEquals(2, ids.size());
    assertEquals(4, ids.get(1));
    ir.resetAllOfType(0);
    assertEquals(0, ir.getIdsForType().size());
  }

  @Test
  public void sourceRoundTrips() {
    ParsedIR.Source source = new ParsedIR.Source();
    source.setVersion(450);
    source.setEs(true);
    source.setKnown(true);
    ir.setSource(source);
    // Deleting the local Source before reading shows the IR kept the values.
    source.delete();
    ParsedIR.Source read = ir.getSource();
    assertEquals(450, read.getVersion());
    assertTrue(read.getEs());
    assertTrue(read.getKnown());
    // hlsl was never set, so it reads false.
    assertFalse(read.getHlsl());
  }

  @Test
  public void tablesCopyIntoAnotherIR() {
    ir.setIdBounds(9);
    ir.setName(2, "position");
    ParsedIR other = new ParsedIR();
    // Only meta and ids are copied, yet both the name of id 2 and the bound 9 arrive, since other
    // never calls setName or setIdBounds.
    other.setMeta(ir.getMeta());
    other.setIds(ir.getIds());
    assertEquals("position", other.getName(2));
    assertEquals(9, other.increaseBoundBy(0));

    StringVec extensions = new StringVec();
    extensions.add("SPV_KHR_storage_buffer_storage_class");
    other.setDeclaredExtensions(extensions);
    assertEquals("SPV_KHR_storage_buffer_storage_class", other.getDeclaredExtensions().get(0));

    other.setDefaultEntryPoint(4);
    assertEquals(4, other.getDefaultEntryPoint());
    // @After frees only ir, so this IR is freed here.
    other.delete();
  }

  @Test
  public void bufferBlockFlagsWithoutTypesThrowCompilerError() {
    SPIRVariable var = new SPIRVariable(1, 2);
    // Caught as any Exception and then checked with instanceof, so the test fails if a different
    // exception is thrown.
    Exception e = assertThrows(Exception.class, () -> ir.getBufferBlockFlags(var));
    assertTrue(e instanceof CompilerError);
    // A nonzero bound alone changes nothing: with no types defined the call still throws.
    ir.setIdBounds(4);
    assertTrue(assertThrows(Exception.class, () -> ir.getBufferBlockFlags(var)) instanceof CompilerError);
    var.delete();
  }
}
