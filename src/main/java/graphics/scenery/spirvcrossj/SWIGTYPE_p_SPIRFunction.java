package graphics.scenery.spirvcrossj;

/**
 * Proxy class for Swig pointer to an existing {@code SPIRFunction}
 */
public class SWIGTYPE_p_SPIRFunction {
    private transient long swigCPtr;

    protected SWIGTYPE_p_SPIRFunction(long cPtr, boolean futureUse) {
        this.swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_SPIRFunction() {
        this.swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_SPIRFunction obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
