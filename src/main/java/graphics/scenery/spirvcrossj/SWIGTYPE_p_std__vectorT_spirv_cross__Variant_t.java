/*
 * Opaque handle behind ParsedIR's ids accessors; it stores the native address, frees nothing, and
 * turns a null handle into pointer zero in getCPtr.
 */
package graphics.scenery.spirvcrossj;

public class SWIGTYPE_p_std__vectorT_spirv_cross__Variant_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_spirv_cross__Variant_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_spirv_cross__Variant_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_spirv_cross__Variant_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
