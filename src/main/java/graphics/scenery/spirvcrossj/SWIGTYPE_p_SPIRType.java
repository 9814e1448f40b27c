package graphics.scenery.spirvcrossj;

/**
 * Proxy class for Swig pointer to an existing {@code SPIRType}
 */
public class SWIGTYPE_p_SPIRType {
    private transient long swigCPtr;

    protected SWIGTYPE_p_SPIRType(long cPtr, boolean futureUse) {
        this.swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_SPIRType() {
        this.swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_SPIRType obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
