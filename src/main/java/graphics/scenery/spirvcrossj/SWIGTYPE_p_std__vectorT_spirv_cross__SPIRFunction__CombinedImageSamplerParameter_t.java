/*
 * Opaque handle for a native vector pointer; it only stores the address for JNI calls and has no
 * member that frees native memory.
 */
package graphics.scenery.spirvcrossj;

public class SWIGTYPE_p_std__vectorT_spirv_cross__SPIRFunction__CombinedImageSamplerParameter_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_spirv_cross__SPIRFunction__CombinedImageSamplerParameter_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form gives a handle holding zero.
   */
  protected SWIGTYPE_p_std__vectorT_spirv_cross__SPIRFunction__CombinedImageSamplerParameter_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_spirv_cross__SPIRFunction__CombinedImageSamplerParameter_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
