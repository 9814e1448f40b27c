/*
 * Mirrors IntVec for strings: the public constructor creates an owned native vector, add() appends
 * and get() reads by index, with Java String values crossing through the natives. Its use shown is
 * building the extension list given to ParsedIR.setDeclaredExtensions.
 */
package graphics.scenery.spirvcrossj;

/**
 * Proxy class for a native spirv_cross::SmallVector<std::string>. An index out of range
 * throws IndexOutOfBoundsException.
 */
public class StringVec {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StringVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning proxy frees the vector; zeroing the address makes a second call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libspirvcrossjJNI.delete_StringVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringVec() {
    this(libspirvcrossjJNI.new_StringVec(), true);
  }

  public int size() {
    return libspirvcrossjJNI.StringVec_size(swigCPtr, this);
  }

  public String get(int i) {
    return libspirvcrossjJNI.StringVec_get(swigCPtr, this, i);
  }

  public void add(String value) {
    libspirvcrossjJNI.StringVec_add(swigCPtr, this, value);
  }
}
