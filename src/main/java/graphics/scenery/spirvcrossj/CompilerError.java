/*
 * Holds a pointer to a native error object made through the JNI layer, and frees it at most once,
 * either from an explicit delete() or when finalize() runs.
 */
package graphics.scenery.spirvcrossj;

/**
 * Exception type wrapping a native SPIRV-Cross compiler error.
 */
public class CompilerError extends java.lang.Exception {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CompilerError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompilerError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Zeroing the pointer afterwards makes any later call do nothing, including finalize()
        // after delete().
        swigCMemOwn = false;
        libspirvcrossjJNI.delete_CompilerError(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CompilerError(String message) {
    this(libspirvcrossjJNI.new_CompilerError(message), true);
  }

}
