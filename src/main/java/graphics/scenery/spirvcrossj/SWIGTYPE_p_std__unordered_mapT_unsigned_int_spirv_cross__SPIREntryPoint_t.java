/*
 * Opaque carrier of the native pointer behind ParsedIR's entry-point accessors; it only stores the
 * address and never releases native memory.
 */
package graphics.scenery.spirvcrossj;

public class SWIGTYPE_p_std__unordered_mapT_unsigned_int_spirv_cross__SPIREntryPoint_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__unordered_mapT_unsigned_int_spirv_cross__SPIREntryPoint_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Produces a handle whose pointer is zero.
   */
  protected SWIGTYPE_p_std__unordered_mapT_unsigned_int_spirv_cross__SPIREntryPoint_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__unordered_mapT_unsigned_int_spirv_cross__SPIREntryPoint_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
