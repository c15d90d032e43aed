package com.telmevo.telmevo.generated.callback;

/**
 * Passes a click to one shared Listener together with the id given at construction, so one
 * implementation can serve many views.
 */
public final class OnClickListener implements android.view.View.OnClickListener {

    // Listener to the implementation.
    final Listener mListener;
    // callback id.
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg0) {
        // The clicked view is passed through as received.
        mListener._internalCallbackOnClick(mSourceId , callbackArg0);
    }

    /** Implement this interface if you are expecting a callback from a single method in your implementation. */
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg0);
    }
}
