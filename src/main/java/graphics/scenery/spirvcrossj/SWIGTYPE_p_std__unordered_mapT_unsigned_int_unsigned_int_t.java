/*
 * Opaque handle used by getContinueBlockToLoopHeader; it keeps a native address and never frees
 * it, even when the ownership argument is true.
 */
package graphics.scenery.spirvcrossj;

public class SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
