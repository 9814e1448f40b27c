package graphics.scenery.spirvcrossj;

/**
 * Proxy class for Swig pointer to an existing {@code Bitset}
 */
public class SWIGTYPE_p_Bitset {
    private transient long swigCPtr;

    protected SWIGTYPE_p_Bitset(long cPtr, boolean futureUse) {
        this.swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_Bitset() {
        this.swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_Bitset obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
