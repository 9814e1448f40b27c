/*
 * Opaque holder of a native vector address, with no delete() or finalize(), so native memory is
 * never released from here.
 */
package graphics.scenery.spirvcrossj;

public class SWIGTYPE_p_std__vectorT_spirv_cross__SPIRFunction__Parameter_t {
  private transient long swigCPtr;

  /**
   * Second argument unused.
   */
  protected SWIGTYPE_p_std__vectorT_spirv_cross__SPIRFunction__Parameter_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_spirv_cross__SPIRFunction__Parameter_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_spirv_cross__SPIRFunction__Parameter_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
