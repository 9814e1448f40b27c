/*
 * Stores a native address as an opaque handle, with no code here to dereference or release it.
 */
package graphics.scenery.spirvcrossj;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SWIGTYPE_p_std__vectorT_unsigned_char_t {
  private transient long swigCPtr;

  // The boolean is ignored; only cPtr is kept.
  protected SWIGTYPE_p_std__vectorT_unsigned_char_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_unsigned_char_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_unsigned_char_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
