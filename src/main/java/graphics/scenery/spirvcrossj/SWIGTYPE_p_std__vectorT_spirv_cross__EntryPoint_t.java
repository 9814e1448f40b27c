/*
 * Opaque handle for a native vector pointer, passed between JNI calls unchanged; no member frees
 * native memory.
 */
package graphics.scenery.spirvcrossj;

public class SWIGTYPE_p_std__vectorT_spirv_cross__EntryPoint_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_spirv_cross__EntryPoint_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_spirv_cross__EntryPoint_t() {
    swigCPtr = 0;
  }

  /**
   * A null handle becomes pointer zero.
   */
  protected static long getCPtr(SWIGTYPE_p_std__vectorT_spirv_cross__EntryPoint_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
