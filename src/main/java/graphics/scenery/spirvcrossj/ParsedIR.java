/*
 * Mirrors a native intermediate-representation object field by field: each getter and setter
 * forwards the stored pointer to a matching libspirvcrossjJNI entry point. Native objects that
 * come back are wrapped in Java handles that either own their memory or only view it. Ownership
 * decides cleanup: delete(), called directly or from finalize(), frees the native object only when
 * the wrapper owns it, then zeroes the pointer. Objects built with the public constructors own
 * their native counterparts, while most getters return non-owning views. The nested Source type
 * follows the same lifecycle, and BlockMetaFlagBits supplies bit values that combine into one flag
 * value.
 */
package graphics.scenery.spirvcrossj;

public class ParsedIR {
  /**
   * Native address of the wrapped object; zero once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object; it is cleared before the free so the
   * release happens once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer; pass true only when the Java side is to take over freeing
   * it.
   */
  protected ParsedIR(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to native calls; a null reference maps to pointer zero.
   */
  protected static long getCPtr(ParsedIR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two concurrent calls cannot both see a nonzero owned pointer and free it
   * twice; for a non-owning view it only forgets the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libspirvcrossjJNI.delete_ParsedIR(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIdBounds(long bounds) {
    // Passing this along with the raw pointer keeps the wrapper reachable during the native call,
    // so finalization cannot free the object while the call runs.
    libspirvcrossjJNI.ParsedIR_setIdBounds(swigCPtr, this, bounds);
  }

  public void setSpirv(IntVec value) {
    // A null value reaches native code as pointer zero through IntVec.getCPtr.
    libspirvcrossjJNI.ParsedIR_spirv_set(swigCPtr, this, IntVec.getCPtr(value), value);
  }

  public IntVec getSpirv() {
    long cPtr = libspirvcrossjJNI.ParsedIR_spirv_get(swigCPtr, this);
    // Zero from native code becomes null; otherwise the IntVec is built as a non-owning view, so
    // deleting it leaves the stored data alone.
    return (cPtr == 0) ? null : new IntVec(cPtr, false);
  }

  public void setIds(SWIGTYPE_p_std__vectorT_spirv_cross__Variant_t value) {
    // These opaque handle types pass only their raw pointer, with no wrapper object alongside it.
    libspirvcrossjJNI.ParsedIR_ids_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_spirv_cross__Variant_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_spirv_cross__Variant_t getIds() {
    long cPtr = libspirvcrossjJNI.ParsedIR_ids_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_spirv_cross__Variant_t(cPtr, false);
  }

  public void setMeta(SWIGTYPE_p_std__unordered_mapT_unsigned_int_spirv_cross__Meta_t value) {
    libspirvcrossjJNI.ParsedIR_meta_set(swigCPtr, this, SWIGTYPE_p_std__unordered_mapT_unsigned_int_spirv_cross__Meta_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__unordered_mapT_unsigned_int_spirv_cross__Meta_t getMeta() {
    long cPtr = libspirvcrossjJNI.ParsedIR_meta_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__unordered_mapT_unsigned_int_spirv_cross__Meta_t(cPtr, false);
  }

  public void setIdsForType(IntVec value) {
    libspirvcrossjJNI.ParsedIR_idsForType_set(swigCPtr, this, IntVec.getCPtr(value), value);
  }

  public IntVec getIdsForType() {
    // The native list is copied into a new vector, which this wrapper owns.
    long cPtr = libspirvcrossjJNI.ParsedIR_idsForType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntVec(cPtr, true);
  }

  public void setIdsForConstantOrType(IntVec value) {
    libspirvcrossjJNI.ParsedIR_idsForConstantOrType_set(swigCPtr, this, IntVec.getCPtr(value), value);
  }

  public IntVec getIdsForConstantOrType() {
    long cPtr = libspirvcrossjJNI.ParsedIR_idsForConstantOrType_get(swigCPtr, this);
    // Same ownership as getIdsForType: the returned vector is freed when it is deleted or
    // finalized.
    return (cPtr == 0) ? null : new IntVec(cPtr, true);
  }

  public void setIdsForConstantOrVariable(IntVec value) {
    libspirvcrossjJNI.ParsedIR_idsForConstantOrVariable_set(swigCPtr, this, IntVec.getCPtr(value), value);
  }

  public IntVec getIdsForConstantOrVariable() {
    long cPtr = libspirvcrossjJNI.ParsedIR_idsForConstantOrVariable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntVec(cPtr, true);
  }

  public void setDeclaredCapabilities(SWIGTYPE_p_std__vectorT_spv__Capability_t value) {
    libspirvcrossjJNI.ParsedIR_declaredCapabilities_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_spv__Capability_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_spv__Capability_t getDeclaredCapabilities() {
    long cPtr = libspirvcrossjJNI.ParsedIR_declaredCapabilities_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_spv__Capability_t(cPtr, false);
  }

  public void setDeclaredExtensions(StringVec value) {
    libspirvcrossjJNI.ParsedIR_declaredExtensions_set(swigCPtr, this, StringVec.getCPtr(value), value);
  }

  public StringVec getDeclaredExtensions() {
    long cPtr = libspirvcrossjJNI.ParsedIR_declaredExtensions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVec(cPtr, false);
  }

  public void setBlockMeta(SWIGTYPE_p_std__vectorT_unsigned_char_t value) {
    libspirvcrossjJNI.ParsedIR_blockMeta_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_char_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_unsigned_char_t getBlockMeta() {
    long cPtr = libspirvcrossjJNI.ParsedIR_blockMeta_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_unsigned_char_t(cPtr, false);
  }

  public void setContinueBlockToLoopHeader(SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t value) {
    libspirvcrossjJNI.ParsedIR_continueBlockToLoopHeader_set(swigCPtr, this, SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t getContinueBlockToLoopHeader() {
    // Unlike the other getters there is no zero check, so a zero pointer yields a handle holding
    // zero rather than null; this handle type ignores the true flag.
    return new SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t(libspirvcrossjJNI.ParsedIR_continueBlockToLoopHeader_get(swigCPtr, this), true);
  }

  public void setEntryPoints(SWIGTYPE_p_std__unordered_mapT_unsigned_int_spirv_cross__SPIREntryPoint_t value) {
    libspirvcrossjJNI.ParsedIR_entryPoints_set(swigCPtr, this, SWIGTYPE_p_std__unordered_mapT_unsigned_int_spirv_cross__SPIREntryPoint_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__unordered_mapT_unsigned_int_spirv_cross__SPIREntryPoint_t getEntryPoints() {
    long cPtr = libspirvcrossjJNI.ParsedIR_entryPoints_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__unordered_mapT_unsigned_int_spirv_cross__SPIREntryPoint_t(cPtr, false);
  }

  public void setDefaultEntryPoint(long value) {
    libspirvcrossjJNI.ParsedIR_defaultEntryPoint_set(swigCPtr, this, value);
  }

  public long getDefaultEntryPoint() {
    // Returned directly as a primitive, so no wrapper or ownership is involved.
    return libspirvcrossjJNI.ParsedIR_defaultEntryPoint_get(swigCPtr, this);
  }

  /**
   * Nested native record with the same pointer, ownership and delete() rules as the outer class.
   */
  static public class Source {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Source(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Source obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          libspirvcrossjJNI.delete_ParsedIR_Source(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setVersion(long value) {
      libspirvcrossjJNI.ParsedIR_Source_version_set(swigCPtr, this, value);
    }

    public long getVersion() {
      return libspirvcrossjJNI.ParsedIR_Source_version_get(swigCPtr, this);
    }

    public void setEs(boolean value) {
      libspirvcrossjJNI.ParsedIR_Source_es_set(swigCPtr, this, value);
    }

    public boolean getEs() {
      return libspirvcrossjJNI.ParsedIR_Source_es_get(swigCPtr, this);
    }

    public void setKnown(boolean value) {
      libspirvcrossjJNI.ParsedIR_Source_known_set(swigCPtr, this, value);
    }

    public boolean getKnown() {
      return libspirvcrossjJNI.ParsedIR_Source_known_get(swigCPtr, this);
    }

    public void setHlsl(boolean value) {
      libspirvcrossjJNI.ParsedIR_Source_hlsl_set(swigCPtr, this, value);
    }

    public boolean getHlsl() {
      return libspirvcrossjJNI.ParsedIR_Source_hlsl_get(swigCPtr, this);
    }

    public Source() {
      // A Source created here owns its native object and frees it on delete() or finalization.
      this(libspirvcrossjJNI.new_ParsedIR_Source(), true);
    }

  }

  public void setSource(ParsedIR.Source value) {
    // Both the Source's pointer and the Source itself are passed; a null Source sends pointer
    // zero.
    libspirvcrossjJNI.ParsedIR_source_set(swigCPtr, this, ParsedIR.Source.getCPtr(value), value);
  }

  public ParsedIR.Source getSource() {
    long cPtr = libspirvcrossjJNI.ParsedIR_source_get(swigCPtr, this);
    // The result views the Source stored inside this object and is flagged as not owning it.
    return (cPtr == 0) ? null : new ParsedIR.Source(cPtr, false);
  }

  public void setName(long id, String name) {
    libspirvcrossjJNI.ParsedIR_setName(swigCPtr, this, id, name);
  }

  public String getName(long id) {
    return libspirvcrossjJNI.ParsedIR_getName(swigCPtr, this, id);
  }

  public void setDecoration(long id, int decoration, long argument) {
    libspirvcrossjJNI.ParsedIR_setDecoration__SWIG_0(swigCPtr, this, id, decoration, argument);
  }

  /**
   * This overload without an argument calls its own native entry point rather than passing a
   * default value.
   */
  public void setDecoration(long id, int decoration) {
    libspirvcrossjJNI.ParsedIR_setDecoration__SWIG_1(swigCPtr, this, id, decoration);
  }

  public void setDecorationString(long id, int decoration, String argument) {
    libspirvcrossjJNI.ParsedIR_setDecorationString(swigCPtr, this, id, decoration, argument);
  }

  public boolean hasDecoration(long id, int decoration) {
    return libspirvcrossjJNI.ParsedIR_hasDecoration(swigCPtr, this, id, decoration);
  }

  public long getDecoration(long id, int decoration) {
    return libspirvcrossjJNI.ParsedIR_getDecoration(swigCPtr, this, id, decoration);
  }

  public String getDecorationString(long id, int decoration) {
    return libspirvcrossjJNI.ParsedIR_getDecorationString(swigCPtr, this, id, decoration);
  }

  public Bitset getDecorationBitset(long id) {
    // The Bitset is built with the ownership flag false, unlike getBufferBlockFlags, which passes
    // true.
    return new Bitset(libspirvcrossjJNI.ParsedIR_getDecorationBitset(swigCPtr, this, id), false);
  }

  public void unsetDecoration(long id, int decoration) {
    libspirvcrossjJNI.ParsedIR_unsetDecoration(swigCPtr, this, id, decoration);
  }

  public void setMemberName(long id, long index, String name) {
    libspirvcrossjJNI.ParsedIR_setMemberName(swigCPtr, this, id, index, name);
  }

  public String getMemberName(long id, long index) {
    return libspirvcrossjJNI.ParsedIR_getMemberName(swigCPtr, this, id, index);
  }

  public void setMemberDecoration(long id, long index, int decoration, long argument) {
    libspirvcrossjJNI.ParsedIR_setMemberDecoration__SWIG_0(swigCPtr, this, id, index, decoration, argument);
  }

  public void setMemberDecoration(long id, long index, int decoration) {
    libspirvcrossjJNI.ParsedIR_setMemberDecoration__SWIG_1(swigCPtr, this, id, index, decoration);
  }

  public void setMemberDecorationString(long id, long index, int decoration, String argument) {
    libspirvcrossjJNI.ParsedIR_setMemberDecorationString(swigCPtr, this, id, index, decoration, argument);
  }

  public long getMemberDecoration(long id, long index, int decoration) {
    return libspirvcrossjJNI.ParsedIR_getMemberDecoration(swigCPtr, this, id, index, decoration);
  }

  public String getMemberDecorationString(long id, long index, int decoration) {
    return libspirvcrossjJNI.ParsedIR_getMemberDecorationString(swigCPtr, this, id, index, decoration);
  }

  public boolean hasMemberDecoration(long id, long index, int decoration) {
    return libspirvcrossjJNI.ParsedIR_hasMemberDecoration(swigCPtr, this, id, index, decoration);
  }

  public Bitset getMemberDecorationBitset(long id, long index) {
    return new Bitset(libspirvcrossjJNI.ParsedIR_getMemberDecorationBitset(swigCPtr, this, id, index), false);
  }

  public void unsetMemberDecoration(long id, long index, int decoration) {
    libspirvcrossjJNI.ParsedIR_unsetMemberDecoration(swigCPtr, this, id, index, decoration);
  }

  public void markUsedAsArrayLength(long id) {
    libspirvcrossjJNI.ParsedIR_markUsedAsArrayLength(swigCPtr, this, id);
  }

  public long increaseBoundBy(long incr_amount) {
    return libspirvcrossjJNI.ParsedIR_increaseBoundBy(swigCPtr, this, incr_amount);
  }

  public Bitset getBufferBlockFlags(SPIRVariable var) {
    // The var wrapper is passed with its pointer; a null var sends pointer zero.
    return new Bitset(libspirvcrossjJNI.ParsedIR_getBufferBlockFlags(swigCPtr, this, SPIRVariable.getCPtr(var), var), true);
  }

  public void addTypedId(int type, long id) {
    libspirvcrossjJNI.ParsedIR_addTypedId(swigCPtr, this, type, id);
  }

  public void removeTypedId(int type, long id) {
    libspirvcrossjJNI.ParsedIR_removeTypedId(swigCPtr, this, type, id);
  }

  public void resetAllOfType(int type) {
    libspirvcrossjJNI.ParsedIR_resetAllOfType(swigCPtr, this, type);
  }

  public SWIGTYPE_p_spirv_cross__Meta findMeta(long id) {
    long cPtr = libspirvcrossjJNI.ParsedIR_findMeta__SWIG_0(swigCPtr, this, id);
    // Zero from native code becomes null; otherwise the handle only carries the pointer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_spirv_cross__Meta(cPtr, false);
  }

  public String getEmptyString() {
    return libspirvcrossjJNI.ParsedIR_getEmptyString(swigCPtr, this);
  }

  public ParsedIR() {
    // Creates a fresh native object and owns it, so delete() or finalization frees it.
    this(libspirvcrossjJNI.new_ParsedIR(), true);
  }

  /**
   * Powers of two, so flags combine by bitwise OR and are tested by AND: a block that is both loop
   * header and loop merge carries 1 | 4 = 5, and 5 & 2 = 0 shows it is not a continue block.
   */
  static public final class BlockMetaFlagBits {
    final public static int BLOCK_META_LOOP_HEADER_BIT = 1;
    final public static int BLOCK_META_CONTINUE_BIT = 2;
    final public static int BLOCK_META_LOOP_MERGE_BIT = 4;
    final public static int BLOCK_META_SELECTION_MERGE_BIT = 8;
    final public static int BLOCK_META_MULTISELECT_MERGE_BIT = 16;
  }

}
