/*
 * Opaque handle holding a native vector pointer; it cannot free the vector, and its constructor
 * ignores the boolean argument.
 */
package graphics.scenery.spirvcrossj;

public class SWIGTYPE_p_std__vectorT_bool_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_bool_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_bool_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_bool_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
