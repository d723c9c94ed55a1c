package com.calldorado.ui.wic;

/**
 * Stand-in for a button of the aftercall SDK's in-call window.
 */
public class WicActionButton {

    public interface OnActionClicked {
        void xi8(WicActionButton button);
    }
}
