/*
 * Wraps a native vector of 32-bit words as an address plus an ownership flag: the public
 * constructor allocates and owns one, while the protected constructor can wrap an address owned
 * elsewhere, which delete() then only forgets. Words travel as long, so 0xFFFFFFFF stays positive.
 */
package graphics.scenery.spirvcrossj;

/**
 * Proxy class for a native std::vector<uint32_t> of 32-bit words. An index out of range
 * throws IndexOutOfBoundsException.
 */
public class IntVec {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and zeroes the address, so repeated or concurrent calls, including the one from
   * finalize(), free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libspirvcrossjJNI.delete_IntVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntVec() {
    this(libspirvcrossjJNI.new_IntVec(), true);
  }

  public int size() {
    return libspirvcrossjJNI.IntVec_size(swigCPtr, this);
  }

  public long get(int i) {
    return libspirvcrossjJNI.IntVec_get(swigCPtr, this, i);
  }

  public void add(long value) {
    libspirvcrossjJNI.IntVec_add(swigCPtr, this, value);
  }
}
