/*
 * Holds a native address as an opaque typed handle with no operations of its own; getCPtr hands
 * back the stored address, or 0 for a null handle.
 */
package graphics.scenery.spirvcrossj;

/**
 * Proxy class for Swig pointer to an existing {@code VariableTypeRemapCallback}
 */
public class SWIGTYPE_p_VariableTypeRemapCallback {
    private transient long swigCPtr;

    protected SWIGTYPE_p_VariableTypeRemapCallback(long cPtr, boolean futureUse) {
        this.swigCPtr = cPtr;
    }

    /**
     * A handle built this way holds address 0, the same value getCPtr returns for null.
     */
    protected SWIGTYPE_p_VariableTypeRemapCallback() {
        this.swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_VariableTypeRemapCallback obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
