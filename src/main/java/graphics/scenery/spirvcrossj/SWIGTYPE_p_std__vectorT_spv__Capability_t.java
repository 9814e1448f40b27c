/*
 * Opaque handle behind ParsedIR's declared-capability accessors; it only stores a native address
 * and never frees it.
 */
package graphics.scenery.spirvcrossj;

public class SWIGTYPE_p_std__vectorT_spv__Capability_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_spv__Capability_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_spv__Capability_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_spv__Capability_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
