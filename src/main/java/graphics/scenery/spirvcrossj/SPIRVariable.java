/*
 * Creates and owns a native variable from a type id and a storage-class number; it has no
 * accessors and serves only as an argument, as for ParsedIR.getBufferBlockFlags. delete() frees an
 * owned one once and only forgets a wrapped address.
 */
package graphics.scenery.spirvcrossj;

/**
 * Proxy class for a native spirv_cross::SPIRVariable of a type id and a storage class.
 */
public class SPIRVariable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SPIRVariable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SPIRVariable obj) {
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
        libspirvcrossjJNI.delete_SPIRVariable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SPIRVariable(long basetype, int storage) {
    this(libspirvcrossjJNI.new_SPIRVariable(basetype, storage), true);
  }
}
