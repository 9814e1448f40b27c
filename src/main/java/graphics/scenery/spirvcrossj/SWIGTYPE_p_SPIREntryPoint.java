package graphics.scenery.spirvcrossj;

/**
 * Proxy class for Swig pointer to an existing {@code SPIREntryPoint}
 */
public class SWIGTYPE_p_SPIREntryPoint {
    private transient long swigCPtr;

    protected SWIGTYPE_p_SPIREntryPoint(long cPtr, boolean futureUse) {
        this.swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_SPIREntryPoint() {
        this.swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_SPIREntryPoint obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
