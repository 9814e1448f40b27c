/*
 * Declares the static natives behind the proxies: constructors as new_Type returning an address,
 * destructors as delete_Type, and accessors and methods as Type_member. Instance calls pass the
 * object's address followed by its Java proxy, object arguments likewise come as address plus
 * proxy, and object results return as a bare address for the proxy classes to wrap. Since every
 * proxy method calls into this class, the first such call loads the library before any native
 * runs.
 */
package graphics.scenery.spirvcrossj;

/**
 * The natives behind every proxy class, implemented by src/main/cpp/spirvcrossj.cpp.
 */
public class libspirvcrossjJNI {
  static {
    // Runs once, on class initialization; if the library cannot be found, the UnsatisfiedLinkError
    // propagates unchanged and later uses of this class fail with NoClassDefFoundError.
    System.loadLibrary("spirvcrossj");
  }

  public final static native long new_CompilerError(String jarg1);
  public final static native void delete_CompilerError(long jarg1);

  /**
   * A fresh SpvOptions reads generateDebugInfo false, disableOptimizer true and optimizeSize
   * false.
   */
  public final static native long new_SpvOptions();
  public final static native void delete_SpvOptions(long jarg1);
  /**
   * Passing the proxy beside its address keeps it reachable during the native call, so its
   * finalizer cannot free the object mid-call.
   */
  public final static native void SpvOptions_generateDebugInfo_set(long jarg1, SpvOptions jarg1_, boolean jarg2);
  public final static native boolean SpvOptions_generateDebugInfo_get(long jarg1, SpvOptions jarg1_);
  public final static native void SpvOptions_disableOptimizer_set(long jarg1, SpvOptions jarg1_, boolean jarg2);
  public final static native boolean SpvOptions_disableOptimizer_get(long jarg1, SpvOptions jarg1_);
  public final static native void SpvOptions_optimizeSize_set(long jarg1, SpvOptions jarg1_, boolean jarg2);
  public final static native boolean SpvOptions_optimizeSize_get(long jarg1, SpvOptions jarg1_);

  /**
   * No constructor is declared for Bitset, so its proxies wrap addresses returned by the
   * decoration-bitset getters.
   */
  public final static native void delete_Bitset(long jarg1);
  public final static native boolean Bitset_get(long jarg1, Bitset jarg1_, long jarg2);

  public final static native long new_IntVec();
  public final static native void delete_IntVec(long jarg1);
  public final static native int IntVec_size(long jarg1, IntVec jarg1_);
  /**
   * Elements come back as long, so a stored 0xFFFFFFFF reads as 4294967295 rather than -1.
   */
  public final static native long IntVec_get(long jarg1, IntVec jarg1_, int jarg2);
  public final static native void IntVec_add(long jarg1, IntVec jarg1_, long jarg2);

  public final static native long new_StringVec();
  public final static native void delete_StringVec(long jarg1);
  public final static native int StringVec_size(long jarg1, StringVec jarg1_);
  public final static native String StringVec_get(long jarg1, StringVec jarg1_, int jarg2);
  public final static native void StringVec_add(long jarg1, StringVec jarg1_, String jarg2);

  public final static native long new_SPIRVariable(long jarg1, int jarg2);
  public final static native void delete_SPIRVariable(long jarg1);

  public final static native long new_ParsedIR();
  public final static native void delete_ParsedIR(long jarg1);
  /**
   * Sets the id bound; setIdBounds(12) followed by increaseBoundBy(0) reads 12.
   */
  public final static native void ParsedIR_setIdBounds(long jarg1, ParsedIR jarg1_, long jarg2);
  /**
   * The tests expect setSpirv(null) to throw NullPointerException.
   */
  public final static native void ParsedIR_spirv_set(long jarg1, ParsedIR jarg1_, long jarg2, IntVec jarg2_);
  /**
   * Returns the address of the IR's own vector, so a word added through the view grows the IR: 3
   * words become 4.
   */
  public final static native long ParsedIR_spirv_get(long jarg1, ParsedIR jarg1_);
  public final static native void ParsedIR_ids_set(long jarg1, ParsedIR jarg1_, long jarg2);
  public final static native long ParsedIR_ids_get(long jarg1, ParsedIR jarg1_);
  /**
   * Copying the meta and ids tables into another IR carries names and the bound: the second IR
   * reads name "position" for id 2 and bound 9 without being given either directly.
   */
  public final static native void ParsedIR_meta_set(long jarg1, ParsedIR jarg1_, long jarg2);
  public final static native long ParsedIR_meta_get(long jarg1, ParsedIR jarg1_);
  public final static native void ParsedIR_idsForType_set(long jarg1, ParsedIR jarg1_, long jarg2, IntVec jarg2_);
  public final static native long ParsedIR_idsForType_get(long jarg1, ParsedIR jarg1_);
  public final static native void ParsedIR_idsForConstantOrType_set(long jarg1, ParsedIR jarg1_, long jarg2, IntVec jarg2_);
  public final static native long ParsedIR_idsForConstantOrType_get(long jarg1, ParsedIR jarg1_);
  public final static native void ParsedIR_idsForConstantOrVariable_set(long jarg1, ParsedIR jarg1_, long jarg2, IntVec jarg2_);
  public final static native long ParsedIR_idsForConstantOrVariable_get(long jarg1, ParsedIR jarg1_);
  public final static native void ParsedIR_declaredCapabilities_set(long jarg1, ParsedIR jarg1_, long jarg2);
  public final static native long ParsedIR_declaredCapabilities_get(long jarg1, ParsedIR jarg1_);
  public final static native void ParsedIR_declaredExtensions_set(long jarg1, ParsedIR jarg1_, long jarg2, StringVec jarg2_);
  public final static native long ParsedIR_declaredExtensions_get(long jarg1, ParsedIR jarg1_);
  public final static native void ParsedIR_blockMeta_set(long jarg1, ParsedIR jarg1_, long jarg2);
  public final static native long ParsedIR_blockMeta_get(long jarg1, ParsedIR jarg1_);
  public final static native void ParsedIR_continueBlockToLoopHeader_set(long jarg1, ParsedIR jarg1_, long jarg2);
  public final static native long ParsedIR_continueBlockToLoopHeader_get(long jarg1, ParsedIR jarg1_);
  public final static native void ParsedIR_entryPoints_set(long jarg1, ParsedIR jarg1_, long jarg2);
  public final static native long ParsedIR_entryPoints_get(long jarg1, ParsedIR jarg1_);
  public final static native void ParsedIR_defaultEntryPoint_set(long jarg1, ParsedIR jarg1_, long jarg2);
  public final static native long ParsedIR_defaultEntryPoint_get(long jarg1, ParsedIR jarg1_);
  public final static native long new_ParsedIR_Source();
  public final static native void delete_ParsedIR_Source(long jarg1);
  public final static native void ParsedIR_Source_version_set(long jarg1, ParsedIR.Source jarg1_, long jarg2);
  public final static native long ParsedIR_Source_version_get(long jarg1, ParsedIR.Source jarg1_);
  public final static native void ParsedIR_Source_es_set(long jarg1, ParsedIR.Source jarg1_, boolean jarg2);
  public final static native boolean ParsedIR_Source_es_get(long jarg1, ParsedIR.Source jarg1_);
  public final static native void ParsedIR_Source_known_set(long jarg1, ParsedIR.Source jarg1_, boolean jarg2);
  public final static native boolean ParsedIR_Source_known_get(long jarg1, ParsedIR.Source jarg1_);
  public final static native void ParsedIR_Source_hlsl_set(long jarg1, ParsedIR.Source jarg1_, boolean jarg2);
  public final static native boolean ParsedIR_Source_hlsl_get(long jarg1, ParsedIR.Source jarg1_);
  /**
   * Stores the Source's values in the IR: the test deletes its Source right after this call and
   * still reads version 450.
   */
  public final static native void ParsedIR_source_set(long jarg1, ParsedIR jarg1_, long jarg2, ParsedIR.Source jarg2_);
  public final static native long ParsedIR_source_get(long jarg1, ParsedIR jarg1_);
  /**
   * An id never named reads back as the empty string, e.g. id 5.
   */
  public final static native void ParsedIR_setName(long jarg1, ParsedIR jarg1_, long jarg2, String jarg3);
  public final static native String ParsedIR_getName(long jarg1, ParsedIR jarg1_, long jarg2);
  /**
   * The __SWIG_0 overload stores a value with the decoration; __SWIG_1 only marks it present,
   * after which hasDecoration returns true.
   */
  public final static native void ParsedIR_setDecoration__SWIG_0(long jarg1, ParsedIR jarg1_, long jarg2, int jarg3, long jarg4);
  public final static native void ParsedIR_setDecoration__SWIG_1(long jarg1, ParsedIR jarg1_, long jarg2, int jarg3);
  public final static native void ParsedIR_setDecorationString(long jarg1, ParsedIR jarg1_, long jarg2, int jarg3, String jarg4);
  public final static native boolean ParsedIR_hasDecoration(long jarg1, ParsedIR jarg1_, long jarg2, int jarg3);
  public final static native long ParsedIR_getDecoration(long jarg1, ParsedIR jarg1_, long jarg2, int jarg3);
  public final static native String ParsedIR_getDecorationString(long jarg1, ParsedIR jarg1_, long jarg2, int jarg3);
  /**
   * Returns the address of the id's decoration set; a set fetched after unsetDecoration has the
   * Binding bit clear.
   */
  public final static native long ParsedIR_getDecorationBitset(long jarg1, ParsedIR jarg1_, long jarg2);
  public final static native void ParsedIR_unsetDecoration(long jarg1, ParsedIR jarg1_, long jarg2, int jarg3);
  public final static native void ParsedIR_setMemberName(long jarg1, ParsedIR jarg1_, long jarg2, long jarg3, String jarg4);
  public final static native String ParsedIR_getMemberName(long jarg1, ParsedIR jarg1_, long jarg2, long jarg3);
  public final static native void ParsedIR_setMemberDecoration__SWIG_0(long jarg1, ParsedIR jarg1_, long jarg2, long jarg3, int jarg4, long jarg5);
  public final static native void ParsedIR_setMemberDecoration__SWIG_1(long jarg1, ParsedIR jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void ParsedIR_setMemberDecorationString(long jarg1, ParsedIR jarg1_, long jarg2, long jarg3, int jarg4, String jarg5);
  public final static native long ParsedIR_getMemberDecoration(long jarg1, ParsedIR jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native String ParsedIR_getMemberDecorationString(long jarg1, ParsedIR jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native boolean ParsedIR_hasMemberDecoration(long jarg1, ParsedIR jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native long ParsedIR_getMemberDecorationBitset(long jarg1, ParsedIR jarg1_, long jarg2, long jarg3);
  public final static native void ParsedIR_unsetMemberDecoration(long jarg1, ParsedIR jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void ParsedIR_markUsedAsArrayLength(long jarg1, ParsedIR jarg1_, long jarg2);
  /**
   * Returns the bound before growing it: with bound 12, a count of 3 returns 12 and leaves 15,
   * which a following count of 0 returns.
   */
  public final static native long ParsedIR_increaseBoundBy(long jarg1, ParsedIR jarg1_, long jarg2);
  /**
   * The tests expect a CompilerError while the IR holds no types, at bound 0 and after
   * setIdBounds(4).
   */
  public final static native long ParsedIR_getBufferBlockFlags(long jarg1, ParsedIR jarg1_, long jarg2, SPIRVariable jarg2_);
  /**
   * The int picks the list: in the tests 0 feeds the per-type list, 1 the constant-or-type list
   * and 2 the constant-or-variable list.
   */
  public final static native void ParsedIR_addTypedId(long jarg1, ParsedIR jarg1_, int jarg2, long jarg3);
  public final static native void ParsedIR_removeTypedId(long jarg1, ParsedIR jarg1_, int jarg2, long jarg3);
  public final static native void ParsedIR_resetAllOfType(long jarg1, ParsedIR jarg1_, int jarg2);
  /**
   * The tests expect null for id 99, which has no metadata, and non-null for id 4 once named.
   */
  public final static native long ParsedIR_findMeta__SWIG_0(long jarg1, ParsedIR jarg1_, long jarg2);
  public final static native String ParsedIR_getEmptyString(long jarg1, ParsedIR jarg1_);
}
