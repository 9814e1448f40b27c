package graphics.scenery.spirvcrossj;

/**
 * Proxy class for a native spirv_cross::Bitset. ParsedIR hands out views (ownership false) and
 * copies (ownership true); only a copy is freed by delete().
 */
public class Bitset {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Bitset(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(Bitset obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libspirvcrossjJNI.delete_Bitset(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean get(long bit) {
    return libspirvcrossjJNI.Bitset_get(swigCPtr, this, bit);
  }
}
