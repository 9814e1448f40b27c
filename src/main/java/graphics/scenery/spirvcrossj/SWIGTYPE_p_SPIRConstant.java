package graphics.scenery.spirvcrossj;

/**
 * Proxy class for Swig pointer to an existing {@code SPIRConstant}
 */
public class SWIGTYPE_p_SPIRConstant {
    private transient long swigCPtr;

    protected SWIGTYPE_p_SPIRConstant(long cPtr, boolean futureUse) {
        this.swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_SPIRConstant() {
        this.swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_SPIRConstant obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
