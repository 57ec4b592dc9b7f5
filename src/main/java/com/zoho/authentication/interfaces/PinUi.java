package com.zoho.authentication.interfaces;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zoho.authentication.model.PinParameters;

public interface PinUi {

    /**
     * <p>
     * Convenience method to provide custom PIN view instead of default view.
     * </p>
     *
     * @param inflater           The LayoutInflater object that can be used to inflate any views in the fragment,
     * @param container          If non-null, this is the parent view that the fragment's UI should be attached to.  The fragment should not add the view itself, but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed from a previous saved state as given here.
     */
    View getCustomPinView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState);

    /**
     * <p>
     * Convenience method to set details to PINParameters.Builder()
     * This method will be called internally after getting the pin View
     * </p>
     *
     * @param builder builder which used to set details to PinParameters
     * @return PinParameters.Builder
     */
    PinParameters.Builder getPinParametersBuilder(PinParameters.Builder builder);
}
