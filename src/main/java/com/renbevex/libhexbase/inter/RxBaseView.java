package com.renbevex.libhexbase.inter;

// View层 的 Base
public interface RxBaseView {
    /**
     * Callers pass the text shown while loading; each show should be paired with a later hide
     * call.
     */
    void showLoadingDialog(String message);

    void hideLoadingDialog();
}
