/*
 * Wraps a native options record reached through a raw pointer, and each getter or setter passes
 * that pointer and this object to a native call. The record is freed at most once, through delete
 * or finalization, and only when this wrapper owns it.
 */
package graphics.scenery.spirvcrossj;

public class SpvOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SpvOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpvOptions obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libspirvcrossjJNI.delete_SpvOptions(swigCPtr);
      }
      // Zeroing the pointer even for unowned records makes any later delete a no-op.
      swigCPtr = 0;
    }
  }

  public SpvOptions() {
    // The freshly created record is owned, so delete frees it.
    this(libspirvcrossjJNI.new_SpvOptions(), true);
  }

  public void setGenerateDebugInfo(boolean value) {
    libspirvcrossjJNI.SpvOptions_generateDebugInfo_set(swigCPtr, this, value);
  }

  public boolean getGenerateDebugInfo() {
    return libspirvcrossjJNI.SpvOptions_generateDebugInfo_get(swigCPtr, this);
  }

  public void setDisableOptimizer(boolean value) {
    libspirvcrossjJNI.SpvOptions_disableOptimizer_set(swigCPtr, this, value);
  }

  public boolean getDisableOptimizer() {
    return libspirvcrossjJNI.SpvOptions_disableOptimizer_get(swigCPtr, this);
  }

  public void setOptimizeSize(boolean value) {
    libspirvcrossjJNI.SpvOptions_optimizeSize_set(swigCPtr, this, value);
  }

  public boolean getOptimizeSize() {
    return libspirvcrossjJNI.SpvOptions_optimizeSize_get(swigCPtr, this);
  }

}
