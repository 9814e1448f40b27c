/*
 * Opaque handle carrying only a native pointer; it has no delete() and never frees memory.
 */
package graphics.scenery.spirvcrossj;

public class SWIGTYPE_p_spirv_cross__Meta {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored.
   */
  protected SWIGTYPE_p_spirv_cross__Meta(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_spirv_cross__Meta() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_spirv_cross__Meta obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
