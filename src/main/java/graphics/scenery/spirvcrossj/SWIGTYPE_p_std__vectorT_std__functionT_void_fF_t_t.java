/*
 * Keeps a native address as an opaque handle, which this class stores and returns but never
 * dereferences or frees.
 */
package graphics.scenery.spirvcrossj;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SWIGTYPE_p_std__vectorT_std__functionT_void_fF_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__functionT_void_fF_t_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__functionT_void_fF_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__functionT_void_fF_t_t obj) {
    // A null wrapper yields 0, the same value the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
