/*
 * Opaque carrier of a native map pointer used by ParsedIR's meta accessors; it frees nothing and
 * ignores the flag its constructor receives.
 */
package graphics.scenery.spirvcrossj;

public class SWIGTYPE_p_std__unordered_mapT_unsigned_int_spirv_cross__Meta_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__unordered_mapT_unsigned_int_spirv_cross__Meta_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__unordered_mapT_unsigned_int_spirv_cross__Meta_t() {
    swigCPtr = 0;
  }

  /**
   * Null maps to zero.
   */
  protected static long getCPtr(SWIGTYPE_p_std__unordered_mapT_unsigned_int_spirv_cross__Meta_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
