package com.telmevo.telmevo.generated.callback;

/**
 * Passes a checked-change event to one shared Listener, tagged with mSourceId, so a single
 * implementation can tell several bound buttons apart.
 */
public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {

    // Listener to the implementation.
    final Listener mListener;
    // callback id.
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton callbackArg0, boolean callbackArg1) {
        // The button and its new checked state are forwarded unchanged; the id is the only data
        // added.
        mListener._internalCallbackOnCheckedChanged(mSourceId , callbackArg0, callbackArg1);
    }

    /** Implement this interface if you are expecting a callback from a single method in your implementation. */
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg0, boolean callbackArg1);
    }
}
